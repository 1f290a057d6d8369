/*
 * Describes one order row: its id and type flag, state and node state, crop and work type, areas,
 * prices and amounts, appointment time, location and contact. Most values are strings exactly as
 * received, so numeric amounts must be parsed before any arithmetic. state and nodeState are boxed
 * Integers that are null when absent. No field is derived from another; the class only stores and
 * returns values.
 */
package com.briterix.landlord.bean;

/**
 * Order list entry.
 */
public class OrderListBean {
    private String orderId;
    /**
     * "2" 大单
     */
    private String orderType;
    /**
     * This is a boxed Integer rather than an int, so a missing state stays null; comparing it with
     * == against an int literal unboxes it and throws NullPointerException on null.
     */
    private Integer state;
    /**
     * The same null rule as state applies here. The two states are set independently, and nothing
     * here keeps them consistent.
     */
    private Integer nodeState;
    private String cropName;
    private String workTypeName;
    /**
     * workAcreage and modifyWorkAcreage are separate fields; setting one leaves the other
     * unchanged, so a reader must choose between them explicitly.
     */
    private String workAcreage;
    private String modifyWorkAcreage;
    /**
     * Price and amount fields are text. For example, "12.5" must be parsed before it is multiplied
     * by an area, and nothing here checks that totalAmount equals any product.
     */
    private String unitPrice;
    private String totalAmount;
    /**
     * Kept as the received text; no date format is enforced.
     */
    private String appointmentTime;
    private String location;
    private String expectDays;
    private String informationFeeUnit;
    /**
     * A count held as a string, so sorting or summing needs parsing first.
     */
    private String farmersNumber;
    /**
     * "1" 或空 不显示，"2" 轮式收割机，其他 履带式收割机
     */
    private String machineType;
    /**
     * The commission and deposit amounts are independent strings and stay null until set.
     */
    private String commissionAmount;
    private String landlordDepositAmount;
    private String driverMobile;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getNodeState() {
        return nodeState;
    }

    public void setNodeState(Integer nodeState) {
        this.nodeState = nodeState;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
    }

    public String getModifyWorkAcreage() {
        return modifyWorkAcreage;
    }

    public void setModifyWorkAcreage(String modifyWorkAcreage) {
        this.modifyWorkAcreage = modifyWorkAcreage;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getExpectDays() {
        return expectDays;
    }

    public void setExpectDays(String expectDays) {
        this.expectDays = expectDays;
    }

    public String getInformationFeeUnit() {
        return informationFeeUnit;
    }

    public void setInformationFeeUnit(String informationFeeUnit) {
        this.informationFeeUnit = informationFeeUnit;
    }

    public String getFarmersNumber() {
        return farmersNumber;
    }

    public void setFarmersNumber(String farmersNumber) {
        this.farmersNumber = farmersNumber;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public String getLandlordDepositAmount() {
        return landlordDepositAmount;
    }

    public void setLandlordDepositAmount(String landlordDepositAmount) {
        this.landlordDepositAmount = landlordDepositAmount;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }
}
