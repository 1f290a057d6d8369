/*
 * Binds plain strings to option rows with a divider under every row except the last; row taps go
 * to the item-child click listener.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 描述：更多
 */
public class MoreOptionAdapter extends BaseQuickAdapter<String, MyViewHolder> {

    public MoreOptionAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, String s) {
        int itemPosition = getItemPosition(s);
        // With 3 entries, positions 0 and 1 show the divider, and position 2 hides it because 2 +
        // 1 equals the size.
        holder.setIsVisible(R.id.view_line, itemPosition + 1 != getData().size())
                .setText(R.id.tv_item, s);

    }
}
