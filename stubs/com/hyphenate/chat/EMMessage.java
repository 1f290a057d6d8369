/* Stand-in for the Easemob chat SDK (com.hyphenate.chat.EMMessage): one chat message, held in memory.
   Plain fields, so Gson can print it. */
package com.hyphenate.chat;

import java.util.UUID;

public class EMMessage {
    public enum Type {TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD, CUSTOM}

    public enum Direct {SEND, RECEIVE}

    public enum ChatType {Chat, GroupChat, ChatRoom}

    public enum Status {SUCCESS, FAIL, INPROGRESS, CREATE}

    private String msgId = UUID.randomUUID().toString();
    private final Type type;
    private final Direct direct;
    private ChatType chatType = ChatType.Chat;
    private Status status = Status.CREATE;
    private String from;
    private String to;
    private long msgTime = System.currentTimeMillis();
    private boolean unread;
    private EMMessageBody body;

    private EMMessage(Type type, Direct direct) {
        this.type = type;
        this.direct = direct;
    }

    public static EMMessage createSendMessage(Type type) {
        EMMessage message = new EMMessage(type, Direct.SEND);
        message.from = EMClient.getInstance().getCurrentUser();
        return message;
    }

    public static EMMessage createReceiveMessage(Type type) {
        EMMessage message = new EMMessage(type, Direct.RECEIVE);
        message.to = EMClient.getInstance().getCurrentUser();
        message.unread = true;
        return message;
    }

    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage message = createSendMessage(Type.TXT);
        message.to = username;
        message.body = new EMTextMessageBody(content);
        return message;
    }

    public static EMMessage createLocationSendMessage(double latitude, double longitude, String locationAddress, String username) {
        EMMessage message = createSendMessage(Type.LOCATION);
        message.to = username;
        message.body = new EMLocationMessageBody(locationAddress, latitude, longitude);
        return message;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public Type getType() {
        return type;
    }

    public Direct direct() {
        return direct;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public Status status() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /** The other party of a one-to-one chat (the group for group chats). */
    public String conversationId() {
        return direct == Direct.RECEIVE && chatType == ChatType.Chat ? from : to;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }
}
