/* Stand-in for EaseIMKit (com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate): a message row
   kind. Subclasses say which messages they show (isForViewType), make the row view (getEaseChatRow)
   and its holder (createViewHolder); binding hands the message to the EaseChatRowViewHolder. */
package com.hyphenate.easeui.delegate;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.adapter.EaseAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public abstract class EaseMessageAdapterDelegate<T, VH extends RecyclerView.ViewHolder> extends EaseAdapterDelegate<T, VH> {
    private MessageListItemClickListener itemClickListener;

    public void setListItemClickListener(MessageListItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, String tag) {
        boolean isSender = EMMessage.Direct.SEND.name().equals(tag);
        return createViewHolder(getEaseChatRow(parent, isSender), itemClickListener);
    }

    @Override
    public void onBindViewHolder(VH holder, int position, T item) {
        if (holder instanceof EaseChatRowViewHolder && item instanceof EMMessage) {
            ((EaseChatRowViewHolder) holder).setData((EMMessage) item, position);
        }
    }

    protected abstract EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender);

    protected abstract VH createViewHolder(View view, MessageListItemClickListener itemClickListener);
}
