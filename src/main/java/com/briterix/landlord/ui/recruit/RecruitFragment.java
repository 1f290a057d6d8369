/*
 * Shows the recruit posts list with three filter buttons, and leaves the popups, filter state,
 * paging and network loads to RecruitViewModel. Tapping a row opens a detail screen, and the
 * modify button opens the publish screen in edit mode. The view model's list LiveData feeds the
 * adapter. A keyword change or an event bus post asks the view model to refresh.
 */
package com.briterix.landlord.ui.recruit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.databinding.FragmentRecruitBinding;
import com.briterix.landlord.ui.adapter.RecruitAdapter;
import com.briterix.landlord.ui.findRecruitWorkDetail.FindRecruitWorkDetailActivity;
import com.briterix.landlord.ui.publishRecruit.PublishRecruitActivity;

import org.greenrobot.eventbus.Subscribe;

public class RecruitFragment extends BaseFragment<FragmentRecruitBinding, RecruitViewModel> {
    private RecruitAdapter recruitAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //加载布局
        return R.layout.fragment_recruit;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {

        //选择用工类型
        binding.ctEmployType.setOnClickListener(view -> viewModel.employType(view));
        //选择农事工种
        binding.ctFarmWork.setOnClickListener(view -> viewModel.farmWorkType(view));
        //选择发布状态
        binding.ctPublishStatus.setOnClickListener(view -> viewModel.publishStatusPopup(view));
        binding.rvRecruit.setLayoutManager(new LinearLayoutManager(getContext()));
        recruitAdapter = new RecruitAdapter(R.layout.item_recruit);
        // One listener serves every child click and tells the card apart from the modify button by
        // view id.
        recruitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                FindRecruitWorkBean bean = (FindRecruitWorkBean) adapter.getData().get(position);
                if (view.getId() == R.id.cl_item) {
                    //查看详情
                    Bundle bundle = new Bundle();
                    bundle.putString("id", bean.getRecruitId());
                    // The detail screen gets the recruit id and the fixed "from" value "2"; the
                    // edit branch below instead passes "edit" with the whole bean as a
                    // Serializable.
                    bundle.putString("from", "2");
                    startActivity(FindRecruitWorkDetailActivity.class, bundle);
                }
                if (view.getId() == R.id.tv_modify_info) {
                    //编辑信息
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "edit");
                    bundle.putSerializable("data",bean);
                    startActivity(PublishRecruitActivity.class, bundle);
                }
            }
        });
        binding.rvRecruit.setAdapter(recruitAdapter);
    }


    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.findRecruitList.observe(this, findRecruitWorkBeans -> {
            // pageNum is read when the data arrives, not when it was requested: page one replaces
            // every row, for example after a filter change, and any later page is appended.
            if (viewModel.pageNum == 1) {
                recruitAdapter.setNewInstance(findRecruitWorkBeans);
            } else {
                recruitAdapter.addData(findRecruitWorkBeans);
            }
        });
        // Each new keyword value fires the view model's refresh event.
        viewModel.keyWord.observe(this, s -> viewModel.getUC().getRefresh().call());
    }

    /**
     * Any FindRecruitWorkBean posted on the event bus reloads the list; the bean's content is not
     * used.
     */
    @Subscribe
    public void onEvent(FindRecruitWorkBean bean) {
        viewModel.getUC().getRefresh().call();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
