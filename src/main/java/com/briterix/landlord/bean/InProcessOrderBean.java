/*
 * Gathers one ongoing order into a flat object: its states, the work and crop, the field, and the
 * vehicle assigned. Every field is a String, counts and acreage included, so nothing is parsed
 * here and callers convert text to numbers where they need them. There is no constructor or
 * validation, so each field stays null until its setter runs.
 */
package com.briterix.landlord.bean;

/**
 * The order in progress shown on the home page.
 */
public class InProcessOrderBean {
    private String orderId;
    /**
     * The count is text, so it must be parsed before any arithmetic; parsing null or an empty
     * string throws NumberFormatException.
     */
    private String inProcessOrderCount;
    /**
     * Order state and node state are two separate codes held as strings, and this class does not
     * relate one to the other.
     */
    private String orderState;
    private String nodeState;
    private String workTypeId;
    private String workTypeName;
    private String cropName;
    private String workAcreage;
    /**
     * Quantity is text too, and nothing here ties it to the acreage.
     */
    private String packageQuantity;
    private String location;
    /**
     * Plate, brand and model describe the vehicle and stay null when none is set.
     */
    private String vehiclePlateNumber;
    private String brandName;
    private String modelName;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getInProcessOrderCount() {
        return inProcessOrderCount;
    }

    public void setInProcessOrderCount(String inProcessOrderCount) {
        this.inProcessOrderCount = inProcessOrderCount;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getNodeState() {
        return nodeState;
    }

    public void setNodeState(String nodeState) {
        this.nodeState = nodeState;
    }

    public String getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(String workTypeId) {
        this.workTypeId = workTypeId;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getVehiclePlateNumber() {
        return vehiclePlateNumber;
    }

    public void setVehiclePlateNumber(String vehiclePlateNumber) {
        this.vehiclePlateNumber = vehiclePlateNumber;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
}
