/*
 * Hosts the farm supplies and produce screen (农资农产). It supplies the layout, then has its view
 * model set the toolbar title when data setup runs.
 */
package com.briterix.landlord.ui.assets;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityAssetsBinding;

/**
 * description ：农资农产
 */
public class AssetsActivity extends BaseActivity<ActivityAssetsBinding, AssetsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_assets;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
