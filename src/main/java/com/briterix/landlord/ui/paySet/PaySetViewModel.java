/*
 * Backs the pay-settings screen: it titles the toolbar and exposes two click handlers, one that
 * opens the change-payment-password screen and one that opens the forgotten-payment-password
 * screen.
 */
package com.briterix.landlord.ui.paySet;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.ui.changePayPwd.ChangePayPwdActivity;
import com.briterix.landlord.ui.setPayPwd.ForgetPayPwdActivity;

public class PaySetViewModel extends ToolbarViewModel {

    public PaySetViewModel(@NonNull Application application) {
        super(application);


    }

    @Override
    protected void initToolbar() {
        setTitleText("支付设置");
    }

    /**
     * 修改支付密码
     */
    public void changePayPwdClick() {
        startActivity(ChangePayPwdActivity.class);
    }

    /**
     * 忘记支付密码
     */
    public void forgetPayPwdClick() {
        startActivity(ForgetPayPwdActivity.class);
    }
}
