/*
 * Holds one sub-order's landlord name, avatar, mobile, land address, work acreage, total amount
 * and node state, all as strings. Nothing is derived or validated; every getter returns exactly
 * what its setter stored, or null.
 */
package com.briterix.landlord.bean;

/**
 * Sub-order of a town order.
 */
public class SubOrderList {
    private String landlordName;
    private String landlordAvatar;
    private String mobile;
    private String landAddress;
    /**
     * Area and amount are text, so summing sub-orders requires parsing each value first.
     */
    private String workAcreage;
    private String totalAmount;
    /**
     * This is a string, unlike the Integer nodeState of OrderListBean, so comparisons must use
     * string equality.
     */
    private String nodeState;

    public String getLandlordName() {
        return landlordName;
    }

    public void setLandlordName(String landlordName) {
        this.landlordName = landlordName;
    }

    public String getLandlordAvatar() {
        return landlordAvatar;
    }

    public void setLandlordAvatar(String landlordAvatar) {
        this.landlordAvatar = landlordAvatar;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLandAddress() {
        return landAddress;
    }

    public void setLandAddress(String landAddress) {
        this.landAddress = landAddress;
    }

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getNodeState() {
        return nodeState;
    }

    public void setNodeState(String nodeState) {
        this.nodeState = nodeState;
    }
}
