/*
 * Holds one forecast day: the date, the weekday, day and night conditions, and day and night
 * temperatures, all as strings. Day and night values are independent fields. Nothing here checks
 * that tempNight is below tempDay or converts either to a number.
 */
package com.briterix.landlord.bean;

/**
 * One day of the 15 day forecast.
 */
public class Weather15DaysBean {
    /**
     * Kept as text; no date format is enforced.
     */
    private String predictDate;
    private String week;
    private String conditionDay;
    private String conditionNight;
    private String tempDay;
    private String tempNight;

    public String getPredictDate() {
        return predictDate;
    }

    public void setPredictDate(String predictDate) {
        this.predictDate = predictDate;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getConditionDay() {
        return conditionDay;
    }

    public void setConditionDay(String conditionDay) {
        this.conditionDay = conditionDay;
    }

    public String getConditionNight() {
        return conditionNight;
    }

    public void setConditionNight(String conditionNight) {
        this.conditionNight = conditionNight;
    }

    public String getTempDay() {
        return tempDay;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }
}
