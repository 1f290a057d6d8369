/*
 * Binds order-card chat rows. create builds a ChatRowOrderMessage from the parent's context and
 * the sender flag, then wraps it with the list's click listener. Bubble clicks run the base
 * handling first and then call L.e with fixed text.
 */
package com.briterix.landlord.ui.chat.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.briterix.landlord.ui.chat.views.ChatRowOrderMessage;
import com.briterix.landlord.utils.L;

public class ChatOrderMessageViewHolder extends EaseChatRowViewHolder {
    public ChatOrderMessageViewHolder(View itemView
            , MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    /**
     * Returns the base holder type, so callers can handle it like any other chat row holder.
     */
    public static EaseChatRowViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener listener) {
        return new ChatOrderMessageViewHolder(new ChatRowOrderMessage(parent.getContext(), isSender), listener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);
        L.e("im 订单消息被点击");
    }
}
