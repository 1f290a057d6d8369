/* Stand-in for the Easemob chat SDK (com.hyphenate.EMMessageListener): messages pushed to the client
   (see EMChatManager.receiveMessages, the stand-in's way to push them). */
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {
    void onMessageReceived(List<EMMessage> messages);

    default void onCmdMessageReceived(List<EMMessage> messages) {
    }
}
