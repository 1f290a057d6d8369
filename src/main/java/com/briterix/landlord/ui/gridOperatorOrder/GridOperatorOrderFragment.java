/*
 * Shows a paged list of grid-operator orders under a four-tab filter bar and keeps the view
 * model's shared orderScreen filter in step with the user's choices. Tapping a tab highlights it,
 * closes the other dropdowns and asks the view model for that tab's options. The LiveData
 * observers below build each dropdown once and show it under the filter bar. A choice made in a
 * dropdown writes into orderScreen and calls autoRefresh on the refresh layout. The last tab opens
 * a screen activity instead; its result, or a RefreshWgyOrderEvent, replaces orderScreen as a
 * whole object.
 */
package com.briterix.landlord.ui.gridOperatorOrder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.AgentOrderScreenBean;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.GridOperatorOrderListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.OrderStatusBean;
import com.briterix.landlord.bean.SingleSelectBean;
import com.briterix.landlord.bean.WorkTypeBean;
import com.briterix.landlord.bean.ZjOrderSearchBean;
import com.briterix.landlord.databinding.FragmentGridOperatorOrderBinding;
import com.briterix.landlord.event.RefreshWgyOrderEvent;
import com.briterix.landlord.ui.adapter.GridOperatorOrderListAdapter;
import com.briterix.landlord.ui.adapter.ZjOrderSearchAdapter;
import com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenDialog;
import com.briterix.landlord.ui.dialog.SingleSelectPopup;
import com.briterix.landlord.ui.dialog.WorkTypePopup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GridOperatorOrderFragment extends BaseFragment<FragmentGridOperatorOrderBinding, GridOperatorOrderViewModel> {

    /**
     * Filter passed to the screen activity when the last tab is tapped; only the EventBus handler
     * reassigns it, so an activity result alone does not change what is sent next time.
     */
    AgentOrderScreenBean agentOrderScreenBean = new AgentOrderScreenBean();
    GridOperatorOrderListAdapter adapter;

    /**
     * Order status codes; DJD to YQX match the non-zero statuses that
     * GridOperatorOrderViewModel.getOrderStatus offers, where 0 stands for all.
     */
    public static final int QB = 0;//全部
    public static final int DJD = 1;//待接单
    public static final int JXZ = 2;//进行中
    public static final int YWC = 3;//已完成
    public static final int YQX = 4;//已取消

    //作业类型
    public static final int ZYLX = 2;
    private List<WorkTypeBean> workTypeList = new ArrayList<>();
    private WorkTypePopup workTypePopup;
    /**
     * Ids picked in the work type dropdown; they are copied into a HashSet on orderScreen, so
     * duplicates collapse there.
     */
    public List<String> workTypeIds = new ArrayList<>();

    //网格员
    public static final int WGY = 1;
    //订单状态筛选
    public static final int ZT = 3;
    //筛选
    public static final int SX = 4;

    SingleSelectPopup orderStatusPopup;
    /**
     * Tab bean most recently tapped in the filter bar.
     */
    ZjOrderSearchBean currentBean;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_grid_operator_order;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        // The title adapter is built before the view model publishes the tab list, because the
        // searchConditionLiveData observer calls setList on titleAdapter.
        super.initData();
        initTitleSearch();
        viewModel.getSearchTitle();
        viewModel.gridOperatorOrderList();
        binding.recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GridOperatorOrderListAdapter(R.layout.item_grid_operate_order_list);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GridOperatorOrderListBean gridOperatorOrderListBean = (GridOperatorOrderListBean) adapter.getData().get(position);
                gridOperatorOrderListBean.getOrderId();

            }
        });

        binding.recycle.setAdapter(adapter);
    }

    @Override
    public void initViewObservable() {
        // The view model sets pageNum before each request, so page 1 replaces the list and any
        // later page is appended. For example, a load-more that fetches page 2 adds its 20 rows
        // after the first 20.
        viewModel.orderList.observe(this, new Observer<List<GridOperatorOrderListBean>>() {
            @Override
            public void onChanged(List<GridOperatorOrderListBean> list) {
                if (viewModel.pageNum == 1) {
                    adapter.setNewInstance(list);
                } else {
                    adapter.addData(list);
                }
            }
        });
        //地主
        viewModel.farmersList.observe(this, new Observer<HttpResultBean<HttpResultListBean<GridListBean>>>() {
            @Override
            public void onChanged(HttpResultBean<HttpResultListBean<GridListBean>> listBeanHttpResultBean) {
                // The field is reassigned to a new list on each response, but the popup is created
                // only on the first response, with whatever list the field held then.
                wgyList = getSingleSelectBeans(listBeanHttpResultBean);
                if (wgyPopup == null) {
                    wgyPopup = new WorkTypePopup(AppManager.getAppManager().currentActivity(), wgyList,2);
                    wgyPopup.setOnWorkTypeScreenCallback(new WorkTypePopup.OnWorkTypeScreenCallback() {
                        @Override
                        public void workTypeScreenSuccess(List<String> screenList) {
                            wgyIds = screenList;
                            // orderScreen is the object the view model sends with the order
                            // request, so the new id set takes effect on the next refresh.
                            viewModel.orderScreen.getValue().setGridAttendantIds(new HashSet<>(wgyIds));
                            binding.refresh.autoRefresh();
                        }
                    });
                }
                if (!wgyPopup.isShowing()) {
                    wgyPopup.showAsDropDown(binding.recycleSelect);
                }
            }
        });

        viewModel.searchConditionLiveData.observe(this, results -> titleAdapter.setList(results));

        viewModel.workTypeList.observe(this, results -> {
                    // The list is cleared and refilled rather than reassigned, so the field keeps
                    // pointing to the same list object that was given to the popup when it was
                    // built.
                    workTypeList.clear();
                    workTypeList.addAll(results);
                    if (workTypePopup == null) {
                        workTypePopup = new WorkTypePopup(AppManager.getAppManager().currentActivity(), workTypeList,4);
                        workTypePopup.setOnWorkTypeScreenCallback(new WorkTypePopup.OnWorkTypeScreenCallback() {
                            @Override
                            public void workTypeScreenSuccess(List<String> screenList) {
                                workTypeIds = screenList;
                                viewModel.orderScreen.getValue().setWorkTypeIds(new HashSet<>(workTypeIds));
                                binding.refresh.autoRefresh();
                            }
                        });
                    }
                    // A fresh response from a later tab tap reopens the existing popup only if it
                    // is not already visible.
                    if (!workTypePopup.isShowing()) {
                        workTypePopup.showAsDropDown(binding.recycleSelect);
                    }
                }
        );

        viewModel.OrderStatusLiveData.observe(this, orderStatusBeans -> {
            // Options are rebuilt on every emission, but the popup is constructed only once, with
            // the options from the first emission.
            List<SingleSelectBean> singleSelectBeans = getSingleSelectBeans2(orderStatusBeans);
            if (null == orderStatusPopup) {
                orderStatusPopup = new SingleSelectPopup(AppManager.getAppManager().
                        currentActivity(), singleSelectBeans,
                        singleBean -> {
                            // Option value "0" is the all entry, so the status filter is cleared
                            // to null instead of being sent as "0"; for example, picking the
                            // second option sends "1".
                            if (singleBean.getOptionValue().equals("0")) {
                                viewModel.orderScreen.getValue().setOrderStatus(null);
                            } else {
                                viewModel.orderScreen.getValue().setOrderStatus(singleBean.getOptionValue());
                            }
                            if (!orderStatusPopup.isShowing())
                                orderStatusPopup.showAsDropDown(binding.recycleSelect);
                            binding.refresh.autoRefresh();
                        });
            }
            if (!orderStatusPopup.isShowing()) {
                orderStatusPopup.showAsDropDown(binding.recycleSelect);
            }
        });

        finishRefreshLoadingMoreWithNoMore(viewModel, binding.refresh);
    }

    private List<WorkTypeBean> wgyList = new ArrayList<>();
    private WorkTypePopup wgyPopup;
    public List<String> wgyIds = new ArrayList<>();

    /**
     * Turns the grid attendant response into dropdown entries labelled "landlordName-mobile" with
     * the landlord id as the entry id; the response must carry non-null data and records.
     */
    private static List<WorkTypeBean> getSingleSelectBeans(HttpResultBean<HttpResultListBean<GridListBean>> listBeanHttpResultBean) {
        List<GridListBean> records = listBeanHttpResultBean.getData().getRecords();
        List<WorkTypeBean> singleSelectBeans = new LinkedList<>();
        for (GridListBean bean : records) {
            WorkTypeBean bean2 = new WorkTypeBean();
            bean2.setName(bean.getLandlordName() + "-" + bean.getMobile());
            bean2.setId(bean.getLandlordId());
            singleSelectBeans.add(bean2);
        }
        return singleSelectBeans;
    }

    /**
     * Converts each status to a string option value, so status 0 becomes "0", which the status
     * popup callback treats as no filter.
     */
    private static List<SingleSelectBean> getSingleSelectBeans2(List<OrderStatusBean> listBeanHttpResultBean) {
        List<SingleSelectBean> singleSelectBeans = new LinkedList<>();
        for (OrderStatusBean bean : listBeanHttpResultBean) {
            SingleSelectBean bean2 = new SingleSelectBean();
            bean2.setOptionContent(bean.getStatusName());
            bean2.setOptionValue(bean.getStatus() + "");
            singleSelectBeans.add(bean2);
        }
        return singleSelectBeans;
    }


    ZjOrderSearchAdapter titleAdapter;

    void initTitleSearch() {
        titleAdapter = new ZjOrderSearchAdapter(R.layout.item_zj_order_search);
        // Four columns fit the four tabs on one row.
        binding.recycleSelect.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.recycleSelect.setAdapter(titleAdapter);
        titleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Selection is exclusive: the loop marks only the tapped index as selected, and
                // notifyDataSetChanged at the end redraws every tab.
                currentBean = (ZjOrderSearchBean) adapter.getItem(position);
                for (int i = 0; i < adapter.getData().size(); i++) {
                    ZjOrderSearchBean itemAdapter = (ZjOrderSearchBean) adapter.getItem(i);
                    itemAdapter.setSelect(i == position);
                }
                switch (currentBean.getId()) {
                    // Each dropdown branch closes the two other dropdowns before requesting its
                    // own data, so only one dropdown is open at a time; the new one appears once
                    // the matching LiveData emits.
                    case WGY:
                        if (workTypePopup != null && workTypePopup.isShowing()) {
                            workTypePopup.dismiss();
                        }
                        if (orderStatusPopup != null && orderStatusPopup.isShowing()) {
                            orderStatusPopup.dismiss();
                        }
                        viewModel.getWgy();
                        break;
                    case ZYLX:
                        if (wgyPopup != null && wgyPopup.isShowing()) {
                            wgyPopup.dismiss();
                        }
                        if (orderStatusPopup != null && orderStatusPopup.isShowing()) {
                            orderStatusPopup.dismiss();
                        }
                        viewModel.getWorkType();
                        break;
                    case ZT:
                        if (wgyPopup != null && wgyPopup.isShowing()) {
                            wgyPopup.dismiss();
                        }
                        if (workTypePopup != null && workTypePopup.isShowing()) {
                            workTypePopup.dismiss();
                        }
                        viewModel.getOrderStatus();
                        break;
                    case SX:
                        // Request code 1 is the code onActivityResult checks for. The launch goes
                        // through the current activity, so the result is first delivered to that
                        // activity.
                        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AgentOrderScreenDialog.class);
                        intent.putExtra("data", agentOrderScreenBean);
                        intent.putExtra("hideSearch", true);
                        AppManager.getAppManager().
                                currentActivity().startActivityForResult(intent, 1);
                        break;
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Runs on the main thread because it calls setValue on LiveData. It replaces the whole filter
     * without calling autoRefresh, so the list changes only when the next refresh happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshWgyOrderEvent(RefreshWgyOrderEvent event) {
        if (event != null) {
            agentOrderScreenBean = event.getBean();
            viewModel.orderScreen.setValue(agentOrderScreenBean);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times in the fragment's life, so the isRegistered check stops
        // EventBus from rejecting a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed screen returns here without touching the filter or refreshing.
        if (resultCode != Activity.RESULT_OK)
            return;
        switch (requestCode) {
            case 1:
                //筛选
                AgentOrderScreenBean parcelableExtra = data.getParcelableExtra("data");
                // The returned object replaces orderScreen outright, so earlier dropdown
                // selections stored on the old object are no longer sent.
                viewModel.orderScreen.setValue(parcelableExtra);
                break;
        }
        // This runs for any OK result, including request codes other than 1.
        binding.refresh.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered in onDestroy rather than onStop, so events still arrive while the fragment
        // is stopped but not yet destroyed.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
}
