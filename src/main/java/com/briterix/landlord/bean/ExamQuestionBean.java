/*
 * Holds one exam question, its content, id, score and answer options, and implements Parcelable so
 * it can be passed in a Parcel. writeToParcel writes the content, id and score strings, and the
 * Parcel constructor reads them back in that same order. Any newly parcelled field has to be added
 * at the same position in both methods.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ExamQuestionBean implements Parcelable {
    private String questionContent;
    private String questionId;
    /**
     * The score is a String, so any arithmetic on it needs parsing first.
     */
    private String questionScore;
    private List<QuestionOptionBean> questionOptionList;

    protected ExamQuestionBean(Parcel in) {
        questionContent = in.readString();
        questionId = in.readString();
        questionScore = in.readString();
    }

    /**
     * Android rebuilds instances through this CREATOR; newArray only allocates, leaving every slot
     * null.
     */
    public static final Creator<ExamQuestionBean> CREATOR = new Creator<ExamQuestionBean>() {
        @Override
        public ExamQuestionBean createFromParcel(Parcel in) {
            return new ExamQuestionBean(in);
        }

        @Override
        public ExamQuestionBean[] newArray(int size) {
            return new ExamQuestionBean[size];
        }
    };

    /**
     * The no-arg constructor leaves all fields null for the setters to fill.
     */
    public ExamQuestionBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(questionContent);
        dest.writeString(questionId);
        dest.writeString(questionScore);
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing parcelled here is a file descriptor.
        return 0;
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

    public String getQuestionScore() {
        return questionScore;
    }

    public void setQuestionScore(String questionScore) {
        this.questionScore = questionScore;
    }

    public List<QuestionOptionBean> getQuestionOptionList() {
        return questionOptionList;
    }

    public void setQuestionOptionList(List<QuestionOptionBean> questionOptionList) {
        this.questionOptionList = questionOptionList;
    }
}
