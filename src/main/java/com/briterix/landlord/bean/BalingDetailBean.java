/*
 * Mutable view of one baling order's detail: contact and address data, crop, piecework amounts, a
 * unit price range, state, timing, remarks, the drivers as DriverInfoBean entries, an EvaluateBean
 * and work-type label names. It declares no constructor, so it relies on the default one and every
 * field starts null. Amounts and prices are strings, while the flags and counts are nullable
 * Integers, so readers have to parse the first and null-check the second.
 */
package com.briterix.landlord.bean;

import java.util.List;

public class BalingDetailBean {

    /**address*/
    private String addressPicUrl;
    private String appointmentEarliestTime;
    private String appointmentLatestTime;
    private String contactName;
    private String contactPhone;
    /**作物*/
    private String cropName;

    /**计件特有属性*/
    private String workAcreage;
    private String packageQuantity;
    /**
     * Integer rather than int so an absent count stays null; unboxing it into an int while null
     * throws NullPointerException.
     */
    private Integer deviceQuantity;
    /**driverList*/
    private List<DriverInfoBean> driverInfoList;


    private String id;
    private String location;

    /**recruit*/
    private String minUnitPrice;
    private String maxUnitPrice;
    /**
     * State is a nullable Integer with no values defined here; code that switches on it must
     * handle null first.
     */
    private Integer state;

    /**point time*/
    private Integer timeType;
    /**
     * Times are kept as text, so formatting or comparing them needs parsing by the caller.
     */
    private String publishTime;
    private String remark;
    /**
     * Nested object that stays null when no evaluation was set; reading its fields needs a null
     * check first.
     */
    private EvaluateBean evaluateInfo;
    private List<String> workTypeLabelNames;

    /**
     * These flags are Integers, not booleans; compare them with equals or check for null before
     * unboxing, because a missing flag stays null.
     */
    private Integer isCanCancel;
    private Integer isCanEndRecruit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getMinUnitPrice() {
        return minUnitPrice;
    }

    public void setMinUnitPrice(String minUnitPrice) {
        this.minUnitPrice = minUnitPrice;
    }

    public String getMaxUnitPrice() {
        return maxUnitPrice;
    }

    public void setMaxUnitPrice(String maxUnitPrice) {
        this.maxUnitPrice = maxUnitPrice;
    }

    public String getAppointmentEarliestTime() {
        return appointmentEarliestTime;
    }

    public void setAppointmentEarliestTime(String appointmentEarliestTime) {
        this.appointmentEarliestTime = appointmentEarliestTime;
    }

    public String getAppointmentLatestTime() {
        return appointmentLatestTime;
    }

    public void setAppointmentLatestTime(String appointmentLatestTime) {
        this.appointmentLatestTime = appointmentLatestTime;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
    }

    public String getPackageQuantity() {
        return packageQuantity;
    }

    public void setPackageQuantity(String packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public Integer getDeviceQuantity() {
        return deviceQuantity;
    }

    public void setDeviceQuantity(Integer deviceQuantity) {
        this.deviceQuantity = deviceQuantity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Integer getIsCanCancel() {
        return isCanCancel;
    }

    public void setIsCanCancel(Integer isCanCancel) {
        this.isCanCancel = isCanCancel;
    }

    public Integer getIsCanEndRecruit() {
        return isCanEndRecruit;
    }

    public void setIsCanEndRecruit(Integer isCanEndRecruit) {
        this.isCanEndRecruit = isCanEndRecruit;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getAddressPicUrl() {
        return addressPicUrl;
    }

    public void setAddressPicUrl(String addressPicUrl) {
        this.addressPicUrl = addressPicUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The getter returns the stored list itself, so a caller changing it changes this bean.
     */
    public List<DriverInfoBean> getDriverInfoList() {
        return driverInfoList;
    }

    public void setDriverInfoList(List<DriverInfoBean> driverInfoList) {
        this.driverInfoList = driverInfoList;
    }

    public EvaluateBean getEvaluateInfo() {
        return evaluateInfo;
    }

    public void setEvaluateInfo(EvaluateBean evaluateInfo) {
        this.evaluateInfo = evaluateInfo;
    }

    public List<String> getWorkTypeLabelNames() {
        return workTypeLabelNames;
    }

    public void setWorkTypeLabelNames(List<String> workTypeLabelNames) {
        this.workTypeLabelNames = workTypeLabelNames;
    }
}
