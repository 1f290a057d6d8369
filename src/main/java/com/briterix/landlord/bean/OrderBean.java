/*
 * Carries the details of one order, such as location, timing, crop, machine requirements, pricing
 * and deposit settings, as a mutable bean. Being Serializable, it can be written with Java
 * serialization, which also lets Android pass it as an Intent extra. Apart from the Integer state,
 * every value is stored as a String, including flags, prices, counts and ids. No accessor
 * validates, converts or copies anything.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping fields therefore makes bytes serialized with the older shape fail to deserialize
 * with InvalidClassException.
 */
public class OrderBean implements Serializable {

    /**
     * All fields start null, so a getter returns null for any value that was never set or was
     * absent in the source data.
     */
    private String orderId;
    /**
     * The only numeric field; because it is boxed it can be null, so unboxing it into an int
     * without a check throws NullPointerException.
     */
    private Integer state;
    private String addressTitle;
    private String addressCode;
    /**
     * Appointment time is kept as unparsed text, so sorting orders by time requires parsing it
     * with the same format the source uses.
     */
    private String appointmentTime;
    private String cropId;
    private String cropName;
    /**
     * Horsepower, line, machine and farmer counts are strings, so a comparison such as "100"
     * against "90" must be done numerically after parsing.
     */
    private String horsepowerValue;
    private String expectDays;
    private String farmersNumber;
    private String harvestPatterns;
    private String informationFeeUnit;
    /**
     * The isNeed* values are strings rather than booleans, so callers must compare them against
     * the text the source uses instead of testing them directly.
     */
    private String isNeedDemand;
    private String isNeedDepthDemand;
    private String isNeedPayDeposit;
    private String isNeedTransportGrain;
    /**
     * Amounts and prices are text, so arithmetic needs a parse first, for instance new
     * BigDecimal("12.50") to avoid floating-point rounding; passing null there throws
     * NullPointerException.
     */
    private String landlordDepositAmount;
    private String landType;
    private String lineNum;
    private String machineNum;
    private String machineType;
    private String orderType;
    private String plantingPatterns;
    private String pricingMethod;
    /**
     * Remark is free text and may be null or empty, so display code should handle both cases.
     */
    private String remark;
    private String strawCrush;
    private String stubbleHeight;
    /**
     * Truck id and truck name are separate fields set independently, and nothing here keeps them
     * consistent.
     */
    private String truckId;
    private String truckName;
    /**
     * unitPrice and workAcreage are both strings, so a total such as 12.5 per unit times 40 units
     * equals 500 only after both are parsed.
     */
    private String unitPrice;
    private String varietyClass;
    private String workAcreage;
    private String depthDemand;
    private String loadCapacity;
    private String workTypeId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the boxed value, which may be null.
     */
    public Integer getState() {
        return state;
    }

    /**
     * Accepts null, which clears the state.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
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

    public String getHorsepowerValue() {
        return horsepowerValue;
    }

    public void setHorsepowerValue(String horsepowerValue) {
        this.horsepowerValue = horsepowerValue;
    }

    public String getExpectDays() {
        return expectDays;
    }

    public void setExpectDays(String expectDays) {
        this.expectDays = expectDays;
    }

    public String getFarmersNumber() {
        return farmersNumber;
    }

    public void setFarmersNumber(String farmersNumber) {
        this.farmersNumber = farmersNumber;
    }

    public String getHarvestPatterns() {
        return harvestPatterns;
    }

    public void setHarvestPatterns(String harvestPatterns) {
        this.harvestPatterns = harvestPatterns;
    }

    public String getInformationFeeUnit() {
        return informationFeeUnit;
    }

    public void setInformationFeeUnit(String informationFeeUnit) {
        this.informationFeeUnit = informationFeeUnit;
    }

    public String getIsNeedDemand() {
        return isNeedDemand;
    }

    public void setIsNeedDemand(String isNeedDemand) {
        this.isNeedDemand = isNeedDemand;
    }

    public String getIsNeedDepthDemand() {
        return isNeedDepthDemand;
    }

    public void setIsNeedDepthDemand(String isNeedDepthDemand) {
        this.isNeedDepthDemand = isNeedDepthDemand;
    }

    public String getIsNeedPayDeposit() {
        return isNeedPayDeposit;
    }

    public void setIsNeedPayDeposit(String isNeedPayDeposit) {
        this.isNeedPayDeposit = isNeedPayDeposit;
    }

    public String getIsNeedTransportGrain() {
        return isNeedTransportGrain;
    }

    public void setIsNeedTransportGrain(String isNeedTransportGrain) {
        this.isNeedTransportGrain = isNeedTransportGrain;
    }

    public String getLandlordDepositAmount() {
        return landlordDepositAmount;
    }

    public void setLandlordDepositAmount(String landlordDepositAmount) {
        this.landlordDepositAmount = landlordDepositAmount;
    }

    public String getLandType() {
        return landType;
    }

    public void setLandType(String landType) {
        this.landType = landType;
    }

    public String getLineNum() {
        return lineNum;
    }

    public void setLineNum(String lineNum) {
        this.lineNum = lineNum;
    }

    public String getMachineNum() {
        return machineNum;
    }

    public void setMachineNum(String machineNum) {
        this.machineNum = machineNum;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPlantingPatterns() {
        return plantingPatterns;
    }

    public void setPlantingPatterns(String plantingPatterns) {
        this.plantingPatterns = plantingPatterns;
    }

    public String getPricingMethod() {
        return pricingMethod;
    }

    public void setPricingMethod(String pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStrawCrush() {
        return strawCrush;
    }

    public void setStrawCrush(String strawCrush) {
        this.strawCrush = strawCrush;
    }

    public String getStubbleHeight() {
        return stubbleHeight;
    }

    public void setStubbleHeight(String stubbleHeight) {
        this.stubbleHeight = stubbleHeight;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public String getTruckName() {
        return truckName;
    }

    public void setTruckName(String truckName) {
        this.truckName = truckName;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getVarietyClass() {
        return varietyClass;
    }

    public void setVarietyClass(String varietyClass) {
        this.varietyClass = varietyClass;
    }

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
    }

    public String getDepthDemand() {
        return depthDemand;
    }

    public void setDepthDemand(String depthDemand) {
        this.depthDemand = depthDemand;
    }

    /**
     * The work type id is a single string, not a list of ids.
     */
    public String getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(String workTypeId) {
        this.workTypeId = workTypeId;
    }

    /**
     * Load capacity is free text, and no unit is attached to it in this class.
     */
    public String getLoadCapacity() {
        return loadCapacity;
    }

    public void setLoadCapacity(String loadCapacity) {
        this.loadCapacity = loadCapacity;
    }
}
