/*
 * Describes one help entry by id, title, blurb and blurb picture, all Strings with plain
 * accessors. UserHelpMenuBean keeps a list of these entries under a menu.
 */
package com.briterix.landlord.bean;

public class UserHelpListBean {

    private String blurb;
    private String blurbPic;
    private String helpId;
    private String title;

    public String getBlurb() {
        return blurb;
    }

    public void setBlurb(String blurb) {
        this.blurb = blurb;
    }

    public String getBlurbPic() {
        return blurbPic;
    }

    public void setBlurbPic(String blurbPic) {
        this.blurbPic = blurbPic;
    }

    public String getHelpId() {
        return helpId;
    }

    public void setHelpId(String helpId) {
        this.helpId = helpId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
