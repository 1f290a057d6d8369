/*
 * Event that carries one type string, set in the constructor and replaceable later; nothing checks
 * it for null.
 */
package com.briterix.landlord.event;

/**
 * 透传消息事件：type 为透传消息里的类型（如 "1" 消息中心有新消息，"5" 刷新头像昵称）
 */
public class CmdMessageEvent {

    private String type;

    public CmdMessageEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
