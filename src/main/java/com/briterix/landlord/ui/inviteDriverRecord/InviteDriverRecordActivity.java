/*
 * Lists invite records in a RecyclerView backed by InviteDriverRecordViewModel. initData sets the
 * toolbar title and the adapter, and initViewObservable subscribes to inviteDriverRecordList. Each
 * page either replaces the rows or is appended, according to the view model's pageNum when the
 * value arrives.
 */
package com.briterix.landlord.ui.inviteDriverRecord;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InviteDriverRecordBean;
import com.briterix.landlord.databinding.ActivityInviteDriverRecordBinding;
import com.briterix.landlord.ui.adapter.InviteDriverRecordAdapter;

import java.util.List;

public class InviteDriverRecordActivity extends BaseActivity<ActivityInviteDriverRecordBinding, InviteDriverRecordViewModel> {


    private InviteDriverRecordAdapter inviteDriverRecordAdapter;



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_driver_record;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();

        binding.rvInviteDriverRecord.setLayoutManager(new LinearLayoutManager(this));
        inviteDriverRecordAdapter = new InviteDriverRecordAdapter(R.layout.item_invite_driver_record);
        binding.rvInviteDriverRecord.setAdapter(inviteDriverRecordAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.inviteDriverRecordList.observe(this, new Observer<List<InviteDriverRecordBean>>() {
            @Override
            public void onChanged(List<InviteDriverRecordBean> list) {
                // A value for page 1 starts the list over, which drops stale rows after a
                // pull-to-refresh; any higher page extends the list.
                if (viewModel.pageNum == 1)
                    inviteDriverRecordAdapter.setNewInstance(list);
                else
                    inviteDriverRecordAdapter.addData(list);
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

}
