/*
 * Mirrors one order complaint in a single flat object: the complaint with its pictures, any
 * supplementary content, the order it concerns, and the outcome of its review. Values go in and
 * out only through plain getters and setters with no checks, so they come back exactly as set. Ids
 * and codes use boxed types such as Long and Integer, so each may be null when absent, while
 * money, area and times stay as strings.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * Complaint/feedback of an order.
 */
public class FeedbackBean {
    /**
     * Boxed Long, so a missing id stays null; unboxing it into a long would throw
     * NullPointerException.
     */
    private Long feedbackId;
    private String feedbackCode;
    /**
     * 1 已提交，2 处理中，3 已完成
     */
    private Integer feedbackStatus;
    private String feedbackTypeName;
    private String feedbackContent;
    /**
     * Pictures of the complaint as a list of strings held by reference; null and empty lists both
     * pass through unchanged.
     */
    private List<String> feedbackPicList;
    /**
     * Supplementary text and its pictures are kept apart from the original complaint fields and
     * are stored in the same unchecked way.
     */
    private String supplyContent;
    private List<String> supplyPicList;
    /**
     * The order id is a Long here, while other beans in this package hold order ids as strings, so
     * values may need converting between them.
     */
    private Long orderId;
    private Integer workTypeId;
    private String cropName;
    private String location;
    /**
     * Acreage, unit price and total are all strings, so no arithmetic or rounding happens here and
     * the total is not derived from the other two.
     */
    private String workAcreage;
    private String unitPrice;
    private String totalAmount;
    private Integer timeType;
    private String appointmentEarliestTime;
    private String appointmentLatestTime;
    /**
     * The review outcome arrives as a ready name, remark and time, all text, with no status code
     * beside them.
     */
    private String examineStatusName;
    private String examineRemark;
    private String examineTime;

    public Long getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
    }

    public String getFeedbackCode() {
        return feedbackCode;
    }

    public void setFeedbackCode(String feedbackCode) {
        this.feedbackCode = feedbackCode;
    }

    public Integer getFeedbackStatus() {
        return feedbackStatus;
    }

    public void setFeedbackStatus(Integer feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }

    public String getFeedbackTypeName() {
        return feedbackTypeName;
    }

    public void setFeedbackTypeName(String feedbackTypeName) {
        this.feedbackTypeName = feedbackTypeName;
    }

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public List<String> getFeedbackPicList() {
        return feedbackPicList;
    }

    public void setFeedbackPicList(List<String> feedbackPicList) {
        this.feedbackPicList = feedbackPicList;
    }

    public String getSupplyContent() {
        return supplyContent;
    }

    public void setSupplyContent(String supplyContent) {
        this.supplyContent = supplyContent;
    }

    public List<String> getSupplyPicList() {
        return supplyPicList;
    }

    public void setSupplyPicList(List<String> supplyPicList) {
        this.supplyPicList = supplyPicList;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(Integer workTypeId) {
        this.workTypeId = workTypeId;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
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

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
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

    public String getExamineStatusName() {
        return examineStatusName;
    }

    public void setExamineStatusName(String examineStatusName) {
        this.examineStatusName = examineStatusName;
    }

    public String getExamineRemark() {
        return examineRemark;
    }

    public void setExamineRemark(String examineRemark) {
        this.examineRemark = examineRemark;
    }

    public String getExamineTime() {
        return examineTime;
    }

    public void setExamineTime(String examineTime) {
        this.examineTime = examineTime;
    }
}
