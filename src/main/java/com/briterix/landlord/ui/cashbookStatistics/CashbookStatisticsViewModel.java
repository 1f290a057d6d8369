/*
 * Loads the cashbook statistics for one chosen year. The year is kept twice, dateValue as "yyyy年"
 * for display and year as "yyyy" for the request. The constructor seeds the current year and
 * fetches it. A pick in the year-only picker updates both forms and fetches again.
 * getCashbookStatistics publishes the whole bean to cashbookYear and its list to
 * cashbookYearStatisticList, which the activity displays.
 */
package com.briterix.landlord.ui.cashbookStatistics;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.CashbookYearBean;
import com.briterix.landlord.bean.CashbookYearStatisticList;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.T;

import java.util.Date;
import java.util.List;

public class CashbookStatisticsViewModel extends BaseViewModel {

    public MutableLiveData<String> dateValue = new MutableLiveData<>();

    public MutableLiveData<CashbookYearBean> cashbookYear = new MutableLiveData<>(new CashbookYearBean());
    public MutableLiveData<List<CashbookYearStatisticList>> cashbookYearStatisticList = new MutableLiveData<>();

    public TimePickerView timePickerView;

    /**
     * Year sent to getCashbookStatistics in "yyyy" form; it changes together with dateValue.
     */
    private String year;

    public CashbookStatisticsViewModel(@NonNull Application application) {
        super(application);
        // Builds the picker from the activity that is current while the view model is being
        // created.
        initDatePickerView();
        dateValue.setValue(DateTimeUtils.getFormatDateTime(System.currentTimeMillis(), "yyyy年"));
        year = DateTimeUtils.getFormatDateTime(System.currentTimeMillis(), "yyyy");
        getCashbookStatistics();
    }

    //选择日期
    public void initDatePickerView() {
        // The picker attaches to the current activity's content view, and its type flags show only
        // the year column.
        timePickerView = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (TextUtils.isEmpty(date.getTime() + "")) return;
                String time = DateTimeUtils.getFormatDateTime(date.getTime(), "yyyy年");
                dateValue.setValue(time);
                year = DateTimeUtils.getFormatDateTime(date.getTime(), "yyyy");
                getCashbookStatistics();
            }
        }).setDecorView((ViewGroup) AppManager.getAppManager().currentActivity().getWindow().getDecorView().findViewById(android.R.id.content)).setType(new boolean[]{true, false, false, false, false, false}).build();
    }

    //选择时间点击
    public void chooseDateClick() {
        // Builds a fresh picker on every click, attached to the activity that is current now, so
        // the isShowing check below only ever sees that new picker.
        initDatePickerView();
        if (!timePickerView.isShowing()) timePickerView.show();
    }

    public void getCashbookStatistics() {
        HttpRequest.getInstant().getCashbookYear(year, new HttpCallBack(new MyHttpCallBack<HttpResultBean<CashbookYearBean>>() {
            @Override
            public void onSuccess(int flag, HttpResultBean<CashbookYearBean> response) {
                // A missing response or missing data keeps the previously loaded year on screen.
                if (response == null) return;
                if (response.getData() == null) return;
                cashbookYear.setValue(response.getData());
                List<CashbookYearStatisticList> list = response.getData().getList();
                // The list is published as the server returned it, so the adapter receives exactly
                // that list.
                cashbookYearStatisticList.setValue(list);
            }

            @Override
            public void onFailure(int flag, String msg) {
                // On failure the message is shown and the year's values are left unchanged.
                T.show(msg);
            }
        }));
    }
}
