/*
 * Event holding a list of EMMessage. It is null until setMessages runs and keeps the list
 * reference it is given.
 */
package com.briterix.landlord.event;

import com.hyphenate.chat.EMMessage;

import java.util.List;

/**
 * 收到新的IM消息事件
 */
public class EMMessageEvent {

    private List<EMMessage> messages;

    public List<EMMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<EMMessage> messages) {
        this.messages = messages;
    }
}
