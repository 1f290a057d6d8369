/*
 * Screen that shows a list under a training title: it gives the base activity its layout and
 * binding variable id, then has its view model set the toolbar title in initData.
 */
package com.briterix.landlord.ui.trainList;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityTrainListBinding;

public class TrainListActivity extends BaseActivity<ActivityTrainListBinding, TrainListViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_train_list;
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
