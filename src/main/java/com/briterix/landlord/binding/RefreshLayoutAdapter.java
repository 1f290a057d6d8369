/*
 * Binding adapters that connect refresh and load-more handlers from layout attributes to a
 * SmartRefreshLayout. Each adapter installs its own wrapper listener that forwards the layout's
 * callbacks to the bound listener. The wrapper checks for null on every callback, so binding a
 * null listener leaves a handler that does nothing.
 */
package com.briterix.landlord.binding;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class RefreshLayoutAdapter {

    @BindingAdapter(value = {"onRefreshAndLoadMore"})
    public static void onRefreshAndLoadMoreCommand(SmartRefreshLayout smartRefreshLayout, OnRefreshLoadMoreListener onRefreshLoadMoreListener) {

        // The wrapper is registered even when the bound listener is null, and it replaces whatever
        // listener was set before.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (onRefreshLoadMoreListener != null) {
                    onRefreshLoadMoreListener.onRefresh(refreshLayout);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (onRefreshLoadMoreListener != null) {
                    onRefreshLoadMoreListener.onLoadMore(refreshLayout);
                }
            }
        });
    }

    @BindingAdapter(value = {"onRefresh"})
    public static void onRefreshCommand(SmartRefreshLayout smartRefreshLayout, OnRefreshListener onRefreshListener) {
        // Only refresh is forwarded here. Load-more callbacks reach a bound listener only through
        // the onRefreshAndLoadMore attribute.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh(refreshLayout);
                }
            }
        });
    }
}
