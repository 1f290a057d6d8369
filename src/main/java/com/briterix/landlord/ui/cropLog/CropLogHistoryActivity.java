/*
 * Shows the crop log history as a paged list with a delete action on each row. A child click
 * records the row's logId in the view model and opens the delete confirmation. The view model's
 * pageNum decides whether an incoming page replaces the list or is appended to it.
 */
package com.briterix.landlord.ui.cropLog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.CropLogHistoryBean;
import com.briterix.landlord.databinding.ActivityCropLogHistoryBinding;
import com.briterix.landlord.ui.adapter.CropLogHistoryAdapter;

import java.util.List;

public class CropLogHistoryActivity extends BaseActivity<ActivityCropLogHistoryBinding, CropLogHistoryViewModel> {

    private CropLogHistoryAdapter cropLogHistoryAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_crop_log_history;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.rvCropLogHistory.setLayoutManager(new LinearLayoutManager(this));
        cropLogHistoryAdapter = new CropLogHistoryAdapter(R.layout.item_crop_log_history);
        cropLogHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row is looked up by position in the adapter's current data, so the view
                // model receives the logId of the row the user touched.
                CropLogHistoryBean cropLogHistoryBean = (CropLogHistoryBean) adapter.getData().get(position);
                viewModel.logId = cropLogHistoryBean.getLogId();
                viewModel.deleteCropLogDialog();
            }
        });
        binding.rvCropLogHistory.setAdapter(cropLogHistoryAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.cropLogHistoryList.observe(this, new Observer<List<CropLogHistoryBean>>() {
            @Override
            public void onChanged(List<CropLogHistoryBean> cropLogHistoryBeans) {
                // pageNum is read when the data arrives. Page 1 (a refresh or the reload after a
                // delete) replaces the rows; any later page is appended. For example, page 3 adds
                // rows 41–60 after the first 40.
                if (viewModel.pageNum == 1) {
                    cropLogHistoryAdapter.setNewInstance(cropLogHistoryBeans);
                } else {
                    cropLogHistoryAdapter.addData(cropLogHistoryBeans);
                }
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
