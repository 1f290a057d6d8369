/*
 * Puts each tag string into the tv_crop_name view of its row; rows have no click handling.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.viewholder.MyViewHolder;

public class DriverTagAdapter extends BaseQuickAdapter<String, MyViewHolder> {
    public DriverTagAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, String item) {
        helper.setText(R.id.tv_crop_name, item);
    }
}
