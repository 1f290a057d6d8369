/*
 * Wraps one AgentOrderScreenBean that is given to the constructor and can be replaced through
 * setBean. Neither path checks it for null.
 */
package com.briterix.landlord.event;

import com.briterix.landlord.bean.AgentOrderScreenBean;

/**
 * description : 按筛选条件刷新订单
 */
public class RefreshWgyOrderEvent {
    private AgentOrderScreenBean bean;

    public AgentOrderScreenBean getBean() {
        return bean;
    }

    public void setBean(AgentOrderScreenBean bean) {
        this.bean = bean;
    }

    public RefreshWgyOrderEvent(AgentOrderScreenBean bean) {
        this.bean = bean;
    }
}
