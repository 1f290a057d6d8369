/*
 * Shows the detail of one feedback item. It reads the item id from the launch extras, asks the
 * view model to load it, and builds two three-column image grids: one for the feedback pictures
 * and one for the supplementary pictures. Each grid is fed by a LiveData list from the view model
 * through the observers in initViewObservable. Tapping an image opens the full-screen viewer on
 * that grid's whole list at the tapped position.
 */
package com.briterix.landlord.ui.feedbackDetail;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityFeedbackDetailBinding;
import com.briterix.landlord.ui.adapter.PicAdapter;
import com.briterix.landlord.ui.lookImg.LookImgActivity;
import com.briterix.landlord.ui.view.ItemOffsetDecoration;

import java.util.ArrayList;
import java.util.List;

public class FeedbackDetailActivity extends BaseActivity<ActivityFeedbackDetailBinding, FeedbackDetailViewModel> {

    private PicAdapter picAdapter;
    private PicAdapter supplyPicAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        // The launch intent must carry extras holding an "id" string, because the bundle is used
        // here without a check.
        Bundle bundle = getIntent().getExtras();
        viewModel.feedbackId = bundle.getString("id");
        // The request is asynchronous, so its results reach the grids only through the LiveData
        // observers and not through a return value here.
        viewModel.getFeedbackDetail();

        binding.rvFeedback.setLayoutManager(new GridLayoutManager(this, 3));
        picAdapter = new PicAdapter();
        picAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The cast assumes the adapter holds image path strings, and the viewer gets a new
            // ArrayList built from that list.
            List<String> data = (List<String>) adapter.getData();
            LookImgActivity.startActivity(FeedbackDetailActivity.this, new ArrayList<>(data), position);
        });
        binding.rvFeedback.setAdapter(picAdapter);
        binding.rvFeedback.addItemDecoration(new ItemOffsetDecoration(3, 32, false));

        binding.rvSupplyPic.setLayoutManager(new GridLayoutManager(this, 3));
        supplyPicAdapter = new PicAdapter();
        supplyPicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            List<String> data = (List<String>) adapter.getData();
            LookImgActivity.startActivity(FeedbackDetailActivity.this, new ArrayList<>(data), position);
        });
        binding.rvSupplyPic.setAdapter(supplyPicAdapter);
        binding.rvSupplyPic.addItemDecoration(new ItemOffsetDecoration(3, 32, false));
    }

    @Override
    public void initViewObservable() {
        viewModel.feedbackPic.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // setNewData replaces the whole list each time the view model publishes, so a
                // reload shows no leftover images.
                picAdapter.setNewData(list);
            }
        });
        viewModel.supplyPic.observe(FeedbackDetailActivity.this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                supplyPicAdapter.setNewData(list);
            }
        });
    }

}
