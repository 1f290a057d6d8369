/*
 * Shows the rules and terms screen with the activity_rule_terms layout and sets up its title
 * through the view model. Taps on its links are handled in RuleTermsViewModel.
 */
package com.briterix.landlord.ui.ruleTerms;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityRuleTermsBinding;

public class RuleTermsActivity extends BaseActivity<ActivityRuleTermsBinding, RuleTermsViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_rule_terms;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        // The toolbar title is only set once the binding and view model exist.
        viewModel.initToolbar();
    }



}
