/*
 * Holds the filter criteria for an agent order filter screen. bindData seeds the bean and four
 * date strings, and each date click records which field is being edited before showing one shared
 * date picker built in onCreate. The picker callback writes the chosen day into that field,
 * refusing an end date that has no start or falls before the start. sureClick copies the dates
 * into the bean and hands it back with an "isScreen" flag through the current activity's result,
 * while resetClick hands back an empty bean; both then finish. If initTimeDialog has not run, the
 * date clicks do nothing.
 */
package com.briterix.landlord.ui.agentOrderScreen;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AgentOrderScreenBean;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.T;

import java.util.Date;

/**
 * 经纪人筛选item
 */
public class AgentOrderScreenViewModel extends ToolbarViewModel {

    /**
     * Bean carrying the criteria; sureClick reads its mobile, amount range and time-type fields
     * and dereferences getValue() without a null check, so bindData must have set it first.
     */
    public MutableLiveData<AgentOrderScreenBean> agentOrderScreen = new MutableLiveData<>();

    //初始化开始时间、结束时间
    public MutableLiveData<String> publishStartTime = new MutableLiveData<>(null);
    public MutableLiveData<String> publishEndTime = new MutableLiveData<>(null);
    public MutableLiveData<String> completeStartTime = new MutableLiveData<>(null);
    public MutableLiveData<String> completeEndTime = new MutableLiveData<>(null);
    //获取开始、结束时间戳
    private long startTimeL = 0;
    /**
     * Millisecond timestamps of the picked dates, startTimeL above included; 0 means no start date
     * yet, which the picker callback treats as a missing start.
     */
    private long endTimeL = 0;
    private long completeStartTimeL = 0;
    private long completeEndTimeL = 0;

    /**
     * One picker serves all four date fields; the selector fields set just before show() decide
     * which field a pick lands in.
     */
    private TimePickerView timePickerView;

    /**
     * 1 routes a pick to the order-taking dates and 2 to the completion dates, matching the switch
     * cases in the callback.
     */
    private int publishOrCompleteTime;//接单时间或者成交时间
    private int publishChooseTimeType;//1 开始时间 2 结束时间
    private int completeChooseTimeType;//1 开始时间 2 结束时间

    /**
     * Sent back as "isScreen"; sureClick sets it to true when at least one criterion is filled in.
     */
    private boolean isScreenValue = false;

