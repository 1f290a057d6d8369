/*
 * Button handlers for the invoicing success page: one leaves the page, and the other moves on to
 * the invoicing history.
 */
package com.briterix.landlord.ui.invoicingSuccess;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.ui.historyInvoicing.HistoryInvoicingActivity;

/**
 * @desc :开票成功页面
 */
public class InvoicingSuccessViewModel extends ToolbarViewModel {
    public InvoicingSuccessViewModel(@NonNull Application application) {
        super(application);
    }

    //返回首页按钮
    public void invoiceHomeClick() {
        finish();
    }

    //查看开票历史按钮
    public void invoiceHistoryClick() {
        // The history page is started before this page finishes, so the success page is not left
        // underneath it.
        startActivity(HistoryInvoicingActivity.class);
        finish();
    }

}
