/*
 * Loads one invoice's details by order id, maps its numeric status to a label for the screen, and
 * lets the user open the issued invoice or cancel it. The detail request runs from onCreate and
 * publishes both invoiceStatus and invoiceDetailData. lookInvoiceImgClick and cancelInvoiceClick
 * read the status and data stored from that response, so they only do useful work after it has
 * arrived. A successful cancel returns RESULT_OK and closes the screen.
 */
package com.briterix.landlord.ui.invoiceDetail;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.InvoiceDetailBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.T;

/**
 * 发票详情
 */
public class InvoiceDetailViewModel extends ToolbarViewModel {
    public String orderId;
    public MutableLiveData<String> invoiceStatus = new MutableLiveData<>();
    public MutableLiveData<InvoiceDetailBean> invoiceDetailData = new MutableLiveData<>();
    /**
     * Raw status from the last detail response; it stays 0 until one arrives, so the view action
     * does nothing before then.
     */
    private int invoicingStatus;

    public InvoiceDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getInvoiceDetail();
    }

    @Override
    protected void initToolbar() {
        setTitleText("发票详情");
    }

    public void lookInvoiceImgClick() {
        // Only status 3 has an invoice to show. The status and invoiceDetailData are set in the
        // same success callback, so the data is present whenever this case runs.
        switch (invoicingStatus) {
            case 3:
                WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(),
                        "PDF", "查看发票", invoiceDetailData.getValue().getInvoiceUrl());
                break;
        }
    }

    public void cancelInvoiceClick() {
        // The cancel request is sent only after the user confirms in the dialog, and the numeric
        // invoice id is turned into a String by concatenation.
        new HintDialog(AppManager.getAppManager().currentActivity(), "确定取消开票吗?", "取消", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                cancelInvoice(invoiceDetailData.getValue().getInvoiceId() + "");
            }
        }).show();
    }

    public void getInvoiceDetail() {
        showDialog();
        HttpRequest.getInstant().getInvoiceDetail(orderId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<InvoiceDetailBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<InvoiceDetailBean> httpData) {
                dismissDialog();
                // An empty payload leaves both LiveData values and the stored status unchanged,
                // though the loading dialog is still dismissed.
                if (httpData.getData() == null) {
                    return;
                }

                InvoiceDetailBean data = httpData.getData();

                invoicingStatus = data.getInvoicingStatus();
                // Statuses 1 to 4 each pick a label, and any other value leaves invoiceStatus at
                // its previous value.
                switch (invoicingStatus) {
                    case 1:
                        invoiceStatus.setValue("待开票");
                        break;
                    case 2:
                        invoiceStatus.setValue("开票中");
                        break;
                    case 3:
                        invoiceStatus.setValue("查看发票");
                        break;
                    case 4:
                        invoiceStatus.setValue("已取消");
                        break;
                }

                invoiceDetailData.setValue(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    /**
     * 取消开票
     */
    public void cancelInvoice(String invoiceId) {
        showDialog();
        HttpRequest.getInstant().invoiceCancel(invoiceId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpData) {
                dismissDialog();
                T.show(httpData.getMsg());

                // The result is set on the current activity before it finishes, so the screen that
                // opened it receives RESULT_OK.
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                InvoiceDetailViewModel.this.finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }


}
