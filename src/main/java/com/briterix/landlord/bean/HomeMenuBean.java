/*
 * Pairs a menu title with an int icon, both fixed at construction and changeable later by setters;
 * there is no no-argument constructor, so both must be given.
 */
package com.briterix.landlord.bean;

/**
 * Menu entry of the grid operator page.
 */
public class HomeMenuBean {
    private String title;
    private int icon;

    public HomeMenuBean(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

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
