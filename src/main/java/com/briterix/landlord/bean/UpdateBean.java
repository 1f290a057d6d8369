/*
 * Holds an update-check result as five Strings: the force-update flag, a state, the update text, a
 * version link and a version number.
 */
package com.briterix.landlord.bean;

public class UpdateBean {
    /**
     * The flag is a String, not a boolean, so callers must compare its text; the getter is
     * getIsForceUpdate because the field name already begins with is.
     */
    private String isForceUpdate;
    private  String state;
    private String updateContent;
    private String versionLink;
    /**
     * Version numbers are text, so comparing them as Strings puts "10" before "9"; parse them
     * before comparing.
     */
    private String versionNumber;

    public String getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setIsForceUpdate(String isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getVersionLink() {
        return versionLink;
    }

    public void setVersionLink(String versionLink) {
        this.versionLink = versionLink;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
