/*
 * Holds the filter state, paging counters and loaded data behind the grid-operator order screen.
 * On creation it fetches the grid-attendant and work-type options and builds the status popup.
 * Each popup selection writes into one shared AgentOrderScreenBean and then fires a refresh. The
 * refresh listener sets pageNum, and gridOperatorOrderList sends that bean with the page fields to
 * the server. Results are posted to orderList for the Activity, and the layout is told when there
 * is no more data.
 */
package com.briterix.landlord.ui.gridOrder;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AgentOrderScreenBean;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.GridOperatorOrderListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.SingleSelectBean;
import com.briterix.landlord.bean.WorkTypeBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenDialog;
import com.briterix.landlord.ui.dialog.SingleSelectPopup;
import com.briterix.landlord.ui.dialog.WorkTypePopup;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class GridOrderViewModel extends ToolbarViewModel {

    /**
     * Read from shared preferences under the key "role" once the popups and option requests are
     * set up.
     */
    public int userRole;
    private String[] orderStatusS;
    private SingleSelectPopup orderStatusPopup;
    private WorkTypePopup gridPopup;
    public MutableLiveData<List<String>> selectGridIds = new MutableLiveData<>();
    public List<WorkTypeBean> gridList = new ArrayList<>();
    private WorkTypePopup workTypePopup;
    public MutableLiveData<List<String>> workTypeIds = new MutableLiveData<>();
    private List<WorkTypeBean> workTypeList = new ArrayList<>();
    public MutableLiveData<String> orderStatus = new MutableLiveData<>();//状态

    public MutableLiveData<Boolean> isScreen = new MutableLiveData<>(false);
    /**
     * Single mutable filter object that the grid, work-type and status selections update. The list
     * request also sends it, and the filter screen receives it.
     */
    public AgentOrderScreenBean agentOrderScreenBean = new AgentOrderScreenBean();

    /**
     * One-based page counter that the Activity reads to decide between replacing and appending, so
     * it must stay in step with the rows already shown.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    public MutableLiveData<List<GridOperatorOrderListBean>> orderList = new MutableLiveData<>();

    public GridOrderViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        // Both option lists load asynchronously; until they arrive, the grid and work-type taps
        // only show a "loading" toast.
        getGridList();
        getWorkType();
        initOrderStatusPopup();
        userRole = SP.getInt("role");
    }

    @Override
    protected void initToolbar() {
        setTitleText("网格员订单");
    }

    public void gridScreen(View v) {
        if (gridList == null || gridList.isEmpty()) {
            T.show(R.string.wait_data_loading);
            return;
        }
        // A new popup is built on every tap from the current gridList, so it always reflects the
        // latest fetched data but does not retain the previous popup instance.
        gridPopup = new WorkTypePopup(AppManager.getAppManager().currentActivity(), gridList, 2);
        gridPopup.setOnWorkTypeScreenCallback(items -> {
            selectGridIds.setValue(items);
            agentOrderScreenBean.setGridAttendantIds(new HashSet<>(items));
            getUC().getRefresh().call();
        });
        if (!gridPopup.isShowing()) {
            gridPopup.showAsDropDown(v);
        }
    }

    public void workTypeScreen(View v) {
        if (workTypeList == null || workTypeList.isEmpty()) {
            T.show(R.string.wait_data_loading);
            return;
        }
        // Unlike the grid popup, this one is created once and reused, so a later change to
        // workTypeList does not reach it.
        if (workTypePopup == null) {
            workTypePopup = new WorkTypePopup(AppManager.getAppManager().currentActivity(), workTypeList);
            workTypePopup.setOnWorkTypeScreenCallback(items -> {
                workTypeIds.setValue(items);
                agentOrderScreenBean.setWorkTypeIds(new HashSet<>(items));
                getUC().getRefresh().call();
            });
        }
        if (!workTypePopup.isShowing()) workTypePopup.showAsDropDown(v);
    }

    public void statusClick(View v) {
        if (workTypePopup != null && workTypePopup.isShowing()) workTypePopup.dismiss();
        // orderStatusPopup is dereferenced without a null check, which relies on onCreate having
        // already called initOrderStatusPopup.
        if (!orderStatusPopup.isShowing()) {
            orderStatusPopup.showAsDropDown(v);
        }
    }

    public void screenClick() {
        if (workTypePopup != null && workTypePopup.isShowing()) workTypePopup.dismiss();
        Intent screen = new Intent(AppManager.getAppManager().currentActivity(), AgentOrderScreenDialog.class);
        screen.putExtra("data", agentOrderScreenBean);
        AppManager.getAppManager().currentActivity().startActivityForResult(screen, 1);
    }

    public void initOrderStatusPopup() {
        // Each option's value is its index as a string, so the four labels map to "0" to "3" in
        // this order.
        orderStatusS = new String[]{"全部", "待接单", "进行中", "已完成"};
        List<SingleSelectBean> list = new ArrayList<>();
        for (int i = 0; i < orderStatusS.length; i++) {
            SingleSelectBean singleSelectBean = new SingleSelectBean();
            singleSelectBean.setOptionContent(orderStatusS[i]);
            singleSelectBean.setOptionValue(i + "");
            list.add(singleSelectBean);
        }
        orderStatusPopup = new SingleSelectPopup(AppManager.getAppManager().currentActivity(), list, new SingleSelectPopup.OnSingleSelectCallback() {
            @Override
            public void singleSelect(SingleSelectBean item) {
                // The first option ("0") is stored as an empty string in the observable status,
                // but the bean still receives "0". For example, picking index 2 sets both to "2".
                orderStatus.setValue(item.getOptionValue().equals("0") ? "" : item.getOptionValue());
                agentOrderScreenBean.setOrderStatus(item.getOptionValue());
                getUC().getRefresh().call();
            }
        });
    }

    public void gridOperatorOrderList() {
        // The page fields are copied into the shared bean on each call, so the request always uses
        // the current pageNum.
        agentOrderScreenBean.setPageNum(pageNum);
        agentOrderScreenBean.setPageSize(pageSize);
        HttpRequest.getInstant().gridAttendantOrderList(agentOrderScreenBean, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<GridOperatorOrderListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<GridOperatorOrderListBean>> item) {
                finishRefreshLoading();
                int total = item.getTotal();
                // Paging stops once the pages fetched cover the total. With a page size of 20 and
                // a total of 55, page 2 gives 40 < 55 and more is allowed, while page 3 gives 60
                // >= 55 and stops.
                if (pageNum * pageSize >= total) finishNoMoreData();
                orderList.setValue(item.getData().getRecords());
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure pageNum is rolled back, so a later load-more asks for the same page
                // again.
                if (pageNum > 1) pageNum--;
                T.show(msg);
                finishRefreshLoading();
            }
        }));
    }

    public void getWorkType() {
        HttpRequest.getInstant().getWorkTypeOptions(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<WorkTypeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<WorkTypeBean>> item) {
                // This replaces the list reference without touching an existing popup, and a
                // failure leaves the empty list in place.
                workTypeList = item.getData();
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        }));
    }

    public void getGridList() {
        HttpRequest.getInstant().getGridAttendantAll(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<GridListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<GridListBean>> item) {
                // Grid attendants are converted into WorkTypeBean so they can reuse the same
                // multi-select popup as work types.
                gridList = getSingleSelectBeans(item.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    /**
     * Each item is labelled "name-mobile", for example "Lee-5550100", and carries the landlord id
     * as its value, in the server's order.
     */
    private static List<WorkTypeBean> getSingleSelectBeans(List<GridListBean> data) {
        List<WorkTypeBean> list = new LinkedList<>();
        for (GridListBean bean : data) {
            WorkTypeBean singleSelectBean = new WorkTypeBean();
            singleSelectBean.setName(bean.getLandlordName() + "-" + bean.getMobile());
            singleSelectBean.setId(bean.getLandlordId());
            list.add(singleSelectBean);
        }
        return list;
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // The page is advanced before the request; the failure handler steps it back if the
            // load does not succeed.
            pageNum++;
            gridOperatorOrderList();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // A refresh always restarts at page 1, so the next result replaces the adapter's
            // contents instead of appending.
            pageNum = 1;
            gridOperatorOrderList();
        }
    };
}
