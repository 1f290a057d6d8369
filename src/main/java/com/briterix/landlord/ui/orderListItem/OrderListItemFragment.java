/*
 * Shows one tab of the landlord's order list in a pull-to-refresh RecyclerView. The tab type goes
 * from newInstance into the fragment arguments and then into the view model. The view model
 * fetches pages and posts them to orderLiveData, and the observer here replaces the adapter data
 * on page 1 and appends it on later pages. Row clicks open the order detail, a call dialog, the
 * acreage confirmation dialog or the payment screen. A RefreshOrderInfoEvent from the event bus
 * reloads the list from the first page.
 */
package com.briterix.landlord.ui.orderListItem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.OrderListBean;
import com.briterix.landlord.databinding.FragmentOrderListItemBinding;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.ui.adapter.HomeOrderAdapter;
import com.briterix.landlord.ui.dialog.CallPhoneDialog;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;
import com.briterix.landlord.ui.payment.PaymentActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderListItemFragment extends BaseFragment<FragmentOrderListItemBinding, OrderListItemViewModel> {

    private HomeOrderAdapter homeOrderAdapter;

    /**
     * The tab type is stored under the "Type" argument key, which initData reads back, so the
     * fragment must be created through this factory for initData to find it.
     */
    public static OrderListItemFragment newInstance(int type) {
        OrderListItemFragment fragment = new OrderListItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("Type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_order_list_item;
    }

    /**
     * Opts this fragment into event-bus registration by the base class, which refreshOrder needs
     * in order to receive RefreshOrderInfoEvent.
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void initData() {
        // tabType must be set before any fetch so that getOrderList asks for this tab's orders.
        viewModel.tabType = getArguments().getInt("Type");
        initOrder();
    }

    private void initOrder() {
        binding.rvOrder.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        homeOrderAdapter = new HomeOrderAdapter(R.layout.item_home_order);
        homeOrderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle;
                // The clicked order is stored on the view model because confirmOrderDialog and
                // confirmOrderAcreage read the order from there, not from a parameter.
                OrderListBean orderListBean = (OrderListBean) adapter.getData().get(position);
                viewModel.orderListBean = orderListBean;
                // Tapping the whole row opens the detail screen and returns at once, so no other
                // branch runs for the same click.
                if (view.getId() == R.id.cl_item) {
                    bundle = new Bundle();
                    bundle.putString("id", orderListBean.getOrderId());
                    startActivity(OrderDetailActivity.class, bundle);
                    return;
                }
                if (view.getId() == R.id.tv_contact_driver) {
                    new CallPhoneDialog(getContext(), orderListBean.getDriverMobile(), orderListBean.getOrderId()).show();
                }
                // The action is chosen from the button's current label text (confirm acreage, pay
                // deposit, pay balance), so the labels the adapter sets must match these cases
                // exactly. Any other label leaves bundle null and nothing opens.
                if (view.getId() == R.id.tv_operate) {
                    bundle = null;
                    switch (((TextView) view).getText().toString()) {
                        case "确认亩数":
                            viewModel.confirmOrderDialog();
                            break;
                        case "支付保证金" :
                            bundle = new Bundle();
                            bundle.putSerializable("payType", AppConstant.PAYMENT_TYPE_ENUM.DEPOSIT);
                            bundle.putString("id", orderListBean.getOrderId());
                            bundle.putString("deposit", orderListBean.getLandlordDepositAmount());
                            break;
                        // The balance payment carries the order total as well as the deposit
                        // amount, while the deposit payment carries only the deposit.
                        case "支付尾款" :
                            bundle = new Bundle();
                            bundle.putSerializable("payType", AppConstant.PAYMENT_TYPE_ENUM.ORDER_AMOUNT);
                            bundle.putString("id", orderListBean.getOrderId());
                            bundle.putString("deposit", orderListBean.getLandlordDepositAmount());
                            bundle.putString("money", orderListBean.getTotalAmount());
                            break;
                        default:
                            break;
                    }
                    if (bundle != null) {
                        startActivity(PaymentActivity.class, bundle);
                    }
                }
            }
        });
        binding.rvOrder.setAdapter(homeOrderAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.orderLiveData.observe(this, new Observer<List<OrderListBean>>() {
            @Override
            public void onChanged(List<OrderListBean> orderList) {
                // Page 1 means a fresh load (first load, pull-to-refresh or refreshOrder), so the
                // list is replaced; any later page is a load-more result and is appended. For
                // example, after pages 1 and 2 the adapter holds 40 rows, and a refresh brings it
                // back to the 20 rows of page 1.
                if (viewModel.pageNum == 1) {
                    homeOrderAdapter.setNewInstance(orderList);
                } else {
                    homeOrderAdapter.addData(orderList);
                }
            }
        });
    }

    /**
     * Any order-change event reloads from page 1, so the observer replaces the whole list and
     * load-more is offered again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderInfoEvent event) {
        viewModel.pageNum = 1;
        binding.smartRefresh.setNoMoreData(false);
        viewModel.getOrderList();
    }

    @Override
    public int initVariableId() {
        return 5;
    }
}
