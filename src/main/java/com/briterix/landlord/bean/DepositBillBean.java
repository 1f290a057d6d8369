/*
 * Holds one deposit bill's order id, amount and remark as Strings with direct accessors.
 */
package com.briterix.landlord.bean;

/**
 * Deposit bill (violation deduction).
 */
public class DepositBillBean {
    private String orderId;
    /**
     * amount is text as received and is not parsed here.
     */
    private String amount;
    private String remark;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
