/*
 * Shows the crops available for one work type in a two-column grid and hands the tapped crop to
 * the view model. initData reads the work type id, sets its icon, builds the adapter and starts
 * the fetch. The cropTypeList observer fills the adapter when the response arrives.
 */
package com.briterix.landlord.ui.cropType;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.CropTypeBean;
import com.briterix.landlord.databinding.ActivityCropTypeBinding;
import com.briterix.landlord.ui.adapter.SendOrderCropTypeAdapter;
import com.briterix.landlord.utils.OrderUtils;

/**
 * 发布订单第一步：选择作物。"workType" 为作业类型id，选好后进入 PublishOrderActivity（from = "add"）
 */
public class CropTypeActivity extends BaseActivity<ActivityCropTypeBinding, CropTypeViewModel> {

    private SendOrderCropTypeAdapter cropTypeAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_crop_type;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Stays null without extras; the icon is then skipped, but the id is still sent with
            // the request.
            viewModel.workTypeId = bundle.getString(AppConstant.WORK_TYPE);
        }
        if (!TextUtils.isEmpty(viewModel.workTypeId)) {
            binding.ivWorkType.setImageResource(OrderUtils.sendOrderWorkTypeIcon(viewModel.workTypeId));
        }

        binding.rvCropType.setLayoutManager(new GridLayoutManager(this, 2));
        cropTypeAdapter = new SendOrderCropTypeAdapter(R.layout.item_send_order_crop_type);
        // The item from the callback is cast to CropTypeBean, so the adapter must hold only that
        // type.
        cropTypeAdapter.setOnChildrenClickCallback(data -> viewModel.goPublishOrder((CropTypeBean) data));
        binding.rvCropType.setAdapter(cropTypeAdapter);

        viewModel.getOrderCropType();
    }

    @Override
    public void initViewObservable() {
        // setNewInstance replaces the grid contents with each new list.
        viewModel.cropTypeList.observe(this, list -> cropTypeAdapter.setNewInstance(list));
    }
}
