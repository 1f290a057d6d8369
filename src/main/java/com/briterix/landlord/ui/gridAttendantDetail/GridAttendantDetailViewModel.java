/*
 * Holds the state and actions behind the grid attendant detail screen. getGridDetail fills
 * gridBean, which the activity observes and which callPhone, editClick, renewal and
 * unbindGridAttendant read afterwards, so those actions expect the detail to have loaded. userInfo
 * is fetched again on every resume and feeds the deposit check that guards editing. When that info
 * is missing or shows an unpaid amount, the user gets a fetch or a payment prompt instead of the
 * editor. Unbinding posts a refresh event and closes the screen.
 */
package com.briterix.landlord.ui.gridAttendantDetail;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.event.RefreshGridSuccess;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.CallPhoneDialog;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.editGridAttendant.EditGridAttendantActivity;
import com.briterix.landlord.ui.rechargeDeposit.RechargeDepositActivity;
import com.briterix.landlord.ui.townOrderManage.TownOrderManageActivity;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import org.greenrobot.eventbus.EventBus;

public class GridAttendantDetailViewModel extends ToolbarViewModel {
    /**
     * Set only by getGridDetail on success, and null until then.
     */
    public MutableLiveData<GridListBean> gridBean = new MutableLiveData<>();
    /**
     * Set by getUserInfo and null until the first successful fetch; isNeedPayDeposit treats null
     * as not ready.
     */
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();


    /**
     * Kept across calls so that payDepositHintDialog can tell whether its prompt is already on
     * screen.
     */
    private TipsTwoBtnDialog tipsTwoBtnDialog;

    public GridAttendantDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Fetching again here keeps the deposit check current when the user comes back, for
        // example from RechargeDepositActivity started by the payment prompt.
        getUserInfo();
    }

    public void callPhone() {
        CallPhoneDialog callPhoneDialog = new CallPhoneDialog(AppManager.getAppManager().currentActivity(), gridBean.getValue().getMobile());
        callPhoneDialog.show();
    }

    public void toOrder() {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), TownOrderManageActivity.class);
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 2);
    }

    //确认解绑网格员
    public void sureUnbindAttendant() {
        // Only the first button goes on to the unbind request; the second just calls dismissDialog
        // and leaves the binding as it is.
        TipsTwoBtnDialog tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(),
                R.mipmap.ic_unbind_grid, "解约提醒", "解绑后您将无法获得该网格员订单所产生的佣金奖励", "是的，确认解约", "再考虑下",
                new TipsTwoBtnDialog.OnBtnOperationCallback() {
                    @Override
                    public void btnOperation() {
                        //解绑网格员
                        unbindGridAttendant();
                    }

                    @Override
                    public void btnOperationTwo() {
                        dismissDialog();
                    }
                });
        tipsTwoBtnDialog.show();
    }

    /**
     * 修改网格员信息
     */
    public void editClick() {

        // Stops here while the deposit state is unknown or unpaid; by then isNeedPayDeposit has
        // already started a fetch or shown the prompt.
        if (isNeedPayDeposit()) return;
        Bundle bundle = new Bundle();
        bundle.putString("Type", "edit");
        bundle.putSerializable("data", gridBean.getValue());
        startActivity(EditGridAttendantActivity.class, bundle);
    }

    /**
     * 解约重建
     */
    public void renewal() {
        // Unlike editClick, no deposit check runs before the editor opens in "renewal" mode.
        Bundle bundle = new Bundle();
        bundle.putString("Type", "renewal");
        bundle.putSerializable("data", gridBean.getValue());
        startActivity(EditGridAttendantActivity.class, bundle);
    }


    //判断是否有欠缴保证金
    public boolean isNeedPayDeposit() {
        // Returning true while the info is still loading makes the caller abort, so the user has
        // to tap again once getUserInfo has delivered.
        if (userInfo.getValue() == null) {
            getUserInfo();
            return true;
        }
        //未交清
        if (BigDecimalUtils.compareTo(userInfo.getValue().getWaitPayAmount(), "0") > 0) {
            // For example, a waiting amount of "50" compares above "0" and opens the prompt, while
            // "0" compares equal and lets the action go on.
            payDepositHintDialog(userInfo.getValue());
            return true;
        }
        return false;
    }

    public void payDepositHintDialog(UserInfoBean userInfoBean) {
        // The dialog is rebuilt whenever it is not showing, so its callbacks use the user info
        // from this call.
        if (tipsTwoBtnDialog == null || !tipsTwoBtnDialog.isShowing()) {
            tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(),
                    R.mipmap.ic_tip_dialog, "缴纳保证金",
                    "该功能需要完成保证金的缴纳，请缴纳后重试", "现在去缴纳", "稍后缴纳", new TipsTwoBtnDialog.OnBtnOperationCallback() {
                @Override
                public void btnOperation() {
                    // Both buttons store the current time under a per-user key, "depositHint"
                    // followed by the user id, which records when the prompt was answered.
                    SP.put("depositHint" + userInfoBean.getUserId(), System.currentTimeMillis());
                    RechargeDepositActivity.startActivity(AppManager.getAppManager().currentActivity(),
                            AppConstant.RechargeDepositType.GRID_OPERATOR_DEPOSIT, "",
                            userInfoBean.getDepositAmount());
                    dismissDialog();
                }

                @Override
                public void btnOperationTwo() {
                    SP.put("depositHint" + userInfoBean.getUserId(), System.currentTimeMillis());
                }
            });
        }
        // A prompt that is already on screen is reused rather than shown a second time.
        if (!tipsTwoBtnDialog.isShowing()) {
            tipsTwoBtnDialog.show();
        }
    }


    public void getGridDetail(String id) {
        // The result reaches the activity through gridBean, whose observer refills the scope list.
        HttpRequest.getInstant().getGridDetail(id, new HttpCallBack(new MyHttpCallBack<HttpResultBean<GridListBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<GridListBean> data) {
                // On failure the screen is closed, since actions here need the detail.
                gridBean.setValue(data.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                finish();
            }
        }));
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> data) {
                // A null response is skipped, but a response whose data is null still overwrites
                // userInfo with null.
                if (data == null) return;

                userInfo.setValue(data.getData());
                // The same object is also cached under the "userInfo" key.
                SP.putObj("userInfo", data.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }


    //解绑网格员
    public void unbindGridAttendant() {
        // The loading dialog opened here is closed in both callbacks.
        showDialog();
        HttpRequest.getInstant().unbindGridAttendant(gridBean.getValue().getLandlordId(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                dismissDialog();
                T.show(data.getMsg());
                // Other EventBus subscribers receive RefreshGridSuccess and can reload their grid
                // data before this screen closes.
                EventBus.getDefault().post(new RefreshGridSuccess());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();

            }
        }));
    }


}
