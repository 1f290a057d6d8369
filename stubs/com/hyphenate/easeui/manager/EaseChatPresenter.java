/* Stand-in for EaseIMKit (com.hyphenate.easeui.manager.EaseChatPresenter): the app's global message
   listener (registered through EaseIM.addChatPresenter). The stand-in shows no notifications. */
package com.hyphenate.easeui.manager;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMMessage;

import java.util.List;

public abstract class EaseChatPresenter implements EMMessageListener {
    @Override
    public void onMessageReceived(List<EMMessage> messages) {
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
    }
}
