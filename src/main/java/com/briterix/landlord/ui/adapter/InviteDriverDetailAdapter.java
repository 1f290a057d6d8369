/*
 * Lists invitation records in an order's detail view. Each row shows the invitee's name, a phone
 * number masked by DesensitizeUtil, the completed order count and the completed amount in yuan.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.InviteRecordBean;
import com.briterix.landlord.utils.DesensitizeUtil;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * Description:	订单详情邀请机手记录适配器
 */

public class InviteDriverDetailAdapter extends BaseQuickAdapter<InviteRecordBean, MyViewHolder> {


    /**
     * No child views are registered for clicks here.
     */
    public InviteDriverDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, InviteRecordBean item) {
        holder.setText(R.id.tv_farmers_name, item.getUserName())
                .setText(R.id.tv_farmers_mobile, DesensitizeUtil.desensitizePhoneNumber(item.getMobile()))
                .setText(R.id.tv_order_count, item.getCompleteOrderCount())
                .setText(R.id.tv_order_money, item.getCompleteOrderAmount() + "元");
    }
}
