/*
 * Binds news items into rows: a cover image with rounded corners of radius 10, the subtitle, a
 * source line, the creation time and a read count. Taps on the whole item are forwarded to the
 * child-click listener.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.InformationBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class InformationAdapter extends BaseQuickAdapter<InformationBean, MyViewHolder> {

    public InformationAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, InformationBean item) {
        holder.setRoundedImageUrl(R.id.iv_pic,item.getCoverPic(),10)
                .setText(R.id.tv_title,item.getSubTitle())
                .setText(R.id.tv_source,"来源：" + item.getSource())
                .setText(R.id.tv_time,item.getCreateTime())
                .setText(R.id.tv_read_count,item.getBrowseCount() + "次阅读");
    }
}
