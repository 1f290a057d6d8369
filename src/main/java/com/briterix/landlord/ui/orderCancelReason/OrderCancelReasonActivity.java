/*
 * Shows the cancellation reasons for one order and submits the chosen one. startActivity passes
 * the order id as the "id" extra, and initParam copies it into the view model. initData colors a
 * phrase in the hint and sets up the reason list. initViewObservable fills the adapter each time
 * the view model publishes reasons and passes the selected reason to the view model when the
 * submit button is pressed.
 */
package com.briterix.landlord.ui.orderCancelReason;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.ReasonContentBean;
import com.briterix.landlord.databinding.ActivityOrderCancelReasonBinding;
import com.briterix.landlord.ui.adapter.OrderCancelReasonAdapter;
import com.briterix.landlord.utils.StringColorUtil;

import java.util.HashMap;

public class OrderCancelReasonActivity extends BaseActivity<ActivityOrderCancelReasonBinding, OrderCancelReasonViewModel> {

    private OrderCancelReasonAdapter orderCancelReasonAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_cancel_reason;
    }

    /**
     * initParam expects the extras bundle built here, carrying the order id under "id".
     */
    public static void startActivity(Context context, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", orderId);
        Intent intent = new Intent(context, OrderCancelReasonActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        viewModel.orderId = bundle.getString("id");
    }

    @Override
    public void initData() {
        initImmersionBar(true);

        String orderCancelHint = binding.tvCancelOrderHint.getText().toString();
        HashMap<String, Integer> map = new HashMap<>();
        // Maps the phrase to a color resource id, which StringColorUtil.fillColorByStr applies to
        // the hint's text.
        map.put("订单违约条款", R.color.colorPrimary);
        SpannableStringBuilder stringBuilder = StringColorUtil.fillColorByStr(orderCancelHint, map);

        binding.tvCancelOrderHint.setText(stringBuilder);

        binding.rvOrderCancelReason.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        orderCancelReasonAdapter = new OrderCancelReasonAdapter(R.layout.item_order_cancel_reason);
        binding.rvOrderCancelReason.setAdapter(orderCancelReasonAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.orderCancelReason.observe(this, orderCancelReasonBeans -> {
            // setNewData replaces the adapter's items with the list just published.
            orderCancelReasonAdapter.setNewData(orderCancelReasonBeans);
        });

        binding.btnSubmit.setOnClickListener(v -> {
            // No check is made here; the view model prompts the user when this reason is null.
            ReasonContentBean cancelOrderReason = orderCancelReasonAdapter.getCancelOrderReason();
            viewModel.cancelOrderTipsDialog(cancelOrderReason);
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
