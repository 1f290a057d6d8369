/*
 * Wraps a count of in-progress orders, kept as a string, that is set through the constructor and
 * can be replaced through the setter.
 */
package com.briterix.landlord.bean;

public class InProgressOrderEvent {

    public InProgressOrderEvent(String orderCount) {
        this.orderCount = orderCount;
    }

    private String orderCount;

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }
}
