/*
 * Holds a province code and a city code as plain strings; each is set and read on its own, and
 * both stay null until their setters are called.
 */
package com.briterix.landlord.bean;

/**
 * Province and city codes of a location.
 */
public class LocationCodeBean {
    private String provinceCode;
    private String cityCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
