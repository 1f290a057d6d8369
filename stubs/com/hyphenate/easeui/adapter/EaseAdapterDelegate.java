/* Stand-in for EaseIMKit (com.hyphenate.easeui.adapter.EaseAdapterDelegate): one kind of list row
   (which items it shows, how its view holder is made and bound). */
package com.hyphenate.easeui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class EaseAdapterDelegate<T, VH extends RecyclerView.ViewHolder> {
    public boolean isForViewType(T item, int position) {
        return true;
    }

    /** tag tells the variant to create; for message rows it is the message direction ("SEND"/"RECEIVE"). */
    public abstract VH onCreateViewHolder(ViewGroup parent, String tag);

    public void onBindViewHolder(VH holder, int position, T item) {
    }
}
