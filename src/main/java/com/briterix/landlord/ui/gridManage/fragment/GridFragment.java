/*
 * Lists signed grid attendants in a refreshable RecyclerView and routes row clicks to calling,
 * viewing details, editing, renewing or unbinding. Data comes from GridViewModel, and each
 * farmersList response replaces the adapter's list. Clearing the search word or calling
 * refreshData starts an automatic refresh on the SmartRefreshLayout.
 */
package com.briterix.landlord.ui.gridManage.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.databinding.FragmentGridBinding;
import com.briterix.landlord.ui.adapter.GridManageAdapter;
import com.briterix.landlord.ui.dialog.CallPhoneDialog;
import com.briterix.landlord.ui.editGridAttendant.EditGridAttendantActivity;
import com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailActivity;

/**
 * description:网格员
 */
public class GridFragment extends BaseFragment<FragmentGridBinding, GridViewModel> {

    private GridManageAdapter gridManageAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_grid;
    }


    @Override
    public void initData() {

        // 创建适配器
        gridManageAdapter = new GridManageAdapter(R.layout.item_grid_manage);
        binding.rvGridList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvGridList.setAdapter(gridManageAdapter);

        // Registers the call icon and the whole row as child-click targets. The listener below
        // branches on the clicked view's id.
        gridManageAdapter.addChildClickViewIds(R.id.iv_call,R.id.cl_item);
        gridManageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row bean is looked up once and shared by every branch below.
                GridListBean bean = (GridListBean) adapter.getItem(position);
                if(view.getId() == R.id.tv_modify){
                    Bundle bundle = new Bundle();
                    // The edit and renewal branches open the same activity with the same bean
                    // under data and differ only in the Type string.
                    bundle.putString("Type","edit");
                    bundle.putSerializable("data",bean);
                    startActivity(EditGridAttendantActivity.class,bundle);
                }
                if(view.getId() == R.id.tv_renewal){
                    Bundle bundle = new Bundle();
                    bundle.putString("Type","renewal");
                    bundle.putSerializable("data",bean);
                    startActivity(EditGridAttendantActivity.class,bundle);
                }
                if(view.getId() == R.id.tv_cancel_contract){//解绑合同
                    // Unbinding goes through a confirmation dialog in the view model before any
                    // request is sent.
                    viewModel.sureUnbindAttendant (bean.getLandlordId());
                }

                if(view.getId() == R.id.iv_call){//打电话
                    CallPhoneDialog callPhoneDialog = new CallPhoneDialog(AppManager.getAppManager().currentActivity(),bean.getMobile());
                    callPhoneDialog.show();
                }

                if(view.getId() == R.id.cl_item){//详情
                    Intent intent = new Intent(getContext(), GridAttendantDetailActivity.class);
                    intent.putExtra("id",bean.getLandlordId());
                    startActivityForResult(intent, 1);
                }
            }
        });


    }



    @Override
    public void initViewObservable() {
        viewModel.searchWord.observe(this, s -> {
            // An empty search word, including one the user has just cleared, starts an automatic
            // refresh so the unfiltered list reloads.
            if (TextUtils.isEmpty(s))
                binding.smartRefresh.autoRefresh();
        });

        viewModel.farmersList.observe(this, bean -> {
            // setList replaces the whole adapter contents with the records of each response.
            gridManageAdapter.setList(bean.getData().getRecords());
        });

        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

    }

    /**
     * Lets the host screen reload the list with the same auto-refresh that clearing the search
     * word triggers.
     */
    public void refreshData(){
        binding.smartRefresh.autoRefresh();
    }

    @Override
    public int initVariableId() {
        return 5;
    }
}
