/*
 * Lists counties, towns or villages with a checked state and index letters, where the rule for
 * showing the letter depends on the item's selection step.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * 县市区、镇、村的Adapter
 */
public class AreaAdapter extends BaseQuickAdapter<AreaBean, MyViewHolder> {

    public AreaAdapter(int layoutId) {
        super(layoutId);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NotNull MyViewHolder holder, AreaBean areaBean) {
        int position = getItemPosition(areaBean);
        holder.setText(R.id.tv_letter, areaBean.getIndex())
                .setText(R.id.tv_name, areaBean.getName());
        CheckedTextView checkedTextView = holder.getView(R.id.tv_name);
        checkedTextView.setChecked(areaBean.isCheck());
        TextView textView = holder.getView(R.id.tv_letter);
        int selectProcess = areaBean.getSelectProcess();
        // Below step 4, e.g. indexes A, A, B give hidden, hidden, shown, because row 0 is always
        // hidden and later rows show the letter only when it differs from the previous row's.
        if (selectProcess < 4) { //首项不显示字母
            textView.setVisibility(position > 0 ? (areaBean.getIndex().equals(getData().get(position - 1).getIndex()) ? View.INVISIBLE : View.VISIBLE) : View.INVISIBLE);
        } else {
            // From step 4 on, row 0 shows its letter, so the same A, A, B gives shown, hidden,
            // shown.
            textView.setVisibility(position == 0 ? View.VISIBLE : areaBean.getIndex().equals(getData().get(position - 1).getIndex()) ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
