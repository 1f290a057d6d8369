/*
 * Shows a paged contract list in a RecyclerView, fed by GridContractViewModel.contractList. The
 * view model's pageNum decides whether each delivered batch replaces the list (page 1) or is
 * appended to it. The item-child click handler opens ContractDetailActivity for the tapped
 * contract. The observer writes into gridContractAdapter, so the adapter built in initData has to
 * exist before any list value is delivered.
 */
package com.briterix.landlord.ui.gridContractManage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.ContractBean;
import com.briterix.landlord.databinding.FragmentGridContractBinding;
import com.briterix.landlord.ui.adapter.GridContractAdapter;
import com.briterix.landlord.ui.contractDetail.ContractDetailActivity;

import java.util.List;

public class GridContractFragment extends BaseFragment<FragmentGridContractBinding, GridContractViewModel> {
    /**
     * Created in initData and shared with the contractList observer; it is null until initData
     * runs.
     */
    private GridContractAdapter gridContractAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_grid_contract;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        binding.rvContract.setLayoutManager(new LinearLayoutManager(getContext()));
        gridContractAdapter = new GridContractAdapter(R.layout.item_grid_contract);
        gridContractAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes adapter.getData(), which holds every page loaded since the last
                // page-1 batch.
                ContractBean contractBean = (ContractBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // The detail screen receives the sign record id under "id" and the contract type
                // under "Type"; Bundle keys are case-sensitive.
                bundle.putString("id", contractBean.getSignRecordId());
                bundle.putString("Type", contractBean.getContractType());
                startActivity(ContractDetailActivity.class, bundle);
            }
        });
        binding.rvContract.setAdapter(gridContractAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.contractList.observe(this, new Observer<List<ContractBean>>() {
            @Override
            public void onChanged(List<ContractBean> contractBeanList) {
                // pageNum still names the page just fetched here, because the view model changes
                // it only before a request and after a failure. Example: pull-to-refresh sets it
                // to 1, so the batch replaces the list; a load-more for page 3 appends 20 more
                // rows after the first 40.
                if (viewModel.pageNum == 1) {
                    gridContractAdapter.setNewInstance(contractBeanList);
                } else {
                    gridContractAdapter.addData(contractBeanList);
                }
            }
        });
    }
}
