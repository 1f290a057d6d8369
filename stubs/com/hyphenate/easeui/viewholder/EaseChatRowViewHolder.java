/* Stand-in for EaseIMKit (com.hyphenate.easeui.viewholder.EaseChatRowViewHolder): holds an EaseChatRow
   in the message list and receives its clicks (onBubbleClick, for subclasses). */
package com.hyphenate.easeui.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class EaseChatRowViewHolder extends RecyclerView.ViewHolder {
    private final MessageListItemClickListener itemClickListener;

    public EaseChatRowViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView);
        this.itemClickListener = itemClickListener;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public EaseChatRow getChatRow() {
        return itemView instanceof EaseChatRow ? (EaseChatRow) itemView : null;
    }

    public void setData(EMMessage message, int position) {
        EaseChatRow row = getChatRow();
        if (row != null) {
            row.setUpView(message, position, itemClickListener, this);
        }
    }

    public void onBubbleClick(EMMessage message) {
    }
}
