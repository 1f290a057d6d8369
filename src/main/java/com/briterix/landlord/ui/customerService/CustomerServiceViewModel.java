/*
 * Holds only the toolbar state for the customer service page, whose title the activity sets.
 */
package com.briterix.landlord.ui.customerService;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.base.ToolbarViewModel;

/**
 * 联系客服
 */
public class CustomerServiceViewModel extends ToolbarViewModel {
    public CustomerServiceViewModel(@NonNull Application application) {
        super(application);
    }
}
