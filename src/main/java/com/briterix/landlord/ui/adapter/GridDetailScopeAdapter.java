/*
 * Shows each scope as its county, town and village names joined by hyphens, such as
 * "<county>-<town>-<village>".
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.ScopeBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class GridDetailScopeAdapter extends BaseQuickAdapter<ScopeBean, MyViewHolder> {

    public GridDetailScopeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, ScopeBean scopeBean) {
        // Each part is used as it is, and a null name becomes the text "null" through string
        // concatenation.
        holder.setText(R.id.tv_scope, scopeBean.getGrCountryName() + "-" + scopeBean.getGrTownName() + "-" + scopeBean.getGrVillageName());
    }
}
