/*
 * Lists deposit bill records in a RecyclerView inside a refresh layout, paging data supplied by
 * DepositManageViewModel. The view model's pageNum decides whether each delivered page replaces or
 * extends the adapter's list. Tapping an item child opens DepositDetailActivity with that record,
 * and a successful result reloads both the balance and the list.
 */
package com.briterix.landlord.ui.depositManage;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.DepositRecordBean;
import com.briterix.landlord.databinding.ActivityDepositManageBinding;
import com.briterix.landlord.ui.adapter.DepositBillAdapter;
import com.briterix.landlord.ui.depositDetail.DepositDetailActivity;

import java.util.List;

public class DepositManageActivity extends BaseActivity<ActivityDepositManageBinding, DepositManageViewModel> {

    private DepositBillAdapter depositBillAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_deposit_manage;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);

        binding.rvDepositBill.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        depositBillAdapter = new DepositBillAdapter(R.layout.item_deposit_bill);
        // The record is handed over as a Serializable under "data", the key DepositDetailActivity
        // reads back.
        depositBillAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DepositRecordBean depositRecordBean = (DepositRecordBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data",depositRecordBean);
            startActivity(DepositDetailActivity.class,bundle);
        });
        binding.rvDepositBill.setAdapter(depositBillAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

        viewModel.depositBillList.observe(this, new Observer<List<DepositRecordBean>>() {
            @Override
            public void onChanged(List<DepositRecordBean> depositRecordBeans) {
                // Page 1 comes from a refresh, so it replaces the list; later pages from load-more
                // are appended. For example, pageNum 3 with the default page size of 20 adds
                // records 41 to 60.
                if (viewModel.pageNum == 1) {
                    depositBillAdapter.setNewInstance(depositRecordBeans);
                } else {
                    depositBillAdapter.addData(depositRecordBeans);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK matters here and the request code is not checked, so a successful return
        // from the return-deposit screen the view model starts triggers the reload.
        if (resultCode != RESULT_OK) {
            return;
        }
        viewModel.getDepositBalance();
        binding.smartRefresh.autoRefresh();
    }
}
