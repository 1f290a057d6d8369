/*
 * Lists farmers as a name followed by a dash, then the phone number. The whole row is registered
 * as a child-click view, so the host handles the selection through the base adapter's child-click
 * listener.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.FarmersBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 选择锁定农户
 */
public class SearchFarmerAdapter extends BaseQuickAdapter<FarmersBean, MyViewHolder> {

    public SearchFarmerAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, FarmersBean item) {
        holder.setText(R.id.tv_name, item.getRealName() + " - ")
                .setText(R.id.tv_phone, item.getMobile());

    }
}
