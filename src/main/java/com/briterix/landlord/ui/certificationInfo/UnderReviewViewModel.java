/*
 * Holds the toolbar title and the hint text for the under-review screen; the activity fills hint
 * once in initData.
 */
package com.briterix.landlord.ui.certificationInfo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;

public class UnderReviewViewModel extends ToolbarViewModel {

    /**
     * Non-null from the start, so the bound text is empty rather than null before initData sets
     * it.
     */
    public ObservableField<String> hint=new ObservableField<>("");
    public UnderReviewViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.certification_info);
    }


}
