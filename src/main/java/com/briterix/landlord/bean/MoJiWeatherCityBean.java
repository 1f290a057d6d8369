/*
 * Serializable record of a city with a letter, code, name, popularity flag, an id and coordinates,
 * all held as Strings.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

public class MoJiWeatherCityBean implements Serializable {
    private String letter;
    private String cityCode;
    private String cityName;
    private String isPopular;
    private String mojiId;
    /**
     * Coordinates stay as text, and parsing them to numbers falls to the caller.
     */
    private String mojiLatitude;
    private String mojiLongitude;

    /**
     * The only constructor, so no empty instance can be made. It takes letter, then name, then
     * longitude before latitude, and leaves cityCode, isPopular and mojiId null until their
     * setters run. Swapping lon and lat at a call site would store each value in the other's
     * field.
     */
    public MoJiWeatherCityBean(String letter, String cityName, String lon, String lat) {
        this.letter = letter;
        this.cityName = cityName;
        this.mojiLongitude = lon;
        this.mojiLatitude = lat;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getIsPopular() {
        return isPopular;
    }

    public void setIsPopular(String isPopular) {
        this.isPopular = isPopular;
    }

    public String getMojiId() {
        return mojiId;
    }

    public void setMojiId(String mojiId) {
        this.mojiId = mojiId;
    }

    public String getMojiLatitude() {
        return mojiLatitude;
    }

    public void setMojiLatitude(String mojiLatitude) {
        this.mojiLatitude = mojiLatitude;
    }

    public String getMojiLongitude() {
        return mojiLongitude;
    }

    public void setMojiLongitude(String mojiLongitude) {
        this.mojiLongitude = mojiLongitude;
    }
}
