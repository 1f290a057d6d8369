/*
 * Screen that lists the invite records for farmers, backed by InviteViewModel with clientType "1".
 * initData starts the user-info request that supplies the invite code, sets the client type and
 * attaches the adapter. initViewObservable connects the refresh layout and observes inviteRecord.
 * A page replaces the rows when pageNum is 1 and is appended to them otherwise. It mirrors the
 * driver screen except for the client type, the layouts and the immersion-bar call used in place
 * of initToolbar.
 */
package com.briterix.landlord.ui.invite;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InviteRecordBean;
import com.briterix.landlord.databinding.ActivityInviteFarmersBinding;
import com.briterix.landlord.ui.adapter.FarmersInviteRecordAdapter;

import java.util.List;

public class InviteFarmersActivity extends BaseActivity<ActivityInviteFarmersBinding, InviteViewModel> {

    /**
     * The adapter is kept as a field because it is created in initData but filled by the observer
     * set up in initViewObservable.
     */
    private FarmersInviteRecordAdapter farmersInviteRecordAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_farmers;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.getUserInfo();
        // Every record request sends this value, so refreshes, load-more and filter switches fetch
        // only farmer invitees.
        viewModel.clientType = "1";
//        农户
        binding.rvInviteFarmersRecord.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        farmersInviteRecordAdapter = new FarmersInviteRecordAdapter(R.layout.item_farmers_invite_record);
        binding.rvInviteFarmersRecord.setAdapter(farmersInviteRecordAdapter);

    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

//        邀请记录
        viewModel.inviteRecord.observe(this, new Observer<List<InviteRecordBean>>() {
            @Override
            public void onChanged(List<InviteRecordBean> inviteRecordBeans) {
                // pageNum is 1 after a refresh or after a switch between the registered and
                // authenticated filters, so that page replaces the rows. Any later page is
                // appended.
                if (viewModel.pageNum == 1) {
                    farmersInviteRecordAdapter.setNewInstance(inviteRecordBeans);
                } else {
                    farmersInviteRecordAdapter.addData(inviteRecordBeans);
                }
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
