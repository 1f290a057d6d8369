/*
 * Binds message beans to the fixed item_msg_list layout with title, content, creation time and an
 * unread marker. Row taps go to the adapter's item-child click listener.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.MsgListInfoBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 功能描述：消息列表适配器
 */
public class MsgListAdapter extends BaseQuickAdapter<MsgListInfoBean, MyViewHolder> {
    public MsgListAdapter() {
        super(R.layout.item_msg_list);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(@NonNull MyViewHolder myViewHolder, MsgListInfoBean item) {
        // The unread marker is hidden when isRead is 1 and shown for any other value.
        myViewHolder.setText(R.id.tv_system_notice_title, item.getTitle())
                .setText(R.id.tv_notice_content, item.getContent())
                .setText(R.id.tv_sys_notice_time, item.getCreateTime())
                .setGone(R.id.iv_system_notice_count, item.getIsRead() == 1);
    }
}
