package com.briterix.landlord.event;

/**
 * description : 刷新代理业务单列表
 */
public class RefreshAgentPublishOrderEvent {
}
