/*
 * Holds the name, sex, ID number and validity period read from an ID card, all as strings. The end
 * of the period is not always a date, so code that parses it must first test for the non-date
 * value before converting. Sex is also a code string, not a boolean.
 */
package com.briterix.landlord.bean;

/**
 * ID card OCR result.
 */
public class OcrIdBean {
    private String name;
    /**
     * "1" 男
     */
    private String sex;
    private String idNumber;
    private String validPeriodStart;
    /**
     * yyyy-MM-dd, or "长期"
     */
    private String validPeriodEnd;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getValidPeriodStart() {
        return validPeriodStart;
    }

    public void setValidPeriodStart(String validPeriodStart) {
        this.validPeriodStart = validPeriodStart;
    }

    public String getValidPeriodEnd() {
        return validPeriodEnd;
    }

    public void setValidPeriodEnd(String validPeriodEnd) {
        this.validPeriodEnd = validPeriodEnd;
    }
}
