/*
 * Shows reserve grid attendants in a refreshable list with a call button on each row. Data comes
 * from PrepareGridViewModel. When its pageNum is 1 a response replaces the adapter contents,
 * otherwise it is appended, so the fragment depends on the view model updating pageNum before the
 * response arrives.
 */
package com.briterix.landlord.ui.gridManage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.databinding.FragmentPrepareGridBinding;
import com.briterix.landlord.ui.adapter.ReserveGridAttendantAdapter;
import com.briterix.landlord.ui.dialog.CallPhoneDialog;

import java.util.List;

/**
 * description:储备网格员
 */
public class PrepareGridFragment extends BaseFragment<FragmentPrepareGridBinding, PrepareGridViewModel> {

    //私有适配器
    private ReserveGridAttendantAdapter reserveGridAttendantAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_prepare_grid;
    }

    @Override
    public void initData() {
        super.initData();
        initRecycle();
    }

    @Override
    public void initViewObservable() {
        viewModel.reserveGridAttendantList.observe(this, new Observer<List<GridListBean>>() {
            @Override
            public void onChanged(List<GridListBean> records) {
                // pageNum is read when the value is delivered. Load-more has already raised it
                // above 1, so later pages append, while a refresh resets it to 1 and replaces the
                // list.
                if(viewModel.pageNum == 1){
                    reserveGridAttendantAdapter.setNewInstance(records);
                }else {
                    reserveGridAttendantAdapter.addData(records);
                }
            }
        });
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.refresh);

    }

    void initRecycle() {
        binding.recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        // 创建适配器
        reserveGridAttendantAdapter = new ReserveGridAttendantAdapter(R.layout.item_reserve_grid_attendant);
        binding.recycle.setAdapter(reserveGridAttendantAdapter);
        // Only the call icon is handled, and the row bean is looked up by adapter position at
        // click time.
        reserveGridAttendantAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(view.getId() == R.id.iv_call){//打电话
                    GridListBean bean = (GridListBean) adapter.getItem(position);
                    // The call dialog is built on the activity currently on top, using the row's
                    // mobile number.
                    CallPhoneDialog callPhoneDialog = new CallPhoneDialog(AppManager.getAppManager().currentActivity(),bean.getMobile());
                    callPhoneDialog.show();
                }

            }
        });

    }

    /**
     * Lets the host screen reload the list by starting the layout's auto-refresh.
     */
    public void refreshData(){
        binding.refresh.autoRefresh();
    }

    @Override
    public int initVariableId() {
        return 5;
    }
}
