/*
 * Gathers in one Serializable object a driver's profile, the vehicle and the at-prefixed machine
 * they work with, and the progress, evaluation, invoice and fee state of one order. Each field is
 * set and read through its own accessor with no logic, so values arrive and leave unchanged.
 * Identifiers are boxed Long and state codes boxed Integer, so they may be null when absent.
 * driverSex, by contrast, is a primitive int that defaults to 0. Specifications such as
 * horsepower, work width and depths are kept as strings, which callers must parse themselves.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization succeeds only if every field's runtime value is serializable: String, Long and
 * Integer are, but the list stored in cropNameList must also be a serializable implementation such
 * as ArrayList.
 */
public class DriverInfoBean implements Serializable {
    private String driverId;
    private String driverAvatar;
    private String driverNickname;
    /**
     * As a primitive int, driverSex reads as 0 when never set, not null, unlike the boxed codes
     * further down.
     */
    private int driverSex;
    private String driverPhone;
    private String drivingYears;
    private String registerAddress;
    /**
     * Completed order count and evaluation score are strings, not numbers, so sorting or comparing
     * them needs parsing first, and a null or non-numeric value will make that parse throw.
     */
    private String driverCompletedOrderCount;
    private String driverEvaluateScore;
    /**
     * Vehicle, tool, order and uav ids are boxed Long and may be null; unboxing a null one into a
     * long throws NullPointerException, so check before using them as primitives.
     */
    private Long vehicleId;
    private Long agriculturalToolId;
    private Long orderId;
    private String vehiclePlateNumber;
    private Long uavId;

    /**
     * Classification, brand and model each come as a separate id and name pair, and the
     * at-prefixed group repeats that shape. Nothing here keeps an id in step with its name, so a
     * caller that changes one should set the other as well.
     */
    private Long classificationId;
    private String classificationName;
    private Long brandId;
    private String brandName;
    private Long modelId;
    private String modelName;
    private Long atClassificationId;
    private String atClassificationName;
    private Long atBrandId;
    private String atBrandName;
    private Long atModelId;
    private String atModelName;
    /**
     * vehicleWorkTypeId is a single Long, while vehicleCropIds, atWorkTypeIds and atCropIds are
     * Strings, so any ids packed inside them are left for callers to split.
     */
    private Long vehicleWorkTypeId;
    private String vehicleCropIds;
    private String atWorkTypeIds;
    private String atCropIds;


