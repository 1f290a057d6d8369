/*
 * Shows the detail of one grid attendant. The record id comes from the launching intent, the view
 * model loads that record, and the record's scope entries fill a vertical list. The list observer
 * depends on the adapter that initData creates. A successful result from a screen started with
 * request code 3 closes this screen with RESULT_OK.
 */
package com.briterix.landlord.ui.gridAttendantDetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.ScopeBean;
import com.briterix.landlord.databinding.ActivityGridAttendantDetailBinding;
import com.briterix.landlord.ui.adapter.GridDetailScopeAdapter;

import java.util.List;

public class GridAttendantDetailActivity extends BaseActivity<ActivityGridAttendantDetailBinding, GridAttendantDetailViewModel> {

    String role = "";
    private GridDetailScopeAdapter gridDetailScopeAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_grid_attendant_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        // A missing "id" extra yields null, which is passed on to the request unchanged.
        String id = getIntent().getStringExtra("id");
        viewModel.getGridDetail(id);

        binding.rvGridAttendantScopeVillage.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        gridDetailScopeAdapter = new GridDetailScopeAdapter(R.layout.item_grid_detail_scope);
        binding.rvGridAttendantScopeVillage.setAdapter(gridDetailScopeAdapter);


    }

    @Override
    public void initViewObservable() {
        viewModel.gridBean.observe(this, it -> {
            List<ScopeBean> list = it.getScopeList();
            // Each emitted record replaces the whole list rather than appending to it.
            gridDetailScopeAdapter.setNewInstance(list);


        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case 3:
                setResult(RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }
}
