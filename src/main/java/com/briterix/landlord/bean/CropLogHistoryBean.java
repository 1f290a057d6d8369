/*
 * Plain data holder for one crop log history entry: log id, crop name and icon URL, variety,
 * planting area and acreage, start date and expected maturity date. Every value is kept as a
 * string exactly as set, with no parsing or checks, so dates and acreage reach callers as raw text
 * and stay null until their setters run.
 */
package com.briterix.landlord.bean;

public class CropLogHistoryBean {
    private String logId;
    private String cropIconUrl;
    private String cropName;
    /**
     * The maturity and start dates are plain strings, so their format is whatever the caller
     * supplied; nothing here compares or parses them.
     */
    private String expectMaturityDate;
    /**
     * plantAcreage and plantArea are stored separately, and this class neither converts one into
     * the other nor relates them.
     */
    private String plantAcreage;
    private String plantArea;
    private String plantStartDate;
    private String varietyName;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getCropIconUrl() {
        return cropIconUrl;
    }

    public void setCropIconUrl(String cropIconUrl) {
        this.cropIconUrl = cropIconUrl;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getExpectMaturityDate() {
        return expectMaturityDate;
    }

    public void setExpectMaturityDate(String expectMaturityDate) {
        this.expectMaturityDate = expectMaturityDate;
    }

    public String getPlantAcreage() {
        return plantAcreage;
    }

    public void setPlantAcreage(String plantAcreage) {
        this.plantAcreage = plantAcreage;
    }

    public String getPlantArea() {
        return plantArea;
    }

    public void setPlantArea(String plantArea) {
        this.plantArea = plantArea;
    }

    public String getPlantStartDate() {
        return plantStartDate;
    }

    public void setPlantStartDate(String plantStartDate) {
        this.plantStartDate = plantStartDate;
    }

    public String getVarietyName() {
        return varietyName;
    }

    public void setVarietyName(String varietyName) {
        this.varietyName = varietyName;
    }
}