    public AgentOrderScreenViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built here so the click handlers find a picker; it is tied to whichever activity is
        // current at creation time.
        initTimeDialog();
    }

    /**
     * 绑定数据
     */
    public void bindData(AgentOrderScreenBean screenBean) {
        agentOrderScreen.setValue(screenBean);
        publishStartTime.setValue(screenBean.getPublishStartTime());
        if (!TextUtils.isEmpty(screenBean.getPublishStartTime())) {
            // Only start dates are turned back into milliseconds, because the callback compares
            // end picks against the stored start and never the reverse.
            startTimeL = DateTimeUtils.getTimeFormat("yyyy-MM-dd", screenBean.getPublishStartTime());
        }
        publishEndTime.setValue(screenBean.getPublishEndTime());
        completeStartTime.setValue(screenBean.getCompleteStartTime());
        if (!TextUtils.isEmpty(screenBean.getCompleteStartTime())) {
            completeStartTimeL = DateTimeUtils.getTimeFormat("yyyy-MM-dd", screenBean.getCompleteStartTime());
        }
        completeEndTime.setValue(screenBean.getCompleteEndTime());
    }

    /**
     * 接单时间开始时间选择
     */
    public void publishStartTimeClick() {
        // Each click handler records the group (1 or 2) and the start or end slot (1 or 2) before
        // showing the picker, so the callback knows where to write.
        publishOrCompleteTime = 1;
        publishChooseTimeType = 1;
        if (timePickerView != null) {
            timePickerView.show();
        }
    }

    /**
     * 接单时间结束时间选择
     */
    public void publishEndTimeClick() {
        publishOrCompleteTime = 1;
        publishChooseTimeType = 2;
        if (timePickerView != null) {
            timePickerView.show();
        }
    }

    /**
     * 完成时间开始时间选择
     */
    public void completeStartTimeClick() {
        publishOrCompleteTime = 2;
        completeChooseTimeType = 1;
        if (timePickerView != null) {
            timePickerView.show();
        }
    }

    /**
     * 完成时间结束时间选择
     */
    public void completeEndTimeClick() {
        publishOrCompleteTime = 2;
        completeChooseTimeType = 2;
        if (timePickerView != null) {
            timePickerView.show();
        }
    }

    /**
     * 时间选择器
     */
    public void initTimeDialog() {
        timePickerView = new TimePickerBuilder(AppManager.getAppManager().currentActivity(),
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The field shows only the day, while the stored timestamp keeps the full
                        // picked instant.
                        String time = DateTimeUtils.getFormatDateTime(date.getTime(), "yyyy-MM-dd");
                        switch (publishOrCompleteTime) {
                            //接单时间
                            case 1:
                                //开始时间
                                if (publishChooseTimeType == 1) {
                                    startTimeL = date.getTime();
                                    publishStartTime.setValue(time);
                                } else {
                                    // Returning here leaves the end field unchanged.
                                    if (startTimeL == 0) {
                                        T.show("请选择开始时间");
                                        return;
                                    }
                                    endTimeL = date.getTime();
                                    // Only a strictly earlier end is rejected, so an end equal to
                                    // the start is accepted.
                                    if (endTimeL < startTimeL) {
                                        T.show("选择的结束时间不能小于开始时间");
                                        return;
                                    }
                                    publishEndTime.setValue(time);
                                }
                                break;
                            //成交时间
                            case 2:
                                //开始时间
                                if (completeChooseTimeType == 1) {
                                    completeStartTimeL = date.getTime();
                                    completeStartTime.setValue(time);
                                } else {
                                    if (completeStartTimeL == 0) {
                                        T.show("请选择开始时间");
                                        return;
                                    }
                                    completeEndTimeL = date.getTime();
                                    if (completeEndTimeL < completeStartTimeL) {
                                        T.show("选择的结束时间不能小于开始时间");
                                        return;
                                    }
                                    completeEndTime.setValue(time);
                                }
                                break;
                        }
                    }
                })
                .setDecorView((ViewGroup) AppManager.getAppManager().currentActivity().findViewById(android.R.id.content))
                .build();
    }

    //重置
    public void resetClick() {
        isScreenValue = false;
        // The current activity's own intent is reused to carry the result.
        Intent intent = AppManager.getAppManager().currentActivity().getIntent();
        // A fresh bean with nothing set clears every criterion for the caller.
        AgentOrderScreenBean agentOrderScreenBean = new AgentOrderScreenBean();
        intent.putExtra("data", agentOrderScreenBean);
        intent.putExtra("isScreen", isScreenValue);
        // -1 is the value of Activity.RESULT_OK.
        AppManager.getAppManager().currentActivity().setResult(-1, intent);
        finish();
    }

    //确定
    public void sureClick() {
        AgentOrderScreenBean agentOrderScreenBean = agentOrderScreen.getValue();
        // Any non-empty text field, non-null time type or picked date marks the filter as active;
        // the dates are read from the live data because the bean is only updated below.
        if (!TextUtils.isEmpty(agentOrderScreenBean.getMobile()) || !TextUtils.isEmpty(agentOrderScreenBean.getOrderAmountMin())
                || !TextUtils.isEmpty(agentOrderScreenBean.getOrderAmountMax()) || agentOrderScreenBean.getPublishTimeType() != null || !TextUtils.isEmpty(publishStartTime.getValue()) ||
                !TextUtils.isEmpty(publishEndTime.getValue()) || agentOrderScreenBean.getCompleteTimeType() != null || !TextUtils.isEmpty(completeStartTime.getValue()) ||
                !TextUtils.isEmpty(completeEndTime.getValue()) ){
            isScreenValue = true;
        }

        // The picked dates live only in the live-data fields until this copy into the bean that is
        // returned.
        agentOrderScreen.getValue().setPublishStartTime(publishStartTime.getValue());
        agentOrderScreen.getValue().setPublishEndTime(publishEndTime.getValue());
        agentOrderScreen.getValue().setCompleteStartTime(completeStartTime.getValue());
        agentOrderScreen.getValue().setCompleteEndTime(completeEndTime.getValue());
        Intent intent = AppManager.getAppManager().currentActivity().getIntent();
        intent.putExtra("data", agentOrderScreen.getValue());
        intent.putExtra("isScreen", isScreenValue);
        AppManager.getAppManager().currentActivity().setResult(-1, intent);
        finish();
    }

}
