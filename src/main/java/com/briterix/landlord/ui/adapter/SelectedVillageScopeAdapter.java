/*
 * Shows each area's name as a village row. The whole row is a child-click view, so selection is
 * handled by whoever sets the adapter's child-click listener.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 选择村庄覆盖范围
 */
public class SelectedVillageScopeAdapter extends BaseQuickAdapter<AreaBean, MyViewHolder> {
    public SelectedVillageScopeAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, AreaBean item) {
        holder.setText(R.id.tv_village_name,item.getName());
    }
}
