/*
 * Holds one news item entirely as strings, with getters and setters and no parsing, so counts and
 * times stay text.
 */
package com.briterix.landlord.bean;

/**
 * News item.
 */
public class InformationBean {
    private String informationId;
    private String subTitle;
    /**
     * Content is stored as received; any markup in it is neither stripped nor escaped here.
     */
    private String content;
    private String coverPic;
    private String source;
    /**
     * Creation time is text in whatever format it was set with; nothing here parses or sorts it.
     */
    private String createTime;
    /**
     * The count is a string, so convert it before comparing, since string order puts "10" before
     * "9".
     */
    private String browseCount;

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(String browseCount) {
        this.browseCount = browseCount;
    }
}
