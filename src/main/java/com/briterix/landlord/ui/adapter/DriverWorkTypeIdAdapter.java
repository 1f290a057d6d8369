/*
 * Puts each work type name into the tv_order_type view of its row. DriverAdapter uses it for the
 * label strip on each driver card.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.viewholder.MyViewHolder;

public class DriverWorkTypeIdAdapter extends BaseQuickAdapter<String, MyViewHolder> {
    public DriverWorkTypeIdAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, String item) {
        helper.setText(R.id.tv_order_type, item);
    }
}
