/*
 * Shows the platform notice list. initData attaches a vertical RecyclerView with NoticeListAdapter
 * and asks the view model for the first page. The noticeListData observer then either replaces or
 * extends the adapter's items, depending on viewModel.lastId. The view model updates lastId only
 * after posting each page, so the check sees the cursor that produced that page.
 */
package com.briterix.landlord.ui.noticeList;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.NoticeBean;
import com.briterix.landlord.databinding.ActivityNoticeListBinding;
import com.briterix.landlord.ui.adapter.NoticeListAdapter;

import java.util.List;

/**
 * 类描述：平台公告
 */
public class NoticeListActivity extends BaseActivity<ActivityNoticeListBinding, NoticeListViewModel> {

    private NoticeListAdapter noticeListAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_notice_list;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.initToolbar();
        binding.rvNotice.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        noticeListAdapter = new NoticeListAdapter(R.layout.item_notice_list);
        // The adapter is attached before getNoticeList runs, so the first response finds it in
        // place.
        binding.rvNotice.setAdapter(noticeListAdapter);
        viewModel.getNoticeList();
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

        viewModel.noticeListData.observe(this, new Observer<List<NoticeBean>>() {
            @Override
            public void onChanged(List<NoticeBean> noticeBeanList) {
                //lastId 为空是第一页或下拉刷新，替换列表；否则追加
                if (viewModel.lastId == null) {
                    noticeListAdapter.setNewInstance(noticeBeanList);
                } else {
                    // For example, if the first page ends in id 341, the second page arrives while
                    // lastId is still 341, so its items go below the first twenty.
                    noticeListAdapter.addData(noticeBeanList);
                }
            }
        });
    }
}
