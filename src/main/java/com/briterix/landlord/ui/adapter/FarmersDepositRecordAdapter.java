/*
 * Shows a farmer's deposit record with an order label, amount, time and a type word.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.DepositRecordBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class FarmersDepositRecordAdapter extends BaseQuickAdapter<DepositRecordBean, MyViewHolder> {
    public FarmersDepositRecordAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder helper, DepositRecordBean data) {
        String recordType = data.getRecordType();
        // An empty order id shows a fixed label; otherwise the id is shown after an order-number
        // prefix.
        String orderId = TextUtils.isEmpty(data.getOrderId()) ? "代理保证金": "订单号：" + data.getOrderId();
        helper.setText(R.id.tv_order_no, orderId)
                .setText(R.id.tv_money, data.getAmount())
                .setText(R.id.tv_time, data.getRecordTime())
                .setText(R.id.tv_record_type, recordType.equals("1") ? "缴纳" : recordType.equals("2") ? "退回" : recordType.equals("3") ? "扣除" : "平台扣款")
                .setTextColor(R.id.tv_record_type, getContext().getColor(data.getRecordType().equals("1") ? R.color.colorProcessed : R.color.colorSecondTextBlack));
    }
}
