/*
 * Lists address search results, with the place title above its full address, and forwards taps on
 * the whole row through the child-click listener.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class InputSearchAddressAdapter extends BaseQuickAdapter<AddressBean, MyViewHolder> {

    public InputSearchAddressAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, AddressBean item) {
        holder.setText(R.id.tv_address,item.getTitle())
                .setText(R.id.tv_detail_address,item.getAddress());
    }
}
