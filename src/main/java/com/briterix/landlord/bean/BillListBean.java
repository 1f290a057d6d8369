/*
 * Holds one wallet bill as mutable fields with direct accessors and no logic, Serializable so it
 * can travel in a Bundle.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

/**
 * Wallet bill entry. Passed as a Serializable extra.
 */
public class BillListBean implements Serializable {
    private String billId;
    private String orderId;
    private String billDesc;
    private String billTime;
    /**
     * The amount stays a String as received; nothing here parses it, so any arithmetic must parse
     * it and handle a bad or null value.
     */
    private String billAmount;
    /**
     * Income or expense kind; the one that does not apply is null.
     */
    private Integer incomeType;
    /**
     * A boxed Integer like incomeType, so null can mark the side that does not apply; callers must
     * null-check before unboxing, or an int assignment throws NullPointerException.
     */
    private Integer expendType;
    /**
     * 2 线下
     */
    private int payType;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBillDesc() {
        return billDesc;
    }

    public void setBillDesc(String billDesc) {
        this.billDesc = billDesc;
    }

    public String getBillTime() {
        return billTime;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public Integer getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(Integer incomeType) {
        this.incomeType = incomeType;
    }

    public Integer getExpendType() {
        return expendType;
    }

    public void setExpendType(Integer expendType) {
        this.expendType = expendType;
    }

    /**
     * payType is a primitive, so an absent value reads as 0 rather than null, unlike the two type
     * fields.
     */
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}
