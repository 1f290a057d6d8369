/*
 * Lists invoice records. convert fills the order title, date, unit price and total, shows the
 * status name supplied with the item, and colours it by the numeric invoice status. The cancel
 * button is offered only for status 1, and clicks on the cancel and detail views go through the
 * adapter's child-click listener.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.InvoiceBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * Description:	历史开票记录适配器
 */

public class HistoryInvoiceAdapter extends BaseQuickAdapter<InvoiceBean, MyViewHolder> {

    public HistoryInvoiceAdapter(int layoutResId) {
        super(layoutResId);
        // Registering these ids makes BaseQuickAdapter forward their clicks to the child-click
        // listener the caller sets.
        addChildClickViewIds(R.id.tv_cancel_invoicing, R.id.tv_look_detail);
    }

    @Override
    protected void convert(MyViewHolder holder, InvoiceBean item) {
        int orderInvoiceStatus = item.getOrderInvoiceStatus();

        int textColor = R.color.colorProcessed;

        // Statuses 1 and 2 keep the processed colour, 3 and 4 use the disabled colour, and 5 uses
        // the primary colour. Any other value falls to default and keeps the initial processed
        // colour.
        switch (orderInvoiceStatus){
            case 1:
                textColor=R.color.colorProcessed;
                break;
            case 2:
                textColor=R.color.colorProcessed;
                break;
            case 3:
                textColor=R.color.colorDisableTextBlack;
                break;
            case 4:
                textColor=R.color.colorDisableTextBlack;
                break;
            case 5:
                textColor=R.color.colorPrimary;
                break;
            default:
                break;
        }

        // The status colour is resolved from its resource id before use, and the cancel view is
        // removed for every status except 1.
        holder.setText(R.id.tv_title, item.getCropName() + "·" + item.getWorkTypeName() + "·" + item.getWorkAcreage() + "亩")
                .setText(R.id.tv_order_date,"订单日期：" + item.getPublishTime())
                .setText(R.id.tv_unit_price,"每亩单价：¥" + item.getUnitPrice())
                .setText(R.id.tv_order_total_amount,item.getTotalAmount())
                .setText(R.id.tv_invoicing_status,item.getOrderInvoiceStatusName())
                .setTextColor(R.id.tv_invoicing_status, getContext().getResources().getColor(textColor))
                .setGone(R.id.tv_cancel_invoicing,orderInvoiceStatus == 1 ? false : true);
    }
}
