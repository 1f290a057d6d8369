/*
 * Binds crop entries as single-choice chips. The row's background, name colour, logo tint and down
 * arrow all follow the bean's check flag. Tapping a row's item view clears the flag on every bean
 * and sets it on the tapped one. It then passes that bean to the callback if one is set, and
 * redraws the list so the old choice loses its styling.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CropLogListBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.viewholder.MyViewHolder;

public class CropLogAdapter extends BaseQuickAdapter<CropLogListBean, MyViewHolder> {
    /**
     * Optional listener told which crop was picked; while it is null, taps only move the
     * selection.
     */
    public OnChildrenClickCallback onChildrenClickCallback;
    public CropLogAdapter(int layoutResId) {
        super(layoutResId);
        // Also registers the row container as a child-click view with the base adapter.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(MyViewHolder helper, CropLogListBean data) {
        helper.setCircleImageUrl(R.id.iv_crop_logo, data.getCropIconUrl())
                .setBackgroundResource(R.id.ll_crop, data.isCheck() ? R.drawable.shape_crop_log_variety_select : R.drawable.shape_crop_log_variety_default)
                .setText(R.id.tv_crop_name, data.getCropName())
                .setTextColor(R.id.tv_crop_name, getContext().getColor(data.isCheck() ? R.color.white: R.color.colorFirstTextBlack))
                .setVisible(R.id.iv_down, data.isCheck());
        ((ImageView) helper.getView(R.id.iv_crop_logo)).setBackgroundTintList(getContext().getColorStateList(data.isCheck() ? R.color.white : R.color.colorDivisionLine));
        ((LinearLayout)helper.getView(R.id.ll_item)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears every bean first, so exactly one stays checked once the tapped bean is
                // set.
                for (int i = 0; i < getData().size(); i++) {
                    getData().get(i).setCheck(false);
                }
                data.setCheck(true);
                if (onChildrenClickCallback != null) {
                    onChildrenClickCallback.childrenClick(data);
                }
                // A full refresh is needed because both the previous and the new selected rows
                // must rebind their styling.
                notifyDataSetChanged();
            }
        });
    }

    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }
}
