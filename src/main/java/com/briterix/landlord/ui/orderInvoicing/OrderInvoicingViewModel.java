/*
 * Holds the paging state and the invoice list for OrderInvoicingActivity, and fetches pages over
 * HTTP. The refresh/load-more listener sets or advances pageNum and then calls getInvoiceList. Its
 * callback posts each page's records to invoiceData and stops the loading indicator, and the
 * activity decides from pageNum whether to replace or append them. pageNum is shared by the
 * listener, the request and both callbacks, so it must be set before getInvoiceList runs.
 */
package com.briterix.landlord.ui.orderInvoicing;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.InvoiceBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class OrderInvoicingViewModel extends ToolbarViewModel {
    /**
     * This is a 1-based page index; each request asks for pageSize rows.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    public MutableLiveData<List<InvoiceBean>> invoiceData = new MutableLiveData<>();
    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // The page is advanced before the request and is rolled back on failure, so the
            // next load-more asks for the same page again.
            pageNum++;
            getInvoiceList();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            pageNum = 1;
            getInvoiceList();
        }
    };

    public OrderInvoicingViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("申请开票");
    }

    public void getInvoiceList(){
        // The page this request was sent for is kept so that onFailure can tell whether a later
        // refresh or load-more has changed pageNum since.
        final int requestPage = pageNum;
        HttpRequest.getInstant().getInvoiceOrderList(pageNum, pageSize,
                new HttpCallBack<HttpResultBean<HttpResultListBean<InvoiceBean>>>(new MyHttpCallBack<HttpResultBean<HttpResultListBean<InvoiceBean>>>() {
                    @Override
                    public void onSuccess(int statusCode, HttpResultBean<HttpResultListBean<InvoiceBean>> data) {
                        finishRefreshLoading();
                        final int total = data.getData().getTotal();
                        final List<InvoiceBean> records = data.getData().getRecords();
                        // Observers get only this page's records; joining them to earlier pages is
                        // left to the activity.
                        invoiceData.setValue(records);
                        // With pageSize 20 and a total of 45, page 2 gives 40 < 45 and load-more
                        // stays on, while page 3 gives 60 >= 45 and no-more-data is signalled.
                        if (pageNum * pageSize >= total){
                            finishNoMoreData();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error) {
                        // The loading indicator is stopped and a failed load-more page is rolled
                        // back; the shown list is kept.
                        if (requestPage > 1 && pageNum == requestPage) {
                            pageNum--;
                        }
                        finishRefreshLoading();
                    }
                })
        );
    }
}