    /**
     * Machine specifications are all strings kept as given, including the min and max depth pair,
     * so any numeric use needs parsing and a null check.
     */
    private String horsepower;
    private String workWidth;
    private String riceTransplantLines;
    private String feedingMethod;
    private String loadCapacity;
    private String workLines;
    private String minWorkDepth;
    private String maxWorkDepth;
    private String balingStyle;
    /**
     * Start and end times are strings while workHours is a Long. This class does not compute
     * workHours from the two times, so all three must be set separately.
     */
    private String startWorkTime;
    private String endWorkTime;
    private Long workHours;
    /**
     * Boxed state codes may be null when no value was set. Compare them with equals, or null-check
     * them before unboxing, because a plain int comparison against a null field throws.
     */
    private Integer nodeState;//司机订单节点状态（1：司机已接单，2：开始作业，3：结束作业，4：开具收据）
    private Integer landlordEvaluate;//1：未评价，2：已评价
    private Integer invoiceStatus;//1：未开票（房主申请开具收据），2：已开票（代表发票编号与发票链接为NULL）
    /**
     * pickUpWidth is an Integer code, so a null value must be handled before unboxing to int.
     */
    private Integer pickUpWidth;//拾取宽度(1:1行,2:3行)
    private String atWorkWidth;
    /**
     * informationFeePayState is a String code, unlike the Integer codes above, so it must be
     * compared as text, for example "2".equals(state), not numerically.
     */
    private String informationFeePayState;//信息费支付状态 1=未支付 2=已支付
    /**
     * The fee amount is a string; no currency or precision handling happens here.
     */
    private String informationFeeAmount;
    /**
     * The getter returns the stored list itself and the setter keeps the caller's list, so changes
     * made through either reference show up in this object.
     */
    private List<String> cropNameList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }


    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverAvatar() {
        return driverAvatar;
    }

    public void setDriverAvatar(String driverAvatar) {
        this.driverAvatar = driverAvatar;
    }

    public String getDriverNickname() {
        return driverNickname;
    }

    public void setDriverNickname(String driverNickname) {
        this.driverNickname = driverNickname;
    }

    /**
     * Returns 0 when the field was never set, since the primitive has no null.
     */
    public int getDriverSex() {
        return driverSex;
    }

    public void setDriverSex(int driverSex) {
        this.driverSex = driverSex;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getDrivingYears() {
        return drivingYears;
    }

    public void setDrivingYears(String drivingYears) {
        this.drivingYears = drivingYears;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getDriverCompletedOrderCount() {
        return driverCompletedOrderCount;
    }

    public void setDriverCompletedOrderCount(String driverCompletedOrderCount) {
        this.driverCompletedOrderCount = driverCompletedOrderCount;
    }

    public String getDriverEvaluateScore() {
        return driverEvaluateScore;
    }

    public void setDriverEvaluateScore(String driverEvaluateScore) {
        this.driverEvaluateScore = driverEvaluateScore;
    }

    public Integer getNodeState() {
        return nodeState;
    }

    public void setNodeState(Integer nodeState) {
        this.nodeState = nodeState;
    }

    public String getStartWorkTime() {
        return startWorkTime;
    }

    public void setStartWorkTime(String startWorkTime) {
        this.startWorkTime = startWorkTime;
    }

    public String getEndWorkTime() {
        return endWorkTime;
    }

    public void setEndWorkTime(String endWorkTime) {
        this.endWorkTime = endWorkTime;
    }

    public Long getWorkHours() {
        return workHours;
    }

    public void setWorkHours(Long workHours) {
        this.workHours = workHours;
    }

    public Integer getLandlordEvaluate() {
        return landlordEvaluate;
    }

    public void setLandlordEvaluate(Integer landlordEvaluate) {
        this.landlordEvaluate = landlordEvaluate;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Long getUavId() {
        return uavId;
    }

    public void setUavId(Long uavId) {
        this.uavId = uavId;
    }

    public Long getAgriculturalToolId() {
        return agriculturalToolId;
    }

    public void setAgriculturalToolId(Long agriculturalToolId) {
        this.agriculturalToolId = agriculturalToolId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(Long classificationId) {
        this.classificationId = classificationId;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public Long getAtBrandId() {
        return atBrandId;
    }

    public void setAtBrandId(Long atBrandId) {
        this.atBrandId = atBrandId;
    }

    public String getAtBrandName() {
        return atBrandName;
    }

    public void setAtBrandName(String atBrandName) {
        this.atBrandName = atBrandName;
    }

    public Long getAtClassificationId() {
        return atClassificationId;
    }

    public void setAtClassificationId(Long atClassificationId) {
        this.atClassificationId = atClassificationId;
    }

    public String getAtClassificationName() {
        return atClassificationName;
    }

    public void setAtClassificationName(String atClassificationName) {
        this.atClassificationName = atClassificationName;
    }

    public Long getAtModelId() {
        return atModelId;
    }

    public void setAtModelId(Long atModelId) {
        this.atModelId = atModelId;
    }

    public String getAtModelName() {
        return atModelName;
    }

    public void setAtModelName(String atModelName) {
        this.atModelName = atModelName;
    }

    public Long getVehicleWorkTypeId() {
        return vehicleWorkTypeId;
    }

    public void setVehicleWorkTypeId(Long vehicleWorkTypeId) {
        this.vehicleWorkTypeId = vehicleWorkTypeId;
    }

    public String getVehicleCropIds() {
        return vehicleCropIds;
    }

    public void setVehicleCropIds(String vehicleCropIds) {
        this.vehicleCropIds = vehicleCropIds;
    }

    public String getAtWorkTypeIds() {
        return atWorkTypeIds;
    }

    public void setAtWorkTypeIds(String atWorkTypeIds) {
        this.atWorkTypeIds = atWorkTypeIds;
    }

    public String getAtCropIds() {
        return atCropIds;
    }

    public void setAtCropIds(String atCropIds) {
        this.atCropIds = atCropIds;
    }

    public String getVehiclePlateNumber() {
        return vehiclePlateNumber;
    }

    public void setVehiclePlateNumber(String vehiclePlateNumber) {
        this.vehiclePlateNumber = vehiclePlateNumber;
    }

    public String getHorsepower() {
        return horsepower;
    }

    public void setHorsepower(String horsepower) {
        this.horsepower = horsepower;
    }

    public String getWorkWidth() {
        return workWidth;
    }

    public void setWorkWidth(String workWidth) {
        this.workWidth = workWidth;
    }

    public String getRiceTransplantLines() {
        return riceTransplantLines;
    }

    public void setRiceTransplantLines(String riceTransplantLines) {
        this.riceTransplantLines = riceTransplantLines;
    }

    public String getFeedingMethod() {
        return feedingMethod;
    }

    public void setFeedingMethod(String feedingMethod) {
        this.feedingMethod = feedingMethod;
    }

    public String getLoadCapacity() {
        return loadCapacity;
    }

    public void setLoadCapacity(String loadCapacity) {
        this.loadCapacity = loadCapacity;
    }

    public String getWorkLines() {
        return workLines;
    }

    public void setWorkLines(String workLines) {
        this.workLines = workLines;
    }

    public String getMinWorkDepth() {
        return minWorkDepth;
    }

    public void setMinWorkDepth(String minWorkDepth) {
        this.minWorkDepth = minWorkDepth;
    }

    public String getMaxWorkDepth() {
        return maxWorkDepth;
    }

    public void setMaxWorkDepth(String maxWorkDepth) {
        this.maxWorkDepth = maxWorkDepth;
    }

    public String getBalingStyle() {
        return balingStyle;
    }

    public void setBalingStyle(String balingStyle) {
        this.balingStyle = balingStyle;
    }

    public Integer getPickUpWidth() {
        return pickUpWidth;
    }

    public void setPickUpWidth(Integer pickUpWidth) {
        this.pickUpWidth = pickUpWidth;
    }

    public String getAtWorkWidth() {
        return atWorkWidth;
    }

    public void setAtWorkWidth(String atWorkWidth) {
        this.atWorkWidth = atWorkWidth;
    }

    public String getInformationFeePayState() {
        return informationFeePayState;
    }

    public void setInformationFeePayState(String informationFeePayState) {
        this.informationFeePayState = informationFeePayState;
    }

    public String getInformationFeeAmount() {
        return informationFeeAmount;
    }

    public void setInformationFeeAmount(String informationFeeAmount) {
        this.informationFeeAmount = informationFeeAmount;
    }

    public List<String> getCropNameList() {
        return cropNameList;
    }

    public void setCropNameList(List<String> cropNameList) {
        this.cropNameList = cropNameList;
    }

}
