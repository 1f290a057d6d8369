/*
 * Holds the bill list's filter state (type and month) and its paging counters, and loads one page
 * at a time from the wallet bill record request. Filter taps and the month picker first update
 * billType or searchMonth and then fire the refresh event from getUC(). The refresh layout's
 * listener resets or advances pageNum and calls getBillList. On success, getBillList publishes the
 * income and expense totals and that page's rows to billListData. pageNum is shared with the
 * activity, which reads it to decide between replacing and appending rows.
 */
package com.briterix.landlord.ui.bill;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.BillBean;
import com.briterix.landlord.bean.BillListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.withdrawalRecord.WithdrawalRecordActivity;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Date;
import java.util.List;

public class BillViewModel extends ToolbarViewModel {

    //筛选的日期
    public ObservableField<String> screenDate = new ObservableField<>("");
    //总收入金额
    public MutableLiveData<String> allIncomeAmount = new MutableLiveData<>();
    //总支出金额
    public MutableLiveData<String> allPayAmount = new MutableLiveData<>();
    //筛选账单类型
    public MutableLiveData<Integer> billType = new MutableLiveData<>(0);
    /**
     * 1-based. It is 1 after every refresh and grows by one per load-more.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    //筛选的月份
    public String searchMonth;
    private TimePickerView timePickerView;


    public MutableLiveData<List<BillListBean>> billListData = new MutableLiveData<>();

    public BillViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void onCreate() {
        // Both month fields start at the current month, so the first load queries this month's
        // bills.
        initDatePickerView();
        String currentDate = DateTimeUtils.getCurrentDate("yyyy年MM月");
        searchMonth = DateTimeUtils.getFormatDateTime(DateTimeUtils.getCurrentTimeMillis(), "yyyy-MM");
        screenDate.set(currentDate);
    }

    public void applicationRecordClick() {
        startActivity(WithdrawalRecordActivity.class);
    }

    public void allClick() {
        // billType is set before the refresh event is sent because getBillList reads
        // billType.getValue() when it builds the request.
        billType.setValue(0);
        getUC().getRefresh().call();
    }

    public void payClick() {
        billType.setValue(2);
        getUC().getRefresh().call();
    }

    public void incomeClick() {
        billType.setValue(1);
        getUC().getRefresh().call();
    }

    public void screenDate() {
        // Rebuilds the picker lazily if it was never created, so show() always has an instance.
        if (timePickerView == null) {
            initDatePickerView();
        }
        timePickerView.show();
    }


    public void initDatePickerView() {
        // The picker is bound to whichever activity is current when it is built, and it attaches
        // to that activity's content view.
        timePickerView = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String s = date.getTime() + "";
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                String formatDateTime = DateTimeUtils.getFormatDateTime(Long.parseLong(s), "yyyy年MM月");
                // Both strings are made from the same timestamp, so the shown month and the
                // queried month always agree.
                searchMonth = DateTimeUtils.getFormatDateTime(Long.parseLong(s), "yyyy-MM");
                screenDate.set(formatDateTime);
                getUC().getRefresh().call();
            }
        }).setDecorView((ViewGroup) AppManager.getAppManager().currentActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                .setType(new boolean[]{true, true, false, false, false, false})
                .build();


    }

    public void getBillList() {
        HttpRequest.getInstant().getWalletBillRecord(searchMonth, billType.getValue(), pageNum, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<BillBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<BillBean> object) {
                // Loading is stopped before the null check, so the refresh indicator also stops
                // when the response is null.
                finishRefreshLoading();
                if (object == null) {
                    return;
                }
                allIncomeAmount.setValue(object.getData().getTotalIncomeAmount());
                allPayAmount.setValue(object.getData().getTotalExpendAmount());
                HttpResultListBean<BillListBean> billRecordPage = object.getData().getBillRecordPage();
                int total = billRecordPage.getTotal();
                List<BillListBean> data = billRecordPage.getRecords();
                billListData.setValue(data);
                // With pageSize 20 and total 45, page 2 gives 40, which is less than 45, so more
                // can load. Page 3 gives 60, which is at least 45, so loading stops. A total of 0
                // stops at page 1.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                finishRefreshLoading();
                // Undoes the increment made in onLoadMore, so the next load-more retries the same
                // page. A failed refresh leaves pageNum at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                T.show(msg);
            }
        }));
    }

    //下拉刷新与上拉加载更多的监听
    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // The increment happens before the request because getBillList reads pageNum when it
            // builds the call.
            pageNum++;
            getBillList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            getBillList();
        }
    };


}
