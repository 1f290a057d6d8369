/*
 * Bottom dialog listing today's whole-hour slots up to 23:00, each tagged morning or afternoon.
 * onCreate reads the clock once in initView, then initWorkTime builds the slots and hands them to
 * WorkTimePickerAdapter. When a slot is picked, the adapter's callback passes today's date string
 * and that slot to OnWorkTimeCallback and closes the dialog.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.WorkTimePickerBean;
import com.briterix.landlord.ui.adapter.WorkTimePickerAdapter;
import com.briterix.landlord.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 作业时间选择Dialog
 */
public class WorkTimePickerDialog extends MyBottomDialog {

    private Context context;
    private OnWorkTimeCallback onWorkTimeCallback;
    private List<WorkTimePickerBean> workTimeList = new ArrayList<>();
    private WorkTimePickerAdapter workTimePickerAdapter;

    private ImageView ivClose;
    private TextView tvCurrentDate;
    private RecyclerView rvWorkTime;
    private String currentDate;
    /**
     * After initWorkTime runs, this holds the first hour offered, not the clock hour.
     */
    private int currentHour;

    /**
     * This constructor and the third leave context and callback null, so picking a slot only
     * dismisses the dialog.
     */
    public WorkTimePickerDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public WorkTimePickerDialog(Context context, OnWorkTimeCallback onWorkTimeCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.onWorkTimeCallback = onWorkTimeCallback;
    }

    public WorkTimePickerDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_work_time_picker);

        initWindow();
        initView();
    }

    private void initView() {
        ivClose = findViewById(R.id.iv_close);
        tvCurrentDate = findViewById(R.id.tv_current_date);
        rvWorkTime = findViewById(R.id.rv_work_time);
        ivClose.setOnClickListener(v -> {
            dismiss();
        });

        // One timestamp feeds the date, the label and the hour, so they stay consistent even when
        // the dialog opens right at midnight.
        long time = System.currentTimeMillis();
        currentDate = DateTimeUtils.getFormatDateTime(time, DateTimeUtils.yyyyMMdd);
        String formatDateTime = DateTimeUtils.getFormatDateTime(time, "MM月dd日");
        currentHour = DateTimeUtils.getHour(time);
        tvCurrentDate.setText("今天" + formatDateTime);
        initWorkTime();
    }

    public void initWorkTime() {
        // Skips ahead two hours only while that stays within the day. For example, hour 9 becomes
        // 11 and gives 13 slots (11 to 23), hour 22 stays 22 and gives 22 and 23, and hour 23
        // gives only 23.
        if ((currentHour + 2) < 24) { //当前时间 + 2小时 小于24
            currentHour += 2;
        }

        // The list is appended to and never cleared, and currentHour is shifted in place, so each
        // extra call moves on two more hours and adds more rows.
        for (int i = currentHour; i < 24; i++) {
            WorkTimePickerBean timePickerBean = new WorkTimePickerBean();

            // Hours 0 to 12 are labelled morning and 13 to 23 afternoon, so noon counts as
            // morning.
            if (i < 13) { //12点上午，13点下午
                timePickerBean.setAmPm("上午");
            } else {
                timePickerBean.setAmPm("下午");
            }

            timePickerBean.setTime(getTime(i));
            workTimeList.add(timePickerBean);
        }

        rvWorkTime.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        workTimePickerAdapter = new WorkTimePickerAdapter(R.layout.item_work_time_picker);
        workTimePickerAdapter.setOnWorkTimeCallback(new WorkTimePickerAdapter.OnWorkTimeCallback() {
            @Override
            public void workTimeSuccess(WorkTimePickerBean workTime) {
                if (onWorkTimeCallback != null) {
                    // currentDate is the date from when the dialog was created, not from the
                    // moment of the tap.
                    onWorkTimeCallback.workTimeSuccess(currentDate, workTime);
                }

                dismiss();
            }
        });

        rvWorkTime.setAdapter(workTimePickerAdapter);
        workTimePickerAdapter.setNewData(workTimeList);
    }

    public String getTime(int access) {
        // Pads single digits, so 7 gives "07:00" and 15 gives "15:00".
        if (access < 10) {
            return "0" + access + ":00";
        } else {
            return access + ":00";
        }
    }

    public interface OnWorkTimeCallback {
        void workTimeSuccess(String currentDate, WorkTimePickerBean workTime);
    }
}
