/*
 * Bottom dialog for picking a job date and a whole-hour start time, then handing both to an
 * OnDateTimeCallback. onCreate inflates the layout and calls initView, which works out the current
 * hour, builds the 24-slot hour list through initTimePicker and limits the DatePicker to a 30-day
 * window starting today. selectedDate and selectedTime are shared by the date listener, the hour
 * adapter callback and the confirm button, and always hold the latest choice. Confirming is
 * refused unless the chosen slot is at least two hours after the moment of the click; otherwise
 * the callback receives both strings and the dialog closes.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.TimePickerBean;
import com.briterix.landlord.ui.adapter.TimePickerAdapter;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Each constructor only stores the context and callback; views do not exist until onCreate runs.
 */
public class DateTimeDialog extends MyBottomDialog {
    private Context context;
    private DatePicker datePicker;
    private ImageView ivClose;
    private RecyclerView rvTimePicker;
    private List<TimePickerBean> timeList = new ArrayList<>();
    private boolean isShowTimePicker = false;
    private TextView tvTime;
    private View viewTime;
    private TextView tvSure;
    public OnDateTimeCallback onDateTimeCallback;
    /**
     * Date in yyyy-MM-dd form; it starts as today and is replaced by the DatePicker listener.
     */
    private String selectedDate;
    /**
     * Hour slot in HH:00 form; it starts as the current hour and is replaced by the list callback.
     */
    private String selectedTime;
    /**
     * Current hour as a zero-padded HH:00 string, used to pre-check the matching row in the hour
     * list.
     */
    private String currentTime;

    protected DateTimeDialog(@NonNull Context context, int themeResId, OnDateTimeCallback onDateTimeCallback) {
        super(context, themeResId);
        this.context = context;
        this.onDateTimeCallback = onDateTimeCallback;
    }

    /**
     * Public entry point; it applies R.style.dialogStyle as the theme.
     */
    public DateTimeDialog(@NonNull Context context, OnDateTimeCallback onDateTimeCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.onDateTimeCallback = onDateTimeCallback;
    }

