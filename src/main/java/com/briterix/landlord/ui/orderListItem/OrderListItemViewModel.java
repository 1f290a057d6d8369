/*
 * Holds the paging state and the order actions behind one order-list tab. tabType, pageNum and
 * pageSize feed getOrderList, whose results go to orderLiveData for the fragment, and the
 * refresh/load-more listener moves pageNum before each fetch. orderListBean is the order last
 * clicked in the fragment and must be set before confirmOrderDialog, confirmOrderAcreage or
 * payOrderUseDeposit run, because each of them reads it. Acreage confirmation goes from the dialog
 * to a server call and then to the base refresh event.
 */
package com.briterix.landlord.ui.orderListItem;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.OrderListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.ConfirmAcreageDialog;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.moreService.MoreServiceActivity;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class OrderListItemViewModel extends BaseViewModel {

    public int tabType;
    public int pageNum = 1;
    public int pageSize = 20;
    public MutableLiveData<List<OrderListBean>> orderLiveData = new MutableLiveData<>();
    public OrderListBean orderListBean;

    public OrderListItemViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Refresh resets to page 1 and load-more moves forward one page before fetching. If a
     * load-more fails, onFailure in getOrderList steps pageNum back so the same page is asked for
     * again next time.
     */
    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            pageNum = pageNum + 1;
            getOrderList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            getOrderList();
        }
    };

    public void callCarClick() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "callCar");
        startActivity(MoreServiceActivity.class, bundle);
    }

    public void getOrderList() {
        HttpRequest.getInstant().homepageList(tabType, pageNum, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<OrderListBean>>>() {

            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<OrderListBean>> data) {
                // The refresh or load-more indicator is stopped before any check, so it stops even
                // when data is null.
                finishRefreshLoading();
                if (data == null) {
                    return;
                }
                int total = data.getData().getTotal();
                List<OrderListBean> orderList = data.getData().getRecords();
                // The fragment decides between replacing and appending by reading pageNum, which
                // still holds the page just fetched.
                orderLiveData.setValue(orderList);
                // Paging stops once the pages fetched cover the total. Example with pageSize 20
                // and total 35: page 1 gives 20 < 35, so more is offered; page 2 gives 40 >= 35,
                // and load-more is turned off.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                finishRefreshLoading();
                // Only load-more increments pageNum, so undoing it here keeps pageNum on the last
                // page actually shown, and page 1 is never pushed below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                T.show(msg);
            }
        }));
    }

    public void confirmOrderDialog() {
        // The dialog is shown on the current foreground activity taken from AppManager, since the
        // view model has no activity of its own. It is given the order's work acreage and modified
        // acreage from orderListBean.
        new ConfirmAcreageDialog(AppManager.getAppManager().currentActivity(), orderListBean.getWorkAcreage(), orderListBean.getModifyWorkAcreage(), new ConfirmAcreageDialog.OnConfirmAcreageCallback() {
            @Override
            public void confirmAcreage() {
                // "1" accepts the acreage and "0" rejects it, and both answers go through the same
                // request.
                confirmOrderAcreage("1");
            }

            @Override
            public void rejectAcreage() {
                confirmOrderAcreage("0");
            }
        }).show();
    }

    public void confirmOrderAcreage(String isConfirm) {
        showDialog();
        HttpRequest.getInstant().confirmAcreage(orderListBean.getOrderId(), isConfirm
                , new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                dismissDialog();
                T.show(data.getMsg());
                // On success the refresh event held by getUC() is fired, while the failure path
                // only shows the message.
                getUC().getRefresh().call();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    public void depositMoneyPayOrderAmount() {
        // Asks the user to confirm paying the order from the deposit. The first button calls
        // payOrderUseDeposit and the second only calls dismissDialog.
        new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_confirm_tips
                , "支付确认", "您的定金金额已足够支付该订单，是否进行支付?", "确认支付", "暂不支付", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                payOrderUseDeposit();
            }

            @Override
            public void btnOperationTwo() {
                dismissDialog();
            }
        }).show();
    }

    public void payOrderUseDeposit() {
        showDialog();
        HttpRequest.getInstant().payOrderUseDeposit(orderListBean.getOrderId(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                dismissDialog();
                T.show(data.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

}
