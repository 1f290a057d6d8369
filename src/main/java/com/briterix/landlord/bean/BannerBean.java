/*
 * Adapts banner records to XBanner by implementing BaseBannerInfo: the image URL doubles as the
 * banner URL and no title is supplied, while the link fields are held for the caller to act on.
 */
package com.briterix.landlord.bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

public class BannerBean implements BaseBannerInfo {

    private String bannerId;
    private String bannerImgUrl;
    private String linkActiveId;
    private String linkType;
    private String outLinkUrl;


    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getBannerImgUrl() {
        return bannerImgUrl;
    }

    public void setBannerImgUrl(String bannerImgUrl) {
        this.bannerImgUrl = bannerImgUrl;
    }

    public String getLinkActiveId() {
        return linkActiveId;
    }

    public void setLinkActiveId(String linkActiveId) {
        this.linkActiveId = linkActiveId;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getOutLinkUrl() {
        return outLinkUrl;
    }

    public void setOutLinkUrl(String outLinkUrl) {
        this.outLinkUrl = outLinkUrl;
    }

    @Override
    public String getXBannerUrl() {
        return bannerImgUrl;
    }

    @Override
    public String getXBannerTitle() {
        return "";
    }
}
