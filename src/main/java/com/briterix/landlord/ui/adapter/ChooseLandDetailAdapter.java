/*
 * Lists land parcels as checkable rows showing name, address, and area with land type. The check
 * indicator switches between a multiple-choice and a single-choice drawable. Row taps go to the
 * app's own OnItemClickListener with the row's current position, and the owner then updates the
 * check state.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.viewholder.MyViewHolder;

public class ChooseLandDetailAdapter extends BaseQuickAdapter<AddressBean, MyViewHolder> {

    /**
     * Stays null until setOnItemClickListener is called, and taps are ignored until then.
     */
    public OnItemClickListener onItemClickListener;
    /**
     * The flag is read only during convert. A change therefore affects rows that bind later,
     * unless the owner refreshes the list.
     */
    private boolean isMultipleChoice = false;//是否多选，默认单选

    public ChooseLandDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, AddressBean item) {
        final CheckedTextView checkedTextView = holder.getView(R.id.ct_choose_land);
        // The indicator drawable is placed at the end (relative) side. Its checked look comes from
        // item.isCheck(), which is set on the next line.
        checkedTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getContext().getDrawable(
                isMultipleChoice ? R.drawable.selector_multiple_choice : R.drawable.selector_check_address), null);
        checkedTextView.setChecked(item.isCheck());
        holder.setText(R.id.tv_land_name, item.getLandName())
                .setText(R.id.tv_address, item.getDetailAddress())
                .setText(R.id.tv_land_size_type, item.getLandArea() + "亩 |" + item.getLandTypeName());
        ConstraintLayout clItem = holder.getView(R.id.cl_item);
        holder.getView(R.id.cl_item).setOnClickListener(v -> {
            // The position is looked up when the row is tapped rather than when it binds, so it
            // matches the list even after items were inserted or removed.
            int position = getItemPosition(item);
            if (onItemClickListener != null)
                onItemClickListener.onItemClick(clItem, position, "");
        });

    }

    public void setIsMultipleChoice(boolean isMultipleChoice) {
        this.isMultipleChoice = isMultipleChoice;
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
