/*
 * One option with two shapes, chosen by constructor: an id and a name, or a name, an int value and
 * a check flag. Fields that the chosen constructor skips keep their defaults.
 */
package com.briterix.landlord.bean;

/**
 * Option of the single choice popups: an id and name, or a name and an int value.
 */
public class SingleChoiceBean {
    private String id;
    private String name;
    private int value;
    private boolean check;

    /**
     * Leaves value at 0 and check false, so value alone cannot tell the two shapes apart.
     */
    public SingleChoiceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Leaves id null, so callers using this shape must read value, not id.
     */
    public SingleChoiceBean(String name, int value, boolean check) {
        this.name = name;
        this.value = value;
        this.check = check;
    }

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

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
