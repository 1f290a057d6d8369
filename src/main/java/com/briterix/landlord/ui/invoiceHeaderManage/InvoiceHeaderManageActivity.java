/*
 * Shows the saved invoice headers in a vertical list. When a child view of an item is clicked, it
 * opens the add/edit header screen in edit mode. The list contents come only from the view model's
 * invoiceHeader LiveData. Its observer pushes each value into the adapter created in initData.
 */
package com.briterix.landlord.ui.invoiceHeaderManage;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InvoiceHeaderBean;
import com.briterix.landlord.databinding.ActivityInvoiceHeaderManageBinding;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.adapter.InvoiceTitleAdapter;
import com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleActivity;

import java.util.List;

public class InvoiceHeaderManageActivity extends BaseActivity<ActivityInvoiceHeaderManageBinding, InvoiceHeaderManageViewModel> {
    private InvoiceTitleAdapter invoiceTitleAdapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoice_header_manage;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.rvInvoiceHeader.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        invoiceTitleAdapter = new InvoiceTitleAdapter(R.layout.item_invoice_title);
        invoiceTitleAdapter.setCanChangeSelectBg(false);
        invoiceTitleAdapter.setOnChildrenClickCallback(new OnChildrenClickCallback<InvoiceHeaderBean>() {
            @Override
            public void childrenClick(InvoiceHeaderBean data) {
                // The edit screen learns its mode from the "Type" extra, which holds the EDIT enum
                // name. It receives the clicked header as a Parcelable under "data".
                Bundle bundle = new Bundle();
                bundle.putString("Type", AppConstant.ADD_OR_EDIT.EDIT.name());
                bundle.putParcelable("data", data);
                AddInvoiceTitleActivity.startActivity(AppManager.getAppManager().currentActivity(), AddInvoiceTitleActivity.class, bundle);
            }
        });
        binding.rvInvoiceHeader.setAdapter(invoiceTitleAdapter);

    }

    @Override
    public void initViewObservable() {
        viewModel.invoiceHeader.observe(this, new Observer<List<InvoiceHeaderBean>>() {
            @Override
            public void onChanged(List<InvoiceHeaderBean> data) {
                // setNewInstance replaces the adapter's whole list with each new value instead of
                // appending to it.
                invoiceTitleAdapter.setNewInstance(data);
            }
        });

    }
}
