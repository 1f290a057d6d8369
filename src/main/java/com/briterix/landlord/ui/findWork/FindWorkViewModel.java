/*
 * Holds the filters, paging state and data loading behind the find-work list. The constructor
 * starts loading the employ-type and work-type option lists and builds the region picker. Each
 * filter popup or the picker writes its choice into the private filter fields, sets a matching
 * isChoose flag and signals a refresh. findWorkList sends every filter, the keyword and the
 * current page to the server and publishes that page's records through the findWorkList LiveData,
 * while onRefreshLoadMoreListener resets or advances pageNum before each call. getImUserInfo
 * fetches a chat user's profile, caches it in SP and opens the chat screen.
 */
package com.briterix.landlord.ui.findWork;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.CityOptionsPickerBuilder;
import com.bigkoo.pickerview.view.CityOptionsPickerView;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.CityJsonCodeBean;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.RecruitTypeBean;
import com.briterix.landlord.bean.RecruitWorkTypeBean;
import com.briterix.landlord.bean.SingleChoiceBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.chat.activity.ChatActivity;
import com.briterix.landlord.ui.dialog.RecruitWorkTypePopup;
import com.briterix.landlord.ui.dialog.SingleChoicePopup;
import com.briterix.landlord.utils.CityCodePicker;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FindWorkViewModel extends BaseViewModel {

    public RecruitWorkTypePopup recruitWorkTypePopup;

    public SingleChoicePopup singleChoicePopup;

    private CityOptionsPickerView cityPickerView;

    /**
     * Each flag is true while its filter holds a non-default choice.
     */
    public MutableLiveData<Boolean> isChooseEmployType = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isChooseFarmWork = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isChooseWorkArea = new MutableLiveData<>(false);

    /**
     * Handed to SingleChoicePopup by reference and filled in place when the employ-type request
     * returns, with the "0" all-types entry first.
     */
    public List<SingleChoiceBean> singleChoiceBeanList = new ArrayList<>();
    public List<RecruitWorkTypeBean> recruitWorkTypeList = new ArrayList<>();

    /**
     * Null means no employ-type filter; choosing the "0" entry in the popup resets it to null.
     */
    private String recruitTypeId;
    /**
     * Null until the work-type popup first reports a choice; after that, an empty list means no
     * work type is selected.
     */
    private List<String> recruitWorkIds;

    /**
     * Both codes stay null until the region picker's first confirm, then come from the chosen
     * province and city.
     */
    private String provinceCode;

    private String cityCode;

    //选择地区

    private List<CityJsonCodeBean> cityItem1 = new ArrayList<>();

    private List<ArrayList<CityJsonCodeBean.ChildrenBeanX>> cityItem2 = new ArrayList<>();

    private List<ArrayList<List<CityJsonCodeBean.ChildrenBeanX.ChildrenBean>>> cityItem3 = new ArrayList<>();

    /**
     * Picker preselection indexes; they stay 0, meaning the first province and its first city,
     * when the saved names match nothing.
     */
    private int providerIndex = 0;
    private int cityIndex = 0;

    public MutableLiveData<String> keyWord = new MutableLiveData<>();

    /**
     * A 1-based page counter shared by the listener, findWorkList and the fragment's observer.
     */
    public int pageNum = 1;
    public int pageSize = 20;

    /**
     * Carries only the newest page's records; the fragment decides whether to replace the list or
     * append to it.
     */
    public MutableLiveData<List<FindRecruitWorkBean>> findWorkList = new MutableLiveData<>();


    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {//刷新加载监听
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // pageNum is raised before the request and lowered again if the request fails.
            pageNum++;
            findWorkList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // A refresh restarts at page 1 so the fragment replaces the list instead of appending
            // to it.
            pageNum = 1;
            findWorkList();
        }
    };

    /**
     * The option lists load asynchronously, so a popup may open before its list is filled. The
     * picker is built against whichever activity is current at construction.
     */
    public FindWorkViewModel(@NonNull Application application) {
        super(application);

        getRecruitmentTypeList();//招聘类型
        getRecruitWorkTypeList();//招聘工种

        initCityPickerView();//选择地区
    }

    /**
     * 选择用工类型
     */
    public void employType(View view) {

        // Built on the first tap and then reused, so later taps reopen the same popup over the
        // same list.
        if (singleChoicePopup == null) {
            singleChoicePopup = new SingleChoicePopup(AppManager.getAppManager().currentActivity(), singleChoiceBeanList,
                    new OnChildrenClickCallback<SingleChoiceBean>() {
                        @Override
                        public void childrenClick(SingleChoiceBean choiceBean) {
                            // "0" is the all-types entry, so picking it clears both the flag and
                            // the filter before the refresh.
                            isChooseEmployType.setValue(!choiceBean.getId().equals("0"));

                            recruitTypeId = choiceBean.getId().equals("0") ? null : choiceBean.getId();
                            FindWorkViewModel.this.getUC().getRefresh().call();
                        }
                    });
        }
        // Skipped while the popup is already showing, so a second tap does not show it again.
        if (!singleChoicePopup.isShowing()) {
            singleChoicePopup.showAsDropDown(view);
        }

    }

    /**
     * 选择农工工种
     */
    public void farmWorkType(View view) {//选择工种

        if (recruitWorkTypePopup == null) {
            recruitWorkTypePopup = new RecruitWorkTypePopup(AppManager.getAppManager().currentActivity(), recruitWorkTypeList, new RecruitWorkTypePopup.OnWorkTypeScreenCallback() {
                @Override
                public void workTypeScreenSuccess(List<String> ids, List<String> names) {
                    // ids is stored as passed, and an empty selection turns the flag off.
                    isChooseFarmWork.setValue(!ids.isEmpty());

                    recruitWorkIds = ids;
                    FindWorkViewModel.this.getUC().getRefresh().call();
                }
            });

        }

        if (!recruitWorkTypePopup.isShowing()) {
            recruitWorkTypePopup.showAsDropDown(view);
        }

    }


    /**
     * 选择地区
     */
    public void chooseArea() {
        // Normally already built by the constructor; it is built here only if it was never
        // assigned.
        if (cityPickerView == null) {
            initCityPickerView();
        }

        cityPickerView.show();
    }

    private void initCityPickerView() {
        String provinceName = SP.getString("province");
        String cityName = SP.getString("city");

        // The callback indexes cityItem1 and cityItem2 with the chosen positions and ignores the
        // third level. For example, options1 2 and option2 0 give the code of cityItem1 entry 2
        // and the code of that province's first city. Both lists are loaded below, before the
        // picker can be shown.
        cityPickerView = new CityOptionsPickerBuilder(AppManager.getAppManager().currentActivity(), cityName, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String name = cityItem1.get(options1).getName();

            provinceCode = cityItem1.get(options1).getCode();

            cityCode = cityItem2.get(options1).get(option2).getCode();

            isChooseWorkArea.setValue(!TextUtils.isEmpty(name));

            FindWorkViewModel.this.getUC().getRefresh().call();


        }).setDecorView(AppManager.getAppManager().currentActivity().getWindow().getDecorView().findViewById(android.R.id.content)).build();


        // The province list and the per-province city lists come from CityCodePicker and line up
        // index for index, which the callback relies on.
        cityItem1 = CityCodePicker.getInstant(AppManager.getAppManager().currentActivity()).getOptions1Items();

        cityItem2 = CityCodePicker.getInstant(AppManager.getAppManager().currentActivity()).getOptions2Items();

        // Preselection happens only when a province name was saved, and the city is matched by
        // name among that province's children.
        if (!TextUtils.isEmpty(provinceName)) {
            for (int i = 0; i < cityItem1.size(); i++) {
                if (cityItem1.get(i).getName().equals(provinceName)) {
                    for (int j = 0; j < cityItem1.get(i).getChildren().size(); j++) {
                        if (cityItem1.get(i).getChildren().get(j).getName().equals(cityName)) {

                            providerIndex = i;
                            cityIndex = j;
                            break;
                        }
                    }
                }
            }
            cityPickerView.setSelectOptions(providerIndex, cityIndex);
        }


        // The province list feeds the first column and the per-province city lists the second.
        cityPickerView.setPicker(cityItem1, cityItem2);
    }

    public void getRecruitmentTypeList() {
        HttpRequest.getInstant().getRecruitType(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<RecruitTypeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<RecruitTypeBean>> data) {
                if (data != null && data.getData() != null) {

                    // The "0" entry goes ahead of the server types so the popup's first choice
                    // removes the filter. Nothing is added when the response or its data is null.
                    singleChoiceBeanList.add(new SingleChoiceBean("0", "全部类型"));
                    for (int i = 0; i < data.getData().size(); i++) {
                        RecruitTypeBean bean = data.getData().get(i);
                        SingleChoiceBean choiceBean = new SingleChoiceBean(bean.getRecruitTypeId(), bean.getRecruitTypeName());
                        singleChoiceBeanList.add(choiceBean);
                    }

                }
            }

            @Override
            public void onFailure(int code, String failureMsg) {

            }
        }));

    }

    public void getRecruitWorkTypeList() {
        HttpRequest.getInstant().getRecruitWorkType(null, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<RecruitWorkTypeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<RecruitWorkTypeBean>> data) {
                if (data != null && data.getData() != null) {
                    // The list is filled in place, so a popup built earlier sees the loaded
                    // work types.
                    recruitWorkTypeList.clear();
                    recruitWorkTypeList.addAll(data.getData());
                }
            }

            @Override
            public void onFailure(int code, String failureMsg) {

            }
        }));

    }

    public void findWorkList() {
        HttpRequest.getInstant().getFindWorkList(recruitTypeId, recruitWorkIds, provinceCode, cityCode, keyWord.getValue(), pageNum, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<FindRecruitWorkBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<FindRecruitWorkBean>> data) {
                // The loading indicator is stopped on every success, before the page is published.
                finishRefreshLoading();

                int total = data.getTotal();

                // Worked example with pageSize 20 and total 55: on page 2, 40 < 55, so more may
                // load; on page 3, 60 >= 55, so no more data is signalled. A total of 0 signals it
                // on page 1.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }


                List<FindRecruitWorkBean> list = data.getData().getRecords();

                findWorkList.setValue(list);
            }

            @Override
            public void onFailure(int code, String failureMsg) {
                // Undoes the increment from onLoadMore so the next load retries the same page; a
                // failed refresh stays at page 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishRefreshLoading();
                T.show(failureMsg);
            }
        }));

    }


    public void getImUserInfo(String imUserId) {
        // The fetch takes an array, which here holds just the one id.
        String[] userId = new String[]{imUserId};

        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(userId, new EMValueCallBack<Map<String, EMUserInfo>>() {
            @Override
            public void onSuccess(Map<String, EMUserInfo> objectMap) {

                // Each returned profile is cached in SP under its own user id before the chat
                // screen opens.
                for (int i = 0; i < objectMap.size(); i++) {
                    EMUserInfo emUserInfo = objectMap.get(userId[i]);

                    SP.putObj(emUserInfo.getUserId(), emUserInfo);
                }

                // The chat opens only after a successful fetch, because onError does nothing.
                ChatActivity.actionStart(AppManager.getAppManager().currentActivity(), imUserId);

            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
}
