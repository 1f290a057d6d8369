/*
 * Carries one alert's type, title, content and publish time as four independent strings with plain
 * getters and setters. Nothing is parsed or validated here, so pubTime stays whatever text was
 * stored.
 */
package com.briterix.landlord.bean;

/**
 * Weather alert.
 */
public class MoJiWeatherAlertBean {
    private String type;
    private String title;
    private String content;
    private String pubTime;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }
}
