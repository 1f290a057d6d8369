/*
 * Shows the landlord's and the driver's evaluations of one order. initData reads the order id from
 * the intent extras, asks the view model to fetch the evaluations and sets up two horizontal tag
 * lists. initViewObservable watches the view model's two tag lists. For each list it passes a
 * score from the matching evaluation bean to the adapter, then hands over the tags. The observers
 * use the adapters created in initData.
 */
package com.briterix.landlord.ui.evaluateDetail;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityEvaluateDetailBinding;
import com.briterix.landlord.ui.adapter.EvaluateShowAdapter;

import java.util.List;

public class EvaluateDetailActivity extends BaseActivity<ActivityEvaluateDetailBinding, EvaluateDetailViewModel> {

    private EvaluateShowAdapter landlordEvaluateTagAdapter;
    private EvaluateShowAdapter driverEvaluateTagAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_evaluate_detail;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        // The bundle and its "id" key are read with no null check, so the activity has to be
        // started with extras holding that key.
        viewModel.orderId = bundle.getString("id");
        // orderId must be set before this call because the request sends it. The results come back
        // only through the LiveData fields observed in initViewObservable.
        viewModel.getOrderEvaluate();

        /**
         * 货主评价
         */
        binding.rvMyEvaluate.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        landlordEvaluateTagAdapter = new EvaluateShowAdapter(R.layout.item_evaluate);
        binding.rvMyEvaluate.setAdapter(landlordEvaluateTagAdapter);

        /**
         * 司机评价
         */
        binding.rvDriverEvaluate.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        driverEvaluateTagAdapter = new EvaluateShowAdapter(R.layout.item_evaluate);
        binding.rvDriverEvaluate.setAdapter(driverEvaluateTagAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.landlordTags.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // A null or empty tag list is ignored, so the adapter keeps whatever it showed
                // before.
                if (strings != null && !strings.isEmpty()) {
                    // The view model sets landlordEvaluate before landlordTags, so getValue() here
                    // returns the bean that matches these tags. The work-quality score reaches the
                    // adapter before setNewData supplies the tags.
                    landlordEvaluateTagAdapter.setCurrentRating(viewModel.landlordEvaluate.getValue().getWorkQuality());
                    landlordEvaluateTagAdapter.setNewData(strings);
                }
            }
        });

        viewModel.driverTags.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if (strings != null && !strings.isEmpty()) {
                    // The driver list uses the information-authenticity score as its rating.
                    // driverTags is set only when the response has a driver evaluation, so this
                    // observer may never run.
                    driverEvaluateTagAdapter.setCurrentRating(viewModel.driverEvaluate.getValue().getInformationAuthenticity());
                    driverEvaluateTagAdapter.setNewData(strings);
                }
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
