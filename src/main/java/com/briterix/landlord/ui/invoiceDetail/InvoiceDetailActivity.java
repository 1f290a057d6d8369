/*
 * Hosts the invoice detail screen. It inflates the layout and has the view model set the toolbar
 * title. It then copies the "id" string extra from the launching intent into the view model's
 * orderId, which the detail request sends.
 */
package com.briterix.landlord.ui.invoiceDetail;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityInvoiceDetailBinding;

public class InvoiceDetailActivity extends BaseActivity<ActivityInvoiceDetailBinding, InvoiceDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoice_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle data = getIntent().getExtras();
        viewModel.orderId = data.getString("id");
    }

}
