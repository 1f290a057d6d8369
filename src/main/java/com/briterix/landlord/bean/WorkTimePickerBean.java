/*
 * Holds one picker row: an am/pm marker and a time string stored as given, with a check flag that
 * starts false and changes only through setCheck, one row at a time.
 */
package com.briterix.landlord.bean;

/**
 * Time option of the work time picker.
 */
public class WorkTimePickerBean {
    private String amPm;
    private String time;
    private boolean check;

    public String getAmPm() {
        return amPm;
    }

    public void setAmPm(String amPm) {
        this.amPm = amPm;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
