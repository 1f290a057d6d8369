/*
 * Single-select option list in which each row's checked text view reflects its bean. A tap on the
 * row container unchecks all beans and checks the tapped one. It then reports the view, position
 * and option text to the optional listener and redraws the list.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.SingleSelectBean;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 单选
 */
public class SingleSelectAdapter extends BaseQuickAdapter<SingleSelectBean, MyViewHolder> {

    public OnItemClickListener onItemClickListener;

    public SingleSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, SingleSelectBean item) {
        CheckedTextView ctOptionContent = holder.getView(R.id.ct_option_content);
        ctOptionContent.setText(item.getOptionContent());
        //选中
        ctOptionContent.setChecked(item.isCheck());

        // 点击 item
        ConstraintLayout clItem = holder.getView(R.id.cl_item);
        clItem.setOnClickListener(v -> {
            // Read at tap time, before any flags change, so the listener gets the row's index in
            // the current data.
            int itemPosition = getItemPosition(item);
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }

            item.setCheck(true);

            if (onItemClickListener != null) {
                // The row container, not the text view, is passed as the clicked view.
                onItemClickListener.onItemClick(clItem,itemPosition,item.getOptionContent());
            }
            // Needed so the previously selected row also redraws unchecked.
            notifyDataSetChanged();
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
