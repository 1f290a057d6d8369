/*
 * Supplies rows of the given layout, one per String item, and leaves the views as inflated without
 * filling them from the string.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.viewholder.MyViewHolder;

public class ChainOrderFarmerHeadAdapter extends BaseQuickAdapter<String, MyViewHolder> {
    public ChainOrderFarmerHeadAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, String item) {
    }
}
