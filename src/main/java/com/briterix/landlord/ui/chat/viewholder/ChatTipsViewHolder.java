/*
 * Binds tip chat rows by wrapping a new ChatRowTips, built from the parent's context and the
 * sender flag, with the list's click listener; its bubble-click override only defers to the base
 * class.
 */
package com.briterix.landlord.ui.chat.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.briterix.landlord.ui.chat.views.ChatRowTips;

public class ChatTipsViewHolder extends EaseChatRowViewHolder {
    public ChatTipsViewHolder(View itemView
            , MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    /**
     * Declared to return the base holder type, matching the order holder's factory.
     */
    public static EaseChatRowViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener listener) {
        return new ChatTipsViewHolder(new ChatRowTips(parent.getContext(), isSender), listener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);
    }
}
