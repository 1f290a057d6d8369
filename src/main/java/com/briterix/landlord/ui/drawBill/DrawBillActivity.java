/*
 * Runs the invoice-request screen for one order. It copies the order id and amount from the
 * launching intent into the view model. It also listens on EventBus, so that deleting the invoice
 * header the form currently uses clears that header from the form.
 */
package com.briterix.landlord.ui.drawBill;

import android.content.Intent;
import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityDrawBillBinding;
import com.briterix.landlord.event.InvoiceHeaderDeleteEvent;

import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DrawBillActivity extends BaseActivity<ActivityDrawBillBinding, DrawBillViewModel> {

    /**
     * Returning true opts this screen into EventBus delivery, which the invoiceHeaderDelete
     * subscriber depends on.
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_draw_bill;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }


    @Override
    public void initData() {
        viewModel.initToolbar();
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Both extras are read as strings under the keys "id" and "money" and are stored
        // unchanged.
        String orderId = extras.getString("id");
        String orderMoney = extras.getString("money");
        viewModel.invoiceMoney.setValue(orderMoney);
        viewModel.orderId.setValue(orderId);

    }


    //删除了发票抬头详情，需要讲当前发票抬头置空
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invoiceHeaderDelete(InvoiceHeaderDeleteEvent event){
        // The numeric header id is turned into a string the same way the view model stores
        // invoiceHeaderId, so header 12 gives "12" and matches. Objects.equals returns false when
        // no header is set.
        if (Objects.equals(event.getHeaderId() + "", viewModel.invoiceHeaderId)) {
            viewModel.clearInvoiceHeaderData();
        }
    }


}
