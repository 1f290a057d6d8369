/*
 * Shows an order-payment bill's detail. The "id" extra is stored as the view model's billId in
 * initParam and must be in place before initData calls getBillDetail. That request then fills
 * billOrder and the payType label.
 */
package com.briterix.landlord.ui.billDetail;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityOrderPayBillDetailBinding;

public class OrderPayBillDetailActivity extends BaseActivity<ActivityOrderPayBillDetailBinding, BillDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_pay_bill_detail;
    }

    @Override
    public void initParam() {
        Bundle extras = getIntent().getExtras();
        // The extras must be present. The id is the bill id that BillActivity sends for expend
        // types other than 1.
        viewModel.billId = extras.getString("id");
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        viewModel.getBillDetail();

    }


    @Override
    protected int initVariableId() {
        return 5;
    }
}
