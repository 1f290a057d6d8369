/*
 * Hosts the form for adding or editing an invoice header. initData passes the launch mode and any
 * existing header to the view model, and the default-header switch writes straight into the bound
 * bean, which the view model later sends or deletes.
 */
package com.briterix.landlord.ui.addInvoiceTitle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InvoiceHeaderBean;
import com.briterix.landlord.databinding.ActivityAddInvoiceTitleBinding;

public class AddInvoiceTitleActivity extends BaseActivity<ActivityAddInvoiceTitleBinding, AddInvoiceTitleViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_invoice_title;
    }


    /**
     * Helper that launches any activity class with the given bundle attached as extras.
     */
    public static void startActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        String type = bundle.getString("Type");
        // addOrEdit must be set before initToolbar, which compares it against EDIT to decide
        // whether the delete text is shown.
        viewModel.addOrEdit=type;
        viewModel.initToolbar();
        // When "data" is absent, bindData returns early and the view model keeps its own empty
        // bean.
        InvoiceHeaderBean headerData = bundle.getParcelable("data");
        viewModel.bindData(headerData);
    }

    @Override
    public void initViewObservable() {

        binding.switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // The switch stores 1 for checked and 0 for unchecked on the current bean, which
                // is the object later sent by addInvoiceHeader.
                viewModel.invoiceHeaderData.getValue().setIsDefault(isChecked?1:0);
            }
        });

    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