    protected DateTimeDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener, OnDateTimeCallback onDateTimeCallback) {
        super(context, cancelable, cancelListener);
        this.context = context;
        this.onDateTimeCallback = onDateTimeCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because initView looks up its views by id.
        setContentView(R.layout.dialog_time);
        initView();
        initWindow();
    }

    private void initView() {
        //当前时间的小时
        int currentHour = DateTimeUtils.getHour(System.currentTimeMillis());
        ivClose = (ImageView) findViewById(R.id.iv_close);
        datePicker = (DatePicker) findViewById(R.id.date_picker);
        rvTimePicker = (RecyclerView) findViewById(R.id.rv_time_picker);
        tvTime = (TextView) findViewById(R.id.tv_time);
        viewTime = findViewById(R.id.view_time);
        tvSure = (TextView) findViewById(R.id.tv_sure);
        // Zero-padding makes the text match the list entries, e.g. hour 9 becomes "09:00" and hour
        // 14 becomes "14:00".
        if (currentHour < 10) {
            currentTime = "0" + currentHour + ":00";
        } else {
            currentTime = currentHour + ":00";
        }
        tvTime.setText(currentTime);
        //将当前算出的时间传出去
        selectedTime = tvTime.getText().toString();
        // Each tap on the time row toggles the hour list between VISIBLE and GONE.
        viewTime.setOnClickListener(v -> {
            isShowTimePicker = !isShowTimePicker;
            rvTimePicker.setVisibility(isShowTimePicker ? View.VISIBLE : View.GONE);
        });
        ivClose.setOnClickListener(v -> dismiss());
        tvSure.setOnClickListener(v -> {
            // This local long hides the String field of the same name inside the lambda.
            long currentTime = System.currentTimeMillis();
            // The chosen slot is parsed to milliseconds and compared with now against 2*60*60*1000
            // = 7,200,000 ms. For example, at 14:30 a pick of today 16:00 is only 90 minutes
            // ahead, so the toast is shown and the dialog stays open.
            if (DateTimeUtils.getTimeFormat("yyyy-MM-dd HH:mm", selectedDate + " " + selectedTime)
                    - currentTime < 2 * 60 * 60 * 1000) {
                T.show("请选择当前时间2小时后的作业时间");
                return;
            }
            if (onDateTimeCallback != null) {
                onDateTimeCallback.dateTimeSuccess(selectedDate, selectedTime);
            }
            dismiss();
        });

        // This runs after currentTime is set, so the row equal to the current hour gets its check
        // mark.
        initTimePicker();
        long currentTimeMillis = DateTimeUtils.getCurrentTimeMillis();
        //默认为当前年月日
        selectedDate = DateTimeUtils.getFormatDateTime(currentTimeMillis, "yyyy-MM-dd");
        //最小日期当前时间
        datePicker.setMinDate(currentTimeMillis);
        //最大日期当前时间+一个月
        datePicker.setMaxDate(currentTimeMillis + (24 * 60 * 60 * 1000L * 30));
        datePicker.setOnDateChangedListener(new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is 0-based, so 1 is added. The string is not padded (e.g. "2-5"), so
                // it goes through the same yyyy-MM-dd parse and format pair that produced the
                // default date.
                String dateTime = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                long timeFormat = DateTimeUtils.getTimeFormat("yyyy-MM-dd", dateTime);
                selectedDate = DateTimeUtils.getFormatDateTime(timeFormat, "yyyy-MM-dd");
                //将默认的时间传出去
                selectedTime = tvTime.getText().toString();
            }
        });

    }

    /**
     * Each call appends 24 entries, "00:00" through "23:00", to timeList and binds them to a
     * vertical list. Picking an entry updates the label, hides the list and stores selectedTime.
     */
    public void initTimePicker() {
        for (int i = 0; i < 24; i++) {
            TimePickerBean timePickerBean = new TimePickerBean();
            if (i < 10) {
                timePickerBean.setTime("0" + i + ":00");
            } else {
                timePickerBean.setTime(i + ":00");
            }
            if (timePickerBean.getTime().equals(currentTime)) {
                timePickerBean.setCheck(true);
            }
            timeList.add(timePickerBean);
        }
        rvTimePicker.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        TimePickerAdapter timePickerAdapter = new TimePickerAdapter(R.layout.item_time_picker);
        timePickerAdapter.setOnChooseTimePickerCallback(new TimePickerAdapter.OnChooseTimePickerCallback() {
            @Override
            public void chooseTimeSuccess(String time) {
                tvTime.setText(time);
                isShowTimePicker = false;
                rvTimePicker.setVisibility(View.GONE);
                selectedTime = time;
            }
        });
        rvTimePicker.setAdapter(timePickerAdapter);
        timePickerAdapter.setNewData(timeList);
    }

    /**
     * Formats the dates one day and seven days after now as yyyy-MM-dd, splits them on "-" and
     * loads the year, month and day into two Calendar instances.
     */
    public void initDatePickerView() {
        long currentTimeMillis = DateTimeUtils.getCurrentTimeMillis();
        //明天
        String tomorrowTime = DateTimeUtils.getFormatDateTime(currentTimeMillis + (24 * 60 * 60 * 1000), "yyyy-MM-dd");
        //一周后
        String lastWeekTime = DateTimeUtils.getFormatDateTime(currentTimeMillis + (7 * 24 * 60 * 60 * 1000), "yyyy-MM-dd");
        String[] tomorrowDate = tomorrowTime.split("-");
        String[] lastWeekDate = lastWeekTime.split("-");
        //Calendar代表一个日历对象
        Calendar tomorrowCalendar = Calendar.getInstance();
        Calendar lastWeekCalendar = Calendar.getInstance();
        //将指定日期转成Calendar（月份从0开始，需减一）
        tomorrowCalendar.set(Integer.valueOf(tomorrowDate[0]), Integer.valueOf(tomorrowDate[1]) - 1, Integer.valueOf(tomorrowDate[2]));
        lastWeekCalendar.set(Integer.valueOf(lastWeekDate[0]), Integer.valueOf(lastWeekDate[1]) - 1, Integer.valueOf(lastWeekDate[2]));
    }

    public interface OnDateTimeCallback {
        void dateTimeSuccess(String date, String time);
    }
}
