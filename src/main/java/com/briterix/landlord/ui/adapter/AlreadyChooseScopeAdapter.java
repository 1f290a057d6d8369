/*
 * Shows the already chosen service-scope villages by name, one row each, with the whole row
 * registered for child clicks.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * 已选的服务范围 Adapter
 */
public class AlreadyChooseScopeAdapter extends BaseQuickAdapter<AreaBean, MyViewHolder> {

    public AlreadyChooseScopeAdapter(int layoutId) {
        super(layoutId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(@NotNull MyViewHolder holder, AreaBean areaBean) {
        holder.setText(R.id.tv_village_name, areaBean.getName());
    }
}
