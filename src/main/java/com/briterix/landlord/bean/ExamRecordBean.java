/*
 * Pairs an exam question id with the id of the option chosen for it. The only constructor takes
 * both, so every instance starts with both values set, though the setters can replace either one
 * later.
 */
package com.briterix.landlord.bean;

public class ExamRecordBean {
    private String examQuestionId;
    private String questionOptionId;

    public ExamRecordBean(String examQuestionId, String questionOptionId) {
        this.examQuestionId = examQuestionId;
        this.questionOptionId = questionOptionId;
    }

    public String getExamQuestionId() {
        return examQuestionId;
    }

    public void setExamQuestionId(String examQuestionId) {
        this.examQuestionId = examQuestionId;
    }

    public String getQuestionOptionId() {
        return questionOptionId;
    }

    public void setQuestionOptionId(String questionOptionId) {
        this.questionOptionId = questionOptionId;
    }
}
