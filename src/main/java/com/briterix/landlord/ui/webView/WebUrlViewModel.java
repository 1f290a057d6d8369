/*
 * Toolbar view model for WebUrlActivity that adds nothing to its base class.
 */
package com.briterix.landlord.ui.webView;

import android.app.Application;

import com.briterix.landlord.base.ToolbarViewModel;

public class WebUrlViewModel extends ToolbarViewModel {
    public WebUrlViewModel(Application application) {
        super(application);
    }
}
