/*
 * Shows a penalty notice for one DepositBillBean, giving its order id, its remark as the cause and
 * its amount after a yuan sign. One button just closes the dialog; the other opens
 * CustomerServiceActivity with the constructor's context and then closes.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.DepositBillBean;
import com.briterix.landlord.ui.customerService.CustomerServiceActivity;

/**
 * 违约提示弹窗
 */
public class ViolationHintDialog extends MyDialog {

    private TextView tvForfeitMoney, tvOrderNo, tvCause;
    private DepositBillBean depositBillBean;
    private Context context;

    /**
     * The bean is read only in onCreate, when the dialog is first shown, so it must be non-null by
     * then.
     */
    public ViolationHintDialog(Context context, DepositBillBean depositBillBean) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.depositBillBean = depositBillBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_violation_hint);

        initData();
    }

    private void initData() {
        tvOrderNo = findViewById(R.id.tv_order_no);
        tvCause = findViewById(R.id.tv_cause);
        tvForfeitMoney = findViewById(R.id.tv_forfeit_money);
        tvOrderNo.setText(depositBillBean.getOrderId());
        tvCause.setText(depositBillBean.getRemark());
        tvForfeitMoney.setText("¥" + depositBillBean.getAmount());

        findViewById(R.id.btn_operation).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_operation).setOnClickListener(v -> {
            // Started from the constructor's context. Starting an activity from a context that is
            // not an Activity needs FLAG_ACTIVITY_NEW_TASK, which is not set here.
            context.startActivity(new Intent(context, CustomerServiceActivity.class));
            dismiss();
        });
    }
}
