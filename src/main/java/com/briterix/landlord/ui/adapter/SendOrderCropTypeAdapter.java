/*
 * Shows crop categories as checkable items and leaves only the tapped one checked. A tap clears
 * every bean's flag, sets the tapped bean, passes it to the optional callback and refreshes the
 * list so each row redraws from its flag.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CropTypeBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 预定页面农作物品类
 */
public class SendOrderCropTypeAdapter extends BaseQuickAdapter<CropTypeBean, MyViewHolder> {

    public OnChildrenClickCallback onChildrenClickCallback;

    public SendOrderCropTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, CropTypeBean cropTypeBean) {
        holder.setText(R.id.ct_crop_type,cropTypeBean.getCropName());

        CheckedTextView ctCropType = holder.getView(R.id.ct_crop_type);
        // Taken from the bean so a recycled view never keeps a stale mark.
        ctCropType.setChecked(cropTypeBean.isCheck());

        ctCropType.setOnClickListener(v -> {
            //重置数据
            for (int i = 0; i < getData().size(); i++) {
                CropTypeBean currentCropTypeBean = getData().get(i);
                currentCropTypeBean.setCheck(false);
            }
            // The captured bean is marked directly, with no position lookup.
            cropTypeBean.setCheck(true);

            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(cropTypeBean);
            }

            // All rows redraw so the previously checked item loses its mark.
            notifyDataSetChanged();
        });
    }

    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }
}
