/*
 * Binds system-notice chat rows. create wraps a new ChatRowSystemNotice, built from the parent's
 * context and the sender flag, with the click listener. Bubble clicks run the base handling first;
 * only for custom-type messages do they then read the custom body's event.
 */
package com.briterix.landlord.ui.chat.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.briterix.landlord.ui.chat.views.ChatRowSystemNotice;

public class ChatSystemNoticeViewHolder extends EaseChatRowViewHolder {

    public ChatSystemNoticeViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    public static ChatSystemNoticeViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener listener) {
        return new ChatSystemNoticeViewHolder(new ChatRowSystemNotice(parent.getContext(), isSender), listener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);
        // The type check guards the cast below, since a non-custom message body would make that
        // cast throw ClassCastException.
        if (message.getType() == EMMessage.Type.CUSTOM) {
            EMCustomMessageBody customMessageBody = (EMCustomMessageBody) message.getBody();
            customMessageBody.event();
        }
    }
}
