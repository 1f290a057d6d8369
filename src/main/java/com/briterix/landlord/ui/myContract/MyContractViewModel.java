/*
 * Loads contract records page by page and publishes each page through contractList for
 * MyContractActivity. The refresh/load-more listener sets pageNum and then calls
 * getContractRecord. The callbacks read that same pageNum to decide when paging ends, or to step
 * back after a failure. The party argument of the request comes from the stored role, which is
 * read once at construction.
 */
package com.briterix.landlord.ui.myContract;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.ContractBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MyContractViewModel extends ToolbarViewModel {
    /**
     * A 1-based page index shared with the activity's observer, which replaces the rows on page 1
     * and appends on any later page.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    private int userRole;
    public MutableLiveData<List<ContractBean>> contractList = new MutableLiveData<>();

    public MyContractViewModel(@NonNull Application application) {
        super(application);
        // The role is read only here, so a role stored later is not seen by this instance.
        userRole = SP.getInt("role");
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.my_contract);
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // pageNum is raised before the request and is lowered again if the request fails.
            pageNum++;
            getContractRecord();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            getContractRecord();
        }
    };

    public void getContractRecord() {
        // A stored role of 5 sends "1" and every other role sends "2".
        HttpRequest.getInstant().getContractRecord(pageNum, pageSize, userRole == 5 ? "1" : "2", new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<ContractBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<ContractBean>> data) {
                // Stops the spinner before the null check, so it also stops when the body carries
                // no data.
                finishRefreshLoading();
                if (data.getData() == null) {
                    return;
                }
                int listSize = data.getData().getTotal();
                List<ContractBean> contractBeans = data.getData().getRecords();
                contractList.setValue(contractBeans);
                // Paging ends once the loaded pages cover the total. With a total of 45 and a size
                // of 20, page 2 gives 40 and keeps load-more on, while page 3 gives 60 and stops
                // it. A total of 0 stops it on page 1.
                if (pageNum * pageSize >= listSize) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again. Page 1 is never lowered. The server message is then shown as a
                // toast.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishRefreshLoading();
                T.show(msg);
            }
        }));
    }


}
