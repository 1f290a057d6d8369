/*
 * Lists invoice help topics by title and removes the divider under the last row.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.UserHelpListBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class InvoiceHelpAdapter extends BaseQuickAdapter<UserHelpListBean, MyViewHolder> {

    public InvoiceHelpAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, UserHelpListBean item) {
        // b is true only for the last item: with three items, the one at index 2 gives 2 + 1 == 3,
        // so its line is removed.
        boolean b = getItemPosition(item) + 1 == getData().size() ? true : false;
        holder.setText(R.id.tv_title,item.getTitle())
                .setGone(R.id.view_line,b);
    }
}
