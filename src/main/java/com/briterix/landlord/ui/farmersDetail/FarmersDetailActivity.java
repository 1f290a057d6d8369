/*
 * Shows one farmer's details by reading the record passed in the launching intent under "data" as
 * a Parcelable and handing it to the view model's farmersBean LiveData.
 */
package com.briterix.landlord.ui.farmersDetail;

import android.content.Intent;
import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.FarmersBean;
import com.briterix.landlord.databinding.ActivityFarmersDetailBinding;

public class FarmersDetailActivity extends BaseActivity<ActivityFarmersDetailBinding, FarmersDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_farmers_detail;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        Intent intent = getIntent();
        // This is null when the intent has no "data" extra, and the LiveData then holds null.
        FarmersBean farmersBean = intent.getParcelableExtra("data");
        viewModel.farmersBean.setValue(farmersBean);
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
