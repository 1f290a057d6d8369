/*
 * Screen for payment settings: it inflates the pay-settings layout through the shared base
 * activity and, once data is initialised, has its view model set the toolbar title.
 */
package com.briterix.landlord.ui.paySet;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityPaySetBinding;

public class PaySetActivity extends BaseActivity<ActivityPaySetBinding, PaySetViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_set;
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
