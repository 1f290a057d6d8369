/*
 * Holds the single payment address string returned by the payment request.
 */
package com.briterix.landlord.bean;

/**
 * HuiFu payment reply.
 */
public class HuiFuBean {
    private String payUrl;

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
