/*
 * Lists villages to choose from when adding a farmer, with a checked state on each row and an
 * index letter that shows only on the first row of each letter group.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.ScopeBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * 添加农户时选择村的Adapter
 */
public class AddFarmerChooseScopeAdapter extends BaseQuickAdapter<ScopeBean, MyViewHolder> {

    public AddFarmerChooseScopeAdapter(int layoutId) {
        super(layoutId);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NotNull MyViewHolder holder, ScopeBean scopeBean) {
        // The position is looked up from the data so the row can be compared with the previous
        // item.
        int position = getItemPosition(scopeBean);
        holder.setText(R.id.tv_letter, scopeBean.getIndex())
                .setText(R.id.tv_name, scopeBean.getGrVillageName());

        CheckedTextView checkedTextView = holder.getView(R.id.tv_name);
        checkedTextView.setChecked(scopeBean.isCheck());

        TextView tvLetter = holder.getView(R.id.tv_letter);
        // The letter is visible at position 0 or when the index differs from the previous row's,
        // e.g. indexes A, A, B show letters on rows 0 and 2, and row 1 is INVISIBLE so it keeps
        // its space. This relies on the data being sorted by index.
        tvLetter.setVisibility(position == 0 ? View.VISIBLE : scopeBean.getIndex().equals(getData().get(position - 1).getIndex()) ? View.INVISIBLE : View.VISIBLE);
    }
}
