/*
 * Lists exam results in two tabs, where each tab's position maps to a role code sent to the
 * server, and switching tabs stores the role and triggers a refresh. Paging state lives in the
 * view model: the refresh layout calls its listener, and the list observer replaces the adapter
 * data on page 1 and appends it on later pages. Tapping a row opens that person's records, and the
 * search icon opens a search for the current role.
 */
package com.briterix.landlord.ui.town.ksjg.list;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.KsjgListBean;
import com.briterix.landlord.databinding.ActivityKsjgBinding;
import com.briterix.landlord.ui.adapter.KsjgAdapter;
import com.briterix.landlord.ui.town.ksjg.listdetail.KsListActivity;
import com.briterix.landlord.ui.town.search.ksjg.SearchKsjgActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * 考试结果：网格员 / 预备网格员两个标签，点一项进入这个人的考试记录，右上角搜索
 */
public class KsjgActivity extends BaseActivity<ActivityKsjgBinding, KsjgViewModel> {
    private KsjgAdapter adapter;

    /**
     * titles and roles are parallel arrays indexed by tab position, so tab 0 sends role "3" and
     * tab 1 sends role "2". Both arrays must keep the same length.
     */
    private final String[] titles = {"网格员", "预备网格员"};
    private final String[] roles = {"3", "2"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ksjg;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        binding.toolbar.setTitle("考试结果");
        binding.toolbar.setNavigationIcon(R.mipmap.ic_return);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        for (String title : titles) {
            binding.tabs.addTab(binding.tabs.newTab().setText(title));
        }
        // The listener is added after the tabs, so the first tab's automatic selection does not
        // fire it. The first load comes from the autoRefresh at the end, using the default role
        // "3".
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.role.setValue(roles[tab.getPosition()]);
                // The role is set before refreshing, so the refresh's request uses the newly
                // selected tab.
                binding.refresh.autoRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        adapter = new KsjgAdapter(R.layout.item_ksjg);
        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        binding.recycle.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            KsjgListBean bean = (KsjgListBean) baseQuickAdapter.getItem(position);
            Intent intent = new Intent(KsjgActivity.this, KsListActivity.class);
            // The tapped row's bean is passed on as the "bean" extra.
            intent.putExtra("bean", bean);
            startActivity(intent);
        });

        //搜索
        binding.ivSearch.setOnClickListener(v -> {
            Intent intent = new Intent(KsjgActivity.this, SearchKsjgActivity.class);
            // Passes the role of the tab currently shown, so the search is limited to the same
            // group.
            intent.putExtra("role", viewModel.role.getValue());
            startActivity(intent);
        });

        //绑定只接了下拉刷新，这里补上加载更多
        binding.refresh.setOnLoadMoreListener(viewModel.onRefreshLoadMoreListener);
        binding.executePendingBindings();
        binding.refresh.autoRefresh();
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.refresh);
        viewModel.ksjgList.observe(this, list -> {
            // Page 1 replaces the list, and a null list clears it. Later pages are appended, and a
            // null page is ignored.
            if (viewModel.pageNum == 1) {
                adapter.setNewInstance(list);
            } else if (list != null) {
                adapter.addData(list);
            }
        });
    }
}
