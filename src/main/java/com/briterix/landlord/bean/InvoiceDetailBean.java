/*
 * Holds the full detail of one invoice: status, amount, method and time, a link to the issued
 * file, the buyer's header and bank details, where notices go, and any rejection reason. Fields
 * are set and read only through plain accessors with no checks or formatting. The id is a boxed
 * Long while the status is a primitive int, so a missing id reads as null but a missing status
 * reads as 0.
 */
package com.briterix.landlord.bean;

/**
 * Invoice detail.
 */
public class InvoiceDetailBean {
    /**
     * InvoiceBean keeps invoiceId as a String, so moving an id between the two needs Long.valueOf
     * or String.valueOf, and Long.valueOf throws on a non-numeric string.
     */
    private Long invoiceId;
    private int invoicingStatus;
    private String invoicingAmount;
    private String invoicingMethodName;
    private String invoicingTime;
    /**
     * The link is plain text and is not checked to be a valid URL.
     */
    private String invoiceUrl;
    private String invoiceHeaderName;
    /**
     * Tax number, company address and phone, bank and account are the buyer's details as text,
     * kept with their leading zeros and spacing.
     */
    private String taxNo;
    private String companyAddr;
    private String companyPhone;
    private String bankName;
    private String bankAccount;
    /**
     * Mail and phone for notices are stored as given, without format checks.
     */
    private String noticeMail;
    private String noticePhone;
    /**
     * Rejection reason and remark are free text, and nothing here ties the reason to any status
     * value.
     */
    private String rejectReason;
    private String remark;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public int getInvoicingStatus() {
        return invoicingStatus;
    }

    public void setInvoicingStatus(int invoicingStatus) {
        this.invoicingStatus = invoicingStatus;
    }

    public String getInvoicingAmount() {
        return invoicingAmount;
    }

    public void setInvoicingAmount(String invoicingAmount) {
        this.invoicingAmount = invoicingAmount;
    }

    public String getInvoicingMethodName() {
        return invoicingMethodName;
    }

    public void setInvoicingMethodName(String invoicingMethodName) {
        this.invoicingMethodName = invoicingMethodName;
    }

    public String getInvoicingTime() {
        return invoicingTime;
    }

    public void setInvoicingTime(String invoicingTime) {
        this.invoicingTime = invoicingTime;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getInvoiceHeaderName() {
        return invoiceHeaderName;
    }

    public void setInvoiceHeaderName(String invoiceHeaderName) {
        this.invoiceHeaderName = invoiceHeaderName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getNoticeMail() {
        return noticeMail;
    }

    public void setNoticeMail(String noticeMail) {
        this.noticeMail = noticeMail;
    }

    public String getNoticePhone() {
        return noticePhone;
    }

    public void setNoticePhone(String noticePhone) {
        this.noticePhone = noticePhone;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
