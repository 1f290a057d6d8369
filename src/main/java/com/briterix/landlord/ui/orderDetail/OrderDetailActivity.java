/*
 * Shows an order's details: initData hands the order id from the launching intent to
 * OrderDetailViewModel and binds a horizontal driver tag list to its cropNameList LiveData. The
 * order is reloaded through viewModel.getOrderDetail when a RefreshOrderInfoEvent arrives on the
 * main thread or when a child screen returns RESULT_OK.
 */
package com.briterix.landlord.ui.orderDetail;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityOrderDetailBinding;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.ui.adapter.DriverTagAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseActivity<ActivityOrderDetailBinding, OrderDetailViewModel> {
    private DriverTagAdapter driverTagAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        // Without extras the method returns before the id is stored, so the tag list never gets a
        // layout manager, adapter or observer.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }

        String id = bundle.getString("id");
        viewModel.orderId = id;

        initDriverCropNameList();
    }


    /**
     * 司机作业标签
     */
    private void initDriverCropNameList() {
        binding.rvDriverTag.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        driverTagAdapter = new DriverTagAdapter(R.layout.item_driver_tag);
        binding.rvDriverTag.setAdapter(driverTagAdapter);
        // Each emission replaces the adapter's whole data set with the new list instead of
        // appending to it.
        viewModel.cropNameList.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                driverTagAdapter.setNewInstance(strings);
            }
        });
    }

    /**
     * 订单信息刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrderInfo(RefreshOrderInfoEvent event) {
        // EventBus delivers this only while the activity is registered, which registerEventBus
        // asks BaseActivity to do; the annotation does not set sticky, so a sticky event posted
        // earlier is not replayed on registration.
        viewModel.getOrderDetail();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts, and a cancelled child screen leaves the shown data unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }

        viewModel.getOrderDetail();
    }
}
