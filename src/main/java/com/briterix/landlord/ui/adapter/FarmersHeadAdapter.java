/*
 * Binds avatar URLs into round head images and, from the second bound item on, gives each image a
 * negative left margin so the heads overlap. A single flag on the adapter decides this, so only
 * the very first convert call skips the margin.
 */
package com.briterix.landlord.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.viewholder.MyViewHolder;

public class FarmersHeadAdapter extends BaseQuickAdapter<String, MyViewHolder> {

    private boolean isSetMargin = false;

    public FarmersHeadAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, String avatar) {
        holder.setCircleImageUrl(R.id.iv_head, avatar);
        if (isSetMargin) {
            ImageView imageView = holder.getView(R.id.iv_head);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
            // The margin values are in pixels, so each later head starts 30 pixels to the left of
            // where the layout would place it.
            params.setMargins(-30, 0, 0, 0);
            imageView.setLayoutParams(params);
        } else {
            isSetMargin = true;
        }
    }
}
