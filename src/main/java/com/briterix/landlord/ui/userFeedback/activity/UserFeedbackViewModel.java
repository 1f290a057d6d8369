/*
 * View model for the feedback screen; it only sets the toolbar title from a string resource when
 * the activity calls initToolbar.
 */
package com.briterix.landlord.ui.userFeedback.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;

public class UserFeedbackViewModel extends ToolbarViewModel {
    public UserFeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.question_feedback);
    }
}
