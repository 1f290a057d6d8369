/*
 * Bottom filter sheet for deposit bills: one single-choice row for funds direction, one for
 * transaction type, and an optional start and end date. The constructor receives the previous
 * filter, so initData can pre-check the matching chips and show the saved dates. A single
 * TimePickerView is shared by both date fields, and chooseTimeType records which field opened it.
 * Both Reset and Confirm finish in returnDate, which passes the four current values to
 * OnSingleChoiceListener and dismisses.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.SingleChoiceBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.adapter.SingleChoiceScreenAdapter;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * DepositBillScreenDialog
 * 定金账单的筛选
 */
public class DepositBillScreenDialog extends MyBottomDialog {
    private Context context;
    private RecyclerView rvFundsDirection;
    private String[] fundsDirectionValue = new String[]{"全部", "收入", "支出"};
    //资金方向
    private int fundsDirection;
    //交易类型
    private int transactionType;
    private String[] transactionTypeValue = new String[]{"全部", "充值", "退保", "扣款"};
    private RecyclerView rvTransactionType;
    private TextView tvStartTime;
    private TextView tvEndTime;
    private AppCompatButton btnReset;
    private AppCompatButton btnSure;
    private OnSingleChoiceListener onSingleChoiceListener;
    private TimePickerView timePickerView;
    private SingleChoiceScreenAdapter fundsDirectionAdapter;
    private SingleChoiceScreenAdapter transactionTypeAdapter;
    /**
     * Set to 1 by the start field and 2 by the end field; onTimeSelect treats any value other than
     * 1 as the end field.
     */
    private int chooseTimeType;
    //开始时间
    private long startTimeL;

    private String startDate;
    private String endDate;

    public DepositBillScreenDialog(@NonNull Context context, int directionType, int transactionType,
                                   String startDate, String endDate, OnSingleChoiceListener onSingleChoiceListener) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.fundsDirection = directionType;
        this.transactionType = transactionType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onSingleChoiceListener = onSingleChoiceListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_deposit_bill_screen);
        initWindow();
        // initView must come before initViewObservable, which attaches listeners to the views it
        // looks up. initTimeDialog runs between them so the picker exists before either date field
        // can be tapped.
        initView();
        initTimeDialog();
        initViewObservable();
    }

    private void initView() {
        //关闭
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        rvFundsDirection = (RecyclerView) findViewById(R.id.rv_funds_direction);
        rvTransactionType = (RecyclerView) findViewById(R.id.rv_transaction_type);
        tvStartTime = (TextView) findViewById(R.id.tv_start_time);
        tvEndTime = (TextView) findViewById(R.id.tv_end_time);
        btnReset = (AppCompatButton) findViewById(R.id.btn_reset);
        btnSure = (AppCompatButton) findViewById(R.id.btn_sure);
        initData();
    }

    private void initData() {
        List<SingleChoiceBean> fundsDirectionList = new ArrayList<>();
        for (int i = 0; i < fundsDirectionValue.length; i++) {
            // The chip whose index equals the incoming selection is created checked. An
            // out-of-range index leaves every chip unchecked.
            if (fundsDirection == i) {
                //进来的状态下，设置我们当时选择的
                fundsDirectionList.add(new SingleChoiceBean(fundsDirectionValue[i],
                        i,true));
            } else {
                fundsDirectionList.add(new SingleChoiceBean(fundsDirectionValue[i],
                        i,false));
            }
        }
        rvFundsDirection.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        fundsDirectionAdapter = new SingleChoiceScreenAdapter(R.layout.item_single_choice_screen);
        fundsDirectionAdapter.setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object bean) {
                SingleChoiceBean singleChoiceBean = (SingleChoiceBean) bean;
                // Only the field is updated here; nothing is reported until Confirm or Reset.
                fundsDirection = singleChoiceBean.getValue();
            }
        });
        rvFundsDirection.setAdapter(fundsDirectionAdapter);
        fundsDirectionAdapter.setNewInstance(fundsDirectionList);
        //交易类型
        List<SingleChoiceBean> transactionTypeList = new ArrayList<>();
        for (int i = 0; i < transactionTypeValue.length; i++) {
            if (transactionType == i) {
                transactionTypeList.add(new SingleChoiceBean(transactionTypeValue[i],
                        i,true));
            } else {
                transactionTypeList.add(new SingleChoiceBean(transactionTypeValue[i],
                        i,false));
            }
        }
        rvTransactionType.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        transactionTypeAdapter = new SingleChoiceScreenAdapter(R.layout.item_single_choice_screen);
        transactionTypeAdapter.setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object bean) {
                SingleChoiceBean singleChoiceBean = (SingleChoiceBean) bean;
                transactionType = singleChoiceBean.getValue();
            }
        });
        rvTransactionType.setAdapter(transactionTypeAdapter);
        transactionTypeAdapter.setNewInstance(transactionTypeList);
        //反显
        tvStartTime.setText(startDate);
        tvEndTime.setText(endDate);
    }

    public void initViewObservable() {
        tvStartTime.setOnClickListener(v -> {
            chooseTimeType = 1;
            if (timePickerView != null) {
                timePickerView.show();
            }

        });
        tvEndTime.setOnClickListener(v -> {
            chooseTimeType = 2;
            if (timePickerView != null) {
                timePickerView.show();
            }
        });
        // Reset clears both adapters, the labels and the fields, then calls returnDate
        // immediately. The cleared filter is therefore reported and the dialog closes without a
        // separate Confirm.
        btnReset.setOnClickListener(v -> {
            fundsDirectionAdapter.resetDate();
            transactionTypeAdapter.resetDate();
            tvStartTime.setText("");
            tvEndTime.setText("");
            fundsDirection = 0;
            transactionType = 0;
            startDate = "";
            endDate = "";
            returnDate();
        });
        btnSure.setOnClickListener(v -> returnDate());
    }

    /**
     * Reports the current fields as they stand; the dates may be empty strings if never chosen or
     * if Reset was used.
     */
    public void returnDate() {
        if (onSingleChoiceListener != null) {
            onSingleChoiceListener.onSingleChoice(fundsDirection, transactionType,
                    startDate, endDate);
        }
        dismiss();
    }

    //选择时间
    public void initTimeDialog() {
        // Both fields share one picker. The selected Date is formatted as yyyy-MM-dd, and an end
        // date earlier than startTimeL is rejected with a toast and leaves the field unchanged.
        timePickerView = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                //格式化所选日期
                String timeFormat = DateTimeUtils.getFormatDateTime(date.getTime(), "yyyy-MM-dd");
                if (chooseTimeType == 1) {
                    startTimeL = date.getTime();
                    tvStartTime.setText(timeFormat);
                    startDate = timeFormat;
                } else {
                    if (date.getTime() < startTimeL) {
                        T.show("选择的结束时间不能小于开始时间");
                        return;
                    }
                    tvEndTime.setText(timeFormat);
                    endDate = timeFormat;
                }
            }
        })
                .setDecorView((ViewGroup) findViewById(android.R.id.content))
                .build();
    }

    public interface OnSingleChoiceListener {
        void onSingleChoice(int fundsDirection,int transactionType,String startTime,String endTime);
    }
}
