/*
 * Shows a paged list of recruitment posts under filter headers, passing filter taps, row taps and
 * list updates between the layout and FindWorkViewModel. initData wires the filter buttons and the
 * RecyclerView adapter. initViewObservable then applies each loaded page, replacing the list on
 * page 1 and appending otherwise. It also requests a refresh whenever the keyword changes or a
 * FindRecruitWorkBean is posted on the event bus. A row tap opens the post's detail, and the
 * phone, message and edit buttons place a call, open chat through the view model, or open the
 * publish screen with the post.
 */
package com.briterix.landlord.ui.findWork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.databinding.FragmentFindWorkBinding;
import com.briterix.landlord.ui.adapter.FindWorkAdapter;
import com.briterix.landlord.ui.findRecruitWorkDetail.FindRecruitWorkDetailActivity;
import com.briterix.landlord.ui.publishRecruit.PublishRecruitActivity;
import com.briterix.landlord.utils.CallUtil;

import org.greenrobot.eventbus.Subscribe;

public class FindWorkFragment extends BaseFragment<FragmentFindWorkBinding, FindWorkViewModel> {


    /**
     * Created in initData; the list observer below dereferences it, so it must exist before the
     * first page is posted.
     */
    private FindWorkAdapter findWorkAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_find_work;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void initData() {
        binding.ctEmployType.setOnClickListener(view -> viewModel.employType(view));
        binding.ctFarmWork.setOnClickListener(view -> viewModel.farmWorkType(view));

        binding.rvFindWork.setLayoutManager(new LinearLayoutManager(getContext()));
        findWorkAdapter = new FindWorkAdapter(R.layout.item_find_work);
        // The child-view ids are checked one after another, and since they differ, at most one
        // branch acts per tap. The position indexes the adapter's current data, which is the list
        // last set or extended by the observer below.
        findWorkAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                FindRecruitWorkBean bean = ((FindRecruitWorkBean) adapter.getData().get(position));
                if (view.getId() == R.id.cl_item) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", bean.getRecruitId());
                    bundle.putString("from", "1");
                    startActivity(FindRecruitWorkDetailActivity.class, bundle);
                }
                if (view.getId() == R.id.tv_take_phone) {//拨打电话

                    CallUtil.callPhone(AppManager.getAppManager().currentActivity(), bean.getContactUserMobile());
                }

                if (view.getId() == R.id.tv_send_msg) //发送信息
                {
                    viewModel.getImUserInfo(bean.getPublishUserId());
                }

                if (view.getId() == R.id.tv_modify_info)///修改招聘
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "edit");
                    // The whole bean goes in as a Serializable, together with a from value of
                    // edit, so the publish screen receives the post's current fields.
                    bundle.putSerializable("data", bean);
                    startActivity(PublishRecruitActivity.class, bundle);
                }
            }
        });
        binding.rvFindWork.setAdapter(findWorkAdapter);

    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

        // pageNum is read when the value arrives, and the view model sets it before each request.
        // So page 1 replaces the adapter contents, while any later page, such as 3, appends its
        // records.
        viewModel.findWorkList.observe(this, list -> {
            if (viewModel.pageNum == 1) {
                findWorkAdapter.setNewInstance(list);
            } else {
                findWorkAdapter.addData(list);
            }
        });

        // findWorkList reads keyWord's value at request time, so a new keyword takes effect on the
        // refresh this triggers.
        viewModel.keyWord.observe(this, s -> viewModel.getUC().getRefresh().call());

    }

    /**
     * Any FindRecruitWorkBean posted on the event bus triggers a list refresh, whatever its
     * content; the bean itself is not used.
     */
    @Subscribe
    public void onEvent(FindRecruitWorkBean findRecruitWorkBean) {
        viewModel.getUC().getRefresh().call();
    }
}
