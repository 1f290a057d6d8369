/*
 * Serves two list shapes with one class, an order that may be invoiced and an invoicing record, so
 * fields the other shape lacks simply stay null. Money and acreage stay as strings, while the
 * invoice status is held both as an int code and as a display name. There is no logic beyond
 * accessors.
 */
package com.briterix.landlord.bean;

/**
 * Order that can be invoiced, or an invoicing record.
 */
public class InvoiceBean {
    private String orderId;
    private String invoiceId;
    private String cropName;
    private String workTypeName;
    private String workAcreage;
    private String unitPrice;
    private String totalAmount;
    /**
     * Invoice amount is separate from totalAmount; nothing here checks that one does not exceed
     * the other.
     */
    private String invoiceAmount;
    private String publishTime;
    /**
     * Primitive int, so a missing value reads as 0 instead of null, and that 0 cannot be told
     * apart from a real code of 0.
     */
    private int orderInvoiceStatus;
    /**
     * The name and the code are stored independently, and this class does not keep them in step.
     */
    private String orderInvoiceStatusName;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public int getOrderInvoiceStatus() {
        return orderInvoiceStatus;
    }

    public void setOrderInvoiceStatus(int orderInvoiceStatus) {
        this.orderInvoiceStatus = orderInvoiceStatus;
    }

    public String getOrderInvoiceStatusName() {
        return orderInvoiceStatusName;
    }

    public void setOrderInvoiceStatusName(String orderInvoiceStatusName) {
        this.orderInvoiceStatusName = orderInvoiceStatusName;
    }
}
