package com.briterix.landlord.event;

/**
 * description : 通知栏消息读数刷新
 */
public class RefreshInformationReadCount {
}
