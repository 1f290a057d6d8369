/* Stand-in for the Easemob chat SDK (com.hyphenate.chat.EMChatManager): there is no chat server, so
   the conversations of each logged-in user are kept in memory. Sent messages are stored (and succeed);
   messages the server would push are handed in through receiveMessages(...), which stores them as
   unread and calls the message listeners, as the real SDK does on a push. */
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMMessageListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final Map<String, Map<String, EMConversation>> conversationsByUser = new LinkedHashMap<>();
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    EMChatManager() {
    }

    /** The current user's conversations (one map per user, like the SDK's per-user database). */
    private synchronized Map<String, EMConversation> conversations() {
        String user = EMClient.getInstance().getCurrentUser();
        String key = user == null ? "" : user;
        Map<String, EMConversation> map = conversationsByUser.get(key);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversationsByUser.put(key, map);
        }
        return map;
    }

    /** A new process (init): no messages yet, and no screen listening yet. */
    synchronized void reset() {
        conversationsByUser.clear();
        messageListeners.clear();
    }

    /** Everything is in memory already. */
    public void loadAllConversations() {
    }

    public synchronized Map<String, EMConversation> getAllConversations() {
        return new LinkedHashMap<>(conversations());
    }

    public EMConversation getConversation(String id) {
        return getConversation(id, EMConversation.EMConversationType.Chat, false);
    }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        Map<String, EMConversation> map = conversations();
        EMConversation conversation = map.get(id);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation(id, type);
            map.put(id, conversation);
        }
        return conversation;
    }

    public synchronized boolean deleteConversation(String id, boolean deleteMessages) {
        // deleteMessages is ignored. The conversation and all its messages are always dropped,
        // while the SDK keeps the stored messages when the flag is false.
        return conversations().remove(id) != null;
    }

    public synchronized void markAllConversationsAsRead() {
        for (EMConversation conversation : conversations().values()) {
            conversation.markAllMessagesAsRead();
        }
    }

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : conversations().values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    /** Would tell the other side that the conversation was read; there is no other side here. */
    public void ackConversationRead(String conversationId) throws HyphenateException {
        if (EMClient.getInstance().getCurrentUser() == null) {
            throw new HyphenateException(201, "User is not logged in");
        }
    }

    /** Stores the message in its conversation; with no server to refuse it, sending succeeds. */
    public void sendMessage(EMMessage message) {
        if (message.getFrom() == null) {
            message.setFrom(EMClient.getInstance().getCurrentUser());
        }
        store(message);
        // The status is SUCCESS before this returns. The SDK sends asynchronously and sets the
        // final status later.
        message.setStatus(EMMessage.Status.SUCCESS);
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    /**
     * Stand-in for the server's push (call it on the main thread): CMD messages go to
     * onCmdMessageReceived only; the others are stored as unread in their conversations and go to
     * onMessageReceived.
     */
    public void receiveMessages(EMMessage... messages) {
        List<EMMessage> cmd = new ArrayList<>();
        List<EMMessage> normal = new ArrayList<>();
        for (EMMessage message : Arrays.asList(messages)) {
            if (message.getType() == EMMessage.Type.CMD) {
                cmd.add(message);
            } else {
                message.setStatus(EMMessage.Status.SUCCESS);
                store(message);
                normal.add(message);
            }
        }
        for (EMMessageListener listener : messageListeners) {
            if (!normal.isEmpty()) {
                listener.onMessageReceived(normal);
            }
            if (!cmd.isEmpty()) {
                listener.onCmdMessageReceived(cmd);
            }
        }
    }

    private void store(EMMessage message) {
        EMConversation.EMConversationType type = message.getChatType() == EMMessage.ChatType.GroupChat
                ? EMConversation.EMConversationType.GroupChat
                : message.getChatType() == EMMessage.ChatType.ChatRoom
                ? EMConversation.EMConversationType.ChatRoom
                : EMConversation.EMConversationType.Chat;
        getConversation(message.conversationId(), type, true).appendMessage(message);
    }

    void post(Runnable runnable) {
        handler.post(runnable);
    }
}
