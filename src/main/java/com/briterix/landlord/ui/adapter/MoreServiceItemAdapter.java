/*
 * Binds one service type to a grid cell showing its icon, loaded from a URL, and its name. The
 * cell container is registered as a child click view, so the enclosing MoreServiceAdapter can
 * forward taps on it.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.MoreServiceItemBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 更多服务
 */
public class MoreServiceItemAdapter extends BaseQuickAdapter<MoreServiceItemBean, MyViewHolder> {

    public MoreServiceItemAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.ll_more_service);
    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, MoreServiceItemBean moreServiceItemBean) {
        holder.setImageUrl(R.id.iv_icon, moreServiceItemBean.getWorkTypeIcon())
                .setText(R.id.tv_title, moreServiceItemBean.getWorkTypeName());

    }
}
