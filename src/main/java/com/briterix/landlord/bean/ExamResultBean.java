/*
 * Holds the outcome of one exam attempt: record id, score, pass flag, and right and wrong counts.
 * Every value is a string passed through unchanged, so callers parse or compare them as text.
 */
package com.briterix.landlord.bean;

public class ExamResultBean {
    private String examRecordId;
    private String examScore;
    /**
     * The pass flag is a String, not a boolean; this class attaches no meaning to its values and
     * does not check them.
     */
    private String isPassExam;
    /**
     * Right and wrong counts are strings, so adding them or comparing them numerically requires
     * parsing them first.
     */
    private String rightCount;
    private String wrongCount;

    public String getExamRecordId() {
        return examRecordId;
    }

    public void setExamRecordId(String examRecordId) {
        this.examRecordId = examRecordId;
    }

    public String getExamScore() {
        return examScore;
    }

    public void setExamScore(String examScore) {
        this.examScore = examScore;
    }

    public String getIsPassExam() {
        return isPassExam;
    }

    public void setIsPassExam(String isPassExam) {
        this.isPassExam = isPassExam;
    }

    public String getRightCount() {
        return rightCount;
    }

    public void setRightCount(String rightCount) {
        this.rightCount = rightCount;
    }

    public String getWrongCount() {
        return wrongCount;
    }

    public void setWrongCount(String wrongCount) {
        this.wrongCount = wrongCount;
    }
}
