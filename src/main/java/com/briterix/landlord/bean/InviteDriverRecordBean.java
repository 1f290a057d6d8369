/*
 * Describes one invitation sent to a driver for an order: who the driver is, the invitation's
 * status and time, and the order's crop, work type and acreage. All fields are strings with plain
 * accessors, so status codes and times are neither parsed nor checked.
 */
package com.briterix.landlord.bean;

/**
 * Record of a driver invited to an order.
 */
public class InviteDriverRecordBean {
    private String driverName;
    private String avatar;
    private String classificationName;
    /**
     * Status is text, so checks against it must use string equality, not numeric comparison or ==.
     */
    private String inviteStatus;
    private String inviteTime;
    /**
     * Order details sit on the record itself beside the driver fields rather than in a nested
     * order object.
     */
    private String cropName;
    private String workTypeName;
    private String workAcreage;

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    public String getInviteStatus() {
        return inviteStatus;
    }

    public void setInviteStatus(String inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public String getInviteTime() {
        return inviteTime;
    }

    public void setInviteTime(String inviteTime) {
        this.inviteTime = inviteTime;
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
}
