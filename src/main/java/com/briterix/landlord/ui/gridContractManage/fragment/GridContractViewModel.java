/*
 * Loads contract records a page at a time through HttpRequest.getContractRecord and publishes each
 * page on contractList. The refresh/load-more listener first resets pageNum to 1 or advances it by
 * one, then requests that page. The response decides whether the list is complete, and a failed
 * load-more steps pageNum back. pageNum is public state that the observing fragment also reads to
 * tell a fresh list from an appended page.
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

public class GridContractViewModel extends BaseViewModel {
    public int pageNum = 1;
    /**
     * Sent with each request and used in the end-of-list check below.
     */
    public int pageSize = 20;
    public MutableLiveData<List<ContractBean>> contractList = new MutableLiveData<>();

    public GridContractViewModel(Application application) {
        super(application);
    }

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
        // "2" is passed as the third argument; GridMyContractViewModel passes "1" here and is
        // otherwise the same.
        HttpRequest.getInstant().getContractRecord(pageNum, pageSize, "2",new HttpCallBack(
                new MyHttpCallBack<HttpResultBean<HttpResultListBean<ContractBean>>>() {

                    @Override
                    public void onSuccess(int code, HttpResultBean<HttpResultListBean<ContractBean>> data) {
                        // Called before the null-data check, so it runs on every success path,
                        // including a response without data.
                        finishRefreshLoading();
                        if (data.getData() == null) return;
                        int total = data.getData().getTotal();
                        List<ContractBean> contractBeans = data.getData().getRecords();
                        contractList.setValue(contractBeans);
                        // The list is complete once the pages fetched so far cover the total.
                        // Example: pageSize 20, total 45: page 2 gives 40 < 45, and page 3 gives
                        // 60 >= 45. With a total of 0, page 1 already ends it.
                        if (pageNum * pageSize >= total) {
                            finishNoMoreData();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        finishRefreshLoading();
                        // Undoes the increment from onLoadMore so the next load-more asks for the
                        // same page again. For example, a failed request for page 3 leaves pageNum
                        // at 2. A failed refresh keeps 1.
                        if (pageNum > 1) pageNum--;
                        T.show(msg);
                    }
                }));
    }
}
