/*
 * View model for QuestionFragment; it adds nothing to BaseViewModel.
 */
package com.briterix.landlord.ui.courseDetail.fragment;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.base.BaseViewModel;

public class QuestionViewModel extends BaseViewModel {

    public QuestionViewModel(@NonNull Application application) {
        super(application);
    }
}
