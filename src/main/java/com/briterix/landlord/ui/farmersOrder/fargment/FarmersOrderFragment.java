/*
 * Shows the farmer order list with pull-to-refresh and load-more, driven by FarmersOrderViewModel.
 * initData applies an optional phone filter and sets up the list. initViewObservable renders each
 * result page and wires the filter buttons. onActivityResult takes the filters returned by the
 * screen dialog and starts a fresh load.
 */
package com.briterix.landlord.ui.farmersOrder.fargment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.FarmerOrderListBean;
import com.briterix.landlord.databinding.FragmentFarmersOrderBinding;
import com.briterix.landlord.ui.adapter.FarmersOrderListAdapter;
import com.briterix.landlord.ui.farmersOrder.FarmersOrderViewModel;

import java.util.List;

public class FarmersOrderFragment extends BaseFragment<FragmentFarmersOrderBinding, FarmersOrderViewModel> {
    private FarmersOrderListAdapter farmersOrderListAdapter;

    /**
     * The phone travels as a fragment argument so it is available in initData. A null or empty
     * value means no mobile filter.
     */
    public static FarmersOrderFragment newInstance(String mobile){
        FarmersOrderFragment farmersOrderFragment = new FarmersOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phone", mobile);
        farmersOrderFragment.setArguments(bundle);
        return farmersOrderFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_farmers_order;
    }

    @Override
    public void initData() {
        String phone = getArguments().getString("phone");
        // A non-empty phone limits the orders to that mobile number and marks the list as
        // filtered.
        if (!TextUtils.isEmpty(phone)) {
            viewModel.agentOrderScreenBean.setMobile(phone);
            viewModel.isScreen.setValue(true);
        }

        binding.rvFarmersOrder.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        farmersOrderListAdapter = new FarmersOrderListAdapter(R.layout.item_farmers_order_list);
        binding.rvFarmersOrder.setAdapter(farmersOrderListAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

        viewModel.agentOrderList.observe(this, new Observer<List<FarmerOrderListBean>>() {
            @Override
            public void onChanged(List<FarmerOrderListBean> list) {
                // pageNum is 1 after a refresh, so the first page replaces the list and later
                // pages are appended to it.
                if (viewModel.pageNum == 1) {
                    farmersOrderListAdapter.setNewInstance(list);
                } else {
                    farmersOrderListAdapter.addData(list);
                }
            }
        });

        // The clicked views are passed on as anchors for the dropdowns.
        binding.ctWorkType.setOnClickListener((view)->viewModel.workTypeScreen(binding.ctWorkType));
        binding.ctStatus.setOnClickListener((view) ->viewModel.statusClick(binding.ctStatus));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (requestCode == 1) {
                    // The whole bean is replaced by the one the dialog returns, so the active
                    // filters are whatever that bean holds.
                    viewModel.agentOrderScreenBean = data.getParcelableExtra("data");
                    boolean isScreen = data.getBooleanExtra("isScreen", false);
                    viewModel.isScreen.setValue(isScreen);
                }
                // Any RESULT_OK, whatever its request code, starts a refresh of the list.
                binding.smartRefresh.autoRefresh();
                break;
        }
    }

    @Override
    public int initVariableId() {
        return 5;
    }
}
