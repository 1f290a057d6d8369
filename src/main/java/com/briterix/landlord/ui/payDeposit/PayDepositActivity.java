/*
 * Reads the minimum deposit from the extras and uses it both as the floor and as the prefilled
 * amount. It limits the amount field to two decimal places and re-checks whether payment is
 * possible on each amount change.
 */
package com.briterix.landlord.ui.payDeposit;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityPayDepositBinding;
import com.briterix.landlord.utils.OrderUtils;

/**
 * 缴纳保证金：最低缴纳金额由 "deposit" 传入，金额不低于它并选好支付方式后才能支付
 */
public class PayDepositActivity extends BaseActivity<ActivityPayDepositBinding, PayDepositViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_deposit;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key yields null, which checkCanPay treats as having no minimum.
            String deposit = bundle.getString(AppConstant.DEPOSIT_AMOUNT);
            viewModel.depositMoney.setValue(deposit);
            // Prefilling with the minimum means the amount already passes the floor check; paying
            // still waits for a payment method.
            viewModel.money.setValue(deposit);
        }
        //金额最多两位小数
        OrderUtils.setEditPointLength(binding.etMoney, 2);
    }

    @Override
    public void initViewObservable() {
        // Each edit re-runs checkCanPay, so the pay button follows the typed amount.
        viewModel.money.observe(this, s -> viewModel.checkCanPay());
    }
}
