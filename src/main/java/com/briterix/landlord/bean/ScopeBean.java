/*
 * Holds one administrative-area selection as code/name pairs from province down to village, plus
 * an index string and a check flag. It implements Serializable, and every field is a String or a
 * boolean, so the whole object can be written by Java serialization without other types having to
 * be serializable. Each constructor fills a different depth of the hierarchy. Any level a
 * constructor skips stays null until its setter is called.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

public class ScopeBean implements Serializable {

    /**
     * Only the eleven-argument constructor or setIndex sets this; the other constructors leave it
     * null.
     */
    private String index;

    private String grProvinceCode;   //省级 地区编码

    private String grProvinceName;   //省级 地区名

    private String grCityCode;   //市级地区编码

    private String grCityName;   //市级 地区名


    private String grCountryCode;   //区县地区编码

    private String grCountryName;   //区县地区名


    private String grTownCode;   //乡镇地区编码

    private String grTownName;   //乡镇地区名

    private String grVillageCode;   //村地区编码

    private String grVillageName;   //村地区名

    /**
     * No constructor sets this, so every new instance starts false; only setCheck changes it.
     */
    private boolean check;


    /**
     * Assigns all eleven Strings in argument order, code before name at each level. Because every
     * parameter is a String, swapping two neighbours still compiles and stores the values silently
     * in the wrong fields.
     */
    public ScopeBean(String index, String grProvinceCode,String grProvinceName, String grCityCode,
                     String grCityName, String grCountryCode, String grCountryName,
                     String grTownCode, String grTownName, String grVillageCode, String grVillageName) {
        this.index=index;
        this.grProvinceCode = grProvinceCode;
        this.grProvinceName = grProvinceName;
        this.grCityCode = grCityCode;
        this.grCityName = grCityName;
        this.grCountryCode=grCountryCode;
        this.grCountryName=grCountryName;
        this.grTownCode=grTownCode;
        this.grTownName=grTownName;
        this.grVillageCode=grVillageCode;
        this.grVillageName=grVillageName;
    }
    /**
     * Same as the eleven-argument form but without index, which stays null here; callers that
     * later read getIndex must call setIndex first.
     */
    public ScopeBean(String grProvinceCode,String grProvinceName, String grCityCode, String grCityName,
                     String grCountryCode, String grCountryName,
                     String grTownCode, String grTownName, String grVillageCode, String grVillageName) {
        this.grProvinceCode = grProvinceCode;
        this.grProvinceName = grProvinceName;
        this.grCityCode = grCityCode;
        this.grCityName = grCityName;
        this.grCountryCode=grCountryCode;
        this.grCountryName=grCountryName;
        this.grTownCode=grTownCode;
        this.grTownName=grTownName;
        this.grVillageCode=grVillageCode;
        this.grVillageName=grVillageName;
    }
    /**
     * Fills only the town and village pairs, leaving province, city, county and index null. For
     * example, new ScopeBean("t","T","v","V").getGrCityName() returns null, so readers of the
     * upper levels must handle null.
     */
    public ScopeBean( String grTownCode, String grTownName, String grVillageCode, String grVillageName) {

        this.grTownCode=grTownCode;
        this.grTownName=grTownName;
        this.grVillageCode=grVillageCode;
        this.grVillageName=grVillageName;
    }
    /**
     * Leaves every String null and check false; fields are then filled only through the setters.
     */
    public ScopeBean() {
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getGrProvinceCode() {
        return grProvinceCode;
    }

    public void setGrProvinceCode(String grProvinceCode) {
        this.grProvinceCode = grProvinceCode;
    }

    public String getGrProvinceName() {
        return grProvinceName;
    }

    public void setGrProvinceName(String grProvinceName) {
        this.grProvinceName = grProvinceName;
    }

    public String getGrCityCode() {
        return grCityCode;
    }

    public void setGrCityCode(String grCityCode) {
        this.grCityCode = grCityCode;
    }

    public String getGrCityName() {
        return grCityName;
    }

    public void setGrCityName(String grCityName) {
        this.grCityName = grCityName;
    }

    public String getGrCountryCode() {
        return grCountryCode;
    }

    public void setGrCountryCode(String grCountryCode) {
        this.grCountryCode = grCountryCode;
    }

    public String getGrCountryName() {
        return grCountryName;
    }

    public void setGrCountryName(String grCountryName) {
        this.grCountryName = grCountryName;
    }

    public String getGrTownCode() {
        return grTownCode;
    }

    public void setGrTownCode(String grTownCode) {
        this.grTownCode = grTownCode;
    }

    public String getGrTownName() {
        return grTownName;
    }

    public void setGrTownName(String grTownName) {
        this.grTownName = grTownName;
    }

    public String getGrVillageCode() {
        return grVillageCode;
    }

    public void setGrVillageCode(String grVillageCode) {
        this.grVillageCode = grVillageCode;
    }

    public String getGrVillageName() {
        return grVillageName;
    }

    public void setGrVillageName(String grVillageName) {
        this.grVillageName = grVillageName;
    }

    /**
     * Named isCheck rather than getCheck, following the JavaBeans form for a primitive boolean
     * property.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
