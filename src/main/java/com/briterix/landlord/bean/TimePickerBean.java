/*
 * Pairs a time string with a check flag that starts false. The time text is not parsed or
 * validated here.
 */
package com.briterix.landlord.bean;

/**
 * Hour option of the date time dialog.
 */
public class TimePickerBean {
    private String time;
    private boolean check;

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
