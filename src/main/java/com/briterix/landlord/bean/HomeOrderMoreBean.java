/*
 * Describes one order offered on the home screen: contact, crop, location with coordinates,
 * appointment window, estimated amount and price range, acreage, package and device quantities, a
 * time type and a state. It implements the BaseRecyclerViewAdapterHelper MultiItemEntity
 * interface, and getItemType returns the work type id, so a multi-type list adapter picks the row
 * layout by work type. Apart from that method, the accessors store and return values unchanged.
 */
package com.briterix.landlord.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeOrderMoreBean implements MultiItemEntity {

    private String appointmentEarliestTime;
    private String appointmentLatestTime;
    private String contactName;
    private String contactPhone;
    private String cropId;
    /**
     * The estimated amount is a pair of strings for the minimum and maximum, and nothing here
     * checks that the minimum does not exceed the maximum.
     */
    private String estimateMaxAmount;
    private String estimateMinAmount;
    private String locationCountyCode;
    private String locationDetail;
    /**
     * Primitive doubles default to 0.0, so an order whose coordinates were never set sits at
     * latitude 0, longitude 0 instead of reading as missing.
     */
    private double locationLatitude;
    private double locationLongitude;
    /**
     * Unlike the other fields this one is public, so code can assign it directly and bypass
     * setWorkTypeId; either way the new value becomes the item type returned by getItemType.
     * Because it is an int, an unset work type is 0.
     */
    public int workTypeId;
    private String workAcreage;
    private String unitPrice;
    private String remark;
    private String packageQuantity;
    /**
     * Both ints default to 0 when unset, and the class attaches no meaning to their codes.
     */
    private int timeType;
    private int state;
    private String deviceQuantity;

    public String getDeviceQuantity() {
        return deviceQuantity;
    }

    public void setDeviceQuantity(String deviceQuantity) {
        this.deviceQuantity = deviceQuantity;
    }

    /**
     * This getter reads a field declared further down; Java resolves fields anywhere in the class
     * body, so the declaration order does not matter.
     */
    public String getUnitPriceMin() {
        return unitPriceMin;
    }

    public void setUnitPriceMin(String unitPriceMin) {
        this.unitPriceMin = unitPriceMin;
    }

    public String getUnitPriceMax() {
        return unitPriceMax;
    }

    public void setUnitPriceMax(String unitPriceMax) {
        this.unitPriceMax = unitPriceMax;
    }

    /**
     * The price range sits beside the single unitPrice field. All three are independent strings,
     * and nothing keeps unitPrice inside the range.
     */
    private String unitPriceMin;
    private String unitPriceMax;

    public int getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(int workTypeId) {
        this.workTypeId = workTypeId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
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

    public String getCropId() {
        return cropId;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public String getEstimateMaxAmount() {
        return estimateMaxAmount;
    }

    public void setEstimateMaxAmount(String estimateMaxAmount) {
        this.estimateMaxAmount = estimateMaxAmount;
    }

    public String getEstimateMinAmount() {
        return estimateMinAmount;
    }

    public void setEstimateMinAmount(String estimateMinAmount) {
        this.estimateMinAmount = estimateMinAmount;
    }

    public String getLocationCountyCode() {
        return locationCountyCode;
    }

    public void setLocationCountyCode(String locationCountyCode) {
        this.locationCountyCode = locationCountyCode;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public double getLocationLatitude() {
        return locationLatitude;
    }

    public void setLocationLatitude(double locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public double getLocationLongitude() {
        return locationLongitude;
    }

    public void setLocationLongitude(double locationLongitude) {
        this.locationLongitude = locationLongitude;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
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

    /**
     * The work type id doubles as the item type, so two orders with work type 2 share one view
     * type while an order with work type 3 gets another. Each work type id that can appear needs a
     * matching layout registered in the adapter.
     */
    @Override
    public int getItemType() {
        return workTypeId;
    }

    public String getPackageQuantity() {
        return packageQuantity;
    }

    public void setPackageQuantity(String packageQuantity) {
        this.packageQuantity = packageQuantity;
    }
}
