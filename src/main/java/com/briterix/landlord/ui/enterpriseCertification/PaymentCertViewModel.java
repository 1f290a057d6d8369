/*
 * Collects a transfer amount for enterprise certification and submits it to the server. A
 * successful submission opens the review screen with fixed type and state values, then closes this
 * screen; an empty amount stops at a hint.
 */
package com.briterix.landlord.ui.enterpriseCertification;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.certificationInfo.UnderReviewActivity;
import com.briterix.landlord.utils.T;

public class PaymentCertViewModel extends ToolbarViewModel {
    public ObservableField<String> amount = new ObservableField<>();

    public PaymentCertViewModel(Application application) {
        super(application);
    }

    /**
     * 初始化Toolbar
     */
    @Override
    protected void initToolbar() {
        toolbarViewModel.setTitleText(R.string.enterprise_cert);
    }

    public void payment() {
        // The amount is sent as entered; only empty input is rejected here.
        if (TextUtils.isEmpty(amount.get())) {
            T.show("请输入转账金额");
            return;
        }
        paymentAmount();
    }


    public void paymentAmount() {
        showDialog();
        // The loading dialog is dismissed in both callbacks, and only a success leaves the screen.
        HttpRequest.getInstant().confirmAmount(amount.get(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                T.show(httpResultBean.getMsg());
                dismissDialog();
                //进入待审核界面
                Bundle bundle = new Bundle();
                // The review screen reads these fixed "Type" and "state" strings to choose what it
                // shows.
                bundle.putString("Type", "2");
                bundle.putString("state", "6");
                startActivity(UnderReviewActivity.class, bundle);
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
                dismissDialog();
            }
        }));
    }

}
