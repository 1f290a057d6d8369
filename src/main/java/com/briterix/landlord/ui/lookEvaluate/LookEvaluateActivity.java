/*
 * Shows one evaluation record. The launching intent supplies an order id and a driver id, and
 * these are copied into the view model before it fetches the record. Fetched tag strings reach the
 * screen through the view model's tagList LiveData, which this activity feeds into a two-column
 * grid adapter.
 */
package com.briterix.landlord.ui.lookEvaluate;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityLookEvaluateBinding;
import com.briterix.landlord.ui.adapter.EvaluateShowAdapter;

import java.util.List;

/**
 * 查看评价
 */
public class LookEvaluateActivity extends BaseActivity<ActivityLookEvaluateBinding, LookEvaluateViewModel> {

    private EvaluateShowAdapter evaluateShowAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_look_evaluate;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        // getExtras returns null when the intent carries no extras, so callers must pass both "id"
        // and "driverId" in a bundle.
        Bundle bundle = getIntent().getExtras();
        String id = bundle.getString("id");
        String driverId = bundle.getString("driverId");
        viewModel.orderId = id;
        viewModel.driverId = driverId;
        // The ids are assigned first because getEvaluateRecord reads orderId and driverId when it
        // builds the request.
        viewModel.getEvaluateRecord();
        binding.rvEvaluate.setLayoutManager(new GridLayoutManager(this, 2));
        evaluateShowAdapter = new EvaluateShowAdapter(R.layout.item_evaluate);
        binding.rvEvaluate.setAdapter(evaluateShowAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.tagList.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                evaluateShowAdapter.setNewData(strings);
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
