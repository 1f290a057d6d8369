/*
 * Describes one invited user: name, contact, avatar, when they registered and were verified, and
 * the count and amount of their finished orders. Every field is a string with a plain accessor, so
 * no totals are computed and no dates parsed here.
 */
package com.briterix.landlord.bean;

/**
 * Invited user record.
 */
public class InviteRecordBean {
    private String userName;
    private String mobile;
    private String avatar;
    private String registerTime;
    /**
     * Auth time is kept apart from register time, and nothing here checks that one follows the
     * other.
     */
    private String authTime;
    private String completeOrderCount;
    /**
     * The amount is text, so no rounding or currency format is applied here.
     */
    private String completeOrderAmount;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getAuthTime() {
        return authTime;
    }

    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    public String getCompleteOrderCount() {
        return completeOrderCount;
    }

    public void setCompleteOrderCount(String completeOrderCount) {
        this.completeOrderCount = completeOrderCount;
    }

    public String getCompleteOrderAmount() {
        return completeOrderAmount;
    }

    public void setCompleteOrderAmount(String completeOrderAmount) {
        this.completeOrderAmount = completeOrderAmount;
    }
}
