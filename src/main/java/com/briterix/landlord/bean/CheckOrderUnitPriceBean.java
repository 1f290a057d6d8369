/*
 * Carries a yes-or-no result on whether an order's unit price is too low, plus a reference price.
 * Both are strings, so test the flag with "1".equals(value), which also handles a null flag.
 */
package com.briterix.landlord.bean;

/**
 * 订单是否单价太低bean
 */
public class CheckOrderUnitPriceBean {

    /**
     * 是否太低
     * "1"是
     */
    private String isTooLow;
    /**
     * 最低单价 参考价
     */
    private String referencePrice;

    public String getIsTooLow() {
        return isTooLow;
    }

    public void setIsTooLow(String isTooLow) {
        this.isTooLow = isTooLow;
    }

    public String getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(String referencePrice) {
        this.referencePrice = referencePrice;
    }
}
