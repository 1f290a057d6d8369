/*
 * Binds each filter title: its name, plus a text colour and icon chosen by isSelect. To change the
 * selection, the bean must be updated and its row rebound.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.ZjOrderSearchBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 网格员订单顶部的筛选标题，选中的标题用主题色和选中图标
 */
public class ZjOrderSearchAdapter extends BaseQuickAdapter<ZjOrderSearchBean, MyViewHolder> {

    public ZjOrderSearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, ZjOrderSearchBean bean) {
        // Both icon ids come from the bean, so each title supplies its own selected and normal
        // images.
        holder.setText(R.id.tv_title, bean.getName())
                .setTextColor(R.id.tv_title, getContext().getColor(bean.isSelect() ? R.color.colorPrimary : R.color.colorFirstTextBlack))
                .setImageResource(R.id.iv_icon, bean.isSelect() ? bean.getSelectIcon() : bean.getNormalIcon());
    }
}
