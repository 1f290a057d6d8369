/*
 * Carries one announcement's id, title and publish time. The id is a boxed Integer, so it is null
 * when unset and must be null-checked before unboxing.
 */
package com.briterix.landlord.bean;

/**
 * Announcement.
 */
public class NoticeBean {
    private Integer id;
    private String title;
    private String publishTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }
}
