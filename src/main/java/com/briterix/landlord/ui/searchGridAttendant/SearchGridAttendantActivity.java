/*
 * Lists grid attendants that match a typed keyword and lets the user call one or open their
 * detail. initData reads the "role" extra into the view model and builds the list. Keyword changes
 * observed here start the view model's request, and its response reaches the adapter through
 * farmersList. Row taps are split by the tapped child view: the phone icon opens a call dialog,
 * and the row body opens the detail screen.
 */
package com.briterix.landlord.ui.searchGridAttendant;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.databinding.ActivitySearchGridAttendantBinding;
import com.briterix.landlord.ui.adapter.GridManageAdapter;
import com.briterix.landlord.ui.dialog.CallPhoneDialog;
import com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailActivity;

public class SearchGridAttendantActivity extends BaseActivity<ActivitySearchGridAttendantBinding, SearchGridAttendantViewModel> {

    GridManageAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_grid_attendant;
    }

    @Override
    public void initViewObservable() {
        // Replaces the whole adapter list with the returned records on each response. The adapter
        // is created in initData, so it must exist before any response arrives.
        viewModel.farmersList.observe(this, data -> {
            adapter.setList(data.getData().getRecords());
        });

        viewModel.keyWord.observe(this, s -> {
            // Requests results only when the keyword is longer than 10 characters: a 10-character
            // entry sends nothing and an 11-character one does. Clearing the field never sends a
            // query and leaves the last results on screen.
            if (!TextUtils.isEmpty(s) && s.length() > 10) {
                viewModel.getWgy();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        String role = getIntent().getStringExtra("role");

        initRecycle();

        viewModel.type.setValue(role);
    }


    void initRecycle() {
        adapter = new GridManageAdapter(R.layout.item_grid_manage);
        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        binding.recycle.setAdapter(adapter);
        // Both child ids must be registered here, or onItemChildClick is never called for them.
        adapter.addChildClickViewIds(R.id.iv_call, R.id.cl_item);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                GridListBean gridListBean = ((GridListBean) adapter.getItem(position));
                if (view.getId() ==R.id.iv_call){

                    new CallPhoneDialog(AppManager.getAppManager().currentActivity(), gridListBean.getMobile()).show();

                }else if (view.getId() ==R.id.cl_item){

                    Intent intent = new Intent(SearchGridAttendantActivity.this, GridAttendantDetailActivity.class);
                    intent.putExtra("bean",gridListBean);
                    intent.putExtra("role","3");
                    startActivity(intent);

                }
            }
        });

    }


    @Override
    protected int initVariableId() {
        return 5;
    }
}
