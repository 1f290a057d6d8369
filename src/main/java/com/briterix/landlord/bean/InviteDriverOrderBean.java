/*
 * Holds an order offered when inviting a driver: work type, crop, acreage, appointment time,
 * machine type, straw and stubble settings, whether grain transport is needed, and a check flag.
 * All fields are reached through plain getters and setters that store values unchanged.
 */
package com.briterix.landlord.bean;

public class InviteDriverOrderBean {

    private String orderId;
    /**
     * Like machineType and isNeedTransportGrain, this is a boxed Integer, so each of the three may
     * be null and must be checked before unboxing to int.
     */
    private Integer workTypeId;
    private String workTypeName;
    private String cropName;
    private String workAcreage;
    private String appointmentTime;
    private Integer machineType;
    /**
     * Straw crushing and stubble height are free text, and no units or allowed values are enforced
     * here.
     */
    private String strawCrush;
    private String stubbleHeight;
    private Integer isNeedTransportGrain;//是否需要运粮: 0否 1是

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }


    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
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

    /**
     * Returns the raw 0 or 1 code, or null when unset. Test it with equals(1) or after a null
     * check, because comparing it with == 1 unboxes it and throws on null.
     */
    public Integer getIsNeedTransportGrain() {
        return isNeedTransportGrain;
    }

    public void setIsNeedTransportGrain(Integer isNeedTransportGrain) {
        this.isNeedTransportGrain = isNeedTransportGrain;
    }

    /**
     * This is a primitive boolean, so it starts false and is never null; within this class it
     * changes only through setCheck.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
