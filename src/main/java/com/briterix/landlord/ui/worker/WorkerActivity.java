/*
 * Hosts the work-request posting screen: it inflates its layout and has the view model set the
 * toolbar title during initData, while form state and actions live in WorkerViewModel.
 */
package com.briterix.landlord.ui.worker;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityWorkerBinding;

public class WorkerActivity extends BaseActivity<ActivityWorkerBinding, WorkerViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_worker;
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
