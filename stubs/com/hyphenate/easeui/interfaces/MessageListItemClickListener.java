/* Stand-in for EaseIMKit (com.hyphenate.easeui.interfaces.MessageListItemClickListener): clicks on
   message rows. */
package com.hyphenate.easeui.interfaces;

import com.hyphenate.chat.EMMessage;

public interface MessageListItemClickListener {
    /** Return true to consume the click, false to let the row's view holder handle it. */
    boolean onBubbleClick(EMMessage message);
}
