/*
 * Puts one village name string into each row's text view. GridManageAdapter uses it as the nested
 * horizontal list of a grid attendant's villages.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.viewholder.MyViewHolder;

public class GridAttendantScopeVillageAdapter extends BaseQuickAdapter<String, MyViewHolder> {

    public GridAttendantScopeVillageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, String item) {
        holder.setText(R.id.tv_village_name, item);
    }
}
