// Stand-in for PageMenuLayout's com.stx.xhb.pagemenulibrary.holder.AbstractHolder (library not served).
package com.stx.xhb.pagemenulibrary.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one menu cell: initView runs once when the holder is made, bindView for each item
 * shown in it (position is the item's index in the whole data list).
 */
public abstract class AbstractHolder<T> extends RecyclerView.ViewHolder {

    public AbstractHolder(@NonNull View itemView) {
        super(itemView);
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void bindView(RecyclerView.ViewHolder holder, T data, int position);
}
