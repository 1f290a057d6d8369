/*
 * Carries one course as shown to a learner, joining the course's content and settings with that
 * learner's progress, exam result and message history. Each value is stored as given with no
 * parsing. The flags and scores are strings, so callers compare isNeedExam with "1" or "2" and
 * examStatus with PASSED, FAILED or NOT_EXAM using equals, and must parse passScore before
 * comparing it with a score.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * @Description: 课程详情
 */
public class CourseDetailBean {
    /**
     * 课程描述
     */
    private String courseDesc;
    /**
     * 课程时长(秒， 服务端自动计算)， 新增课程时不需要传
     */
    private Integer courseDuration;
    /**
     * 课程id（修改已有课程时必传）
     */
    private String courseId;
    /**
     * 课程标题
     */
    private String courseTitle;
    /**
     * 课程url
     */
    private String courseUrl;
    /**
     * 考试状态（已通过为PASSED 、未通过FAILED 、未考试NOT_EXAM ）
     */
    private String examStatus;
    /**
     * 是否需要考试(1 无需考试, 2 需要考试)
     */
    private String isNeedExam;
    /**
     * 学习记录Id(修改已有学习记录时必传)
     */
    private String learnRecordId;
    /**
     * 学习进度
     */
    private String learnTime;
    /**
     *所有留言 历史（一般只展示前两条）
     */
    private List<LeaveWordBean> leaveWordList;
    /**
     *及格分数
     */
    private String passScore;

    public String getCourseDesc() {
        return courseDesc;
    }

    public void setCourseDesc(String courseDesc) {
        this.courseDesc = courseDesc;
    }

    /**
     * Returns an Integer, so the value is null when no duration was sent, as for a new course;
     * unboxing it without a check throws NullPointerException.
     */
    public Integer getCourseDuration() {
        return courseDuration;
    }

    public void setCourseDuration(Integer courseDuration) {
        this.courseDuration = courseDuration;
    }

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

    public String getCourseUrl() {
        return courseUrl;
    }

    public void setCourseUrl(String courseUrl) {
        this.courseUrl = courseUrl;
    }

    public String getExamStatus() {
        return examStatus;
    }

    public void setExamStatus(String examStatus) {
        this.examStatus = examStatus;
    }

    public String getIsNeedExam() {
        return isNeedExam;
    }

    public void setIsNeedExam(String isNeedExam) {
        this.isNeedExam = isNeedExam;
    }

    public String getLearnRecordId() {
        return learnRecordId;
    }

    public void setLearnRecordId(String learnRecordId) {
        this.learnRecordId = learnRecordId;
    }

    /**
     * Progress is a string with no unit fixed here, so it must be parsed before any arithmetic
     * with courseDuration.
     */
    public String getLearnTime() {
        return learnTime;
    }

    public void setLearnTime(String learnTime) {
        this.learnTime = learnTime;
    }

    /**
     * Returns the whole stored list, not just the first entries. Nothing here trims it for
     * display, and the list may be null or empty.
     */
    public List<LeaveWordBean> getLeaveWordList() {
        return leaveWordList;
    }

    public void setLeaveWordList(List<LeaveWordBean> leaveWordList) {
        this.leaveWordList = leaveWordList;
    }

    public String getPassScore() {
        return passScore;
    }

    /**
     * Stored as text such as "60". Compared as strings, "100" sorts before "60", so parse it
     * before comparing it with a score.
     */
    public void setPassScore(String passScore) {
        this.passScore = passScore;
    }
}
