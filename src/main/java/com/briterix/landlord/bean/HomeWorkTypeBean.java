/*
 * Holds one work type as three strings: id, display name and icon, with no conversion, so the id
 * stays a String here while FeedbackBean holds workTypeId as an Integer.
 */
package com.briterix.landlord.bean;

/**
 * Work type shown on the home page.
 */
public class HomeWorkTypeBean {
    private String workTypeId;
    private String workTypeName;
    private String workTypeIcon;

    public String getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(String workTypeId) {
        this.workTypeId = workTypeId;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getWorkTypeIcon() {
        return workTypeIcon;
    }

    public void setWorkTypeIcon(String workTypeIcon) {
        this.workTypeIcon = workTypeIcon;
    }
}
