/*
 * Holds the paging state and the single orderScreen filter object that the fragment edits and that
 * is sent as the body of every order list request. It also publishes the filter tabs, status
 * options, grid attendants and work types through LiveData for the fragment to observe. The page
 * number is kept both in pageNum and in orderScreen, and every change here writes both so they
 * stay equal. Request callbacks end the refresh layout's loading state through the base class.
 */
package com.briterix.landlord.ui.gridOperatorOrder;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.AgentOrderScreenBean;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.GridOperatorOrderListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.OrderStatusBean;
import com.briterix.landlord.bean.WorkTypeBean;
import com.briterix.landlord.bean.ZjOrderSearchBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class GridOperatorOrderViewModel extends BaseViewModel {

    public int pageNum = 1;
    public int pageSize = 20;
    public MutableLiveData<List<GridOperatorOrderListBean>> orderList = new MutableLiveData<>();
    public MutableLiveData<AgentOrderScreenBean> orderScreen = new MutableLiveData<>();//网格运营订单列表的筛选

    /**
     * Seeding orderScreen here means the getValue() calls in the refresh listener and in the
     * fragment find an object before any filter has been chosen.
     */
    public GridOperatorOrderViewModel(@NonNull Application application) {
        super(application);
        AgentOrderScreenBean data = new AgentOrderScreenBean();
        data.setPageNum(pageNum);
        data.setPageSize(pageSize);
        orderScreen.setValue(data);
    }

    public OnRefreshLoadMoreListener refreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // pageNum is incremented before the request and is reverted in gridOperatorOrderList() if the request fails.
            pageNum++;
            // The request reads the page from orderScreen, not from pageNum, so both must change
            // together.
            orderScreen.getValue().setPageNum(pageNum);
            gridOperatorOrderList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            orderScreen.getValue().setPageNum(pageNum);
            // pageSize is written again so a filter object swapped in by the fragment is sent with
            // 20 rows per page.
            orderScreen.getValue().setPageSize(pageSize);
            gridOperatorOrderList();
        }
    };


    public MutableLiveData<List<ZjOrderSearchBean>> searchConditionLiveData = new MutableLiveData<>();

    //获取网格员列表
    public MutableLiveData<HttpResultBean<HttpResultListBean<GridListBean>>> farmersList = new MutableLiveData<>();

    //获取网格员列表数据
    public void getWgy() {
        Map<String, Object> params = new HashMap<>();
        // Only the first 200 attendants are fetched, with an empty keyword; there is no paging for
        // this list.
        params.put("tabRole", 1);
        params.put("pageNum", 1);
        params.put("pageSize", 200);
        params.put("keyWord", "");
        HttpRequest.getInstant().
                gridAttendantList(params, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<GridListBean>>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<HttpResultListBean<GridListBean>> data) {
                        farmersList.setValue(data);
                        finishRefreshLoading();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        T.show(msg);
                        finishRefreshLoading();
                    }
                }));
    }

    //网格运营订单列表
    public void gridOperatorOrderList() {
        HttpRequest.getInstant().gridAttendantOrderList(orderScreen.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<GridOperatorOrderListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<GridOperatorOrderListBean>> data) {
                finishRefreshLoading();
                // Last page check: for example, with pageNum 2 and pageSize 20, a total of 35
                // gives 40 >= 35, so load-more is turned off; a total of 41 leaves it on.
                int total = data.getTotal();
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
                orderList.setValue(data.getData().getRecords());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                // Page 1 is never decremented, so a failed refresh keeps pageNum at 1.
                if (pageNum > 1) {
                    pageNum--;
                    orderScreen.getValue().setPageNum(pageNum);
                }
                finishRefreshLoading();
            }
        }));
    }

    void getSearchTitle() {
        // Ids 1 to 4 are the tab ids the fragment switches on; the fourth tab uses a different
        // pair of icons from the three dropdown tabs.
        List<ZjOrderSearchBean> search = Arrays.asList(new ZjOrderSearchBean(1, "网格员", false, R.mipmap.ic_screen_down_s, R.mipmap.ic_screen_down_n),
                new ZjOrderSearchBean(2, "作业类型", false, R.mipmap.ic_screen_down_s, R.mipmap.ic_screen_down_n),
                new ZjOrderSearchBean(3, "状态", false, R.mipmap.ic_screen_down_s, R.mipmap.ic_screen_down_n),
                new ZjOrderSearchBean(4, "筛选", false, R.mipmap.ic_screen_s, R.mipmap.ic_screen));
        searchConditionLiveData.setValue(search);
    }

    //获取作业类型
    public MutableLiveData<List<WorkTypeBean>> workTypeList = new MutableLiveData<>();

    //获取作业类型
    public void getWorkType() {
        HttpRequest.getInstant().getWorkTypeOptions(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<WorkTypeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<WorkTypeBean>> data) {
                List<WorkTypeBean> list = new ArrayList<>();
                for (int i = 0; i < data.getData().size(); i++) {
                    // Objects.equals tolerates a null name; every entry except those named exactly
                    // "打捆" is kept.
                    if (!Objects.equals(data.getData().get(i).getName(), "打捆")) {
                        list.add(data.getData().get(i));
                    }
                }
                workTypeList.setValue(list);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }


    public MutableLiveData<List<OrderStatusBean>> OrderStatusLiveData = new MutableLiveData<>();

    /**
     * 获取订单状态
     */
    void getOrderStatus() {
        // Status 0 is the all option that the fragment turns into a null filter; 1 to 4 match the
        // fragment's DJD to YQX constants.
        List<OrderStatusBean> search = Arrays.asList(new OrderStatusBean(0, "全部"),
                new OrderStatusBean(1, "待接单"),
                new OrderStatusBean(2, "进行中"),
                new OrderStatusBean(3, "已完成"),
                new OrderStatusBean(4, "已取消"));
        OrderStatusLiveData.setValue(search);
    }
}
