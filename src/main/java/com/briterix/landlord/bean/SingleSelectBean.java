/*
 * Holds an option's display content and a separate value string, plus a check flag that starts
 * false. This class does not enforce that only one option is checked.
 */
package com.briterix.landlord.bean;

/**
 * Option of the single select popup.
 */
public class SingleSelectBean {
    private String optionContent;
    private String optionValue;
    private boolean check;

    public String getOptionContent() {
        return optionContent;
    }

    public void setOptionContent(String optionContent) {
        this.optionContent = optionContent;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
