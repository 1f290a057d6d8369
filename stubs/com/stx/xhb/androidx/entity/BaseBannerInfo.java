// Stand-in for XBanner's com.stx.xhb.androidx.entity.BaseBannerInfo (library not served).
package com.stx.xhb.androidx.entity;

/**
 * A banner entry: the image the page loads and its title.
 */
public interface BaseBannerInfo {

    Object getXBannerUrl();

    String getXBannerTitle();
}
