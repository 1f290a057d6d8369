/*
 * Holds one order's commission record as six String fields with direct accessors and no logic.
 */
package com.briterix.landlord.bean;

/**
 * Commission record of an order.
 */
public class CommissionBean {
    private String orderId;
    /**
     * orderSource is an opaque String; compare it with equals.
     */
    private String orderSource;
    /**
     * Amount, ratio and fee are Strings as received; nothing here derives the amount from the
     * ratio, so the three are not checked against each other and must be parsed before any
     * arithmetic.
     */
    private String commissionAmount;
    private String commissionRatio;
    private String serviceFeeAmount;
    /**
     * receiveTime is text as given and is not parsed here.
     */
    private String receiveTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public String getCommissionRatio() {
        return commissionRatio;
    }

    public void setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    public String getServiceFeeAmount() {
        return serviceFeeAmount;
    }

    public void setServiceFeeAmount(String serviceFeeAmount) {
        this.serviceFeeAmount = serviceFeeAmount;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }
}
