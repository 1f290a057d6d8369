/*
 * Shows the payment certification screen, setting only the layout and toolbar and leaving amount
 * entry and submission to its view model.
 */
package com.briterix.landlord.ui.enterpriseCertification;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityPaymentCertBinding;

public class PaymentCertActivity extends BaseActivity<ActivityPaymentCertBinding, PaymentCertViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_payment_cert;
    }

    @Override
    public void initData() {
        //初始化toolbar
        viewModel.initToolbar();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
