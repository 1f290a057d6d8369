/*
 * Shows evaluation labels as multi-select toggles whose trailing icon depends on the current
 * rating. The checked label names are collected on demand. setCurrentRating supplies the rating
 * read during binding, so it should be set before the rows bind.
 */
package com.briterix.landlord.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.EvaluateLabelBean;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.ArrayList;
import java.util.List;

public class EvaluateAdapter extends BaseQuickAdapter<EvaluateLabelBean, MyViewHolder> {
    public List<String> selectTag = new ArrayList<>();
    public String rating;
    public EvaluateAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, EvaluateLabelBean data) {
        CheckedTextView itemView = helper.getView(R.id.ct_item);
        itemView.setText(data.getEvaluateLabelName());
        // A rating of 3 or more uses the like selector, anything lower the other one; the rating
        // string is compared through BigDecimalUtils.
        Drawable drawable = BigDecimalUtils.compareTo(rating, "3") >= 0 ?
                getContext().getDrawable(R.drawable.selector_evaluate_like) :
                getContext().getDrawable(R.drawable.selector_evaluate_lower);
        itemView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                drawable, null);
        itemView.setChecked(data.isCheck());

        itemView.setOnClickListener( v -> {
            int itemPosition = getItemPosition(data);
            // Flips only this bean, so any number of labels can be checked, then redraws every
            // row.
            getData().get(itemPosition).setCheck(!data.isCheck());
            notifyDataSetChanged();
        });
    }

    /**
     * Rebuilds the list from the current check flags in data order on every call, replacing the
     * public field too.
     */
    public List<String> getSelectTag() {
        selectTag = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isCheck()) {
                selectTag.add(getData().get(i).getEvaluateLabelName());
            }
        }
        return selectTag;
    }

    public void setCurrentRating(String rating) {
        this.rating = rating;
    }
}
