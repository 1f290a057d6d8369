/*
 * Lists crop classes as checkable rows separated by divider lines. A tap on the row container is
 * reported as a child click, so the owner can change the check flags and refresh.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CropClassBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class CropClassAdapter extends BaseQuickAdapter<CropClassBean, MyViewHolder> {

    public CropClassAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, CropClassBean item) {
        // The divider is hidden only on the last row. With 5 items, the row at position 4 has no
        // line under it.
        int position = this.getItemPosition(item);
        holder.setText(R.id.ct_crop_class, item.getClassName())
                .setVisible(R.id.view_line, position != getData().size() - 1);
        CheckedTextView checkedTextView = holder.getView(R.id.ct_crop_class);
        checkedTextView.setChecked(item.isCheck());
    }
}
