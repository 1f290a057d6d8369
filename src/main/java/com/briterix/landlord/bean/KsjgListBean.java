/*
 * Serializable holder for one list entry: a landlord's id, name, avatar path, mobile, role and
 * scope, the region names from province down to village, and the state, time and pass and fail
 * counts of the last exam. It has no logic, and each field is set and read only through its own
 * setter and getter.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

/**
 * Java serialization can write the whole instance, since each field is a String or an int and both
 * of those serialize.
 */
public class KsjgListBean implements Serializable{

    /**
     * landlordId : 1
     * landlordName :
     * scope : 1
     * avatar : /static/images/hc_head4_h.png
     * mobile :
     * role : 1
     * grProvinceName : 北京市
     * grCityName : 北京城区
     * grCountryName : 通州区
     * grTownName :
     * grVillageName :
     * lastExamStatus : 0
     * lastExamTime :
     * examPassCount : 0
     * examFailCount : 0
     */

    private String landlordId;
    private String landlordName;
    private String avatar;
    private String mobile;
    /**
     * role and scope are Strings even though the sample above shows numbers, so a check for role 1
     * has to compare against the text "1".
     */
    private String role;
    private String grProvinceName;
    private String grCityName;
    private String grCountryName;
    private String grTownName;
    private String grVillageName;
    /**
     * An int, so it reads 0 when never set, which matches the sample's 0; the String fields read
     * null instead.
     */
    private int lastExamStatus;
    private String lastExamTime;
    /**
     * examPassCount is a String while examFailCount is an int, so adding or comparing the two
     * counts needs a conversion first, such as Integer.parseInt on the pass count.
     */
    private String examPassCount;
    private int examFailCount;
    private String scope;


    public void setLandlordId(String landlordId) {
        this.landlordId = landlordId;
    }

    public String getLandlordId() {
        return landlordId;
    }

    public void setLandlordName(String landlordName) {
        this.landlordName = landlordName;
    }

    public String getLandlordName() {
        return landlordName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setGrProvinceName(String grProvinceName) {
        this.grProvinceName = grProvinceName;
    }

    public String getGrProvinceName() {
        return grProvinceName;
    }

    public void setGrCityName(String grCityName) {
        this.grCityName = grCityName;
    }

    public String getGrCityName() {
        return grCityName;
    }

    public void setGrCountryName(String grCountryName) {
        this.grCountryName = grCountryName;
    }

    public String getGrCountryName() {
        return grCountryName;
    }

    public void setGrTownName(String grTownName) {
        this.grTownName = grTownName;
    }

    public String getGrTownName() {
        return grTownName;
    }

    public void setGrVillageName(String grVillageName) {
        this.grVillageName = grVillageName;
    }

    public String getGrVillageName() {
        return grVillageName;
    }

    public void setLastExamStatus(int lastExamStatus) {
        this.lastExamStatus = lastExamStatus;
    }

    public int getLastExamStatus() {
        return lastExamStatus;
    }

    public void setLastExamTime(String lastExamTime) {
        this.lastExamTime = lastExamTime;
    }

    public String getLastExamTime() {
        return lastExamTime;
    }

    public void setExamPassCount(String examPassCount) {
        this.examPassCount = examPassCount;
    }

    public String getExamPassCount() {
        return examPassCount;
    }

    public void setExamFailCount(int examFailCount) {
        this.examFailCount = examFailCount;
    }

    public int getExamFailCount() {
        return examFailCount;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }


}
