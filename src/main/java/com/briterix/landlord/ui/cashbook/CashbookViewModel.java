/*
 * Holds the state and actions of the monthly cashbook screen: the selected month, that month's
 * summary with its per-day lists, and a year-and-month picker. The month is kept in two forms,
 * dateValue as "yyyy年MM月" for display and dateMonth as "yyyy-MM" for the request. Whenever the
 * month changes, getCashbookMonth fetches it and publishes the summary to cashbookMonth and the
 * day list to cashbookDayStatisticList. The click methods start the add, edit and statistics
 * screens from AppManager's current activity with this class's request codes, so their results
 * come back to that activity's onActivityResult.
 */
package com.briterix.landlord.ui.cashbook;

import android.app.Application;
import android.content.Intent;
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
import com.briterix.landlord.bean.CashbookDayItemBean;
import com.briterix.landlord.bean.CashbookDayStatisticList;
import com.briterix.landlord.bean.CashbookMonthBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.addCashbook.AddCashbookActivity;
import com.briterix.landlord.ui.cashbookStatistics.CashbookStatisticsActivity;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.T;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

public class CashbookViewModel extends BaseViewModel {

    /**
     * Display text of the selected month; it is set together with dateMonth so the two stay in
     * step.
     */
    public MutableLiveData<String> dateValue = new MutableLiveData<>();

    /**
     * Request codes for startActivityForResult; CashbookActivity reads the picked month only for
     * CASHBOOK_YEAR_STATISTICS, but reloads after any of them.
     */
    public static final int CASHBOOK_YEAR_STATISTICS = 1;
    public static final int ADD_CASHBOOK = 2;
    public static final int EDIT_CASHBOOK = 3;

    /**
     * Starts with an empty bean, so observers and bindings have a non-null value before the first
     * response arrives.
     */
    public MutableLiveData<CashbookMonthBean> cashbookMonth = new MutableLiveData<>(new CashbookMonthBean());
    public MutableLiveData<List<CashbookDayStatisticList>> cashbookDayStatisticList = new MutableLiveData<>();


    public TimePickerView timePickerView;

    /**
     * Remembers the activity the picker was built on without keeping it alive, so chooseDateClick
     * can tell when that activity is gone.
     */
    private WeakReference<android.app.Activity> pickerActivity;


    /**
     * Month sent to getCashbookMonth in "yyyy-MM" form.
     */
    public String dateMonth;


    public CashbookViewModel(@NonNull Application application) {
        super(application);
        // The picker is built first, from whatever activity is current; then both forms of the
        // current month are seeded and the first fetch starts.
        initDatePickerView();
        dateValue.setValue(DateTimeUtils.getFormatDateTime(System.currentTimeMillis(), "yyyy年MM月"));
        dateMonth = DateTimeUtils.getFormatDateTime(System.currentTimeMillis(), "yyyy-MM");
        getCashbookMonth();
    }
    //选择日期
    public void initDatePickerView() {
        pickerActivity = new WeakReference<>(AppManager.getAppManager().currentActivity());
        // The picker attaches to the current activity's content view, so an activity must be
        // current when this runs; the type flags show only the year and month columns.
        timePickerView = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (TextUtils.isEmpty(date.getTime() + "")) return;
                String time = DateTimeUtils.getFormatDateTime(date.getTime(), "yyyy年MM月");
                dateValue.setValue(time);
                dateMonth = DateTimeUtils.getFormatDateTime(date.getTime(), "yyyy-MM");
                getCashbookMonth();
            }
        }).setDecorView((ViewGroup) AppManager.getAppManager().currentActivity().getWindow().getDecorView().findViewById(android.R.id.content)).setType(new boolean[]{true, true, false, false, false, false}).build();
    }

    //选择时间点击
    public void chooseDateClick() {
        // Builds the picker again if it was never built or its activity was destroyed (e.g. after
        // a rotation); the check below avoids showing it twice.
        if (timePickerView == null || pickerActivity.get() == null || pickerActivity.get().isDestroyed()) initDatePickerView();
        if (!timePickerView.isShowing()) timePickerView.show();
    }

    //添加明细点击
    public void addCashbookClick() {
        // The "from" extra marks the request as "add"; editCashbookClick sends "edit" instead,
        // plus the entry under "data".
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddCashbookActivity.class);
        intent.putExtra("from", "add");
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, ADD_CASHBOOK);
    }

    //编辑明细点击
    public void editCashbookClick(CashbookDayItemBean cashbookDayItemBean) {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddCashbookActivity.class);
        intent.putExtra("from", "edit");
        // Passing the bean as an extra requires it to be Serializable or Parcelable.
        intent.putExtra("data", cashbookDayItemBean);
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, EDIT_CASHBOOK);
    }

    //统计点击
    public void statisticsClick() {
        // This request code makes CashbookActivity take the month the statistics screen returns
        // before it reloads.
        AppManager.getAppManager().currentActivity().startActivityForResult(new Intent(AppManager.getAppManager().currentActivity(), CashbookStatisticsActivity.class), CASHBOOK_YEAR_STATISTICS);
    }

    public void getCashbookMonth() {
        // Fetches the month held in dateMonth when this is called; a later change to the month
        // issues a new request.
        HttpRequest.getInstant().getCashbookMonth(dateMonth, new HttpCallBack(new MyHttpCallBack<HttpResultBean<CashbookMonthBean>>() {
            @Override
            public void onSuccess(int flag, HttpResultBean<CashbookMonthBean> response) {
                // A missing response or missing data leaves the previous month's values in place.
                if (response == null) return;
                if (response.getData() == null) return;
                CashbookMonthBean cashbookMonthBean = response.getData();
                cashbookMonth.setValue(cashbookMonthBean);
                // Both LiveData come from the same bean; CashbookActivity observes only the day
                // list.
                cashbookDayStatisticList.setValue(cashbookMonthBean.getDayStatisticsList());
            }

            @Override
            public void onFailure(int flag, String msg) {
                // On failure the message is shown and no state changes.
                T.show(msg);
            }
        }));
    }

}
