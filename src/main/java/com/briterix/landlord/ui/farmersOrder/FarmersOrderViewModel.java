/*
 * Drives a paged, filterable list of farmer orders. Every filter and the paging values live in
 * agentOrderScreenBean: the work-type popup, the status popup and the screen dialog each write
 * into it and then signal a refresh, and getBindFarmersOrder sends it to the server. The refresh
 * listener resets or advances pageNum before each request, and results are published through
 * agentOrderList. Work types are fetched in onCreate and must arrive before the work-type popup
 * can open.
 */
package com.briterix.landlord.ui.farmersOrder;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AgentOrderScreenBean;
import com.briterix.landlord.bean.FarmerOrderListBean;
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
import java.util.List;

public class FarmersOrderViewModel extends ToolbarViewModel {
    public int userRole;
    public AgentOrderScreenBean agentOrderScreenBean = new AgentOrderScreenBean();
    /**
     * Page numbers start at 1. A refresh resets this to 1, a load-more increments it, and it is
     * rolled back when a load-more fails.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    public MutableLiveData<List<String>> workTypeIds = new MutableLiveData<>();
    private WorkTypePopup workTypePopup;
    /**
     * getWorkType fills this, and it stays empty if that request fails, which keeps workTypeScreen
     * showing the loading notice.
     */
    private List<WorkTypeBean> workTypeList = new ArrayList<>();
    private SingleSelectPopup orderStatusPopup;
    private String[] orderStatusS;
    public MutableLiveData<String> orderStatus = new MutableLiveData<>();
    public MutableLiveData<Boolean> isScreen = new MutableLiveData<>(false);
    public MutableLiveData<List<FarmerOrderListBean>> agentOrderList = new MutableLiveData<>();


    public FarmersOrderViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        getWorkType();
        initOrderStatusPopup();
        userRole = SP.getInt("role");
    }

    @Override
    public void initToolbar() {
        setTitleText("农户订单");
    }

    public void workTypeScreen(View view){
        // Work types arrive asynchronously after onCreate, so a tap before they load only shows a
        // notice.
        if (workTypeList == null || workTypeList.isEmpty() ) {
            T.show(R.string.wait_data_loading);
            return;
        }
        // The popup is built once, with the list as it was at the first tap, and reused on later
        // taps.
        if(workTypePopup == null ){
            workTypePopup = new WorkTypePopup(AppManager.getAppManager().currentActivity(), workTypeList);
            workTypePopup.setOnWorkTypeScreenCallback(workTypeIds -> {
                FarmersOrderViewModel.this.workTypeIds.setValue(workTypeIds);
                // The chosen ids are copied into a new set, so the request bean holds no
                // duplicates and does not share the popup's list.
                agentOrderScreenBean.setWorkTypeIds(new HashSet<>(workTypeIds));
                getUC().getRefresh().call();
            });
        }
        if(!workTypePopup.isShowing()){
            workTypePopup.showAsDropDown(view);
        }

    }

    public void statusClick(View view){
        if(workTypePopup != null && workTypePopup.isShowing()){
            workTypePopup.dismiss();
        }
        // orderStatusPopup is created in onCreate, so this call needs onCreate to have run first.
        if(!orderStatusPopup.isShowing()){
            orderStatusPopup.showAsDropDown(view);
        }
    }

    public void screenClick(){
        if(workTypePopup != null && workTypePopup.isShowing()){
            workTypePopup.dismiss();
        }
        // The dialog receives the current filters and is started with request code 1, the code the
        // fragment's onActivityResult checks.
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AgentOrderScreenDialog.class);
        intent.putExtra("data", agentOrderScreenBean);
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1);
    }

    public void initOrderStatusPopup(){
        orderStatusS = new String[]{"全部", "待接单", "进行中", "已完成"};
        List<SingleSelectBean> singleSelectBeans = new ArrayList<>();
        for (int i = 0; i < orderStatusS.length; i++) {
            SingleSelectBean singleSelectBean = new SingleSelectBean();
            singleSelectBean.setOptionContent(orderStatusS[i]);
            // Each option's value is its index as a string; for example, the third label gets "2".
            singleSelectBean.setOptionValue(i + "");
            singleSelectBeans.add(singleSelectBean);
        }
        orderStatusPopup = new SingleSelectPopup(AppManager.getAppManager().currentActivity(), singleSelectBeans, new SingleSelectPopup.OnSingleSelectCallback() {
            @Override
            public void singleSelect(SingleSelectBean singleSelectBean) {
                // Option "0", the first one, shows as an empty status, while the request bean
                // still receives "0" unchanged.
                orderStatus.setValue(singleSelectBean.getOptionValue().equals("0") ? "" : singleSelectBean.getOptionValue());
                agentOrderScreenBean.setOrderStatus(singleSelectBean.getOptionValue());
                getUC().getRefresh().call();
            }
        });
    }

    public void getBindFarmersOrder(){
        // Paging is written into the bean on every call, so it survives the fragment replacing the
        // bean.
        agentOrderScreenBean.setPageNum(pageNum);
        agentOrderScreenBean.setPageSize(pageSize);
        // This records the page this request asked for. onFailure compares it with pageNum to tell
        // whether a refresh or another load has moved paging in the meantime.
        final int requestedPage = pageNum;
        HttpCallBack httpCallBack = new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<HttpResultListBean<FarmerOrderListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<FarmerOrderListBean>> httpResultBean) {
                finishRefreshLoading();
                int total = httpResultBean.getData().getTotal();
                agentOrderList.setValue(httpResultBean.getData().getRecords());
                // There are no more pages once the pages loaded cover the total. For example, with
                // a total of 45 and pageSize 20, page 2 gives 40 < 45, and page 3 gives 60 >= 45.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Paging is rolled back on failure, so the next load-more asks for the same page
                // again.
                if (requestedPage > 1 && pageNum == requestedPage) {
                    // Page 1 is never rolled back, and a pageNum already changed by a newer
                    // refresh or load is left alone.
                    pageNum--;
                }
                finishRefreshLoading();
                T.show(message);
            }
        });
        HttpRequest.getInstant().getBindFarmersOrder(agentOrderScreenBean, httpCallBack);
    }

    public void getWorkType(){
        HttpRequest.getInstant().getWorkTypeOptions(new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<List<WorkTypeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<WorkTypeBean>> httpResultBean) {
                // This replaces the list as a whole. On failure it stays as it was, which is empty
                // unless it loaded earlier.
                workTypeList = httpResultBean.getData();
            }

            @Override
            public void onFailure(int code, String message) {

            }
        }));
    }


    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {

        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {
            pageNum++;
            getBindFarmersOrder();
        }

        @Override
        public void onRefresh(RefreshLayout refreshlayout) {
            pageNum = 1;
            getBindFarmersOrder();
        }
    };
}
