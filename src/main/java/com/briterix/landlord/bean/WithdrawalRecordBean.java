/*
 * Holds one withdrawal record as plain string fields with matching getters and setters, and
 * implements Serializable so a record can travel as a serialized object. Every value, including
 * amounts, times and status, is text, so callers parse or compare it themselves.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class structure. Adding or
 * removing fields changes that value, and copies serialized before the change no longer
 * deserialize.
 */
public class WithdrawalRecordBean implements Serializable {

    private String auditTime;
    private String bindBankCardName;
    private String bindBankCardNumber;
    private String bindBankName;
    /**
     * The amount and serviceCharge are strings, so sums or differences need parsing first.
     */
    private String cashOutAmount;
    private String cashOutId;
    /**
     * The status is held as text, and callers compare its string value directly.
     */
    private String cashOutStatus;
    private String cashOutTime;
    private String completeTime;
    private String rejectReason;
    private String serialNo;
    private String serviceCharge;

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getBindBankCardName() {
        return bindBankCardName;
    }

    public void setBindBankCardName(String bindBankCardName) {
        this.bindBankCardName = bindBankCardName;
    }

    public String getBindBankCardNumber() {
        return bindBankCardNumber;
    }

    public void setBindBankCardNumber(String bindBankCardNumber) {
        this.bindBankCardNumber = bindBankCardNumber;
    }

    public String getBindBankName() {
        return bindBankName;
    }

    public void setBindBankName(String bindBankName) {
        this.bindBankName = bindBankName;
    }

    /**
     * Returns the amount as stored text, with no numeric conversion.
     */
    public String getCashOutAmount() {
        return cashOutAmount;
    }

    public void setCashOutAmount(String cashOutAmount) {
        this.cashOutAmount = cashOutAmount;
    }

    public String getCashOutId() {
        return cashOutId;
    }

    public void setCashOutId(String cashOutId) {
        this.cashOutId = cashOutId;
    }

    public String getCashOutStatus() {
        return cashOutStatus;
    }

    public void setCashOutStatus(String cashOutStatus) {
        this.cashOutStatus = cashOutStatus;
    }

    public String getCashOutTime() {
        return cashOutTime;
    }

    public void setCashOutTime(String cashOutTime) {
        this.cashOutTime = cashOutTime;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getServiceCharge() {
        return serviceCharge;
    }

    /**
     * Stores the charge exactly as given, and null is accepted like every other field.
     */
    public void setServiceCharge(String serviceCharge) {
        this.serviceCharge = serviceCharge;
    }
}
