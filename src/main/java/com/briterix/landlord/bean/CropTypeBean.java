/*
 * Describes one crop type: its id, name, icon URL and two switch strings, plus a check flag. It
 * implements Serializable, so instances can be written out with Java serialization.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

public class CropTypeBean implements Serializable {
    private String cropId;
    private String cropName;
    private String cropIconUrl;
    /**
     * Both switches are Strings; this class gives their values no meaning and does not check them.
     */
    private String pricingSwitch;
    private String transportGrainTruckSwitch;
    /**
     * check is a plain non-transient boolean, so it defaults to false and is serialized along with
     * the data.
     */
    private boolean check;

    public String getCropIconUrl() {
        return cropIconUrl;
    }

    public void setCropIconUrl(String cropIconUrl) {
        this.cropIconUrl = cropIconUrl;
    }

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

    public String getPricingSwitch() {
        return pricingSwitch;
    }

    public void setPricingSwitch(String pricingSwitch) {
        this.pricingSwitch = pricingSwitch;
    }

    public String getTransportGrainTruckSwitch() {
        return transportGrainTruckSwitch;
    }

    public void setTransportGrainTruckSwitch(String transportGrainTruckSwitch) {
        this.transportGrainTruckSwitch = transportGrainTruckSwitch;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
