/*
 * Holds one farmer's contact details together with the list of that farmer's land plots, each plot
 * an AddressBean, plus a display flag. Only setLookMore changes that flag, so every new object
 * starts with it false.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * Farmer bound to a grid attendant, with the farmer's land plots.
 */
public class GridBindLandListBean {
    private String landlordId;
    private String landlordName;
    /**
     * Mobile number kept as a string, so leading zeros and formatting survive.
     */
    private String mobile;
    private String avatar;
    /**
     * Last update time is text; nothing here parses or orders it.
     */
    private String lastUpdateTime;
    /**
     * Held by reference and may be null or empty, so code iterating it should check before use.
     */
    private List<AddressBean> landDetailList;
    /**
     * Whether the plot list is expanded; UI state only.
     */
    private boolean lookMore;

    public String getLandlordId() {
        return landlordId;
    }

    public void setLandlordId(String landlordId) {
        this.landlordId = landlordId;
    }

    public String getLandlordName() {
        return landlordName;
    }

    public void setLandlordName(String landlordName) {
        this.landlordName = landlordName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public List<AddressBean> getLandDetailList() {
        return landDetailList;
    }

    public void setLandDetailList(List<AddressBean> landDetailList) {
        this.landDetailList = landDetailList;
    }

    public boolean isLookMore() {
        return lookMore;
    }

    public void setLookMore(boolean lookMore) {
        this.lookMore = lookMore;
    }
}
