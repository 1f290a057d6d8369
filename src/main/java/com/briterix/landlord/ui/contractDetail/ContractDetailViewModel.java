/*
 * A toolbar view model with no state of its own; the detail activity sets its title from the page
 * title.
 */
package com.briterix.landlord.ui.contractDetail;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.base.ToolbarViewModel;

public class ContractDetailViewModel extends ToolbarViewModel {
    public ContractDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
