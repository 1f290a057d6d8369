/*
 * Shows the user's withdrawal records as a vertically scrolling, paged list. Tapping a child view
 * in a row opens that record's detail screen. initData builds the list and its click handling.
 * initViewObservable links the view model's refresh state to the refresh layout and feeds each
 * loaded page into the adapter. Paging state lives only in the view model, and the adapter reads
 * its pageNum when a page arrives to decide between replacing and appending.
 */
package com.briterix.landlord.ui.withdrawalRecord;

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
import com.briterix.landlord.bean.WithdrawalRecordBean;
import com.briterix.landlord.databinding.ActivityWithdrawalRecordBinding;
import com.briterix.landlord.ui.adapter.WithdrawalRecordAdapter;
import com.briterix.landlord.ui.withdrawalRecordDetail.WithdrawalRecordDetailActivity;

import java.util.List;

public class WithdrawalRecordActivity extends BaseActivity<ActivityWithdrawalRecordBinding, WithdrawalRecordViewModel> {

    private WithdrawalRecordAdapter withdrawalRecordAdapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdrawal_record;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.rvWithdrawalRecord.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        withdrawalRecordAdapter = new WithdrawalRecordAdapter(R.layout.item_withdrawal_record);
        withdrawalRecordAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped row's record id is passed under the key "id", the same key the detail
                // screen reads to fetch that record.
                WithdrawalRecordBean withdrawalRecordBean = (WithdrawalRecordBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", withdrawalRecordBean.getCashOutId());
                startActivity(WithdrawalRecordDetailActivity.class, bundle);
            }
        });
        binding.rvWithdrawalRecord.setAdapter(withdrawalRecordAdapter);
    }


    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.withdrawalRecord.observe(this, new Observer<List<WithdrawalRecordBean>>() {
            @Override
            public void onChanged(List<WithdrawalRecordBean> withdrawalRecordBeans) {
                // Page 1 means a refresh or a newly chosen month, so the list is replaced. Later
                // pages are appended: with a page size of 20, page 2 adds rows 21 to 40 after the
                // first 20.
                if (viewModel.pageNum == 1) {
                    withdrawalRecordAdapter.setNewInstance(withdrawalRecordBeans);
                } else {
                    withdrawalRecordAdapter.addData(withdrawalRecordBeans);
                }
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

}
