/*
 * Binds each notice's title and publish time into a list row, and registers the row container
 * cl_item for child clicks so the hosting screen can react to a tapped notice.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.NoticeBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class NoticeListAdapter extends BaseQuickAdapter<NoticeBean, MyViewHolder> {
    public NoticeListAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder helper, NoticeBean data) {

        helper.setText(R.id.tv_title, data.getTitle())
                .setText(R.id.tv_time, data.getPublishTime());

    }
}
