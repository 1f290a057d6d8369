/*
 * Loads the invoice history in pages of pageSize records and handles cancelling an invoice. The
 * refresh and load-more listener sets pageNum and then calls getInvoiceList, whose result goes
 * into invoiceData. The activity reads pageNum to decide whether to replace or append, so pageNum
 * must not change between a request and its response. Cancelling first asks for confirmation in a
 * dialog, then calls the cancel endpoint and fires the refresh event from getUC().
 */
package com.briterix.landlord.ui.historyInvoicing;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.InvoiceBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class HistoryInvoicingViewModel extends ToolbarViewModel {


    /**
     * One-based page index shared with the activity's observer; load-more increments it before
     * requesting, and a failed load-more steps it back.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    public MutableLiveData<List<InvoiceBean>> invoiceData = new MutableLiveData<>();

    public HistoryInvoicingViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        //初始化标题栏
        setTitleText("历史开票");
    }


    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Advance first so the request asks for the next page.
            pageNum ++;
            getInvoiceList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Reset to 1 so the observer replaces the list instead of appending to it.
            pageNum = 1;
            getInvoiceList();
        }
    };


    /**
     * 获取历史开票列表
     */
    public void getInvoiceList(){
        HttpRequest.getInstant().getInvoiceOrderHistoryList(pageNum,pageSize,new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<InvoiceBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<InvoiceBean>> data) {
                finishRefreshLoading();
                int totalCount = data.getData().getTotal();
                List<InvoiceBean> invoiceBeans = data.getData().getRecords();
                invoiceData.setValue(invoiceBeans);
                // Stops load-more once the loaded pages cover the total: with pageSize 20 and 55
                // records, page 3 gives 60 >= 55, so no more data is signalled, while page 2 gives
                // 40 and more remain.
                if(pageNum * pageSize >= totalCount){
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                finishRefreshLoading();
                // Undo the increment made in onLoadMore so the next load-more retries the same
                // page; page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
            }
        }));
    }


    public void cancelInvoiceClick(InvoiceBean invoiceBean){
        // The dialog is attached to whichever activity AppManager reports as current; the callback
        // given here is the only path to cancelInvoice.
        new HintDialog(AppManager.getAppManager().currentActivity(), "友情提示", "是否确认取消开票", "取消", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                cancelInvoice(invoiceBean.getInvoiceId());
            }
        }).show();
    }

    /**
     * 取消开票
     */
    public void cancelInvoice(String invoiceId){
        // The progress dialog is dismissed in both the success and the failure callback.
        showDialog();
        HttpRequest.getInstant().invoiceCancel(invoiceId,new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>(){

            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                dismissDialog();
                T.show(data.getMsg());
                // After the server confirms, its message is shown and the refresh event from
                // getUC() is fired.
                getUC().getRefresh().call();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }
}
