/*
 * Carries one weather reading as a set of mutable text fields that a caller fills through the
 * setters and reads back through the getters. Nothing is computed here: each getter returns
 * exactly what its setter last stored, and every field stays null until it is set.
 */
package com.briterix.landlord.bean;

/**
 * Real time weather, and one hour of the 24 hour forecast.
 */
public class WeatherBean {
    /**
     * All values, temp and windSpeed included, are kept as Strings, so any number parsing or unit
     * formatting is left to the code that reads them; the setters accept null or any other text
     * unchecked.
     */
    private String condition;
    private String temp;
    private String icon;
    private String iconDay;
    private String iconNight;
    private String hour;
    private String windDir;
    private String windSpeed;
    private String tips;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconDay() {
        return iconDay;
    }

    public void setIconDay(String iconDay) {
        this.iconDay = iconDay;
    }

    public String getIconNight() {
        return iconNight;
    }

    public void setIconNight(String iconNight) {
        this.iconNight = iconNight;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getWindDir() {
        return windDir;
    }

    public void setWindDir(String windDir) {
        this.windDir = windDir;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
