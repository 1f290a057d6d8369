/*
 * Holds one crop option's name and a check flag that starts false, with direct accessors.
 */
package com.briterix.landlord.bean;

/**
 * Crop option of a crop class.
 */
public class CropOptionsBean {
    private String cropName;
    private boolean check;

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
