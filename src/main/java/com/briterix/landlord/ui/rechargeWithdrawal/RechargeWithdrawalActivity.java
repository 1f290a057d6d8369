/*
 * Sets up the balance recharge or withdrawal screen. Type and balance come from the extras,
 * defaulting to recharge with an empty balance, and are passed to initType. The amount field is
 * limited to two decimal places, and each change re-runs checkMoney.
 */
package com.briterix.landlord.ui.rechargeWithdrawal;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityRechargeWithdrawalBinding;
import com.briterix.landlord.utils.OrderUtils;

/**
 * 余额充值 / 提现。Type 1 充值，2 提现；提现时 money 为当前余额
 */
public class RechargeWithdrawalActivity extends BaseActivity<ActivityRechargeWithdrawalBinding, RechargeWithdrawalViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recharge_withdrawal;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        Bundle bundle = getIntent().getExtras();
        int type = 1;
        String balance = "";
        if (bundle != null) {
            type = bundle.getInt(AppConstant.TYPE, 1);
            // A missing MONEY key gives null here, which checkMoney and allWithdrawalClick treat
            // like an empty balance, "0".
            balance = bundle.getString(AppConstant.MONEY);
        }
        viewModel.initType(type, balance);
        //金额最多两位小数
        OrderUtils.setEditPointLength(binding.etMoney, 2);
    }

    @Override
    public void initViewObservable() {
        // The button state and the over-balance warning follow each edit of the amount.
        viewModel.money.observe(this, s -> viewModel.checkMoney());
    }
}
