/*
 * Data holder for one crop log row, with the same id, crop, variety and area strings as a history
 * entry but no dates, plus a check flag. Values pass through the accessors unchanged.
 */
package com.briterix.landlord.bean;

public class CropLogListBean {
    private String logId;
    private String cropIconUrl;
    private String cropName;
    private String plantAcreage;
    private String plantArea;
    private String varietyName;
    /**
     * check starts false on each new instance and changes only through setCheck; it is not derived
     * from any other field.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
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

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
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

    public String getVarietyName() {
        return varietyName;
    }

    public void setVarietyName(String varietyName) {
        this.varietyName = varietyName;
    }


}
