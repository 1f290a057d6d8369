/*
 * Holds the payment detail of one order bill as String fields with direct accessors, and no logic
 * or serialization support.
 */
package com.briterix.landlord.bean;

/**
 * Payment detail of an order bill.
 */
public class BillOrderBean {
    /**
     * payType is a String code; the payMethod note applies only when it equals "1", so compare
     * with equals and treat null as no match.
     */
    private String payType;
    /**
     * 1 支付宝，2 微信 (when payType is "1")
     */
    private String payMethod;
    /**
     * Both card fields are null until set and are returned exactly as stored.
     */
    private String bankCardNumber;
    private String bankName;
    /**
     * The three amounts are kept as text exactly as received; nothing here checks that the total
     * minus the discount equals payAmount, so code that needs numbers must parse them itself.
     */
    private String orderTotalAmount;
    private String discountAmount;
    private String payAmount;
    private String payTime;
    private String paySerialCode;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(String orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPaySerialCode() {
        return paySerialCode;
    }

    public void setPaySerialCode(String paySerialCode) {
        this.paySerialCode = paySerialCode;
    }
}
