/*
 * Requests contract records page by page, with "1" as the third getContractRecord argument, and
 * posts each page to contractList for GridMyContractFragment. The refresh/load-more listener
 * resets or advances pageNum before each request. A successful response publishes the records and
 * checks whether the total is reached. A failure shows the message and steps a load-more page
 * back. pageNum is public and read by the fragment to choose between replacing and appending.
 */
package com.briterix.landlord.ui.gridContractManage.fragment;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.ContractBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class GridMyContractViewModel extends BaseViewModel {
    public int pageNum = 1;
    public int pageSize = 20;
    public MutableLiveData<List<ContractBean>> contractList = new MutableLiveData<>();

    public GridMyContractViewModel(Application application) {
        super(application);
    }

    /**
     * Refresh always restarts at page 1, while load-more advances first, so each request carries
     * the page being asked for.
     */
    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            pageNum++;
            getContractRecord();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            pageNum = 1;
            getContractRecord();
        }
    };

    public void getContractRecord() {
        HttpRequest.getInstant().getContractRecord(pageNum, pageSize, "1", new HttpCallBack(
                new MyHttpCallBack<HttpResultBean<HttpResultListBean<ContractBean>>>() {

                    @Override
                    public void onSuccess(int code, HttpResultBean<HttpResultListBean<ContractBean>> data) {
                        // Runs before the null-data check, so every success path reaches it,
                        // including one without data.
                        finishRefreshLoading();
                        if (data.getData() == null) return;
                        int total = data.getData().getTotal();
                        List<ContractBean> contractBeans = data.getData().getRecords();
                        // The value holds only this page, not the accumulated list; the fragment
                        // does the appending.
                        contractList.setValue(contractBeans);
                        // Example: with pageSize 20, a total of 20 stops after page 1 (20 >= 20),
                        // while a total of 21 needs page 2 (40 >= 21).
                        if (pageNum * pageSize >= total) {
                            finishNoMoreData();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        finishRefreshLoading();
                        // Rolls back the load-more increment, so after a failed page 4 the next
                        // load-more requests page 4 again. Page 1 is never taken below 1.
                        if (pageNum > 1) pageNum--;
                        T.show(msg);
                    }
                }));
    }

}
