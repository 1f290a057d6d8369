/*
 * Lists the messages of one type in a vertical RecyclerView with pull-to-refresh and load-more.
 * initData hands the title and the "Type" extra to the view model and builds the adapter. The view
 * model's msgInfoData then drives the list, and tapping an item child opens MsgDetailActivity with
 * the same title and that item. Completion of refresh and load-more is wired to
 * binding.smartRefresh through the base class.
 */
package com.briterix.landlord.ui.msgList;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.MsgListInfoBean;
import com.briterix.landlord.databinding.ActivityMsgListBinding;
import com.briterix.landlord.ui.adapter.MsgListAdapter;
import com.briterix.landlord.ui.msgDetail.MsgDetailActivity;

import java.util.List;

public class MsgListActivity extends BaseActivity<ActivityMsgListBinding, MsgListViewModel> {
    private MsgListAdapter msgListAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_list;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, neither the toolbar nor the list is set up.
        if (bundle == null) {
            return;
        }
        String title = bundle.getString("title");
        viewModel.type = bundle.getInt("Type");
        viewModel.initToolbar(title);

        binding.rvMsgList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        msgListAdapter = new MsgListAdapter();
        msgListAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MsgListInfoBean msgListInfoBean = (MsgListInfoBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // The keys "title" and "data" must match the ones MsgDetailActivity reads.
                bundle.putString("title", title);
                bundle.putParcelable("data", msgListInfoBean);
                startActivity(MsgDetailActivity.class, bundle);
            }
        });
        binding.rvMsgList.setAdapter(msgListAdapter);
    }

    @Override
    public void initViewObservable() {
        //完成刷新或加载
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

        viewModel.msgInfoData.observe(this, new Observer<List<MsgListInfoBean>>() {
            @Override
            public void onChanged(List<MsgListInfoBean> msgListInfoBeans) {
                // msgId still holds the cursor this page was requested with, because the view
                // model moves it only after publishing. Null means a first page or a refresh,
                // which replaces the list. Any other value means the page is appended after the
                // items already shown.
                if (viewModel.msgId == null) {
                    msgListAdapter.setNewData(msgListInfoBeans);
                } else {
                    msgListAdapter.addData(msgListInfoBeans);
                }
            }
        });
    }
}
