/*
 * Summarizes one message channel: an id, the newest message's content and time, and an unread
 * count.
 */
package com.briterix.landlord.bean;

public class MsgInfoBean {
    private String messageId;
    private String newestMessageContent;
    private String newestMessageTime;
    /**
     * A boxed Integer, so an absent count stays null; unboxing it into an int, as in a comparison
     * with 0, throws a NullPointerException.
     */
    private Integer unreadCount;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getNewestMessageContent() {
        return newestMessageContent;
    }

    public void setNewestMessageContent(String newestMessageContent) {
        this.newestMessageContent = newestMessageContent;
    }

    public String getNewestMessageTime() {
        return newestMessageTime;
    }

    public void setNewestMessageTime(String newestMessageTime) {
        this.newestMessageTime = newestMessageTime;
    }

    public Integer getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(Integer unreadCount) {
        this.unreadCount = unreadCount;
    }
}
