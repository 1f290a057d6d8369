/*
 * Shows one driver's profile: initData sets the toolbar title, reads the "driverId" string from
 * the launching intent's extras and passes it to the view model, which loads the profile into its
 * LiveData.
 */
package com.briterix.landlord.ui.driverInfo;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityDriverInfoBinding;

public class DriverInfoActivity extends BaseActivity<ActivityDriverInfoBinding, DriverInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_driver_info;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        String driverId = getIntent().getExtras().getString("driverId");
        viewModel.getDriverInfo(driverId);
    }
}
