/*
 * Shows evaluation label strings as items that are always drawn checked.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.viewholder.MyViewHolder;

public class EvaluateShowAdapter extends BaseQuickAdapter<String, MyViewHolder> {
    private String rating;
    public EvaluateShowAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, String data) {
        CheckedTextView itemView = helper.getView(R.id.ct_item);
        // Checked on every bind, so a recycled row never shows unchecked.
        itemView.setChecked(true);
        helper.setText(R.id.ct_item, data);

    }

    public void setCurrentRating(String rating) {
        this.rating = rating;
    }
}
