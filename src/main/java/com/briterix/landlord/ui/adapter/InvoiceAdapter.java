/*
 * Lists orders available for invoicing, filling in title, order date, unit price and total. Taps
 * on the apply and detail views go to the child-click listener.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.InvoiceBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * Description:	开票适配器
 */

public class InvoiceAdapter extends BaseQuickAdapter<InvoiceBean, MyViewHolder> {

    public InvoiceAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_apply_invoicing, R.id.tv_look_detail);
    }

    /**
     * Rows here carry no invoice status, so nothing is hidden or recoloured per item.
     */
    @Override
    protected void convert(MyViewHolder holder, InvoiceBean item) {
        holder.setText(R.id.tv_title, item.getCropName() + "·" + item.getWorkTypeName() + "·" + item.getWorkAcreage() + "亩")
                .setText(R.id.tv_order_date,"订单日期：" + item.getPublishTime())
                .setText(R.id.tv_unit_price,"每亩单价：¥" + item.getUnitPrice())
                .setText(R.id.tv_order_total_amount,item.getTotalAmount());
    }
}
