/*
 * Groups one course id with the list of answer records for that course; the setter stores the list
 * by reference without copying it, so later changes to that list show through this object.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * Body of the save-exam request.
 */
public class ExamAnswers {
    private String trainingCourseId;
    private List<ExamRecordBean> examRecordList;

    public String getTrainingCourseId() {
        return trainingCourseId;
    }

    public void setTrainingCourseId(String trainingCourseId) {
        this.trainingCourseId = trainingCourseId;
    }

    public List<ExamRecordBean> getExamRecordList() {
        return examRecordList;
    }

    public void setExamRecordList(List<ExamRecordBean> examRecordList) {
        this.examRecordList = examRecordList;
    }
}
