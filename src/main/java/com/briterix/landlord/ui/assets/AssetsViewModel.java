/*
 * Sets the title of the farm supplies and produce screen to 农资农产 whenever initToolbar is called.
 */
package com.briterix.landlord.ui.assets;

import android.app.Application;

import com.briterix.landlord.base.ToolbarViewModel;

public class AssetsViewModel extends ToolbarViewModel {
    public AssetsViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("农资农产");
    }
}
