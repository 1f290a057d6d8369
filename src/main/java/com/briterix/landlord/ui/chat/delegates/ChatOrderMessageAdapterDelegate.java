/*
 * Picks out custom IM messages whose event is "order_message" and supplies the row view and view
 * holder that show them in the chat list. The adapter asks isForViewType about each message. A
 * match is drawn with a ChatRowOrderMessage wrapped in a ChatOrderMessageViewHolder.
 */
package com.briterix.landlord.ui.chat.delegates;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.briterix.landlord.ui.chat.viewholder.ChatOrderMessageViewHolder;
import com.briterix.landlord.ui.chat.views.ChatRowOrderMessage;

/**
 * 订单消息：自定义消息（event 为 "order_message"）
 */
public class ChatOrderMessageAdapterDelegate extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {
    //自定义消息的 event
    public static final String EVENT = "order_message";

    @Override
    public boolean isForViewType(EMMessage item, int position) {
        // Only CUSTOM messages are checked, which keeps the cast to EMCustomMessageBody valid;
        // TextUtils.equals also returns false for a null event.
        if (item.getType() == EMMessage.Type.CUSTOM) {
            EMCustomMessageBody messageBody = (EMCustomMessageBody) item.getBody();
            return TextUtils.equals(messageBody.event(), EVENT);
        }
        return false;
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        // isSender from the base delegate is passed on unchanged.
        return new ChatRowOrderMessage(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view, MessageListItemClickListener itemClickListener) {
        return new ChatOrderMessageViewHolder(view, itemClickListener);
    }
}
