/*
 * Fetches one order page at a time for MyOrderFragment, by order state or by search text depending
 * on from. The fragment sets from, state and searchValue before the first request. The
 * refresh/load-more listener moves pageNum, and both request paths handle it the same way on
 * success and on failure. For state 2, each successful page also posts a capped count as
 * InProgressOrderEvent for the tab badge in the order activity.
 */
package com.briterix.landlord.ui.myOrder.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.InProgressOrderEvent;
import com.briterix.landlord.bean.OrderListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyOrderViewModel extends BaseViewModel {
    /**
     * Must be set before getOrderList runs. "myOrder" selects the state request and any other
     * value selects search.
     */
    public String from;
    public String searchValue;
    public int pageNum = 1;
    public int pageSize = 20;
    /**
     * The order state sent with the state request. It matches the tab index in MyOrderActivity,
     * from 0 to 4.
     */
    public int state;
    public MutableLiveData<List<OrderListBean>> orderListData = new MutableLiveData<>();

    public MyOrderViewModel(@NonNull Application application) {
        super(application);

    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // pageNum is raised before the request and is lowered again if the request fails.
            pageNum++;
            getOrderList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            getOrderList();
        }
    };

    public void getOrderList() {
        // Search requests ignore state, and state requests ignore searchValue.
        if (from.equals("myOrder")) {
            HttpRequest.getInstant().getOrderList(pageNum, pageSize, state, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<OrderListBean>>>() {
                @Override
                public void onSuccess(int code, HttpResultBean<HttpResultListBean<OrderListBean>> data) {
                    finishRefreshLoading();
                    HttpResultListBean listBeans = data.getData();
                    orderListData.setValue(listBeans.getRecords());
                    int listSize = listBeans.getTotal();
                    // Ends paging once page times size reaches the total. With a total of 45 and a
                    // size of 20, page 2 (40) still allows load-more, while page 3 (60) stops it.
                    if (pageNum * pageSize >= listSize) {
                        finishNoMoreData();
                    }
                    if (state == 2) {
                        // The count is the number of rows in this page, not the server total, and
                        // it is capped by a decimal comparison: 7 rows posts "7", while 120 rows
                        // would post "99".
                        EventBus.getDefault().post(new InProgressOrderEvent(BigDecimalUtils.compareTo(listBeans.getRecords().size() + "", "99") <= 0 ? listBeans.getRecords().size() + "" : "99"));
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    finishRefreshLoading();
                    // Rolls back the load-more increment so the next attempt retries the same
                    // page. No message is shown on this path.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                }
            }));
        } else {
            HttpRequest.getInstant().getSearchOrderList(pageNum, pageSize, searchValue, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<OrderListBean>>>() {
                @Override
                public void onSuccess(int code, HttpResultBean<HttpResultListBean<OrderListBean>> data) {
                    finishRefreshLoading();
                    HttpResultListBean<OrderListBean> listBeans = data.getData();
                    orderListData.setValue(listBeans.getRecords());
                    int listSize = listBeans.getTotal();
                    // Applies the same end-of-list rule as the state request, using the total of
                    // the search results.
                    if (pageNum * pageSize >= listSize) {
                        finishNoMoreData();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    finishRefreshLoading();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                }
            }));
        }
    }
}
