/*
 * Shows a row of avatars. The item "default" shows an add icon, and any other string is loaded as
 * a circular image URL.
 */
package com.briterix.landlord.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.viewholder.MyViewHolder;

public class DriverHeadAdapter extends BaseQuickAdapter<String, MyViewHolder> {
    /**
     * The flag belongs to the adapter, not to a row. The first bind leaves the margin alone and
     * flips it, and every later bind gives the image a -30 left margin so avatars overlap.
     */
    private boolean isSetMargin = false;
    public DriverHeadAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, String item) {
        if (item.equals("default")) {
            helper.setImageResource(R.id.iv_pic, R.mipmap.ic_add);
        } else {
            helper.setCircleImageUrl(R.id.iv_pic, item);
        }
        if (isSetMargin) {
            ImageView view = helper.getView(R.id.iv_pic);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(-30, 0, 0, 0);
            view.setLayoutParams(layoutParams);
        } else {
            isSetMargin = true;
        }
    }
}
