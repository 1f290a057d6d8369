/*
 * Shows cancel reasons grouped by type, with each group row hosting a nested list of
 * ReasonContentBean choices. A click in any nested list clears the check and the extra text of
 * every choice in every group and redraws, and then the nested adapter checks the clicked choice,
 * so one reason is left selected. getCancelOrderReason returns that selection.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.OrderCancelReasonBean;
import com.briterix.landlord.bean.ReasonContentBean;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.viewholder.MyViewHolder;

public class OrderCancelReasonAdapter extends BaseQuickAdapter<OrderCancelReasonBean, MyViewHolder> {
    public OrderCancelReasonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, OrderCancelReasonBean data) {

        helper.setText(R.id.tv_reason_type, data.getReasonType());

        RecyclerView recyclerView = helper.getView(R.id.rv_order_cancel_reason_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // A new nested adapter is built on every bind, so a recycled row always lists the current
        // group's choices.
        OrderCancelReasonContentAdapter adapter = new OrderCancelReasonContentAdapter(R.layout.item_order_cancel_reason_content);
        // This runs before the nested adapter marks the clicked choice, so clearing all groups
        // first and checking second leaves exactly that choice selected. In the reverse order the
        // new choice would be cleared too.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, String data) {
                for (int i = 0; i < getData().size(); i++) {
                    for (int j = 0; j < getData().get(i).getList().size(); j++) {
                        getData().get(i).getList().get(j).setCheck(false);
                        getData().get(i).getList().get(j).setOtherReasonContent("");
                    }
                }
                notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.setNewData(data.getList());

    }


    /**
     * Scans the groups in order and returns the first checked choice, with any supplement text
     * stored on it. It returns null when no choice is checked.
     */
    public ReasonContentBean getCancelOrderReason() {
        for (int i = 0; i < getData().size(); i++) {
            for (int j = 0; j < getData().get(i).getList().size(); j++) {
                if (getData().get(i).getList().get(j).isCheck()) {
                    return getData().get(i).getList().get(j);
                }
            }
        }
        return null;
    }
}
