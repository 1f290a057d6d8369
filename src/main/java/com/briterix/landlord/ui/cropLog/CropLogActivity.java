/*
 * Shows the user's crop logs in a horizontal list, and the planting stages of the selected log in
 * a vertical list. Both lists are filled from CropLogViewModel LiveData. Tapping a crop log makes
 * it the view model's selection, updates the acreage text and requests that log's stages. When a
 * started activity returns RESULT_OK, the whole crop log list is fetched again.
 */
package com.briterix.landlord.ui.cropLog;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.CropLogListBean;
import com.briterix.landlord.bean.CropLogStageBean;
import com.briterix.landlord.databinding.ActivityCropLogBinding;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.adapter.CropLogAdapter;
import com.briterix.landlord.ui.adapter.CropPlantingStageAdapter;

import java.util.List;

public class CropLogActivity extends BaseActivity<ActivityCropLogBinding, CropLogViewModel> {

    private CropLogAdapter cropLogAdapter;
    private CropPlantingStageAdapter cropPlantingStageAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_crop_log;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        binding.rvCrop.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        cropLogAdapter = new CropLogAdapter(R.layout.item_crop_log);
        // The adapter reports the tapped crop log object through this callback.
        cropLogAdapter.setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                CropLogListBean cropLogListBean = (CropLogListBean) object;
                // logId must be assigned before the stage request below, because that request
                // sends viewModel.logId.
                viewModel.logId = cropLogListBean.getLogId();
                // For example, acreage 3.5 and area "North" display as "3.5亩·North".
                viewModel.cropAcreageAndArea.setValue(cropLogListBean.getPlantAcreage() + "亩·" + cropLogListBean.getPlantArea());
                viewModel.getCropVarietyLogStageList();
            }
        });
        binding.rvCrop.setAdapter(cropLogAdapter);


        binding.rvCropPlantingStage.setLayoutManager(new LinearLayoutManager(this));
        cropPlantingStageAdapter = new CropPlantingStageAdapter(R.layout.item_crop_planting_stage);
        binding.rvCropPlantingStage.setAdapter(cropPlantingStageAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.cropLogList.observe(this, new Observer<List<CropLogListBean>>() {
            @Override
            public void onChanged(List<CropLogListBean> cropLogListBeans) {
                // setNewInstance replaces the adapter's data with the new list instead of
                // appending to it.
                cropLogAdapter.setNewInstance(cropLogListBeans);
            }
        });
        viewModel.cropLogStageList.observe(this, new Observer<List<CropLogStageBean>>() {
            @Override
            public void onChanged(List<CropLogStageBean> cropLogStageBeans) {
                // The stage list is swapped out whole each time a different crop log is selected.
                cropPlantingStageAdapter.setNewInstance(cropLogStageBeans);
                cropPlantingStageAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any activity started from here that returns RESULT_OK
        // triggers a reload.
        if (resultCode != RESULT_OK) {
            return;
        }
        viewModel.getCropVarietyLogList();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
