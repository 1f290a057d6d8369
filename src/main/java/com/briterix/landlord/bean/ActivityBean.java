/*
 * Plain data holder for one activity entry, with every field kept as a String.
 */
package com.briterix.landlord.bean;

/**
 * Activity list entry.
 */
public class ActivityBean {
    private String id;
    private String name;
    private String cover;
    private String publishTime;
    private String location;
    private String limitSignUpCount;
    /**
     * 1 报名未开始，2 报名中，3 已报名，4 报名结束，5 活动进行中，6 活动结束
     */
    private String state;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returned as text, so numeric comparisons need parsing first; null means it was never set.
     */
    public String getLimitSignUpCount() {
        return limitSignUpCount;
    }

    public void setLimitSignUpCount(String limitSignUpCount) {
        this.limitSignUpCount = limitSignUpCount;
    }

    /**
     * The code is text, e.g. "2" for 报名中, so compare it with equals rather than ==.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
