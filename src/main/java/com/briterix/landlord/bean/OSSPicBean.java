package com.briterix.landlord.bean;

/**
 * Picture picked for upload to OSS: its local path, kind, and uploaded url.
 */
public class OSSPicBean {
    /**
     * type is a primitive int and defaults to 0; url stays null until set.
     */
    private int type;
    private String path;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
