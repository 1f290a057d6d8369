/*
 * Holds invitation statistics: authorized and registered counts, the completed order count and the
 * completed total amount, all as strings with plain accessors.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

/**
 * The class is Serializable without a declared serialVersionUID, so the JVM computes one from the
 * class shape. Adding or changing fields makes previously serialized instances fail to deserialize
 * with InvalidClassException.
 */
public class InviteStatisticsBean implements Serializable {

    private String authCount;
    private String completeOrderCount;
    private String completeTotalAmount;
    private String registerCount;

    public String getAuthCount() {
        return authCount;
    }

    public void setAuthCount(String authCount) {
        this.authCount = authCount;
    }

    public String getCompleteOrderCount() {
        return completeOrderCount;
    }

    public void setCompleteOrderCount(String completeOrderCount) {
        this.completeOrderCount = completeOrderCount;
    }

    public String getCompleteTotalAmount() {
        return completeTotalAmount;
    }

    public void setCompleteTotalAmount(String completeTotalAmount) {
        this.completeTotalAmount = completeTotalAmount;
    }

    public String getRegisterCount() {
        return registerCount;
    }

    public void setRegisterCount(String registerCount) {
        this.registerCount = registerCount;
    }
}
