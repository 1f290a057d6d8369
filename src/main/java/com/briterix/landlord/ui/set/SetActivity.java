/*
 * Declares the settings screen, which inflates activity_set, binds SetViewModel and sets its
 * toolbar title when data initialization runs.
 */
package com.briterix.landlord.ui.set;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivitySetBinding;

public class SetActivity extends BaseActivity<ActivitySetBinding, SetViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        // initToolbar only sets the title; the view model's onCreate fills in the cache size on
        // its own.
        viewModel.initToolbar();
    }
}
