/*
 * Pages through reserve grid attendants (tabRole 2, empty keyword) for PrepareGridFragment.
 * pageNum is public because the fragment reads it to choose between replacing and appending. The
 * refresh listener resets it to 1, load-more increments it before each request, and a failure
 * steps it back. Each success publishes only that page's records and tells the base class to end
 * loading, and to stop load-more once the fetched pages cover the total.
 */
package com.briterix.landlord.ui.gridManage.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description:储备网格员viewModel
 */
public class PrepareGridViewModel extends BaseViewModel {

    /**
     * 1-based. It must match the page whose records are being delivered, since the fragment's
     * append decision reads it.
     */
    public int pageNum = 1;

    private int pageSize = 15;

    public MutableLiveData<List<GridListBean>> reserveGridAttendantList = new MutableLiveData<>();


    public PrepareGridViewModel(@NonNull Application application) {
        super(application);
    }

    public void getWgy() {
        Map<String, Object> map = new HashMap<>();
        map.put("tabRole", 2);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("keyWord", "");
        HttpRequest.getInstant().gridAttendantList(map, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<GridListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<GridListBean>> bean) {
                finishRefreshLoading();
                // A null result ends loading and publishes nothing.
                if (bean == null) return;
                // Unlike GridViewModel, the total is read from the inner data object.
                int total = bean.getData().getTotal();
                List<GridListBean> dataList = bean.getData().getRecords();
                reserveGridAttendantList.setValue(dataList);
                // Example: with 15 per page and a total of 40, pages 1 and 2 (15 and 30) keep
                // load-more on, and page 3 (45 >= 40) signals no more data.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                finishRefreshLoading();
                // Never drops below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
            }
        }));
    }

    public OnRefreshLoadMoreListener onRefreshListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // On a failure pageNum is stepped back, so the next load-more asks for the failed page
            // again.
            pageNum += 1;
            getWgy();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            getWgy();
        }
    };
}
