/*
 * Plain data holder for a nearby driver shown on a map, with getters and setters only. It
 * implements neither Parcelable nor Serializable, so passing it through a Bundle needs a
 * conversion first. Every scalar value, including the driver id and the at* names, is a String,
 * and the two name collections are List<String>. No method validates, parses or copies anything.
 */
package com.briterix.landlord.bean;

import java.util.List;

public class NearbyDriverMapBean {

    /**
     * Fields stay null until a setter or a deserializer assigns them, and the getters return null
     * in that case.
     */
    private String agriculturalToolId;
    private String atBrandName;
    private String atClassificationName;
    private String atModelName;
    private String brandName;
    private String classificationName;
    /**
     * Distance is stored as supplied, with no unit conversion or formatting in this class.
     */
    private String distance;
    /**
     * A String here, so comparing it with a numeric id needs an explicit conversion, for example
     * parsing "42" with Long.parseLong before comparing it with a Long of 42.
     */
    private String driverId;
    private String driverState;
    private String drivingExperience;
    /**
     * Coordinates stay as text, so a map position needs them parsed to double. Double.parseDouble
     * throws NullPointerException on null and NumberFormatException on an empty string.
     */
    private String locationLatitude;
    private String locationLongitude;
    private String modelName;
    private String obtainDriverLicenseDate;
    private String phone;
    private String realName;
    private String uavId;
    private String vehicleId;
    /**
     * Score and completed order count are also strings, so sorting them as text puts "10" before
     * "9".
     */
    private String driverEvaluateScore;
    private String driverCompletedOrderCount;
    /**
     * The list fields are stored and returned by reference, not copied.
     */
    private List<String> cropNames;
    private List<String> workTypeNames;

    public String getAgriculturalToolId() {
        return agriculturalToolId;
    }

    public void setAgriculturalToolId(String agriculturalToolId) {
        this.agriculturalToolId = agriculturalToolId;
    }

    public String getAtBrandName() {
        return atBrandName;
    }

    public void setAtBrandName(String atBrandName) {
        this.atBrandName = atBrandName;
    }

    public String getAtClassificationName() {
        return atClassificationName;
    }

    public void setAtClassificationName(String atClassificationName) {
        this.atClassificationName = atClassificationName;
    }

    public String getAtModelName() {
        return atModelName;
    }

    public void setAtModelName(String atModelName) {
        this.atModelName = atModelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this bean's state.
     */
    public List<String> getCropNames() {
        return cropNames;
    }

    public void setCropNames(List<String> cropNames) {
        this.cropNames = cropNames;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverState() {
        return driverState;
    }

    public void setDriverState(String driverState) {
        this.driverState = driverState;
    }

    public String getDrivingExperience() {
        return drivingExperience;
    }

    public void setDrivingExperience(String drivingExperience) {
        this.drivingExperience = drivingExperience;
    }

    public String getLocationLatitude() {
        return locationLatitude;
    }

    public void setLocationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public String getLocationLongitude() {
        return locationLongitude;
    }

    public void setLocationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getObtainDriverLicenseDate() {
        return obtainDriverLicenseDate;
    }

    public void setObtainDriverLicenseDate(String obtainDriverLicenseDate) {
        this.obtainDriverLicenseDate = obtainDriverLicenseDate;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getUavId() {
        return uavId;
    }

    public void setUavId(String uavId) {
        this.uavId = uavId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getDriverEvaluateScore() {
        return driverEvaluateScore;
    }

    public void setDriverEvaluateScore(String driverEvaluateScore) {
        this.driverEvaluateScore = driverEvaluateScore;
    }

    public String getDriverCompletedOrderCount() {
        return driverCompletedOrderCount;
    }

    public void setDriverCompletedOrderCount(String driverCompletedOrderCount) {
        this.driverCompletedOrderCount = driverCompletedOrderCount;
    }

    /**
     * May return null when the source had no work type names, so check for null before iterating.
     */
    public List<String> getWorkTypeNames() {
        return workTypeNames;
    }

    public void setWorkTypeNames(List<String> workTypeNames) {
        this.workTypeNames = workTypeNames;
    }
}
