/*
 * Lists counties, towns or villages under alphabetical index letters, showing each letter only on
 * the first row of its group.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * 县市区、镇、村的Adapter
 */
public class AllCityAdapter extends BaseQuickAdapter<AreaBean, MyViewHolder> {

    public AllCityAdapter(int layoutId) {
        super(layoutId);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NotNull MyViewHolder holder, AreaBean areaBean) {
        int position = getItemPosition(areaBean);
        holder.setText(R.id.tv_letter, areaBean.getIndex())
                .setText(R.id.tv_name, areaBean.getName());
        TextView textView = holder.getView(R.id.tv_letter);
        // Row 0 always shows its letter. Later rows hide it (INVISIBLE, keeping alignment) when
        // the previous row has the same index, e.g. A, A, B shows letters on rows 0 and 2.
        textView.setVisibility(position == 0 ? View.VISIBLE : (areaBean.getIndex().equals(getData().get(position - 1).getIndex()) ? View.INVISIBLE : View.VISIBLE));
    }
}
