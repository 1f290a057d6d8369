/*
 * Hosts a tab bar and pager of five order-list pages, one per order status. It also offers to
 * resume publishing an order when a sticky RefreshOrderInfoEvent arrives. Each page is an
 * OrderListItemFragment built from its tab position plus one. EventBus registration is switched on
 * through registerEventBus, and the handler runs on the main thread so it can show a dialog.
 * Confirming the dialog hands the work type id to the view model, which opens the crop type
 * screen.
 */
package com.briterix.landlord.ui.orderListChildren;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.databinding.FragmentOrderListChildrenBinding;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.orderListItem.OrderListItemFragment;
import com.briterix.landlord.utils.L;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderListChildrenFragment extends BaseFragment<FragmentOrderListChildrenBinding, OrderListChildrenViewModel> {
    /**
     * Tab titles are indexed by position, and the mediator reads them when labelling tabs, so they
     * must be filled before attach.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_list_children;
    }

    @Override
    public int initVariableId() {
        return 5;
    }
    @Override
    public void initData() {
        titles.add("全部");
        titles.add("待付保证金");
        titles.add("待接单");
        titles.add("服务中");
        titles.add("待结算");
        for (int i = 0; i < titles.size(); i++) {
            // Tab position i maps to type i + 1, so the first tab gets 1 and the fifth gets 5.
            fragmentList.add(OrderListItemFragment.newInstance(i + 1));
        }
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragmentList);
        binding.myViewpager.setAdapter(adapter);
        // attach creates one tab per adapter page and names each tab from the title at the same
        // position.
        new TabLayoutMediator(binding.myTab, binding.myViewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titles.get(position));
            }
        }).attach();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void refreshOrder(RefreshOrderInfoEvent event){
        // Removing the sticky event stops it from being delivered again when this fragment or
        // another subscriber registers later.
        EventBus.getDefault().removeStickyEvent(event);
        // An event with a null or empty work type id is consumed without any prompt being shown.
        if (event.getWorkTypeId() == null || TextUtils.isEmpty(event.getWorkTypeId())){

        }else {
            continuePublishOrder(event);
        }
    }


    /**
     * 继续发单
     */
    public void continuePublishOrder(RefreshOrderInfoEvent event) {
        // A successful modification needs no resume prompt, so the dialog is skipped.
        if (event.getOrderPublishState() == AppConstant.ORDER_PUBLISH_STATE.MODIFY_SUCCESS){
            return;
        }
        String workTypeId = event.getWorkTypeId();
        L.e("继续发单提示弹窗 == " + workTypeId);
        new TipsTwoBtnDialog(getContext(), R.mipmap.ic_tip_dialog, "温馨提示",
                "是否继续发布订单", "继续发布","下次再说", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                viewModel.goStartActivity(workTypeId);
            }

            @Override
            public void btnOperationTwo() {
                dismissDialog();
            }
        }).show();
    }

    /**
     * position must be a valid tab index from 0 to 4, because getTabAt returns null otherwise and
     * select would then throw.
     */
    public void setSelectTab(int position){
        binding.myTab.getTabAt(position).select();
    }
}
