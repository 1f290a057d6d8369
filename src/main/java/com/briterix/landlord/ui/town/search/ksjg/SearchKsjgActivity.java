/*
 * Search screen for exam results. Text bound to keyWord triggers a search through
 * SearchKsjgViewModel, and each response replaces the shown list. Tapping a result opens
 * KsListActivity with that result as its "bean" extra.
 */
package com.briterix.landlord.ui.town.search.ksjg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.KsjgListBean;
import com.briterix.landlord.databinding.ActivitySearchKsjgBinding;
import com.briterix.landlord.ui.adapter.KsjgAdapter;
import com.briterix.landlord.ui.town.ksjg.listdetail.KsListActivity;

/**
 * 搜索考试结果列表
 */
public class SearchKsjgActivity extends BaseActivity<ActivitySearchKsjgBinding, SearchKsjgViewModel> {
    KsjgAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_ksjg;
    }

    @Override
    public void initViewObservable() {
        //考试结果列表
        viewModel.ksjgList.observe(this, httpResultBean -> {
            // setList replaces the shown items with the records of the newest response, so results
            // from earlier keywords never accumulate.
            adapter.setList(httpResultBean.getData().getRecords());
        });

        //观察搜索
        viewModel.keyWord.observe(this, keyword -> {
            // A search runs only once the keyword is longer than 10 characters. A 10-character
            // entry does nothing, an 11-character one sends a request, and every further change
            // above that length sends another request.
            if (!TextUtils.isEmpty(keyword) && keyword.length() > 10) {
                viewModel.examList();
            }
        });


    }

    @Override
    public void initData() {
        super.initData();

        // The caller's "role" extra is stored in the view model's type field after the list is set
        // up.
        String role = getIntent().getStringExtra("role");

        initRecycle();

        viewModel.type.setValue(role);
    }

    void initRecycle() {
        adapter = new KsjgAdapter(R.layout.item_ksjg);

        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        binding.recycle.setAdapter(adapter);

        adapter.addChildClickViewIds(R.id.iv_call);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                KsjgListBean bean = (KsjgListBean) adapter.getItem(position);

                Intent intent = new Intent(SearchKsjgActivity.this, KsListActivity.class);
                // KsListActivity reads this object under the same "bean" key, so the two key
                // strings must match.
                intent.putExtra("bean", bean);
                startActivity(intent);

            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
