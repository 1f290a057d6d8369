/*
 * Holds a video entry's title, cover and play count, all as strings. The play count is text, so
 * ordering entries by it requires parsing first.
 */
package com.briterix.landlord.bean;

/**
 * Training video entry.
 */
public class TrainBean {
    private String title;
    private String cover;
    private String playNum;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }
}
