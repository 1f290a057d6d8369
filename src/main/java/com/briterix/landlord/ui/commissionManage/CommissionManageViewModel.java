/*
 * Loads the overall commission total, a month filter and a paged list of commission records. On
 * refresh, pageNum is reset to 1 and both the total and the first page are requested. Load-more
 * raises pageNum, requests that page and steps pageNum back if the request fails. screenClick
 * shows a year-month picker; a pick stores queryMonth and signals a refresh through getUC(), so
 * later list requests carry that month. pageNum, pageSize and queryMonth are shared state, read
 * both when a request is built and when its reply is handled.
 */
package com.briterix.landlord.ui.commissionManage;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.CommissionBean;
import com.briterix.landlord.bean.CommissionRecordListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.DateTimeUtils;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * ============================================
 * 描述:佣金明细
 * <p>
 * ============================================
 */
public class CommissionManageViewModel extends ToolbarViewModel {

    public MutableLiveData<String> commissionTotal = new MutableLiveData<>();
    public MutableLiveData<String> screenCommissionAmount = new MutableLiveData<>();
    public MutableLiveData<List<CommissionBean>> commissionList = new MutableLiveData<>();

    /**
     * queryMonth is null until the first pick, and list requests send it as it stands. After a
     * pick it holds the date formatted with DateTimeUtils.yyyyMM.
     */
    private String queryMonth;
    public TimePickerView timePickerView;
    /**
     * The picker's activity is held weakly so the view model does not keep a finished activity
     * alive. screenClick uses it to tell whether the picker must be rebuilt.
     */
    private WeakReference<android.app.Activity> pickerActivity;

    /**
     * pageNum is 1-based. pageSize is sent with every list request and is also used in the
     * last-page test.
     */
    public int pageNum = 1;
    public int pageSize = 20;

    public CommissionManageViewModel(Application application) {
        super(application);
    }

    public void screenClick() {
        // The picker is built lazily on first use and built again if its activity was destroyed
        // (e.g. after a rotation).
        if (timePickerView == null || pickerActivity.get() == null || pickerActivity.get().isDestroyed()) {
            initDatePickerView();
        }
        // show is called only while the picker is hidden, so repeated taps do not show it again on
        // top of itself.
        if (!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }

    public void initDatePickerView() {
        // The current activity from AppManager is both recorded and used as the picker's context.
        // The view passed to setDecorView is looked up separately through
        // ReflectionUtils.getActivity().
        pickerActivity = new WeakReference<>(AppManager.getAppManager().currentActivity());
        timePickerView = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date is reduced to its epoch milliseconds, formatted to year-month
                // and stored in queryMonth before the refresh is signalled, so the reload picks up
                // the new month.
                String s = date.getTime() + "";
                if (TextUtils.isEmpty(s)) return;
                String commissionMonth = DateTimeUtils.getFormatDateTime(Long.parseLong(s), DateTimeUtils.yyyyMM);
                queryMonth = commissionMonth;
                getUC().getRefresh().call();
            }
        })
                .setDecorView((ViewGroup) ReflectionUtils.getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                .setType(new boolean[]{true, true, false, false, false, false})
                .build();
    }

    public void getCommissionDetail() {
        // Requests the total with no filter or paging. On failure, msg is passed to T.show.
        HttpRequest.getInstant().getCommissionTotal(new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                commissionTotal.setValue(bean.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                com.briterix.landlord.utils.T.show(msg);
            }
        }));
    }

    /**
     * Sends queryMonth, pageNum and pageSize as they stand when the request is made.
     */
    public void getCommissionList() {
        HttpRequest.getInstant().getCommissionList(queryMonth, pageNum, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<CommissionRecordListBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<CommissionRecordListBean> bean) {
                // The refresh or load indicator is finished first, so it stops even when the reply
                // carries no data.
                finishRefreshLoading();
                if (bean == null || bean.getData() == null) {
                    return;
                }
                CommissionRecordListBean commissionRecordBean = bean.getData();
                String commissionAmount = commissionRecordBean.getCommissionAmount();
                // screenCommissionAmount is the amount from this reply, separate from
                // commissionTotal.
                screenCommissionAmount.setValue(commissionAmount);

                if (commissionRecordBean.getCommissionRecordList() == null) {
                    // A missing record list still publishes an empty list, so a page-1 refresh
                    // clears stale rows.
                    commissionList.setValue(new ArrayList<>());
                } else {
                    HttpResultListBean<CommissionBean> commissionRecordList = commissionRecordBean.getCommissionRecordList();
                    int total = commissionRecordList.getTotal();
                    List<CommissionBean> commissionBeans = commissionRecordList.getRecords();
                    commissionList.setValue(commissionBeans);
                    // With pageSize 20 and total 45, page 2 gives 40, which is below 45, so more
                    // pages remain. Page 3 gives 60, which reaches 45, so finishNoMoreData is
                    // called.
                    if (pageNum * pageSize >= total) {
                        finishNoMoreData();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // This undoes the increment made by onLoadMore so the next load-more asks for the
                // same page again. Page 1 is never decremented.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishRefreshLoading();
                com.briterix.landlord.utils.T.show(msg);
            }
        }));
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // The page counter advances before the request and is stepped back if it fails.
            pageNum++;
            getCommissionList();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // pageNum is reset before the requests are sent, so the activity's observer sees 1 and
            // replaces the list instead of appending.
            pageNum = 1;
            getCommissionDetail();
            getCommissionList();
        }
    };

}
