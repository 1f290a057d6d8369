/*
 * Backs the invoicing rules screen and adds nothing beyond what it inherits from ToolbarViewModel.
 */
package com.briterix.landlord.ui.invoiceRules;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.base.ToolbarViewModel;

/**
 * @desc :开票规则：
 */
public class InvoiceRulesViewModel extends ToolbarViewModel {
    public InvoiceRulesViewModel(@NonNull Application application) {
        super(application);
    }


}
