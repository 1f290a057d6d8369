/*
 * Holds one year's crop name and growing cycle as three String fields with direct accessors and no
 * logic.
 */
package com.briterix.landlord.bean;

/**
 * Crop and growing cycle of one year.
 */
public class CropCycleBean {
    /**
     * year is a String, so compare it as text or parse it first.
     */
    private String year;
    private String cropName;
    private String cycleTime;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getCycleTime() {
        return cycleTime;
    }

    public void setCycleTime(String cycleTime) {
        this.cycleTime = cycleTime;
    }
}
