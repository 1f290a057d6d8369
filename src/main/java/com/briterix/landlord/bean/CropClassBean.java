/*
 * Holds one crop class, its options and a check flag as plain fields with direct accessors.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * Crop class with its crop options (crop type dialog).
 */
public class CropClassBean {
    private String className;
    private List<CropOptionsBean> cropList;
    /**
     * Starts false; nothing here ties it to the options' own check flags, so callers keep them in
     * step.
     */
    private boolean check;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public List<CropOptionsBean> getCropList() {
        return cropList;
    }

    public void setCropList(List<CropOptionsBean> cropList) {
        this.cropList = cropList;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
