/*
 * Opens the deposit recharge screen. The static startActivity packs the deposit type, an id and a
 * default amount into the intent. initData copies them onto the view model, keeping its default
 * deposit type when none is given.
 */
package com.briterix.landlord.ui.rechargeDeposit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityRechargeDepositBinding;

/**
 * 缴纳（充值）保证金：输入金额，选择支付宝或微信，经汇付支付链接完成支付
 */
public class RechargeDepositActivity extends BaseActivity<ActivityRechargeDepositBinding, RechargeDepositViewModel> {

    /**
     * @param rechargeDepositType 保证金类型
     * @param id                  农户保证金时为订单id，网格员保证金传 ""
     * @param money               默认填入的金额
     */
    public static void startActivity(Context context, AppConstant.RechargeDepositType rechargeDepositType, String id, String money) {
        Bundle bundle = new Bundle();
        // The enum goes in as a Serializable and is cast back to RechargeDepositType in initData.
        bundle.putSerializable(AppConstant.TYPE, rechargeDepositType);
        bundle.putString(AppConstant.ID, id);
        bundle.putString(AppConstant.MONEY, money);
        Intent intent = new Intent(context, RechargeDepositActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recharge_deposit;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        // Without extras the view model keeps its defaults: grid operator deposit, a null id and
        // an empty amount.
        if (bundle == null) {
            return;
        }
        AppConstant.RechargeDepositType type = (AppConstant.RechargeDepositType) bundle.getSerializable(AppConstant.TYPE);
        if (type != null) {
            viewModel.rechargeDepositType = type;
        }
        viewModel.id = bundle.getString(AppConstant.ID);
        // The default amount goes straight into the bound field. A missing key sets it to null,
        // which rechargeDeposit rejects as empty.
        viewModel.paymentMoney.set(bundle.getString(AppConstant.MONEY));
    }
}
