/*
 * Shows a vertical list of nearby drivers. Tapping an item child opens its detail screen, with the
 * tapped bean passed along. The distance filter first requests map permission and runs only after
 * it is granted; the work-type filter opens directly. The observed driver list either replaces the
 * adapter contents or is appended, depending on the view model's current page.
 */
package com.briterix.landlord.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.NearbyDriverInfoBean;
import com.briterix.landlord.databinding.FragmentNearbyDriverBinding;
import com.briterix.landlord.ui.adapter.DriverAdapter;
import com.briterix.landlord.ui.driverDetailInfo.DriverDetailInfoActivity;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;

import java.util.List;

public class NearbyDriverFragment extends BaseFragment<FragmentNearbyDriverBinding, NearbyDriverViewModel> {

    private DriverAdapter driverAdapter;

    /**
     * The null check lets a host call this before the view model exists without failing.
     */
    public void dismissWorkTypePopup() {
        if (viewModel!=null) {
            viewModel.dismissWorkTypePopup();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_nearby_driver;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        binding.rvDriver.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        driverAdapter = new DriverAdapter(R.layout.item_driver);
        // Reads the bean from the adapter's data at the tapped position.
        driverAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NearbyDriverInfoBean data = (NearbyDriverInfoBean) adapter.getData().get(position);
            Intent intent = new Intent(getContext(), DriverDetailInfoActivity.class);
            // putExtra accepts the bean only as a Serializable or Parcelable, so the detail screen
            // receives it under the key "data".
            intent.putExtra("data", data);
            startActivity(intent);
        });
        binding.rvDriver.setAdapter(driverAdapter);
    }

    @Override
    public void initViewObservable() {
        // Only allAllow is overridden, so the distance filter runs only when that callback fires
        // after the permission request.
        binding.ctDistance.setOnClickListener(view -> {
            viewModel.permissionsUtils.mapNeedPermission(new RxPermissionsCallbackUtil() {
                @Override
                public void allAllow() {
                    viewModel.distanceScreen(binding.ctDistance);
                }
            });
        });
        binding.ctWorkType.setOnClickListener(view -> {
            viewModel.workTypeScreen(binding.ctWorkType);
        });
        viewModel.nearbyDriverInfo.observe(this, new Observer<List<NearbyDriverInfoBean>>() {
            @Override
            public void onChanged(List<NearbyDriverInfoBean> nearbyDriverInfoBeans) {
                // Page 1 replaces the adapter contents; for example, page 2 appends its drivers
                // below those already shown.
                if (viewModel.pageNum == 1) {
                    driverAdapter.setNewData(nearbyDriverInfoBeans);
                } else {
                    driverAdapter.addData(nearbyDriverInfoBeans);
                }
            }
        });
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
    }
}
