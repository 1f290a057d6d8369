/*
 * Screen that lists the invite records for drivers, backed by InviteViewModel with clientType "2".
 * initData starts the user-info request that fills the invite code, sets the client type and
 * attaches the adapter. initViewObservable connects the refresh layout to the view model and
 * observes inviteRecord. When a page arrives, it replaces the rows if pageNum is 1 and is appended
 * otherwise. The filter and share actions live in the view model.
 */
package com.briterix.landlord.ui.invite;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InviteRecordBean;
import com.briterix.landlord.databinding.ActivityInviteDriverBinding;
import com.briterix.landlord.ui.adapter.DriversInviteRecordAdapter;

import java.util.List;

public class InviteDriverActivity extends BaseActivity<ActivityInviteDriverBinding, InviteViewModel> {

    /**
     * The adapter is kept as a field because the observer set up in initViewObservable must reach
     * the adapter created in initData.
     */
    private DriversInviteRecordAdapter driversInviteRecordAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_driver;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        viewModel.getUserInfo();
        // This value is sent with every record request. Pages fetched by refresh, load-more or a
        // filter switch are therefore limited to driver invitees.
        viewModel.clientType = "2";
        //        物流司机
        binding.rvDriverInviteRecord.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        driversInviteRecordAdapter = new DriversInviteRecordAdapter(R.layout.item_drivers_invite_record);
        binding.rvDriverInviteRecord.setAdapter(driversInviteRecordAdapter);

    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

//        邀请记录
        viewModel.inviteRecord.observe(this, new Observer<List<InviteRecordBean>>() {
            @Override
            public void onChanged(List<InviteRecordBean> inviteRecordBeans) {
                // A first page, whether from a refresh or a switch between the registered and
                // authenticated filters, replaces the rows. Later pages are appended.
                if (viewModel.pageNum == 1) {
                    driversInviteRecordAdapter.setNewInstance(inviteRecordBeans);
                } else {
                    driversInviteRecordAdapter.addData(inviteRecordBeans);
                }
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
