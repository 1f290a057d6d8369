/*
 * Shows a paged list of grid-operator orders with drop-down filters for grid, work type and
 * status. It inflates the layout and wires the RecyclerView, and it forwards filter taps to the
 * ViewModel. It renders each batch that arrives in the ViewModel's orderList, using the
 * ViewModel's pageNum to decide whether that batch replaces the list or extends it. When the
 * filter screen returns a result, it copies that result into the ViewModel and asks the refresh
 * layout to reload.
 */
package com.briterix.landlord.ui.gridOrder;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AgentOrderScreenBean;
import com.briterix.landlord.databinding.ActivityGridOrderBinding;
import com.briterix.landlord.ui.adapter.GridOperatorOrderListAdapter;
import com.briterix.landlord.ui.dialog.WorkTypePopup;

public class GridOrderActivity extends BaseActivity<ActivityGridOrderBinding, GridOrderViewModel> {

    private GridOperatorOrderListAdapter gridOperatorOrderListAdapter;
    private WorkTypePopup gridPopup;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_grid_order;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        // The toolbar title is set before the list is built, so the header shows at once.
        viewModel.initToolbar();

        binding.rvGridOrder.setLayoutManager(new LinearLayoutManager(this));
        // One adapter instance lives as long as the screen; the observer below either swaps its
        // contents or appends to them, so it must not be recreated per load.
        gridOperatorOrderListAdapter = new GridOperatorOrderListAdapter(R.layout.item_grid_operate_order_list);
        binding.rvGridOrder.setAdapter(gridOperatorOrderListAdapter);
    }

    @Override
    public void initViewObservable() {
        // Each header cell passes itself as the anchor view, so each popup drops down directly
        // beneath the cell that was tapped.
        binding.ctGrid.setOnClickListener(v -> viewModel.gridScreen(binding.ctGrid));
        binding.ctWorkType.setOnClickListener(v -> viewModel.workTypeScreen(binding.ctWorkType));
        binding.ctStatus.setOnClickListener(v -> viewModel.statusClick(binding.ctStatus));
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.refresh);
        viewModel.orderList.observe(this, list -> {
            // pageNum is read after the request finishes. A refresh sets it to 1 and the new list
            // replaces the old one. A load-more raises it first, so for example page 3 has its 20
            // rows appended to the 40 already shown.
            if (viewModel.pageNum == 1) {
                gridOperatorOrderListAdapter.setNewInstance(list);
            } else {
                gridOperatorOrderListAdapter.addData(list);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed return leaves the current filters and list untouched, with no
        // reload.
        if (resultCode != RESULT_OK) return;
        // Request code 1 matches the one used when the ViewModel opens the filter screen, so only
        // that result carries a filter bean and the isScreen flag.
        if (requestCode == 1) {
            viewModel.agentOrderScreenBean = (AgentOrderScreenBean) data.getParcelableExtra("data");
            boolean isScreen = data.getBooleanExtra("isScreen", false);
            viewModel.isScreen.setValue(isScreen);
        }
        // This runs for every OK result, so a reload also happens for other request codes. It
        // starts a pull-to-refresh on the layout.
        binding.refresh.autoRefresh();
    }
}
