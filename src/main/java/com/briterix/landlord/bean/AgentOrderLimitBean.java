/*
 * Holds two order limits, the most sub-orders per order and the total acreage cap, both as strings
 * that must be parsed before any comparison; neither has a default, so each is null until set.
 */
package com.briterix.landlord.bean;

public class AgentOrderLimitBean {
    /**订单下最多子订单数*/
    private String subOrderCountLimit;
    /**订单总面积上限 */
    private String orderTotalAcreageLimit;


    public String getSubOrderCountLimit() {
        return subOrderCountLimit;
    }

    public void setSubOrderCountLimit(String subOrderCountLimit) {
        this.subOrderCountLimit = subOrderCountLimit;
    }

    public String getOrderTotalAcreageLimit() {
        return orderTotalAcreageLimit;
    }

    public void setOrderTotalAcreageLimit(String orderTotalAcreageLimit) {
        this.orderTotalAcreageLimit = orderTotalAcreageLimit;
    }
}
