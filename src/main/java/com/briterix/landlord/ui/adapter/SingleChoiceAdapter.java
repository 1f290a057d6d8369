/*
 * Binds plain strings to a text view and registers that view as a child-click target, so the host
 * handles the choice through the base adapter's child-click listener.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 单选
 */
public class SingleChoiceAdapter extends BaseQuickAdapter<String, MyViewHolder> {
    public SingleChoiceAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_choice);
    }

    @Override
    protected void convert(MyViewHolder holder, String item) {
        holder.setText(R.id.tv_choice,item);
    }
}
