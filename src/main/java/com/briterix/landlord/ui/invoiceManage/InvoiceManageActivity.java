/*
 * Builds the invoice home screen, which shows a list of help entries. Tapping a child view in an
 * entry opens that entry in the web page screen. The help request starts in initData, and its
 * result arrives later through the invoiceHelpList observer, which fills the adapter.
 */
package com.briterix.landlord.ui.invoiceManage;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.UserHelpListBean;
import com.briterix.landlord.databinding.ActivityInvoiceManageBinding;
import com.briterix.landlord.ui.adapter.InvoiceHelpAdapter;
import com.briterix.landlord.ui.webView.WebUrlActivity;

import java.util.List;

public class InvoiceManageActivity extends BaseActivity<ActivityInvoiceManageBinding, InvoiceManageViewModel> {
    private InvoiceHelpAdapter invoiceHelpAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoice_manage;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.getInvoiceHelp();
        binding.rvInvoiceHelp.setLayoutManager(new LinearLayoutManager(this));

        invoiceHelpAdapter = new InvoiceHelpAdapter(R.layout.item_invoice_help);
        //设置局部控件点击事件
        invoiceHelpAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The adapter's item is cast to UserHelpListBean to read its help id. That id goes
            // into the page address together with a fixed type of 1, and the title argument is
            // left empty.
            WebUrlActivity.startActivity(this, "", "http://notice.rental-help.example/userHelp?id=" + ((UserHelpListBean) adapter.getData().get(position)).getHelpId() + "&type=1");
        });
        binding.rvInvoiceHelp.setAdapter(invoiceHelpAdapter);

    }

    @Override
    public void initViewObservable() {
        viewModel.invoiceHelpList.observe(this, new Observer<List<UserHelpListBean>>() {
            @Override
            public void onChanged(List<UserHelpListBean> data) {
                invoiceHelpAdapter.setNewInstance(data);
            }
        });

    }
}
