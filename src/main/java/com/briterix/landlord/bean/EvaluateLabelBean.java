/*
 * Holds one evaluation label, its id and display name, with a check flag that starts false and
 * changes only through setCheck.
 */
package com.briterix.landlord.bean;

public class EvaluateLabelBean {
    private String evaluateLabelId;
    private String evaluateLabelName;
    private boolean check;

    public String getEvaluateLabelId() {
        return evaluateLabelId;
    }

    public void setEvaluateLabelId(String evaluateLabelId) {
        this.evaluateLabelId = evaluateLabelId;
    }

    public String getEvaluateLabelName() {
        return evaluateLabelName;
    }

    public void setEvaluateLabelName(String evaluateLabelName) {
        this.evaluateLabelName = evaluateLabelName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
