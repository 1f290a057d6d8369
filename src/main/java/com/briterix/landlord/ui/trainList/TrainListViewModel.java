/*
 * View model for the training list screen; its only behavior is setting a fixed Chinese toolbar
 * title when the activity calls initToolbar.
 */
package com.briterix.landlord.ui.trainList;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.base.ToolbarViewModel;

public class TrainListViewModel extends ToolbarViewModel {
    public TrainListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("农技培训");
    }
}
