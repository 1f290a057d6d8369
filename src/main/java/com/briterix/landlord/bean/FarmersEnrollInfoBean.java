/*
 * Describes one land plot through code, name, area, type name and address, all strings, plus a
 * selection flag; there is no logic beyond getters and setters.
 */
package com.briterix.landlord.bean;

/**
 * Land registered by a farmer.
 */
public class FarmersEnrollInfoBean {
    private String landCode;
    private String landName;
    /**
     * Area is kept as text, so no unit or numeric format is enforced here.
     */
    private String landArea;
    private String landTypeName;
    private String detailAddress;
    /**
     * No constructor sets it, so it starts false until setCheck is called.
     */
    private boolean check;

    public String getLandCode() {
        return landCode;
    }

    public void setLandCode(String landCode) {
        this.landCode = landCode;
    }

    public String getLandName() {
        return landName;
    }

    public void setLandName(String landName) {
        this.landName = landName;
    }

    public String getLandArea() {
        return landArea;
    }

    public void setLandArea(String landArea) {
        this.landArea = landArea;
    }

    public String getLandTypeName() {
        return landTypeName;
    }

    public void setLandTypeName(String landTypeName) {
        this.landTypeName = landTypeName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
