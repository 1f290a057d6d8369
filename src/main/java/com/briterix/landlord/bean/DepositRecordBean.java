/*
 * Holds one deposit record as String fields with direct accessors, Serializable so it can be
 * passed in a Bundle.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

/**
 * Deposit record. Passed as a Serializable extra.
 */
public class DepositRecordBean implements Serializable {
    private String orderId;
    /**
     * amount is text and is not parsed here.
     */
    private String amount;
    /**
     * "1" 充值，"2" 退回，"3" 违规扣款，其他 平台扣款
     */
    private String recordType;
    private String recordMethod;
    private String recordTime;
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

    /**
     * Returns the raw type String; per the field note, any value other than "1", "2" or "3",
     * including null, falls to the last case, so a switch over it needs a default branch for that
     * case.
     */
    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getRecordMethod() {
        return recordMethod;
    }

    public void setRecordMethod(String recordMethod) {
        this.recordMethod = recordMethod;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
