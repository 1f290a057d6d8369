/*
 * Holds the form state for publishing or editing a recruitment post, centred on
 * publishRecruitBean. Input methods mutate that bean in place and then set it again to notify
 * observers. The constructor starts the recruit type request, builds the province and city picker,
 * and loads the stored user info. A recruit type choice leads to getRecruitWorkTypeList, which
 * fills recruitWorkTypeList for the popup opened by farmWorkType. The popup result updates both
 * the displayed names and the bean's id list. publishRecruit runs verification, sends the bean
 * together with from, then posts the bean on EventBus and finishes on success.
 */
package com.briterix.landlord.ui.publishRecruit;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.CityOptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.CityOptionsPickerView;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.CityJsonCodeBean;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.RecruitTypeBean;
import com.briterix.landlord.bean.RecruitWorkTypeBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.event.JumpHomeEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.RecruitWorkTypePopup;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.utils.CityCodePicker;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PublishRecruitViewModel extends ToolbarViewModel {

    /**
     * Compared with "edit" in both fetch callbacks to mark existing choices as checked, and passed
     * unchanged to publishOrEditRecruit.
     */
    public String from;
    //全局 招聘类型
    public String recruitTypeId = "";
    //全局 作业类型 List
    public List<RecruitWorkTypeBean> recruitWorkTypeList = new ArrayList<>();
    //已选的 作业类型List
    public MutableLiveData<List<String>> selectedWorkTypeName = new MutableLiveData<>();

    //选择 作业类型的弹窗
    public RecruitWorkTypePopup recruitWorkTypePopup;

    private CityOptionsPickerView cityPickerView;

    /**
     * cityItem1 and cityItem2 are parallel: cityItem2.get(i) holds the cities of province
     * cityItem1.get(i), which is why the select listener indexes both lists with options1.
     */
    private List<CityJsonCodeBean> cityItem1 = new ArrayList<>();
    private List<ArrayList<CityJsonCodeBean.ChildrenBeanX>> cityItem2 = new ArrayList<>();

    public MutableLiveData<String> area = new MutableLiveData<>();
    /**
     * Stays 0 unless the stored province and city are found, so by default the picker opens at the
     * first province and its first city.
     */
    private int providerIndex = 0;
    private int cityIndex = 0;

    public MutableLiveData<List<RecruitTypeBean>> recruitTypeList = new MutableLiveData<>();

    /**
     * Starts with an empty bean so the getValue() calls in the input methods have an object to
     * mutate; bindData replaces it with the edited bean.
     */
    public MutableLiveData<FindRecruitWorkBean> publishRecruitBean = new MutableLiveData<>(new FindRecruitWorkBean());

    private UserInfoBean userInfoBean;

    public PublishRecruitViewModel(Application application) {
        super(application);
        //请求招聘类型
        getRecruitmentTypeList();

        initCityPickerView();

        // Read once here; getPhone copies the phone number from this object.
        userInfoBean = (UserInfoBean) SP.getObj("userInfo" , UserInfoBean.class);
    }

    /*
    绑定数据
     */
    public void bindData(FindRecruitWorkBean findRecruitWorkBean) {
        // A null bean keeps the defaults: an empty recruitTypeId and an empty form.
        if (findRecruitWorkBean == null)
            return;

        recruitTypeId = findRecruitWorkBean.getRecruitTypeId();
        selectedWorkTypeName.setValue(findRecruitWorkBean.getRecruitWorkNameList());
        publishRecruitBean.setValue(findRecruitWorkBean);
    }

    /*
    输入或者修改 农活类型
     */
    public void farmWorkType(View view) {
        // Work types are fetched per recruit type, so without a type the popup would have nothing
        // to list.
        if (TextUtils.isEmpty(publishRecruitBean.getValue().getRecruitTypeId())) {
            T.show("请选择雇佣类型");
            return;
        }
        //弹窗选择 作业类型
        recruitWorkTypePopup = new RecruitWorkTypePopup(AppManager.getAppManager().currentActivity(), 3, recruitWorkTypeList, new RecruitWorkTypePopup.OnWorkTypeScreenCallback() {
            @Override
            public void workTypeScreenSuccess(List<String> selectedRecruitIds, List<String> selectedRecruitName) {
                selectedWorkTypeName.setValue(selectedRecruitName);
                // Names and ids are replaced together, so the chips and the ids sent on publish
                // stay in step.
                publishRecruitBean.getValue().setRecruitWorkIdList(selectedRecruitIds);
            }
        });

        if (recruitWorkTypePopup.isShowing())
            return;

        //出现方向位置（下左）
        recruitWorkTypePopup.showAsDropDown(view);
    }

    /*
    获取用户的手机号码
     */
    public void getPhone() {
        publishRecruitBean.getValue().setContactUserMobile(userInfoBean.getPhone());
        // Changing a field inside the bean does not notify observers; setting the same object
        // again does.
        publishRecruitBean.setValue(publishRecruitBean.getValue());
    }

    /*
    选择 地区
     */
    public void chooseArea() {
        // Built again unless showing, so it shows on the current activity and not on one
        // destroyed since (e.g. by a rotation).
        if (cityPickerView == null || !cityPickerView.isShowing())
            initCityPickerView();

        cityPickerView.show();
    }

    private void initCityPickerView() {
        String spProvince = SP.getString("province");
        String spCity = SP.getString("city");

        // The listener reads cityItem1 and cityItem2 only when an option is chosen, so it sees the
        // lists assigned further down in this method.
        cityPickerView = new CityOptionsPickerBuilder(AppManager.getAppManager().currentActivity(), spCity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是各级别的选中位置
                String provinceName = cityItem1.get(options1).getName();
                String cityName = cityItem2.get(options1).get(options2).getName();
                String provinceCode = cityItem1.get(options1).getCode();
                String cityCode = cityItem2.get(options1).get(options2).getCode();

                publishRecruitBean.getValue().setProvinceName(provinceName);
                publishRecruitBean.getValue().setProvinceCode(provinceCode);
                publishRecruitBean.getValue().setCityName(cityName);
                publishRecruitBean.getValue().setCityCode(cityCode);
                publishRecruitBean.setValue(publishRecruitBean.getValue());
            }
        })
                .setDecorView((ViewGroup) AppManager.getAppManager().currentActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

        // Both lists are loaded after the builder but before setSelectOptions and setPicker, which
        // index and display them.
        cityItem1 = CityCodePicker.getInstant(AppManager.getAppManager().currentActivity()).getOptions1Items();
        cityItem2 = CityCodePicker.getInstant(AppManager.getAppManager().currentActivity()).getOptions2Items();

        //本地存有地址则需要默认显示
        if (!TextUtils.isEmpty(spProvince)) {
            // Looks for the province named spProvince, then for spCity among its children. For
            // example, a stored province at index 4 with its city at index 2 opens the picker at
            // (4, 2). The break ends only the city loop.
            for (int i = 0; i < cityItem1.size(); i++) {
                if (cityItem1.get(i).getName().equals(spProvince)) {
                    for (int j = 0; j < cityItem1.get(i).getChildren().size(); j++) {
                        if (cityItem1.get(i).getChildren().get(j).getName().equals(spCity)) {
                            providerIndex = i;
                            cityIndex = j;
                            break;
                        }
                    }
                }
            }

            // Applied only when a province is stored; otherwise the picker keeps its default
            // selection.
            cityPickerView.setSelectOptions(providerIndex, cityIndex);
        }

        //省市二级选择器
        cityPickerView.setPicker(cityItem1, cityItem2);
    }

    /*
    发布订单提示
     */
    public void tipsPublishOrder() {
        TipsTwoBtnDialog tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_small_bell, "温馨提示", "为保证信息的真实性，您可以选择在平台发布订单，大量优质机手将为您服务！", "发布订单", "下次再说", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                EventBus.getDefault().post(new JumpHomeEvent());
                // The "发布订单" button posts JumpHomeEvent and closes this screen; the second button
                // has no action here.
                finish();
            }

            @Override
            public void btnOperationTwo() {
            }
        });

        tipsTwoBtnDialog.show();
    }

    /*
    获取招聘类型
     */
    public void getRecruitmentTypeList() {
        HttpRequest.getInstant().getRecruitType(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<RecruitTypeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<RecruitTypeBean>> response) {
                // A null response or null data leaves recruitTypeList unset, and failures are
                // ignored, so the category list stays empty.
                if (response == null || response.getData() == null)
                    return;

                List<RecruitTypeBean> data = response.getData();
                //编辑模式需要选中招聘类型
                if (from.equals("edit")) {
                    for (int j = 0; j < data.size(); j++) {
                        if (data.get(j).getRecruitTypeId().equals(publishRecruitBean.getValue().getRecruitTypeId())) {
                            //添加选择的状态
                            data.get(j).setCheck(true);
                            //获取对应的作业类型
                            getRecruitWorkTypeList(data.get(j).getRecruitTypeId());
                            break;
                        }
                    }
                }

                // This is the same list object as data, so the checked flag set above reaches the
                // adapter.
                recruitTypeList.setValue(response.getData());
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }

    /*
    获取作业类型
     */
    public void getRecruitWorkTypeList(String recruitTypeId) {
        HttpRequest.getInstant().getRecruitWorkType(recruitTypeId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<RecruitWorkTypeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<RecruitWorkTypeBean>> response) {
                if (response == null || response.getData() == null)
                    return;

                List<RecruitWorkTypeBean> data = response.getData();
                //编辑模式需要选中作业类型
                if (from.equals("edit")) {
                    // Marks each work type whose id appears in the bean's id list. For example,
                    // ids ["a","c"] against types a, b, c check a and c; the break moves on to the
                    // next type after the first match.
                    for (int j = 0; j < data.size(); j++) {
                        for (int k = 0; k < publishRecruitBean.getValue().getRecruitWorkIdList().size(); k++) {
                            if (data.get(j).getRecruitWorkId().equals(publishRecruitBean.getValue().getRecruitWorkIdList().get(k))) {
                                //添加选择的状态
                                data.get(j).setCheck(true);
                                break;
                            }
                        }
                    }
                }

                // The whole list is replaced; the next farmWorkType call hands this reference to
                // its popup.
                recruitWorkTypeList = data;
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }

    /*
    发布招工
     */
    public void publishRecruit() {
        // verification shows its own toast for the first missing field.
        if (!verification())
            return;

        showDialog();
        HttpRequest.getInstant().publishOrEditRecruit(from, publishRecruitBean.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> response) {
                // The loading dialog opened above is dismissed on both the success and the failure
                // path.
                dismissDialog();
                T.show(response.getMsg());
                // The published bean itself is posted as the event before the screen closes.
                EventBus.getDefault().post(publishRecruitBean.getValue());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    /**
     * Checks run in a fixed order and stop at the first missing field, so only one toast appears.
     * Only the province name is checked for the area, not the city.
     */
    public boolean verification() {
        FindRecruitWorkBean recruitWorkBean = publishRecruitBean.getValue();
        if (recruitWorkBean == null)
            return false;

        if (TextUtils.isEmpty(recruitWorkBean.getRecruitTypeId())) {
            T.show("请选择雇佣类型");
            return false;
        }
        if (recruitWorkBean.getRecruitWorkIdList() == null || recruitWorkBean.getRecruitWorkIdList().isEmpty()) {
            T.show("请选择农活类型");
            return false;
        }
        if (TextUtils.isEmpty(recruitWorkBean.getContactUserMobile())) {
            T.show("请输入联系电话");
            return false;
        }
        if (TextUtils.isEmpty(recruitWorkBean.getProvinceName())) {
            T.show("请选择作业地区");
            return false;
        }
        if (TextUtils.isEmpty(recruitWorkBean.getRecruitDetail())) {
            T.show("请输入作业详情信息");
            return false;
        }

        return true;
    }
}
