/*
 * Holds no state or logic and only passes the application to its base.
 */
package com.briterix.landlord.ui.course.activity;

import android.app.Application;

import com.briterix.landlord.base.BaseViewModel;

public class CourseViewModel extends BaseViewModel {
    public CourseViewModel(Application application) {
        super(application);
    }
}
