/*
 * Drives the deposit-refund request: it holds the balance, refund target and remark, and submits
 * the request through HttpRequest. The click handler first requires a non-empty remark and then
 * asks for confirmation in a two-button dialog. Only the confirm button sends the request. On
 * success, the screen that is currently on top gets RESULT_OK and closes; on failure, it stays
 * open with the error shown.
 */
package com.briterix.landlord.ui.returnDeposit;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.utils.T;

public class ReturnDepositViewModel extends ToolbarViewModel {
    //保证金余额
    public MutableLiveData<String> depositBalance = new MutableLiveData<>();
    //退款至
    public MutableLiveData<String> returnDepositTo = new MutableLiveData<>();
    //备注
    public MutableLiveData<String> remark = new MutableLiveData<>();

    public ReturnDepositViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("退保申请");
    }


    public void requestReturnClick() {
        returnDepositHintDialog();
    }


    /**
     * 退保前,弹出提示框
     */
    public void returnDepositHintDialog() {
        // A null or empty remark stops the flow here with a toast, so no dialog is shown and
        // nothing is sent.
        if (TextUtils.isEmpty(remark.getValue())) {
            T.show("请输入退保理由");
            return;
        }
        // The dialog is attached to whatever activity AppManager reports as current, which is
        // expected to be this refund screen.
        new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(),
                R.mipmap.ic_return_deposit,
                "保证金退保提醒",
                "您确定要将保证金申请退款吗？",
                "是的，确认退保",
                "再考虑下",
                new TipsTwoBtnDialog.OnBtnOperationCallback() {
                    @Override
                    public void btnOperation() {
                        returnDeposit();
                    }

                    @Override
                    public void btnOperationTwo() {
                        // The decline button calls the view model's dismissDialog, and no request
                        // is made.
                        dismissDialog();
                    }
                }).show();
    }


    /**
     * 退保申请
     */
    public void returnDeposit() {
        showDialog();
        // The amount sent is the deposit balance passed in by the caller, not the value typed into
        // the money field; the remark is the reason the user entered.
        HttpRequest.getInstant().returnDeposit(depositBalance.getValue(), "3", remark.getValue(),
                new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean result) {
                        T.show(result.getMsg());
                        dismissDialog();
                        // RESULT_OK is set before finish so the screen that opened this one
                        // receives it.
                        AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        T.show(msg);
                        // On failure, the screen stays open so the user can retry.
                        dismissDialog();
                    }
                }));
    }
}
