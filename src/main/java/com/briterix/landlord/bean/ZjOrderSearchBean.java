/*
 * Holds one tab's id, title, selected state and two int icon values, all given at construction and
 * changeable later through setters; the class never chooses between the icons itself, leaving that
 * to code that reads isSelect.
 */
package com.briterix.landlord.bean;

/**
 * Header tab of the grid operator order screen, with its selected and normal icons.
 */
public class ZjOrderSearchBean {
    private int id;
    private String name;
    private boolean select;
    private int selectIcon;
    private int normalIcon;

    /**
     * The only constructor, so every tab must be built with all five values; no argument is
     * checked.
     */
    public ZjOrderSearchBean(int id, String name, boolean select, int selectIcon, int normalIcon) {
        this.id = id;
        this.name = name;
        this.select = select;
        this.selectIcon = selectIcon;
        this.normalIcon = normalIcon;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getSelectIcon() {
        return selectIcon;
    }

    public void setSelectIcon(int selectIcon) {
        this.selectIcon = selectIcon;
    }

    public int getNormalIcon() {
        return normalIcon;
    }

    public void setNormalIcon(int normalIcon) {
        this.normalIcon = normalIcon;
    }
}
