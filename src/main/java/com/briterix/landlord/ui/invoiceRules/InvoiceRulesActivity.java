/*
 * Invoicing rules screen with no logic of its own: it only gives BaseActivity its layout and a
 * variable id.
 */
package com.briterix.landlord.ui.invoiceRules;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;

/**
 * @desc :开票规则：
 */
public class InvoiceRulesActivity extends BaseActivity {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoice_rules;
    }
    @Override
    protected int initVariableId() {
        // The same value, 5, that every other activity in this document returns.
        return 5;
    }
}
