/*
 * Holds one grid operator's details, looked up by invite code, as plain string fields with a
 * getter and setter pair for each. Nothing is computed, checked or shared, and every field stays
 * null until its setter runs. The service area is split into five levels, from province down to
 * village, each in its own field, next to the operator's id, invite code, phone, real name and
 * scope.
 */
package com.briterix.landlord.bean;

/**
 * @Description: 通过邀请码获取网格员信息
 */
public class ByInviteGridOperatorBean {
    /**
     * 网格员服务市、自治州
     */
    private String grCityName;
    /**
     * 网格员服务县、自治县、县级市
     */
    private String grCountryName;
    /**
     * 网格员服务乡、镇、街道
     */
    private String grTownName;
    /**
     * 网格员服务的村、社区
     */
    private String grVillageName;
    /**
     * 网格员服务省、自治区、直辖市
     */
    private String grProvinceName;
    /**
     * 网格员Id
     */
    private String gridAttendantId;
    /**
     * 邀请码
     */
    private String inviteCode;
    /**
     * 网格员号码
     */
    private String phone;
    /**
     * 真实姓名
     */
    private String realName;
    /**
     * 服务范围
     */
    private String scope;

    /**
     * Region getters return the stored text unchanged, and setting one level never clears the
     * levels below it, so a caller that changes the city must reset the town and village itself.
     */
    public String getGrCityName() {
        return grCityName;
    }

    public void setGrCityName(String grCityName) {
        this.grCityName = grCityName;
    }

    public String getGrCountryName() {
        return grCountryName;
    }

    public void setGrCountryName(String grCountryName) {
        this.grCountryName = grCountryName;
    }

    public String getGridAttendantId() {
        return gridAttendantId;
    }

    public void setGridAttendantId(String gridAttendantId) {
        this.gridAttendantId = gridAttendantId;
    }

    public String getGrProvinceName() {
        return grProvinceName;
    }

    public void setGrProvinceName(String grProvinceName) {
        this.grProvinceName = grProvinceName;
    }

    public String getGrTownName() {
        return grTownName;
    }

    public void setGrTownName(String grTownName) {
        this.grTownName = grTownName;
    }

    public String getGrVillageName() {
        return grVillageName;
    }

    public void setGrVillageName(String grVillageName) {
        this.grVillageName = grVillageName;
    }

    /**
     * The invite code is kept as received; nothing here checks its format or that it belongs to
     * the stored operator id.
     */
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Setters keep the given reference with no trimming or null check, so an empty or null phone
     * passes through unchanged.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
