/*
 * Pairs a menu title with an int icon value; the icon defaults to 0 and the title to null until
 * set.
 */
package com.briterix.landlord.bean;

/**
 * Entry of the mine page menu.
 */
public class MineItemBean {
    private String title;
    private int icon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
