package com.briterix.landlord.bean;

import java.util.List;

/**
 * Crop group with its crops, the first wheel of the crop picker.
 */
public class CropBean {
    /**
     * Group name shown by the picker.
     */
    private String className;
    /**
     * The second wheel shows the cropList of whichever group is selected at the same index in the
     * first wheel.
     */
    private List<CropList> cropList;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public List<CropList> getCropList() {
        return cropList;
    }

    public void setCropList(List<CropList> cropList) {
        this.cropList = cropList;
    }

    /**
     * Text the picker wheel shows for this item (PickerView's getPickerViewText convention).
     */
    public String getPickerViewText() {
        return className;
    }

    /**
     * Crop of a group, the second wheel of the crop picker.
     */
    public static class CropList {
        /**
         * Identifies the crop; the wheel only shows cropName, so two crops sharing a name look
         * identical.
         */
        private String cropId;
        private String cropName;

        public String getCropId() {
            return cropId;
        }

        public void setCropId(String cropId) {
            this.cropId = cropId;
        }

        public String getCropName() {
            return cropName;
        }

        public void setCropName(String cropName) {
            this.cropName = cropName;
        }

        /**
         * Text the picker wheel shows for this item (PickerView's getPickerViewText convention).
         */
        public String getPickerViewText() {
            return cropName;
        }
    }
}
