/*
 * Binds service groups to titled sections, each holding a five-column grid of that group's service
 * types. Each bind builds a new MoreServiceItemAdapter, fills it with the group's type list and
 * listens for its child clicks. The tapped MoreServiceItemBean is then passed to the outer
 * OnMoreServiceCallback. The callback is optional, and taps are dropped while it is unset.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.MoreServiceBean;
import com.briterix.landlord.bean.MoreServiceItemBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 更多服务
 */
public class MoreServiceAdapter extends BaseQuickAdapter<MoreServiceBean, MyViewHolder> {

    /**
     * Receives the one service type tapped inside any group's grid.
     */
    public OnMoreServiceCallback onMoreServiceCallback;

    public interface OnMoreServiceCallback {
        void moreServiceClick(MoreServiceItemBean moreServiceItemBean);
    }

    public void setOnMoreServiceCallback(OnMoreServiceCallback onMoreServiceCallback) {
        this.onMoreServiceCallback = onMoreServiceCallback;
    }

    public MoreServiceAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, MoreServiceBean moreServiceBean) {
        holder.setText(R.id.tv_title, moreServiceBean.getName());

        RecyclerView rvWorkType = holder.getView(R.id.rv_work_type);
        // With five columns, a group of 7 types lays out as one row of 5 and a second row of 2.
        rvWorkType.setLayoutManager(new GridLayoutManager(getContext(), 5));
        MoreServiceItemAdapter moreServiceItemAdapter = new MoreServiceItemAdapter(R.layout.item_more_service_item);
        rvWorkType.setAdapter(moreServiceItemAdapter);
        moreServiceItemAdapter.setNewData(moreServiceBean.getWorkType2List());

        // Only views registered as child click ids in MoreServiceItemAdapter reach this listener,
        // and position indexes that inner adapter's data.
        moreServiceItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MoreServiceItemBean moreServiceItemBean = moreServiceItemAdapter.getData().get(position);
                if (onMoreServiceCallback != null) {
                    onMoreServiceCallback.moreServiceClick(moreServiceItemBean);
                }
            }
        });
    }
}
