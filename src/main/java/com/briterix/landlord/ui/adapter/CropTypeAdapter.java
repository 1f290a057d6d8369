/*
 * Binds crop options to a checkable list. Each row shows the crop name and mirrors the bean's
 * check flag, and the divider is hidden under the last row.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CropOptionsBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class CropTypeAdapter extends BaseQuickAdapter<CropOptionsBean, MyViewHolder> {
    public CropTypeAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder helper, CropOptionsBean data) {
        // The divider hides only when the bean is at index size minus one; with three items, only
        // the third has no line.
        int itemPosition = getItemPosition(data);
        helper.setText(R.id.ct_crop_type, data.getCropName())
                .setVisible(R.id.view_line, itemPosition != getData().size() - 1);

        ((CheckedTextView) helper.getView(R.id.ct_crop_type)).setChecked(data.isCheck());

    }
}
