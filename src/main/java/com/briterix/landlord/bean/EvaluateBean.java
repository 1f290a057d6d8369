/*
 * Collects one evaluation with plain getters and setters and no checks: an order id, four rating
 * fields, an anonymity flag, tag strings and a free-text remark. Every rating is a String, so
 * nothing here enforces a range, and a caller doing math must parse first; Integer.parseInt throws
 * NumberFormatException on null or blank text.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Order evaluation: the body of the evaluate request and the evaluation read back. Serializable, as
 * it sits in the Serializable OrderDetailBean.
 */
public class EvaluateBean implements Serializable {
    private String orderId;
    /**
     * Ratings are numbers sent as text.
     */
    private String workQuality;
    private String serviceAttitude;
    private String informationAuthenticity;
    private String paymentCredit;
    /**
     * Held as text rather than a boolean, so any value, null included, passes through unchanged.
     */
    private String isAnonymous;
    /**
     * Because the bean is Serializable, the list object set here must itself be serializable for
     * the whole bean to serialize; a null list simply stays null.
     */
    private List<String> tags;
    private String remark;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getWorkQuality() {
        return workQuality;
    }

    public void setWorkQuality(String workQuality) {
        this.workQuality = workQuality;
    }

    public String getServiceAttitude() {
        return serviceAttitude;
    }

    public void setServiceAttitude(String serviceAttitude) {
        this.serviceAttitude = serviceAttitude;
    }

    public String getInformationAuthenticity() {
        return informationAuthenticity;
    }

    public void setInformationAuthenticity(String informationAuthenticity) {
        this.informationAuthenticity = informationAuthenticity;
    }

    public String getPaymentCredit() {
        return paymentCredit;
    }

    public void setPaymentCredit(String paymentCredit) {
        this.paymentCredit = paymentCredit;
    }

    public String getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(String isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
