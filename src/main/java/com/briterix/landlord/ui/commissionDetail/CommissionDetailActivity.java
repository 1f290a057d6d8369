/*
 * Opens the commission detail screen for one order. The "id" extra is stored as the view model's
 * orderId before getCommissionDetail runs, because that request sends whatever orderId holds when
 * it is called.
 */
package com.briterix.landlord.ui.commissionDetail;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityCommissionDetailBinding;

/**
 * ============================================
 * 描述:佣金详情
 * <p>
 * ============================================
 */
public class CommissionDetailActivity extends BaseActivity<ActivityCommissionDetailBinding, CommissionDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commission_detail;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        // getExtras() is dereferenced directly, so this screen must be started with a Bundle, as
        // CommissionManageActivity does.
        String id = getIntent().getExtras().getString("id");
        viewModel.orderId = id;
        viewModel.getCommissionDetail();
    }


    @Override
    protected int initVariableId() {
        return 5;
    }
}
