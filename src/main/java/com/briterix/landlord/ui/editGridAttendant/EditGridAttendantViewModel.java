/*
 * Backs the grid attendant edit form. The town list from the server fills a picker, and the chosen
 * town scopes the village selection dialog. The joined village names gate submission, and the
 * final request rebuilds scope records from the town and the villages. scopeTown and scopeTownList
 * are filled in step so that one picker index addresses both. The SMS countdown object must exist
 * before a code request succeeds, because the success callback starts it. After a successful edit
 * the screen either opens contract signing for a "renewal" type or posts a refresh event, and then
 * finishes in both cases.
 */
package com.briterix.landlord.ui.editGridAttendant;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.ScopeBean;
import com.briterix.landlord.event.RefreshGridSuccess;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.contractSignature.ContractSignatureActivity;
import com.briterix.landlord.ui.dialog.AddGridAttendantScopeDialog;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.utils.CountDownUtil;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditGridAttendantViewModel extends ToolbarViewModel {
    /**
     * The record being edited, set by the activity; its landlord id and commission ratio go into
     * the edit request.
     */
    public MutableLiveData<GridListBean> gridAttendantData = new MutableLiveData<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> smsCode = new ObservableField<>();
    public MutableLiveData<String> belongToTown = new MutableLiveData<>();
    /**
     * Stays null until the town list loads, so town clicks do nothing before then.
     */
    public OptionsPickerView optionsPickerView;
    /**
     * The chosen town's scope, which defaults to the first town returned; its province, city and
     * county fields are copied into every submitted scope.
     */
    public ScopeBean scopeBean = new ScopeBean();
    /**
     * Index-aligned with scopeTownList: entry i here is the town whose display text is entry i
     * there.
     */
    private List<ScopeBean> scopeTown = new ArrayList<>();
    private List<String> scopeTownList = new ArrayList<>();
    /**
     * Starts as an empty list rather than null, because the picker callback calls isEmpty() on it.
     */
    public MutableLiveData<List<AreaBean>> selectedVillageList = new MutableLiveData<>(new ArrayList<>());//已选择的村庄
    public MutableLiveData<String> selectedVillageNameList = new MutableLiveData<>();//已选择的村庄
    /**
     * Rebuilt from scratch on each selection so that names never accumulate across choices.
     */
    public StringBuffer villageNameList = new StringBuffer();//已选择的村庄
    /**
     * Filled from the server; the edit request sends the record's own ratio, not this value.
     */
    public MutableLiveData<String> commissionRatio = new MutableLiveData<>();

    private CountDownUtil countDown;


    public EditGridAttendantViewModel(Application application) {
        super(application);
    }

    /**
     * 初始化Toolbar
     */
    @Override
    protected void initToolbar() {
        //标题
        setTitleText("编辑网格员");
        getScopeTown();
        getCommissionRatio();
    }

    /**
     * The launch type from the intent, compared against "renewal" after a successful edit.
     */
    public String type;

    /**
     * Turns each server scope into an AreaBean that carries both its town and its village. It also
     * joins the village names with "、", so three villages A, B and C give "A、B、C", and an empty
     * scope list gives "".
     */
    public void bindData(GridListBean data) {
        List<ScopeBean> scopeList = data.getScopeList();
        List<AreaBean> currentSelectVillage = new ArrayList<>();
        villageNameList = new StringBuffer();
        for (int i = 0; i < scopeList.size(); i++) {
            AreaBean areaBean = new AreaBean();
            areaBean.setCurrentTownName(scopeList.get(i).getGrTownName());
            areaBean.setCurrentTownCode(scopeList.get(i).getGrTownCode());
            areaBean.setName(scopeList.get(i).getGrVillageName());
            areaBean.setCode(scopeList.get(i).getGrVillageCode());
            currentSelectVillage.add(areaBean);
            // Only the last name is appended without a trailing separator.
            if (i == scopeList.size() - 1) {
                villageNameList.append(scopeList.get(i).getGrVillageName());
            } else {
                villageNameList.append(scopeList.get(i).getGrVillageName()).append("、");
            }
        }
        selectedVillageNameList.setValue(villageNameList.toString());
        selectedVillageList.setValue(currentSelectVillage);
    }

    public void chooseTownClick() {
        // The town list must be non-empty as well, so an empty server result never opens an empty
        // picker.
        if (optionsPickerView != null && !scopeTownList.isEmpty()) {
            if (!optionsPickerView.isShowing())
                optionsPickerView.show();
        }
    }

    /**
     * 选择行政村
     */
    public void chooseVillageClick() {
        // The dialog receives the current town scope and the current selection, so it can show
        // what is already chosen. Its callback replaces both the list and the joined names.
        AddGridAttendantScopeDialog gridAttendantScopeDialog = new AddGridAttendantScopeDialog(AppManager.getAppManager().currentActivity(), scopeBean, selectedVillageList.getValue(), new AddGridAttendantScopeDialog.OnSureClickCallback() {
            @Override
            public void onSureClick(List<AreaBean> selectedList) {
                //选择的村庄
                villageNameList = new StringBuffer();
                for (int i = 0; i < selectedList.size(); i++) {
                    if (i == selectedList.size() - 1) {
                        villageNameList.append(selectedList.get(i).getName());
                    } else {
                        villageNameList.append(selectedList.get(i).getName()).append("、");
                    }
                }
                selectedVillageNameList.setValue(villageNameList.toString());
                selectedVillageList.setValue(selectedList);
            }
        });
        gridAttendantScopeDialog.show();
    }

    public void sureEditClick() {
        // Checks the joined names rather than the list; a town change clears them to "", which
        // blocks submission until villages are chosen again.
        if (TextUtils.isEmpty(selectedVillageNameList.getValue())) {
            T.show("请选择村庄");
            return;
        }
        HintDialog hintDialog = new HintDialog(AppManager.getAppManager().currentActivity(), "确认修改该网格员信息吗？", "", "取消", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                editGridAttendant();
            }
        });
        hintDialog.show();
    }

    /**
     * 初始化所属乡镇选择器
     */
    public void initPickerView() {
        //选择乡镇
        optionsPickerView = new OptionsPickerBuilder(AppManager.getAppManager().currentActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // If villages from a different town are already selected, the selection is cleared
                // so that scopes never mix towns. The town is read from the first entry, since
                // every entry shares one town.
                if (!selectedVillageList.getValue().isEmpty() && !scopeTown.get(options1).getGrTownCode().equals(selectedVillageList.getValue().get(0).getCurrentTownCode())) {
                    selectedVillageList.setValue(new ArrayList<>());
                    selectedVillageNameList.setValue("");
                }
                // The picker index maps straight into scopeTown because the picker shows
                // scopeTownList, which was built in the same order.
                scopeBean = scopeTown.get(options1);
                belongToTown.setValue(scopeBean.getGrCityName() + " - " + scopeBean.getGrCountryName() + " - " + scopeBean.getGrTownName());
            }
        }).build();
        //设置选取的数据
        optionsPickerView.setPicker(scopeTownList, null, null);
    }

    /**
     * A 60-second countdown that ticks every second on the given view; it is created here but
     * started only once the SMS request succeeds.
     */
    public void countDown(TextView textView) {
        //进行倒计时
        countDown = new CountDownUtil(60000L, 1000L, textView);
        getSmsCode();
    }

    /**
     * 获取验证码
     */
    public void getSmsCode() {
        // An empty phone stops the request with a hint, and no countdown starts.
        if (TextUtils.isEmpty(phone.get())) {
            T.show(R.string.please_input_new_phone);
            return;
        }
        HttpRequest.getInstant().getChangeMobileSmsCode(phone.get(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                T.show(httpResultBean.getMsg());
                // Relies on countDown() having built the countdown first; calling getSmsCode
                // directly leaves it null.
                countDown.start();
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
            }
        }));
    }

    /**
     * Builds one ScopeBean per selected village. Province, city and county come from scopeBean,
     * and the town and village come from each AreaBean; two selected villages give two scopes that
     * share scopeBean's upper levels.
     */
    private List<ScopeBean> getScopeBeans() {
        List<ScopeBean> scopeBeanList = new ArrayList<>();
        for (int i = 0; i < selectedVillageList.getValue().size(); i++) {
            scopeBeanList.add(new ScopeBean(
                    scopeBean.getGrProvinceCode(),//省code
                    scopeBean.getGrProvinceName(),//省name
                    scopeBean.getGrCityCode(),//市code
                    scopeBean.getGrCityName(),//市name
                    scopeBean.getGrCountryCode(),//区/县code
                    scopeBean.getGrCountryName(),//区/县name
                    selectedVillageList.getValue().get(i).getCurrentTownCode(),//乡镇code
                    selectedVillageList.getValue().get(i).getCurrentTownName(),//乡镇name
                    selectedVillageList.getValue().get(i).getCode(),//村code
                    selectedVillageList.getValue().get(i).getName()//村name
            ));
        }
        return scopeBeanList;


    }

    /**
     * 编辑网格员
     */
    public void editGridAttendant() {
        // The loading dialog is dismissed in both callbacks.
        showDialog();
        // Needs gridAttendantData to be set, which the activity does only when the intent carried
        // a record.
        HttpRequest.getInstant().townRoleEditGridAttendant(gridAttendantData.getValue().getLandlordId(), phone.get(), gridAttendantData.getValue().getCommissionRatio(), smsCode.get(), getScopeBeans(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                dismissDialog();
                T.show(httpResultBean.getMsg());
                // For a renewal, the grid renewal contract signing screen opens with the landlord
                // id; otherwise listeners are told to refresh the grid list.
                if (type.equals("renewal")) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("from", AppConstant.SIGNATURE_CONTRACT_TYPE.GRID_RENEWAL_CONTRACT);
                    bundle.putString("id", gridAttendantData.getValue().getLandlordId());
                    startActivity(ContractSignatureActivity.class, bundle);
                } else {
                    EventBus.getDefault().post(new RefreshGridSuccess());
                }
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                dismissDialog();
                T.show(message);
            }
        }));
    }

    /**
     * 获取佣金比例
     */
    public void getCommissionRatio() {
        // A failure is ignored, and commissionRatio keeps its previous value.
        HttpRequest.getInstant().getCommissionRatio(new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                commissionRatio.setValue(httpResultBean.getData());
            }

            @Override
            public void onFailure(int code, String message) {

            }
        }));
    }

    /**
     * 获取可管理的乡镇
     */
    public void getScopeTown() {
        // Each success appends to scopeTownList, then rebuilds the picker from it.
        HttpRequest.getInstant().getGridAttendantRoleScope(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<ScopeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<ScopeBean>> listHttpResultBean) {
                if (listHttpResultBean.getData() != null && !listHttpResultBean.getData().isEmpty()) {
                    scopeTown = listHttpResultBean.getData();
                    for (int i = 0; i < scopeTown.size(); i++) {
                        ScopeBean data = scopeTown.get(i);
                        // The display text has the form "city - county - town", and the picker
                        // callback uses the same format.
                        String townAddress = data.getGrCityName() + " - " + data.getGrCountryName() + " - " + data.getGrTownName();
                        // The first town becomes both the shown default and the active scopeBean.
                        if (i == 0) {
                            belongToTown.setValue(townAddress);
                            //默认第一条数据
                            scopeBean = scopeTown.get(0);
                        }
                        scopeTownList.add(townAddress);
                    }
                    initPickerView();
                    return;
                }
                // Reached only when the server returns null or an empty list; no picker is built
                // in that case.
                T.show(R.string.choose_address_empty_hint);
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
            }
        }));
    }
}
