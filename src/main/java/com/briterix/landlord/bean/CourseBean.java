/*
 * Holds one training course as String fields with direct accessors and no logic.
 */
package com.briterix.landlord.bean;

/**
 * Training course.
 */
public class CourseBean {
    private String courseId;
    private String courseTitle;
    private String courseDesc;
    /**
     * courseUrl is stored as text and not checked; a caller loading it must handle null or
     * malformed values.
     */
    private String courseUrl;
    private String learnTime;
    /**
     * "0"/"2" 未通过或未考，"1" 已通过
     */
    private String examStatus;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getCourseDesc() {
        return courseDesc;
    }

    public void setCourseDesc(String courseDesc) {
        this.courseDesc = courseDesc;
    }

    public String getCourseUrl() {
        return courseUrl;
    }

    public void setCourseUrl(String courseUrl) {
        this.courseUrl = courseUrl;
    }

    public String getLearnTime() {
        return learnTime;
    }

    public void setLearnTime(String learnTime) {
        this.learnTime = learnTime;
    }

    /**
     * Returns the raw status String; per the field note both "0" and "2" mean not passed, so a
     * test for passing should check only for "1", and null matches neither.
     */
    public String getExamStatus() {
        return examStatus;
    }

    public void setExamStatus(String examStatus) {
        this.examStatus = examStatus;
    }
}
