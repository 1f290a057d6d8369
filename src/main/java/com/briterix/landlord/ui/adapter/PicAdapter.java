/*
 * Shows a list of image URLs in the fixed item_pic layout, loading each one through setImageUrl,
 * and registers the image view iv_pic for child clicks.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.viewholder.MyViewHolder;

public class PicAdapter extends BaseQuickAdapter<String, MyViewHolder> {

    public PicAdapter() {
        super(R.layout.item_pic);
        addChildClickViewIds(R.id.iv_pic);
    }

    @Override
    protected void convert(MyViewHolder helper, String data) {
        helper.setImageUrl(R.id.iv_pic, data);
    }
}
