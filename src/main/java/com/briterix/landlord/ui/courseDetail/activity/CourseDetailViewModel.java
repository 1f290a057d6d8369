/*
 * Holds the step state for the course detail screen: currentStep starts at 1 (the video page) and
 * isShowStep starts true until the activity receives the course details.
 */
package com.briterix.landlord.ui.courseDetail.activity;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.CourseDetailBean;
import com.briterix.landlord.utils.T;

public class CourseDetailViewModel extends ToolbarViewModel {

    public CourseDetailViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<String> courseId = new MutableLiveData<>();
    public MutableLiveData<Integer> currentStep = new MutableLiveData<>(1);

    public MutableLiveData<Boolean> isShowStep = new MutableLiveData<>(true);
    /**
     * Stays null until CourseDetailActivity's courseDetailInfo stores the posted bean.
     */
    public CourseDetailBean courseDetailBean;

    protected void initToolbar(String title) {
        setTitleText(title);
    }

    public void stetOneClick() {
        currentStep.setValue(1);
    }

    /**
     * Step two needs the course details and a non-empty learn record id. Without them the screen
     * stays on the current step, and a toast appears only when the record is missing.
     */
    public void stetTwoClick() {
        if (courseDetailBean == null) {
            return;
        }
        //该课程没有学习记录时，不能参加考试
        String record = courseDetailBean.getLearnRecordId();
        if (TextUtils.isEmpty(record)) {
            T.show("该课程暂未学习不能直接参加考试");
            return;
        }

        currentStep.setValue(2);
    }
}
