/*
 * Shows each training item with a rounded cover, title and play count, and hides the divider under
 * the last row.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.TrainBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 农户培训
 */
public class TrainAdapter extends BaseQuickAdapter<TrainBean, MyViewHolder> {

    public TrainAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, TrainBean item) {
        // Looked up on each bind; the divider is hidden only where index plus one equals the list
        // size, so in a list of 4 only position 3 hides it.
        int itemPosition = getItemPosition(item);
        holder.setRoundedImageUrl(R.id.iv_pic,item.getCover(),12)
                .setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_play_num,item.getPlayNum())
        .setVisible(R.id.view_line,itemPosition + 1 != getData().size());

    }
}
