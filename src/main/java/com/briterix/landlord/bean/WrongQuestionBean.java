/*
 * Carries one answered question: its content, id, score and option list, the correct option's id,
 * title and content, the id of the option that was selected, and a correctness flag. Every value,
 * including the flag and the score, is held as a string. Plain getters and setters move values in
 * and out with no checks, so each field stays null until it is set.
 */
package com.briterix.landlord.bean;

import java.util.List;

public class WrongQuestionBean {
    /**
     * Kept as a string, not a boolean. Nothing here parses it, so the caller decides which value
     * counts as true.
     */
    private String isTrue;
    private String questionContent;
    private String questionId;
    private List<QuestionOptionBean> questionOptionList;
    private String questionScore;
    private String rightOptionContent;
    private String rightOptionId;
    private String rightOptionTitle;
    private String selectOptionId;

    public String getIsTrue() {
        return isTrue;
    }

    public void setIsTrue(String isTrue) {
        this.isTrue = isTrue;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * bean.
     */
    public List<QuestionOptionBean> getQuestionOptionList() {
        return questionOptionList;
    }

    public void setQuestionOptionList(List<QuestionOptionBean> questionOptionList) {
        this.questionOptionList = questionOptionList;
    }

    public String getQuestionScore() {
        return questionScore;
    }

    public void setQuestionScore(String questionScore) {
        this.questionScore = questionScore;
    }

    public String getRightOptionContent() {
        return rightOptionContent;
    }

    public void setRightOptionContent(String rightOptionContent) {
        this.rightOptionContent = rightOptionContent;
    }

    public String getRightOptionId() {
        return rightOptionId;
    }

    public void setRightOptionId(String rightOptionId) {
        this.rightOptionId = rightOptionId;
    }

    public String getRightOptionTitle() {
        return rightOptionTitle;
    }

    public void setRightOptionTitle(String rightOptionTitle) {
        this.rightOptionTitle = rightOptionTitle;
    }

    public String getSelectOptionId() {
        return selectOptionId;
    }

    public void setSelectOptionId(String selectOptionId) {
        this.selectOptionId = selectOptionId;
    }
}
