/*
 * Shows one examinee's exam-result summary passed in by intent, the villages in their service
 * scope, and a list of their exam records that the paired KsListViewModel loads. initData reads
 * the "bean" extra and publishes it to ksInfoLiveData so the view model's refresh can build its
 * request, then sets up both lists. initViewObservable feeds each loaded record list into the
 * adapter. Tapping a record opens KsDetailActivity with both the examinee and the tapped record.
 */
package com.briterix.landlord.ui.town.ksjg.listdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.KsListDetailBean;
import com.briterix.landlord.bean.KsjgListBean;
import com.briterix.landlord.databinding.ActivityKsListBinding;
import com.briterix.landlord.ui.adapter.GridAttendantScopeVillageAdapter;
import com.briterix.landlord.ui.adapter.KsListDetailAdapter;
import com.briterix.landlord.ui.dialog.CallPhoneDialog;
import com.briterix.landlord.ui.town.ksjg.detail.KsDetailActivity;

import java.util.Arrays;
import java.util.List;

public class KsListActivity extends BaseActivity<ActivityKsListBinding, KsListViewModel> {
    KsListDetailAdapter adapter;
    KsjgListBean bean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ks_list;
    }

    @Override
    public void initData() {
        super.initData();

        try {
            ///透明状态栏
            initImmersionBar(true);
            // This is the serializable object SearchKsjgActivity puts under "bean". It must be in
            // ksInfoLiveData before a refresh fires, because onRefresh reads the landlord id and
            // role from there.
            bean = (KsjgListBean) getIntent().getSerializableExtra("bean");
            viewModel.ksInfoLiveData.setValue(bean);
            // Status 1 picks the ic_ytg image; any other value, including 0, picks ic_wtg.
            if (bean.getLastExamStatus() == 1) {
                binding.ivState.setImageResource(R.mipmap.ic_ytg);
            } else {
                binding.ivState.setImageResource(R.mipmap.ic_wtg);
            }

            initRecycle();

        } catch (Exception e) {

        }

        //拨打电话
        binding.tvMobile.setOnClickListener(v -> {
            CallPhoneDialog callPhoneDialog = new CallPhoneDialog(AppManager.getAppManager().currentActivity(), bean.getMobile());
            callPhoneDialog.show();
        });

        // Scope is one string of village names joined by "、". Splitting gives one horizontal item
        // per name, so "A、B、C" shows three items, and a string with no separator shows a single
        // item.
        List<String> list = Arrays.asList(bean.getScope().split("、"));
        binding.rvGridAttendantScopeVillage.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        BaseQuickAdapter mAdapter = new GridAttendantScopeVillageAdapter(R.layout.item_grid_attendant_scope_village);
        binding.rvGridAttendantScopeVillage.setAdapter(mAdapter);
        mAdapter.setNewInstance(list);


    }


    void initRecycle() {
        adapter = new KsListDetailAdapter(R.layout.item_kslistdetail);

        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        binding.recycle.setAdapter(adapter);


        adapter.addChildClickViewIds(R.id.iv_call);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                KsListDetailBean bean = (KsListDetailBean) adapter.getItem(position);

                Intent intent = new Intent(KsListActivity.this, KsDetailActivity.class);
                // KsListActivity.this.bean is the examinee from the intent. The local bean is the
                // tapped record, which shadows the field inside this listener.
                intent.putExtra("ksInfo", KsListActivity.this.bean);
                intent.putExtra("course", bean);
                startActivity(intent);

            }
        });
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //课程列表
        viewModel.ksjgList.observe(this, httpResultBean -> {
            // Each response replaces the whole list rather than being appended to it.
            adapter.setNewInstance(httpResultBean.getData());
        });

        //隐藏刷新
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.refresh);

    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
