/*
 * Offers grain truck options as checkable items with single selection. A tap clears every flag,
 * checks the tapped bean, hands it to the optional callback and redraws all rows.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.TransportGrainBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 运粮车
 */
public class TransportGrainAdapter extends BaseQuickAdapter<TransportGrainBean, MyViewHolder> {

    public OnChildrenClickCallback onChildrenClickCallback;

    public TransportGrainAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, TransportGrainBean transportGrainBean) {

        // The "不需要" option is shown alone, and every other type gets its load capacity in tons
        // appended, so type X with capacity 5 shows "X/5吨". A null truck type would throw.
        String grainString = transportGrainBean.getTruckType().equals("不需要") ? transportGrainBean.getTruckType() : transportGrainBean.getTruckType() + "/" + transportGrainBean.getLoadCapacity() + "吨";

        holder.setText(R.id.ct_transport_grain,grainString);
        CheckedTextView ctTransportGrain = holder.getView(R.id.ct_transport_grain);
        // Taken from the bean so recycled rows don't keep an old mark.
        ctTransportGrain.setChecked(transportGrainBean.isCheck());

        ctTransportGrain.setOnClickListener(v -> {
            //重置数据
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            transportGrainBean.setCheck(true);

            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(transportGrainBean);
            }

            // Redraws every row so the earlier choice shows unchecked.
            notifyDataSetChanged();
        });
    }

    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }
}
