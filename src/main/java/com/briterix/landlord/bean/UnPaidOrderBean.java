/*
 * Pairs an unpaid order id and an unpaid order count with a work type id.
 */
package com.briterix.landlord.bean;

public class UnPaidOrderBean {
    private String orderId; //未付款订单号
    /**
     * Boxed Integer, so it stays null until set, and unboxing that null into an int throws
     * NullPointerException; the primitive workTypeId defaults to 0 instead.
     */
    private Integer unPaidOrderCount; //未付款订单数
    private int workTypeId;//工作类型id

    public Integer getUnPaidOrderCount() {
        return unPaidOrderCount;
    }

    public void setUnPaidOrderCount(Integer unPaidOrderCount) {
        this.unPaidOrderCount = unPaidOrderCount;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(int workTypeId) {
        this.workTypeId = workTypeId;
    }
}
