/*
 * Hosts the farmer order list. It sets the toolbar title, reads an optional "phone" extra and
 * places a FarmersOrderFragment built with that phone into the frame layout.
 */
package com.briterix.landlord.ui.farmersOrder.activity;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityFarmersOrderBinding;
import com.briterix.landlord.ui.farmersOrder.FarmersOrderViewModel;
import com.briterix.landlord.ui.farmersOrder.fargment.FarmersOrderFragment;

public class FarmersOrderActivity extends BaseActivity<ActivityFarmersOrderBinding, FarmersOrderViewModel> {
    private String phone;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_farmers_order;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        // Without extras, phone stays null, and the fragment then applies no mobile filter.
        if (bundle != null) {
            phone = bundle.getString("phone");
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, FarmersOrderFragment.newInstance(phone)).commit();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
