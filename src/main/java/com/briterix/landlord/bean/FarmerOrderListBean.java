/*
 * Holds one entry of an order list as plain mutable state: the order identifier, the landlord's
 * name, avatar and mobile, the work type and crop, and the order's timing, pricing, state and
 * location. Each private field has a matching getter and setter that store and return the value
 * unchanged, with no validation, conversion or derived values.
 */
package com.briterix.landlord.bean;

/**
 * It implements neither Serializable nor Parcelable and has only the implicit no-argument
 * constructor, so a new instance starts with every field null.
 */
public class FarmerOrderListBean {

    private String orderId;
    private String landlordName;
    private String avatar;
    private String mobile;
    /**
     * Boxed Integer rather than int, so an absent value stays null, and unboxing it into an int
     * without a null check throws NullPointerException.
     */
    private Integer workTypeId;
    private String workTypeName;
    /**
     * The crop identifier is a String while the work type identifier above is an Integer, so each
     * must be compared against values of its own type.
     */
    private String cropId;
    private String cropName;
    private String cropIconUrl;
    private String publishTime;
    /**
     * Price, acreage, head count and amounts are held as text, so any arithmetic on them must
     * parse them first, and a null or non-numeric value will fail to parse.
     */
    private String unitPrice;
    private String workAcreage;
    private String farmersNumber;
    private String totalAmount;
    /**
     * Boxed like workTypeId, so it is null until set; this class gives no meaning to any
     * particular numeric state.
     */
    private Integer orderState;
    private String appointmentTime;
    private String commissionAmount;
    private String orderLocationDetail;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getLandlordName() {
        return landlordName;
    }

    public void setLandlordName(String landlordName) {
        this.landlordName = landlordName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(Integer workTypeId) {
        this.workTypeId = workTypeId;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getCropId() {
        return cropId;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getCropIconUrl() {
        return cropIconUrl;
    }

    public void setCropIconUrl(String cropIconUrl) {
        this.cropIconUrl = cropIconUrl;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
    }

    public String getFarmersNumber() {
        return farmersNumber;
    }

    public void setFarmersNumber(String farmersNumber) {
        this.farmersNumber = farmersNumber;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getOrderLocationDetail() {
        return orderLocationDetail;
    }

    public void setOrderLocationDetail(String orderLocationDetail) {
        this.orderLocationDetail = orderLocationDetail;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }
}
