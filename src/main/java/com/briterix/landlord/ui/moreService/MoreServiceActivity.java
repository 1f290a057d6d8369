/*
 * Shows a vertical list of service work types and opens the crop type screen for the one tapped.
 * The view model fetches the list and publishes it through workTypeData, and initViewObservable
 * pushes each published list into the adapter that initData builds. When a RefreshOrderInfoEvent
 * arrives on the event bus, the screen closes itself.
 */
package com.briterix.landlord.ui.moreService;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.MoreServiceBean;
import com.briterix.landlord.bean.MoreServiceItemBean;
import com.briterix.landlord.databinding.ActivityMoreServiceBinding;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.ui.adapter.MoreServiceAdapter;
import com.briterix.landlord.ui.cropType.CropTypeActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoreServiceActivity extends BaseActivity<ActivityMoreServiceBinding, MoreServiceViewModel> {

    private MoreServiceAdapter moreServiceAdapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_more_service;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void initData() {
        //ToolBar配置
        viewModel.initToolbar();

        binding.rvMoreService.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        moreServiceAdapter = new MoreServiceAdapter(R.layout.item_more_service);
        binding.rvMoreService.setAdapter(moreServiceAdapter);
        // Each tap forwards only the item's work type id, under the key "workType", so the crop
        // type screen gets the id and nothing else from the item.
        moreServiceAdapter.setOnMoreServiceCallback(new MoreServiceAdapter.OnMoreServiceCallback() {
            @Override
            public void moreServiceClick(MoreServiceItemBean moreServiceItemBean) {
                String moreServiceId = moreServiceItemBean.getWorkTypeId();
                Bundle bundle = new Bundle();
                bundle.putString("workType", moreServiceId);
                startActivity(CropTypeActivity.class, bundle);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.workTypeData.observe(this, new Observer<List<MoreServiceBean>>() {
            @Override
            public void onChanged(List<MoreServiceBean> moreServiceBeans) {
                // setNewInstance replaces the adapter's whole list with the latest value. It
                // relies on initData having already created moreServiceAdapter; a value delivered
                // before that would reach a null adapter.
                moreServiceAdapter.setNewInstance(moreServiceBeans);
            }
        });

    }

    /**
     * Delivered on the main thread, so finish() runs on the UI thread. Any posted
     * RefreshOrderInfoEvent closes this screen, whatever it contains.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderSendFinishRefresh(RefreshOrderInfoEvent refreshOrderInfoEvent) {
        finish();
    }
}
