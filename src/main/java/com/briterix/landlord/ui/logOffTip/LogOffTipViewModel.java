/*
 * Backs the account-cancellation notice screen: a checkbox toggles isReadAgreement, and the next
 * button goes on only when it is checked. Going on asks the server through logoffCheck. On success
 * it opens LogoffActivity and closes this screen; on failure it shows the server's error text in a
 * one-button dialog.
 */
package com.briterix.landlord.ui.logOffTip;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.TipsOneBtnDialog;
import com.briterix.landlord.ui.logOff.LogoffActivity;
import com.briterix.landlord.utils.T;

public class LogOffTipViewModel extends ToolbarViewModel {
    public ObservableField<Boolean> isReadAgreement = new ObservableField<>(false);//是否勾选已阅读协议

    public LogOffTipViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("注销账号");
    }


    public void readAgreement() {
        // Boolean.FALSE.equals(get()) is true only while the flag is false, so false becomes true
        // and true becomes false; a null flag would become false.
        isReadAgreement.set(Boolean.FALSE.equals(isReadAgreement.get()));
    }

    public void nextClick() {
        // Only an explicit false blocks here; a null flag would pass through to the server check.
        if (Boolean.FALSE.equals(isReadAgreement.get())) {
            T.show("请先阅读并同意账号注销须知");
            return;
        }
        logoffCheck();
    }
    public void logoffCheck() {
        HttpRequest.getInstant().logoffCheck(new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                startActivity(LogoffActivity.class);
                // finish closes this notice screen, so backing out of the logoff screen does not
                // land here again.
                finish();
            }

            @Override
            public void onFailure(int code, String error) {
                // The dialog's callback is empty, so dismissing it just leaves the user on this
                // screen to read or retry.
                new TipsOneBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_tip_dialog, "温馨提示", error, "我知道了", new OnClickCallback() {
                    @Override
                    public void onClickCallback() {

                    }
                }).show();
            }
        }));
    }
}
