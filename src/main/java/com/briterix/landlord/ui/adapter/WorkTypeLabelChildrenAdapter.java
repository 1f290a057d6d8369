/*
 * Shows the child labels of one group as checkable items where several can be checked at once.
 * Tapping an item flips the check flag on its bean and redraws the grid, so the flag, not the
 * view, holds the selection.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.LabelListBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 作业类型标签-子标签adapter
 */
public class WorkTypeLabelChildrenAdapter extends BaseQuickAdapter<LabelListBean, MyViewHolder> {
    public WorkTypeLabelChildrenAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.ct_label);
    }

    @Override
    protected void convert(MyViewHolder helper, LabelListBean item) {
        helper.setText(R.id.ct_label, item.getLabelName());
        CheckedTextView checkedTextView = (CheckedTextView) helper.getView(R.id.ct_label);
        checkedTextView.setChecked(item.isCheck());
        // This listener is set on the same view registered as a child click id above; each tap
        // flips only this bean and then refreshes the whole grid.
        checkedTextView.setOnClickListener(v -> {
            item.setCheck(!item.isCheck());
            notifyDataSetChanged();
        });
    }
}
