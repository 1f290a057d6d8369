/*
 * Holds the fields read from a business licence: company name, credit code, address and a validity
 * range. Every value, dates included, is kept as the text received, so callers parse and compare
 * the dates themselves. Nothing here checks that the from date comes before the to date.
 */
package com.briterix.landlord.bean;

/**
 * Business licence OCR result.
 */
public class OcrBusinessBean {
    private String companyName;
    private String creditCode;
    private String businessAddress;
    private String validFromDate;
    private String validToDate;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getValidFromDate() {
        return validFromDate;
    }

    public void setValidFromDate(String validFromDate) {
        this.validFromDate = validFromDate;
    }

    public String getValidToDate() {
        return validToDate;
    }

    public void setValidToDate(String validToDate) {
        this.validToDate = validToDate;
    }
}
