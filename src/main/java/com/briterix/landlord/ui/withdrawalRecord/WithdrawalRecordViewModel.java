/*
 * Holds the state behind the withdrawal record list: the month being filtered, the page counters
 * and the LiveData that carries each loaded page to the screen. The constructor starts on the
 * current month and builds a year-and-month picker. Choosing a month updates both the shown and
 * the requested month and then asks for a refresh. The refresh layout listener sets pageNum and
 * calls withdrawalRecord(). Its callback publishes the records, ends the loading state and marks
 * the end of data once the loaded pages cover the total.
 */
package com.briterix.landlord.ui.withdrawalRecord;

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
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.WithdrawalRecordBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

public class WithdrawalRecordViewModel extends ToolbarViewModel {

    //日期选择器
    private TimePickerView timePickerView;
    /**
     * The picker is attached to one activity's content view, so that activity is held weakly: this
     * lets the code notice when the activity is gone without keeping it alive.
     */
    private WeakReference<android.app.Activity> pickerActivity;
    /**
     * Month text shown on screen in the display format; searchMonth holds the same month as
     * yyyy-MM for the request.
     */
    public ObservableField<String> screenDate = new ObservableField<>("");
    public String searchMonth;
    public MutableLiveData<List<WithdrawalRecordBean>> withdrawalRecord = new MutableLiveData<>();
    /**
     * 1-based page index; the list screen treats page 1 as a full replace of its rows.
     */
    public int pageNum = 1;
    public int pageSize = 20;


    public WithdrawalRecordViewModel(@NonNull Application application) {
        super(application);
        initDatePickerView();
        String showTime = DateTimeUtils.getCurrentDate("yyyy年MM月");
        searchMonth = DateTimeUtils.getFormatDateTime(DateTimeUtils.getCurrentTimeMillis(), "yyyy-MM");
        screenDate.set(showTime);
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Incremented before the request; a failed load-more rolls it back so the next
            // load-more asks for that page again.
            pageNum++;
            withdrawalRecord();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            withdrawalRecord();
        }
    };


    @Override
    protected void initToolbar() {
        setTitleText("申请记录");
    }


    /**
     * 筛选日期
     */
    public void screenDate() {
        // The picker may be missing if construction failed to build it, or its activity may have
        // been destroyed (e.g. after a rotation), so it is built again here before showing.
        if (timePickerView == null || pickerActivity.get() == null || pickerActivity.get().isDestroyed()) {
            initDatePickerView();
        }
        timePickerView.show();
    }

    public void initDatePickerView() {
        // Both the weak reference and the picker's decor view come from whichever activity is
        // current at this call, so the picker shows over that activity.
        pickerActivity = new WeakReference<>(AppManager.getAppManager().currentActivity());
        // setType turns on only the year and month wheels, matching the month-level filter.
        timePickerView = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = (date.getTime() + "");
                if (TextUtils.isEmpty(time)) {
                    return;
                }
                // The chosen date is formatted twice: once for the on-screen text and once as
                // yyyy-MM for the query.
                String showTime = DateTimeUtils.getFormatDateTime(Long.parseLong(time), "yyyy年MM月");
                searchMonth = DateTimeUtils.getFormatDateTime(Long.parseLong(time), "yyyy-MM");
                screenDate.set(showTime);
                //请求数据
                getUC().getRefresh().call();
            }
        }).setDecorView((ViewGroup) AppManager.getAppManager().currentActivity().getWindow().getDecorView().findViewById(android.R.id.content)).setType(new boolean[]{true, true, false, false, false, false}).build();
    }


    public void withdrawalRecord() {
        HttpCallBack<HttpResultBean<HttpResultListBean<WithdrawalRecordBean>>> callBack = new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<HttpResultListBean<WithdrawalRecordBean>>>() {
            @Override
            public void onSuccess(int what, HttpResultBean<HttpResultListBean<WithdrawalRecordBean>> t) {
                finishRefreshLoading();
                int total = t.getData().getTotal();
                withdrawalRecord.setValue(t.getData().getRecords());
                // The end of data is reached when the pages loaded so far cover the total. With
                // pageSize 20 and total 45, pages 1 and 2 reach 20 and 40, and page 3 reaches 60,
                // which is at least 45. An empty result with total 0 stops at page 1.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int what, String msg) {
                finishRefreshLoading();
                // On a failed refresh pageNum is already 1 and stays there.
                if (pageNum > 1) {
                    pageNum--;
                }
                T.show(msg);
            }
        });
        HttpRequest.getInstant().withdrawalRecord(pageNum, pageSize, searchMonth, callBack);
    }
}
