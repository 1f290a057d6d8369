/*
 * Shows order info options as checkable rows. A tap clears every option, checks the tapped one,
 * reports it through onChildrenClickCallback when one is set, and redraws the list.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.OrderOtherInfoBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.viewholder.MyViewHolder;

public class OrderOtherInfoAdapter extends BaseQuickAdapter<OrderOtherInfoBean, MyViewHolder> {
    public OnChildrenClickCallback onChildrenClickCallback;

    public OrderOtherInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, OrderOtherInfoBean data) {
        helper.setText(R.id.ct_order_other_info, data.getName());
        CheckedTextView checkedTextView = helper.getView(R.id.ct_order_other_info);
        checkedTextView.setChecked(data.isCheck());
        checkedTextView.setOnClickListener(v -> {
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            // Every item was just cleared, so isCheck is false here and the negation always checks
            // the tapped item. Tapping an item that is already checked keeps it checked instead of
            // toggling it off.
            data.setCheck(!data.isCheck());
            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(data);
            }
            notifyDataSetChanged();
        });
    }

    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }
}
