/*
 * One selectable option with a name, a type string and a check flag. The flag starts false and
 * changes only through setCheck, so any one-choice rule lives with the caller.
 */
package com.briterix.landlord.bean;

/**
 * Option of the publish-order extra info lists.
 */
public class OrderOtherInfoBean {
    private String name;
    private String type;
    private boolean check;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
