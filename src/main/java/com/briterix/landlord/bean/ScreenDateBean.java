/*
 * Pairs a date string with a check flag. The date is not parsed, and the flag stays false until
 * setCheck.
 */
package com.briterix.landlord.bean;

/**
 * Date option of the screen dialogs.
 */
public class ScreenDateBean {
    private String date;
    private boolean check;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
