/*
 * Shows a paged list of orders that can be invoiced, fed by the view model's invoiceData LiveData,
 * and lets each row either open the order detail or start invoicing. Applying shows a confirmation
 * dialog first. It then starts DrawBillActivity for a result, passing the invoice amount and order
 * id. An OK result triggers a pull refresh, which reloads page 1 and replaces the list.
 */
package com.briterix.landlord.ui.orderInvoicing;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InvoiceBean;
import com.briterix.landlord.databinding.ActivityOrderInvoicingBinding;
import com.briterix.landlord.ui.adapter.InvoiceAdapter;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.drawBill.DrawBillActivity;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;

import java.util.List;

public class OrderInvoicingActivity extends BaseActivity<ActivityOrderInvoicingBinding, OrderInvoicingViewModel> {
    private static final int REFRESH_INVOICE = 1;
    private InvoiceAdapter invoiceAdapter;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_invoicing;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.rvInvoice.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        invoiceAdapter = new InvoiceAdapter(R.layout.item_invoice);
        // Only the two child view ids checked below react; taps on any other child view build the
        // bundle and then do nothing.
        invoiceAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            InvoiceBean bean = (InvoiceBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            // The "id" key carries the order id to OrderDetailActivity; the apply path builds its
            // own bundle with the amount as well.
            bundle.putString("id", bean.getOrderId());
            int id = view.getId();
            if (id == R.id.tv_apply_invoicing) {//申请开票
                applyInvoice(bean);
            } else if (id == R.id.tv_look_detail) {//查看详情
                startActivity(OrderDetailActivity.class, bundle);
            }
        });
        binding.rvInvoice.setAdapter(invoiceAdapter);
    }

    /**
     * Only the first button moves on to DrawBillActivity; the second button just closes the dialog
     * and nothing is started.
     */
    public void applyInvoice(InvoiceBean invoiceBean){
        new TipsTwoBtnDialog(this, R.mipmap.ic_tip_dialog, "温馨提示",
                "当前平台开票发票是订单票凭证信息，请确认后前往开具订单凭证",
                "如需开具电子发票，请与机手联系开票", "继续开具", "我在想想", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(OrderInvoicingActivity.this, DrawBillActivity.class);
                bundle.putString("money", invoiceBean.getInvoiceAmount() );
                bundle.putString("id", invoiceBean.getOrderId());
                intent.putExtras(bundle);
                // REFRESH_INVOICE is passed as the request code, but onActivityResult below checks
                // only the result code, not this value.
                AppManager.getAppManager().currentActivity().startActivityForResult(intent, REFRESH_INVOICE);
            }

            @Override
            public void btnOperationTwo() {
                dismissDialog();
            }
        }).show();
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.invoiceData.observe(this, new Observer<List<InvoiceBean>>() {
            @Override
            public void onChanged(List<InvoiceBean> invoiceBeans) {
                // pageNum is advanced before a load-more request is sent, so page 1 here means a
                // refresh and replaces the rows, while any later page is appended to them.
                if (viewModel.pageNum == 1){
                    invoiceAdapter.setNewData(invoiceBeans);
                }else {
                    invoiceAdapter.addData(invoiceBeans);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a cancelled or any other result leaves the list as it is.
        if (resultCode != -1){
            return;
        }
        binding.smartRefresh.autoRefresh();
    }
}
