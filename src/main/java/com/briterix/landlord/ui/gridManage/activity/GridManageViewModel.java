/*
 * Backs the grid manage screen: it sets the toolbar, loads the two tab counts into gridCount as
 * soon as it is constructed, and reloads user info on every onResume. The cached userInfoBean
 * gates addGrid. Nothing happens until user info has loaded, and a positive outstanding amount
 * shows the deposit dialog instead of opening the add screen. Screens are launched for result from
 * whichever activity AppManager reports as current.
 */
package com.briterix.landlord.ui.gridManage.activity;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.FarmersBean;
import com.briterix.landlord.bean.GridCountBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.addGridAttendant.AddGridAttendantActivity;
import com.briterix.landlord.ui.dialog.ScreenDateDialog;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.rechargeDeposit.RechargeDepositActivity;
import com.briterix.landlord.ui.town.ksjg.list.KsjgActivity;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.List;

public class GridManageViewModel extends ToolbarViewModel {
    /**
     * Kept across calls, so a second request while the dialog is visible reuses it instead of
     * stacking another.
     */
    private TipsTwoBtnDialog tipsTwoBtnDialog;
    public final static int FARMERS_DATE_SCREEN = 2;
    public final static int ADD_FARMERS = 1;

    public final static int KSJG = 2;
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> bindStartDate = new MutableLiveData<>();
    public MutableLiveData<String> bindEndDate = new MutableLiveData<>();
    /**
     * Starts at 5 and is sent as the "timeType" extra by startEndTimeClick.
     */
    public MutableLiveData<Integer> timeType = new MutableLiveData<>(5);
    public int pageNum = 1;
    public int pageSize = 20;
    public MutableLiveData<List<FarmersBean>> farmersList = new MutableLiveData<>();
    public MutableLiveData<GridCountBean> gridCount = new MutableLiveData<>();
    /**
     * Null until getUserInfo succeeds; addGrid and isNeedPayDeposit read it.
     */
    private UserInfoBean userInfoBean;

    public GridManageViewModel(Application application) {
        super(application);
        // Counts are requested here rather than in onResume, so they load once per view model and
        // again only when the activity's event handlers call getGridCount.
        getGridCount();
    }


    @Override
    protected void initToolbar() {
        setTitleText("网格员管理");
        setRightText("网格员地图");
    }

    @Override
    public void rightTextOnClick() {
        startActivity(GridMapActivity.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched on every resume, so the cached wait-pay amount follows the server after the user
        // returns from another screen.
        getUserInfo();
    }

    public void startEndTimeClick() {
        // bindStartDate and bindEndDate have no initial value, so the first call sends null dates,
        // while timeType sends 5 unless it has been changed.
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), ScreenDateDialog.class);
        intent.putExtra("timeType", timeType.getValue());
        intent.putExtra("startDate", bindStartDate.getValue());
        intent.putExtra("endDate", bindEndDate.getValue());
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, FARMERS_DATE_SCREEN);

    }

    public void addGrid() {
        // Does nothing until getUserInfo has stored a user. The deposit check then runs and may
        // show its dialog instead of opening the add screen.
        if (userInfoBean != null) {
            if (!isNeedPayDeposit()) {
                Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddGridAttendantActivity.class);
                intent.putExtra("Type", "add");
                AppManager.getAppManager().currentActivity().startActivityForResult(intent, ADD_FARMERS);
            }
        }
    }

    public void examResult() {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), KsjgActivity.class);
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, KSJG);
    }

    public boolean isNeedPayDeposit() {
        // Requires userInfoBean to be non-null, which addGrid checks. Any wait-pay amount that
        // BigDecimalUtils.compareTo ranks above "0" shows the dialog and returns true; an amount
        // equal to "0" returns false.
        if (BigDecimalUtils.compareTo(userInfoBean.getWaitPayAmount(), "0") > 0) {
            payDepositHintDialog(userInfoBean);
            return true;
        }
        return false;
    }

    public void payDepositHintDialog(UserInfoBean userInfoBean) {
        // The dialog is rebuilt whenever it is not showing, so its callbacks use the UserInfoBean
        // passed on this call and the activity current at this time.
        if (tipsTwoBtnDialog == null || !tipsTwoBtnDialog.isShowing()) {
            tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_tip_dialog, "缴纳保证金", "该功能需要完成保证金的缴纳，请缴纳后重试", "现在去缴纳", "稍后缴纳", new TipsTwoBtnDialog.OnBtnOperationCallback() {
                @Override
                public void btnOperation() {
                    // Both buttons record the current time under a per-user "depositHint" key, so
                    // the time is stored whichever button is chosen.
                    SP.put("depositHint" + userInfoBean.getUserId(), System.currentTimeMillis());
                    // The deposit screen gets the grid-operator deposit type and the same wait-pay
                    // amount that isNeedPayDeposit checked.
                    RechargeDepositActivity.startActivity(AppManager.getAppManager().currentActivity(), AppConstant.RechargeDepositType.GRID_OPERATOR_DEPOSIT, "", userInfoBean.getWaitPayAmount());
                    dismissDialog();
                }

                @Override
                public void btnOperationTwo() {
                    SP.put("depositHint" + userInfoBean.getUserId(), System.currentTimeMillis());
                }
            });
        }
        // Also reached when an existing dialog is still showing; in that case it is left as it is
        // rather than shown again.
        if (!tipsTwoBtnDialog.isShowing()) {
            tipsTwoBtnDialog.show();
        }
    }

    public void getGridCount() {

        HttpRequest.getInstant().getGridCount(new HttpCallBack(
                new MyHttpCallBack<HttpResultBean<GridCountBean>>() {

                    @Override
                    public void onSuccess(int code, HttpResultBean<GridCountBean> data) {
                        // Posts whatever data holds, so the activity observer relabels both tabs
                        // on every success.
                        gridCount.setValue(data.getData());
                    }

                    // Failure is ignored: gridCount keeps its previous value and the tab titles
                    // stay unchanged.
                    @Override
                    public void onFailure(int code, String msg) {

                    }

                }));

    }

    public void getUserInfo() {
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(
                new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {

                    @Override
                    public void onSuccess(int code, HttpResultBean<UserInfoBean> data) {
                        // A null response keeps the previously cached user. A response whose data
                        // is null replaces the cache with null, which makes addGrid do nothing.
                        if (data == null) return;
                        userInfoBean = data.getData();
                        // The same object is also saved under the "userInfo" key through SP.
                        SP.putObj("userInfo", data.getData());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // On failure the cached userInfoBean is kept and only the message is
                        // shown.
                        T.show(msg);
                    }
                }));
    }

}
