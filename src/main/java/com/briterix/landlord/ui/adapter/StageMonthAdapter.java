/*
 * Shows each instalment stage as its month number with the month character appended, next to the
 * name of the machinery for that stage.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.StageMonthBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 查看分期订单详情
 */
public class StageMonthAdapter extends BaseQuickAdapter<StageMonthBean, MyViewHolder> {
    public StageMonthAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, StageMonthBean item) {
        // For example, a month of 3 shows as "3月".
        holder.setText(R.id.tv_month, item.getMonth() + "月")
                .setText(R.id.tv_machinery, item.getAgriculturalMachineryName());
    }
}
