/*
 * Describes one selectable cashbook option by id and name, with three boolean flags: whether it
 * may be custom, quoted, and check. All three flags start false until they are set, and no flag
 * changes another.
 */
package com.briterix.landlord.bean;

/**
 * 农事本所有可选options
 */

public class CashbookTypeOptionsBean  {

    private String classificationId;
    private String classificationName;




    /**
     * 是否可以自定义
     */
    private boolean isCustom;
    private boolean quoted;




    private boolean check;

    public String getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(String classificationId) {
        this.classificationId = classificationId;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    /**
     * The JavaBean boolean pattern makes bean-style tools expose the isCustom field as the
     * property custom.
     */
    public boolean isCustom() {
        return isCustom;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public boolean isQuoted() {
        return quoted;
    }

    public void setQuoted(boolean quoted) {
        this.quoted = quoted;
    }


    public boolean isCheck() {
        return check;
    }

    /**
     * The check flag can be changed freely; nothing here keeps only one option checked in a list.
     */
    public void setCheck(boolean check) {

        this.check = check;
    }
}
