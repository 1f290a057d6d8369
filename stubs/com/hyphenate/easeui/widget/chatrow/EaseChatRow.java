/* Stand-in for EaseIMKit (com.hyphenate.easeui.widget.chatrow.EaseChatRow): the view of one message
   row. Subclasses build their content in onInflateView/onFindViewById (called from the constructor)
   and fill it from `message` in onSetUpView. A click on the row goes to the list's click listener,
   then to the row's view holder. */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

public abstract class EaseChatRow extends LinearLayout {
    protected final LayoutInflater inflater;
    protected final boolean isSender;
    protected EMMessage message;
    protected int position;
    protected MessageListItemClickListener itemClickListener;

    public EaseChatRow(Context context, boolean isSender) {
        super(context);
        this.isSender = isSender;
        this.inflater = LayoutInflater.from(context);
        setOrientation(VERTICAL);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        onInflateView();
        onFindViewById();
    }

    protected abstract void onInflateView();

    protected abstract void onFindViewById();

    protected abstract void onSetUpView();

    public void setUpView(EMMessage message, int position, MessageListItemClickListener itemClickListener, EaseChatRowViewHolder holder) {
        this.message = message;
        this.position = position;
        this.itemClickListener = itemClickListener;
        setOnClickListener(v -> {
            if (itemClickListener != null && itemClickListener.onBubbleClick(message)) {
                return;
            }
            if (holder != null) {
                holder.onBubbleClick(message);
            }
        });
        onSetUpView();
    }
}
