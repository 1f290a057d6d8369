/*
 * Declares a list adapter for OrderProgressBean rows whose convert binds nothing, so each row
 * shows only what its layout holds.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.bean.OrderProgressBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class OrderProgressAdapter extends BaseQuickAdapter<OrderProgressBean, MyViewHolder> {
    public OrderProgressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, OrderProgressBean data) {
    }
}
