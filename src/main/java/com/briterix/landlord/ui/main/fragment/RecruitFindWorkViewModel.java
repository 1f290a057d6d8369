/*
 * Adds nothing to ToolbarViewModel beyond the Application constructor the base class requires.
 */
package com.briterix.landlord.ui.main.fragment;

import android.app.Application;

import com.briterix.landlord.base.ToolbarViewModel;

public class RecruitFindWorkViewModel extends ToolbarViewModel {
    public RecruitFindWorkViewModel(Application application) {
        super(application);
    }
}
