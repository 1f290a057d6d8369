/*
 * Invoicing success screen, typed to ActivityInvoicingSuccessBinding and
 * InvoicingSuccessViewModel. The activity only supplies the layout and the variable id, and the
 * view model handles the buttons.
 */
package com.briterix.landlord.ui.invoicingSuccess;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityInvoicingSuccessBinding;

/**
 * @desc :开票成功页面
 */
public class InvoicingSuccessActivity extends BaseActivity<ActivityInvoicingSuccessBinding, InvoicingSuccessViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoicing_success;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
