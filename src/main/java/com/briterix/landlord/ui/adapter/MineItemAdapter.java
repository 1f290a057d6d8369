/*
 * Binds personal-center menu entries to a text label with its icon drawn above the text. Row taps
 * go to the adapter's item-child click listener.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.MineItemBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 描述：个人中心item
 */
public class MineItemAdapter extends BaseQuickAdapter<MineItemBean, MyViewHolder> {

    public MineItemAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, MineItemBean mineItemBean) {
        TextView textView = holder.getView(R.id.tv_item);
        textView.setText(mineItemBean.getTitle());
        // getIcon supplies a drawable resource id, which is set as the top compound drawable at
        // its intrinsic size.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getContext().getResources().getDrawable(mineItemBean.getIcon()), null, null);
    }
}
