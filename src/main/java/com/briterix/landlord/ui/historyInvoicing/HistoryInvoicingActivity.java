/*
 * Shows a paged list of past invoices in a vertical RecyclerView backed by HistoryInvoiceAdapter.
 * The view model fetches each page and publishes it through invoiceData. The observer here
 * replaces the adapter contents for page 1 and appends rows for later pages. Taps on a row's
 * cancel or detail child view either start the view model's confirmation flow or open
 * InvoiceDetailActivity with that invoice's id.
 */
package com.briterix.landlord.ui.historyInvoicing;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InvoiceBean;
import com.briterix.landlord.databinding.ActivityHistoryInvoicingBinding;
import com.briterix.landlord.ui.adapter.HistoryInvoiceAdapter;
import com.briterix.landlord.ui.invoiceDetail.InvoiceDetailActivity;

import java.util.List;

public class HistoryInvoicingActivity extends BaseActivity<ActivityHistoryInvoicingBinding, HistoryInvoicingViewModel> {

    /**
     * Created in initData and filled by the invoiceData observer set up in initViewObservable.
     */
    private HistoryInvoiceAdapter historyInvoiceAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_history_invoicing;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.rvHistoryInvoice.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        historyInvoiceAdapter = new HistoryInvoiceAdapter(R.layout.item_history_invoice);
        // Only the cancel and detail child ids are handled; a click on any other child id matches
        // neither branch and does nothing.
        historyInvoiceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row's data is cast back from the adapter's list by position, so that list
                // must hold InvoiceBean items.
                InvoiceBean invoiceBean = (InvoiceBean) adapter.getData().get(position);
                if(view.getId() == R.id.tv_cancel_invoicing){
                    viewModel.cancelInvoiceClick(invoiceBean);
                }else if(view.getId() == R.id.tv_look_detail){
                    Bundle bundle = new Bundle();
                    // InvoiceDetailActivity receives the invoice id under the "id" key.
                    bundle.putString("id",invoiceBean.getInvoiceId());
                    startActivity(InvoiceDetailActivity.class,bundle);
                }
            }
        });
        binding.rvHistoryInvoice.setAdapter(historyInvoiceAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.invoiceData.observe(this, new Observer<List<InvoiceBean>>() {
            @Override
            public void onChanged(List<InvoiceBean> invoiceBeans) {
                // pageNum is read when the page arrives, and 1 means a refresh, so the list is
                // replaced; after two load-mores pageNum is 3, so the 20 new rows are appended
                // after the first 40.
                if(viewModel.pageNum == 1){
                    historyInvoiceAdapter.setNewInstance(invoiceBeans);
                }else {
                    historyInvoiceAdapter.addData(invoiceBeans);
                }
            }
        });
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
    }
}
