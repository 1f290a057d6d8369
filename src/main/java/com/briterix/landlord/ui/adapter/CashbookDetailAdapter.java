/*
 * Binds one cashbook entry per row: classification icon (round), name, amount, time and remark. A
 * tap on the row container is raised as a child click, which the enclosing day card listens for.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CashbookDayItemBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class CashbookDetailAdapter extends BaseQuickAdapter<CashbookDayItemBean, MyViewHolder> {

    public CashbookDetailAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, CashbookDayItemBean item) {
        // An empty or null remark is shown as blank text.
        holder.setCircleImageUrl(R.id.iv_icon, item.getClassificationLogo())
                .setText(R.id.tv_title, item.getClassificationName())
                .setText(R.id.tv_money, item.getAmount())
                .setText(R.id.tv_time, item.getTime())
                .setText(R.id.tv_remark, TextUtils.isEmpty(item.getRemark()) ? "" : item.getRemark());
    }
}
