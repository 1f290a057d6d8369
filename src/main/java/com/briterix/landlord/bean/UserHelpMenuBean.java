/*
 * Groups a list of UserHelpListBean entries under one menu that has an id, a name, a blurb and a
 * picture, with an open flag that starts false.
 */
package com.briterix.landlord.bean;

import java.util.List;

public class UserHelpMenuBean {

    private String menuId;
    private String menuName;
    private String menuBlurb;
    private String menuBlurbPic;
    /**
     * Boxed Boolean set to false at creation, so getOpen returns false on a new instance.
     * setOpen(null) stores null, however, and unboxing that null throws.
     */
    private Boolean isOpen = false;
    private List<UserHelpListBean> userHelpList;


    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuBlurb() {
        return menuBlurb;
    }

    public void setMenuBlurb(String menuBlurb) {
        this.menuBlurb = menuBlurb;
    }

    public String getMenuBlurbPic() {
        return menuBlurbPic;
    }

    public void setMenuBlurbPic(String menuBlurbPic) {
        this.menuBlurbPic = menuBlurbPic;
    }

    /**
     * Returns the stored list itself, which is null until setUserHelpList runs.
     */
    public List<UserHelpListBean> getUserHelpList() {
        return userHelpList;
    }

    public void setUserHelpList(List<UserHelpListBean> userHelpList) {
        this.userHelpList = userHelpList;
    }

    /**
     * Named getOpen/setOpen, so tools that derive bean property names from accessors see a
     * property called open rather than isOpen.
     */
    public Boolean getOpen() {
        return isOpen;
    }

    public void setOpen(Boolean open) {
        isOpen = open;
    }
}
