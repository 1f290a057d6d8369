/*
 * Shows a recharge bill's detail. The "id" extra becomes the view model's billId inside initData,
 * just before getBillDetail fetches the order and derives its payType label.
 */
package com.briterix.landlord.ui.billDetail;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityRechargeBillDetailBinding;

public class RechargeBillDetailActivity extends BaseActivity<ActivityRechargeBillDetailBinding, BillDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recharge_bill_detail;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle extras = getIntent().getExtras();
        // billId must be assigned first because getBillDetail reads it when it builds the request.
        viewModel.billId=extras.getString("id");
        viewModel.getBillDetail();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
