package com.briterix.landlord.bean;

/**
 * Crop variety, shown in the variety picker.
 */
public class CropVarietyBean {
    /**
     * The identifying key; the picker shows only varietyName, so keep the id to tell apart
     * varieties that share a name.
     */
    private String varietyId;
    private String varietyName;

    public String getVarietyId() {
        return varietyId;
    }

    public void setVarietyId(String varietyId) {
        this.varietyId = varietyId;
    }

    public String getVarietyName() {
        return varietyName;
    }

    public void setVarietyName(String varietyName) {
        this.varietyName = varietyName;
    }

    /**
     * Text the picker wheel shows for this item (PickerView's getPickerViewText convention).
     */
    public String getPickerViewText() {
        return varietyName;
    }
}
