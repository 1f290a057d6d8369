/*
 * Shows one paged order list, either for a fixed order state or for search results. newInstance
 * stores the source together with either a state or a search text as arguments. initData copies
 * these into MyOrderViewModel, whose pageNum decides whether each delivered page replaces or
 * extends the adapter's rows. A RefreshOrderInfoEvent restarts the list through the refresh
 * layout. Tapping a row's child view opens that order's detail screen.
 */
package com.briterix.landlord.ui.myOrder.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.OrderListBean;
import com.briterix.landlord.databinding.FragmentMyOrderBinding;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.ui.adapter.OrderAdapter;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderFragment extends BaseFragment<FragmentMyOrderBinding, MyOrderViewModel> {
    private OrderAdapter orderAdapter;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_order;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Used by the state tabs: "from" is "myOrder" and the state is stored under "Type".
     */
    public static MyOrderFragment newInstance(String from, int type) {
        MyOrderFragment myOrderFragment = new MyOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putInt("Type", type);
        myOrderFragment.setArguments(bundle);
        return myOrderFragment;
    }

    /**
     * Used for search. No "Type" is stored, so a fragment built here keeps the view model's
     * default state of 0.
     */
    public static MyOrderFragment newInstance(String from, String value) {
        MyOrderFragment myOrderFragment = new MyOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putString("searchContent", value);
        myOrderFragment.setArguments(bundle);
        return myOrderFragment;
    }

    @Override
    public void initData() {
        viewModel.from = getArguments().getString("from");
        // Any source other than "myOrder" is treated as search mode, and pull-to-refresh is turned
        // off for it.
        if (viewModel.from.equals("myOrder")) {
            viewModel.state = getArguments().getInt("Type", 0);
        } else {
            viewModel.searchValue = getArguments().getString("searchContent");
            binding.smartRefresh.setEnableRefresh(false);
        }
        binding.rvOrder.setLayoutManager(new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false));
        orderAdapter = new OrderAdapter(R.layout.item_order);
        orderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderListBean orderListBean = (OrderListBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", orderListBean.getOrderId());
            startActivity(OrderDetailActivity.class, bundle);
        });
        binding.rvOrder.setAdapter(orderAdapter);
    }

    public void searchOrder(String searchValue) {
        // Returns without effect when called before the base class has created the view model.
        if (viewModel == null) {
            return;
        }
        viewModel.searchValue = searchValue;
        // The request uses whatever pageNum already holds, and the observer replaces the rows only
        // when that value is 1.
        viewModel.getOrderList();
    }
    @Override
    public void initViewObservable() {
        viewModel.orderListData.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> orderListBeans) {
                // After onRefresh sets pageNum to 1, the page replaces all rows. After onLoadMore
                // moves it to 3, the page is appended.
                if (viewModel.pageNum == 1) {
                    orderAdapter.setNewData(orderListBeans);
                } else {
                    orderAdapter.addData(orderListBeans);
                }
            }
        });
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderInfoEvent event) {
        binding.smartRefresh.autoRefresh();
    }
}
