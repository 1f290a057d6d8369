/*
 * Shows each help entry as a row with its title and blurb, and registers the row so the host's
 * child click listener receives taps on it.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.UserHelpListBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 用户中心-帮助列表
 */
public class UserHelpAdapter extends BaseQuickAdapter<UserHelpListBean, MyViewHolder> {

    public UserHelpAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder helper, UserHelpListBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_subtitle, item.getBlurb());
    }

}
