/*
 * Shows a paged contract list from GridMyContractViewModel with ContractAdapter rows. Page 1
 * replaces the list and later pages are appended. Tapping a row child routes by the contract's
 * sign status: status "1" opens ContractActivity, and every other status opens
 * ContractDetailActivity. The list observer writes into contractAdapter, so initData must have
 * built it before any data arrives.
 */
package com.briterix.landlord.ui.gridContractManage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.ContractBean;
import com.briterix.landlord.databinding.FragmentGridMyContractBinding;
import com.briterix.landlord.ui.adapter.ContractAdapter;
import com.briterix.landlord.ui.contract.ContractActivity;
import com.briterix.landlord.ui.contractDetail.ContractDetailActivity;

import java.util.List;

public class GridMyContractFragment extends BaseFragment<FragmentGridMyContractBinding, GridMyContractViewModel> {
    /**
     * Built in initData and used by the contractList observer; it holds every page loaded since
     * the last page-1 batch.
     */
    private ContractAdapter contractAdapter;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_grid_my_contract;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        // Vertical and not reversed, which matches the default LinearLayoutManager orientation.
        binding.rvContract.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        contractAdapter = new ContractAdapter(R.layout.item_contract);
        contractAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ContractBean contractBean = (ContractBean) adapter.getData().get(position);
                // The status must be non-null, because a switch on a null String throws
                // NullPointerException. Matching is exact String equality, so a value such as " 1"
                // falls to default.
                switch (contractBean.getContractSignStatus()) {
                    case "1":
                        Bundle bundle = new Bundle();
                        bundle.putString("id", contractBean.getSignRecordId());
                        // ContractActivity gets only the sign record id, without the "Type" extra
                        // that the detail screen receives.
                        startActivity(ContractActivity.class, bundle);
                        break;
                    default:
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("id", contractBean.getSignRecordId());
                        bundle1.putString("Type", contractBean.getContractType());
                        // Every status other than "1", including an empty string, goes to the
                        // detail screen with both id and Type.
                        startActivity(ContractDetailActivity.class, bundle1);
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
                // Reading pageNum here works because the view model changes it only before a
                // request and after a failure. On delivery it therefore still names the page just
                // fetched: 1 replaces the list, and 2 or more appends to it.
                if (viewModel.pageNum == 1) {
                    contractAdapter.setNewInstance(contractBeans);
                } else {
                    contractAdapter.addData(contractBeans);
                }
            }
        });
    }
}
