/*
 * Holds the statistics of one grid: land area and enrolled land, landowners, orders and their
 * amounts, attendants and accumulated earnings. All eleven fields are strings passed through
 * unchanged by plain getters and setters. The figures therefore arrive already formatted and must
 * be parsed before any comparison or sum.
 */
package com.briterix.landlord.bean;

public class GridOperatorPromotionBean {
    /**
     * Area counts are text, so "12.5" sorts below "9" when compared as strings; parse them to
     * numbers before ranking grids.
     */
    private String landCount;//累计网格内的土地（亩）
    private String landEnrollCount;//网格内完成报名的土地数量（亩）
    private String landlordCount;//累计网格内的地主
    private String orderCount;// 网格内的订单总数
    /**
     * This field and orderTotalAmount further down are two distinct amounts with near-identical
     * names, so keep their getters apart when binding views.
     */
    private String totalOrderAmount;// 网格内总交易额
    private String landlordOrderCount;// 已发送订单地主数
    /**
     * This count is held separately from gridAttendantCount, and the class does not derive one
     * from the other.
     */
    private String attendExamGrCount;// 累计包管员数
    private String gridAttendantBindLandlordCount;//网格包管员绑定的地主数
    private String gridAttendantCount;//网格包管员总数
    private String orderTotalAmount;//已发送订单总额
    /**
     * The earnings total arrives ready-made; nothing here adds up commissions from individual
     * orders.
     */
    private String totalCommissionAmount;//累计收益


    public String getLandCount() {
        return landCount;
    }

    public void setLandCount(String landCount) {
        this.landCount = landCount;
    }

    public String getLandEnrollCount() {
        return landEnrollCount;
    }

    public void setLandEnrollCount(String landEnrollCount) {
        this.landEnrollCount = landEnrollCount;
    }

    public String getLandlordCount() {
        return landlordCount;
    }

    public void setLandlordCount(String landlordCount) {
        this.landlordCount = landlordCount;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getTotalOrderAmount() {
        return totalOrderAmount;
    }

    public void setTotalOrderAmount(String totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }

    public String getLandlordOrderCount() {
        return landlordOrderCount;
    }

    public void setLandlordOrderCount(String landlordOrderCount) {
        this.landlordOrderCount = landlordOrderCount;
    }

    public String getAttendExamGrCount() {
        return attendExamGrCount;
    }

    public void setAttendExamGrCount(String attendExamGrCount) {
        this.attendExamGrCount = attendExamGrCount;
    }

    public String getGridAttendantBindLandlordCount() {
        return gridAttendantBindLandlordCount;
    }

    public void setGridAttendantBindLandlordCount(String gridAttendantBindLandlordCount) {
        this.gridAttendantBindLandlordCount = gridAttendantBindLandlordCount;
    }

    public String getGridAttendantCount() {
        return gridAttendantCount;
    }

    public void setGridAttendantCount(String gridAttendantCount) {
        this.gridAttendantCount = gridAttendantCount;
    }

    public String getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(String orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public String getTotalCommissionAmount() {
        return totalCommissionAmount;
    }

    public void setTotalCommissionAmount(String totalCommissionAmount) {
        this.totalCommissionAmount = totalCommissionAmount;
    }
}
