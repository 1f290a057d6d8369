package com.briterix.landlord.event;

/**
 * description : 刷新未读数
 */
public class RefreshUnreadMsgEvent {
}
