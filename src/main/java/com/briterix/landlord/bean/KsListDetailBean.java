/*
 * Describes one course entry: title, description, link, whether it is required and needs an exam,
 * learning time, learning record id and exam status. The accessors store values unchanged, and the
 * class is Serializable so an instance can be passed as a whole.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

public class KsListDetailBean implements Serializable {

    /**
     * isMustLearn : 是否必修 0 否 1是
     * isNeedExam : 是否需要考试 0 否 1是
     * learnTime : 学习时长（min）
     * examStatus : 考试状态 0 未考试 1 合格 2 不合格
     */

    private String courseDesc;
    private String courseId;
    private String courseTitle;
    private String courseUrl;
    /**
     * These flags are strings, so test them against "1" with equals rather than comparing with an
     * int; a null flag matches neither "0" nor "1".
     */
    private String isMustLearn;
    private String isNeedExam;
    private String learnRecordId;
    /**
     * The minutes are kept as text, so 90 arrives as "90" and must be parsed before adding or
     * converting to hours.
     */
    private String learnTime;
    /**
     * This is a primitive int, so an unset status defaults to 0, the same value as not examined; a
     * missing status and an untaken exam look alike.
     */
    private int examStatus;

    public void setLearnRecordId(String learnRecordId) {
        this.learnRecordId = learnRecordId;
    }


    public String getLearnRecordId() {
        return learnRecordId;
    }

    public void setLearnTime(String learnTime) {
        this.learnTime = learnTime;
    }

    public String getLearnTime() {
        return learnTime;
    }

    public void setExamStatus(int examStatus) {
        this.examStatus = examStatus;
    }

    public int getExamStatus() {
        return examStatus;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseDesc(String courseDesc) {
        this.courseDesc = courseDesc;
    }

    public String getCourseDesc() {
        return courseDesc;
    }

    public void setCourseUrl(String courseUrl) {
        this.courseUrl = courseUrl;
    }

    public String getCourseUrl() {
        return courseUrl;
    }

    public void setIsMustLearn(String isMustLearn) {
        this.isMustLearn = isMustLearn;
    }

    public String getIsMustLearn() {
        return isMustLearn;
    }

    public void setIsNeedExam(String isNeedExam) {
        this.isNeedExam = isNeedExam;
    }

    public String getIsNeedExam() {
        return isNeedExam;
    }
}
