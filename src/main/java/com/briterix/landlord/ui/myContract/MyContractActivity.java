/*
 * Shows contract records in a paged, pull-to-refresh list and routes a tap on a row to a signing
 * or detail screen. initData sets up the toolbar, the list and the tap routing. initViewObservable
 * hands the refresh layout to the base class and feeds each page published by
 * MyContractViewModel.contractList into the adapter. Page 1 replaces the rows and later pages
 * append, so the view model's pageNum must already hold the page being delivered. A
 * ContractSignatureSuccessEvent on the main thread restarts the list through the refresh layout.
 */
package com.briterix.landlord.ui.myContract;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.ContractBean;
import com.briterix.landlord.databinding.ActivityMyContractBinding;
import com.briterix.landlord.event.ContractSignatureSuccessEvent;
import com.briterix.landlord.ui.adapter.ContractAdapter;
import com.briterix.landlord.ui.contract.ContractActivity;
import com.briterix.landlord.ui.contractDetail.ContractDetailActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyContractActivity extends BaseActivity<ActivityMyContractBinding, MyContractViewModel> {
    /**
     * Created in initData and written by the observer in initViewObservable, so it must exist
     * before the first page arrives.
     */
    private ContractAdapter contractAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_contract;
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
        viewModel.initToolbar();
        binding.rvContract.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));
        contractAdapter = new ContractAdapter(R.layout.item_contract);
        contractAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is read from the adapter's own data at the tapped position, so it
                // matches the row shown on screen.
                ContractBean contractBean = (ContractBean) adapter.getData().get(position);
                String status = contractBean.getContractSignStatus();
                // Status "1" opens ContractActivity with only the sign-record id. Every other
                // status, including unknown ones, opens ContractDetailActivity with the id plus
                // the contract type under "Type".
                switch (status) {
                    case "1":
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("id", contractBean.getSignRecordId());
                        startActivity(ContractActivity.class, bundle3);
                        break;
                    default:
                        Bundle bundle = new Bundle();
                        bundle.putString("id", contractBean.getSignRecordId());
                        bundle.putString("Type", contractBean.getContractType());
                        startActivity(ContractDetailActivity.class ,bundle);
                        break;
                }
            }
        });
        binding.rvContract.setAdapter(contractAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.contractList.observe(this, new Observer<List<ContractBean>>() {
            @Override
            public void onChanged(List<ContractBean> contractBeans) {
                // The view model sets pageNum before the request, so a value of 1 means a refresh
                // and the page replaces all rows. After a load-more to page 2, the new rows are
                // appended after the first page.
                if (viewModel.pageNum == 1) {
                    contractAdapter.setNewInstance(contractBeans);
                } else {
                    contractAdapter.addData(contractBeans);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void contractSignatureSuccessEvent(ContractSignatureSuccessEvent event) {
        // Starts the refresh layout's refresh, which reloads from page 1 when the view model's
        // listener is the one attached to this layout.
        binding.smartRefresh.autoRefresh();
    }
}
