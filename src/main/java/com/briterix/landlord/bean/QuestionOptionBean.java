/*
 * Holds one answer option: an id, a title, content and a check flag that starts false. Only
 * setCheck changes the flag, and this class does not clear other options, so single or multiple
 * selection is enforced by whoever holds the list.
 */
package com.briterix.landlord.bean;

/**
 * Option of an exam question.
 */
public class QuestionOptionBean {
    private String optionId;
    private String optionTitle;
    private String optionContent;
    private boolean check;

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionTitle() {
        return optionTitle;
    }

    public void setOptionTitle(String optionTitle) {
        this.optionTitle = optionTitle;
    }

    public String getOptionContent() {
        return optionContent;
    }

    public void setOptionContent(String optionContent) {
        this.optionContent = optionContent;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
