/*
 * Lists the user's deposit records in a vertical paged list. Tapping a record's child view opens a
 * detail screen for that record. Pages arrive through the view model's depositRecord LiveData.
 * Page 1 replaces the list and later pages are appended to it. finishRefreshLoadingMoreWithNoMore
 * is given the view model and the refresh layout before the records are observed.
 */
package com.briterix.landlord.ui.farmersDepositManage;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.DepositRecordBean;
import com.briterix.landlord.databinding.ActivityFarmersDepositManageBinding;
import com.briterix.landlord.ui.adapter.FarmersDepositRecordAdapter;
import com.briterix.landlord.ui.depositDetail.DepositDetailActivity;

import java.util.List;

public class FarmersDepositManageActivity extends BaseActivity<ActivityFarmersDepositManageBinding, FarmersDepositManageViewModel> {

    private FarmersDepositRecordAdapter farmersDepositRecordAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_farmers_deposit_manage;
    }

    @Override
    public void initData() {
        initImmersionBar(true);

        binding.rvDepositRecord.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        farmersDepositRecordAdapter = new FarmersDepositRecordAdapter(R.layout.item_farmers_deposit_record);
        // The record at the tapped position is passed to DepositDetailActivity as a Serializable
        // under the key "data". DepositRecordBean therefore has to stay Serializable.
        farmersDepositRecordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DepositRecordBean depositRecordBean = (DepositRecordBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", depositRecordBean);
            startActivity(DepositDetailActivity.class, bundle);
        });
        binding.rvDepositRecord.setAdapter(farmersDepositRecordAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

        viewModel.depositRecord.observe(this, new Observer<List<DepositRecordBean>>() {
            @Override
            public void onChanged(List<DepositRecordBean> depositRecordBeans) {
                // pageNo is read when a page arrives, and the view model sets it before each
                // request, so 1 marks a refresh. For example, after two load-mores pageNo is 3, so
                // with pageSize 20 that page is appended after the first 40 rows.
                if (viewModel.pageNo == 1) {
                    farmersDepositRecordAdapter.setNewInstance(depositRecordBeans);
                } else {
                    farmersDepositRecordAdapter.addData(depositRecordBeans);
                }
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
