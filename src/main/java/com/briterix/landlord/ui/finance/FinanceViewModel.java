/*
 * View model for the finance screen, whose only behaviour is setting the toolbar title text.
 */
package com.briterix.landlord.ui.finance;

import android.app.Application;

import com.briterix.landlord.base.ToolbarViewModel;

public class FinanceViewModel extends ToolbarViewModel {

    public FinanceViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("金融服务");
    }
}
