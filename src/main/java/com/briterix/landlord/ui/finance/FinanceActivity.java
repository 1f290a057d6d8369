/*
 * Screen for the finance service page: it shows its layout and, in initData, has the view model
 * set the toolbar title.
 */
package com.briterix.landlord.ui.finance;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityFinanceBinding;

public class FinanceActivity extends BaseActivity<ActivityFinanceBinding, FinanceViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_finance;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();

    }
}
