/*
 * Runs as an Activity shown like a dialog for choosing a date filter. The filter is either one of
 * five preset ranges or a custom start and end date picked with a single shared TimePickerView.
 * The current filter comes in as intent extras: timeType, startDate and endDate. Choosing a preset
 * clears the custom dates, and choosing a custom date switches timeType to 5 and clears the preset
 * highlight. returnDate sends the result back through setResult and closes the screen.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.ScreenDateBean;
import com.briterix.landlord.databinding.DialogScreenDateBinding;
import com.briterix.landlord.ui.adapter.FarmersScreenDateAdapter;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScreenDateDialog extends BaseActivity<DialogScreenDateBinding, BaseViewModel> {

    private TimePickerView timePickerView;
    private String[] screenDate;
    /**
     * Which field the shared picker fills next: 1 means start, and any other value means end.
     */
    private int chooseTimeType;
    private FarmersScreenDateAdapter farmersScreenDateAdapter;
    /**
     * Preset number from 1 to 5, matching list index timeType - 1; 5 is also used for a custom
     * range.
     */
    private Integer timeType;
    private String timeTypeName;
    /**
     * Start date in milliseconds, used to check that the chosen end date is not before it.
     */
    private long startTimeL;
    private String startDate;
    private String endDate;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.dialog_screen_date;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        initView();
        initTimeDialog();
    }

    private void initView() {
        // With no extra, the default is 5, which checks the fifth entry in the list built below.
        timeType = getIntent().getIntExtra("timeType", 5);
        startDate = getIntent().getStringExtra("startDate");
        endDate = getIntent().getStringExtra("endDate");

        binding.tvStartTime.setText(startDate);
        binding.tvEndTime.setText(endDate);

        if (!TextUtils.isEmpty(startDate)) {
            // Parses an incoming start date so end dates can be checked even if the user never
            // reopens the start picker.
            startTimeL = DateTimeUtils.getTimeFormat("yyyy-MM-dd", startDate);
        }

        screenDate = new String[]{"今日", "昨日", "本月", "近七天", "全部"};
        List<ScreenDateBean> list = new ArrayList<>();
        for (int i = 0; i < screenDate.length; i++) {
            ScreenDateBean screenDateBean = new ScreenDateBean();
            screenDateBean.setDate(screenDate[i]);
            // Example: a timeType of 2 checks index 1, which is the second entry.
            screenDateBean.setCheck(i == timeType - 1);
            list.add(screenDateBean);
        }

        binding.rvFarmersScreenDate.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        farmersScreenDateAdapter = new FarmersScreenDateAdapter(R.layout.item_farmers_screen_date);
        farmersScreenDateAdapter.setOnChooseDateCallback(new FarmersScreenDateAdapter.OnChooseDateCallback() {
            @Override
            public void chooseDateSuccess(String name, Integer type) {
                // Picking a preset drops any custom range, so both date fields are cleared.
                timeType = type;
                timeTypeName = name;
                binding.tvStartTime.setText("");
                binding.tvEndTime.setText("");
            }
        });
        binding.rvFarmersScreenDate.setAdapter(farmersScreenDateAdapter);
        farmersScreenDateAdapter.setNewInstance(list);
    }

    @Override
    public void initViewObservable() {
        binding.clBg.setOnClickListener(view -> finish());

        binding.tvStartTime.setOnClickListener(v -> {
            chooseTimeType = 1;
            // Guards against the picker not having been built yet.
            if (null != timePickerView) {
                timePickerView.show();
            }
        });

        binding.tvEndTime.setOnClickListener(v -> {
            chooseTimeType = 2;
            if (null != timePickerView) {
                timePickerView.show();
            }
        });

        // Resets to preset 5 and returns the result right away, without waiting for Sure.
        binding.btnReset.setOnClickListener(view -> {
            timeType = 5;
            farmersScreenDateAdapter.resetDate();
            binding.tvStartTime.setText("");
            binding.tvEndTime.setText("");
            returnDate();
        });

        binding.btnSure.setOnClickListener(view -> {
            returnDate();
        });
    }

    public void returnDate() {
        // Reuses the launching intent, so any other extras it carried are sent back too.
        // timeTypeName is set only by the preset callback and otherwise goes out as it was.
        Intent intent = getIntent();
        intent.putExtra("timeType", timeType);
        intent.putExtra("timeTypeName", timeTypeName);
        intent.putExtra("startDate", binding.tvStartTime.getText().toString());
        intent.putExtra("endDate", binding.tvEndTime.getText().toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    public void initTimeDialog() {
        timePickerView = new TimePickerBuilder(ScreenDateDialog.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // A custom date overrides any preset, so the preset highlight is cleared.
                timeType = 5;
                farmersScreenDateAdapter.resetDate();
                String formatDateTime = DateTimeUtils.getFormatDateTime(date.getTime(), "yyyy-MM-dd");
                if (chooseTimeType == 1) {
                    startTimeL = date.getTime();
                    binding.tvStartTime.setText(formatDateTime);
                } else {
                    // An end date earlier than startTimeL shows a message and keeps the previous
                    // end date.
                    if (date.getTime() < startTimeL) {
                        T.show("选择的结束时间不能小于开始时间");
                        return;
                    }
                    binding.tvEndTime.setText(formatDateTime);
                }
            }
        }).setDecorView((ViewGroup) findViewById(android.R.id.content)).build();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
