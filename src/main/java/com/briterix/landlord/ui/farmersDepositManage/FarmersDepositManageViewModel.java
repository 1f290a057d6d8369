/*
 * Backs the deposit management screen. The constructor loads the deposit balance, and a refresh
 * and load-more listener pages through deposit records using the filter chosen in a screening
 * dialog. pageNo and pageSize are public because the activity reads pageNo to decide whether a
 * page replaces or extends the list. Choosing a filter stores it in four private fields and fires
 * the UI change's refresh event. After each record reply the loading state is ended, and loading
 * stops once the requested rows reach the server's total.
 */
package com.briterix.landlord.ui.farmersDepositManage;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.DepositBalanceBean;
import com.briterix.landlord.bean.DepositRecordBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.DepositBillScreenDialog;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class FarmersDepositManageViewModel extends ToolbarViewModel {

    /**
     * Starts at "0" so the screen has a balance to show before the first request answers.
     */
    public MutableLiveData<String> balance = new MutableLiveData<>("0");
    public MutableLiveData<List<DepositRecordBean>> depositRecord = new MutableLiveData<>();

    /**
     * pageNo is 1-based. Each request asks for pageSize rows starting at that page.
     */
    public int pageNo = 1;
    public int pageSize = 20;

    /**
     * Sent with every record request. They keep 0 and null until the dialog sets them.
     */
    private int fundsDirection = 0;
    private int transactionType = 0;
    private String startDate;
    private String endDate;

    public FarmersDepositManageViewModel(Application application) {
        super(application);
        // The balance request starts as soon as the view model is created. The record list waits
        // for a refresh or load-more call.
        getFarmersDepositBalance();
    }

    public void depositRuleClick() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "订单发布保证金管理规则", "http://notice.example/orderCancellation");
    }

    public void screenClick() {
        // The dialog opens with the current filter so it shows the previous choice.
        new DepositBillScreenDialog(AppManager.getAppManager().currentActivity(), fundsDirection, transactionType, startDate, endDate, new DepositBillScreenDialog.OnSingleChoiceListener() {
            @Override
            public void onSingleChoice(int direction, int type, String start, String end) {
                fundsDirection = direction;
                transactionType = type;
                startDate = start;
                endDate = end;
                // The new filter is used by the next getDepositRecord call. This event only asks
                // the screen to refresh.
                getUC().getRefresh().call();
            }
        }).show();
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // pageNo is raised before the request and lowered again on failure, so the next
            // load-more asks for the failed page again.
            pageNo++;
            getDepositRecord();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // A refresh always restarts at page 1, which makes the activity replace the list
            // instead of appending.
            pageNo = 1;
            getDepositRecord();
        }
    };

    public void getFarmersDepositBalance() {
        HttpRequest.getInstant().farmersDepositBalance(new HttpCallBack(new MyHttpCallBack<HttpResultBean<DepositBalanceBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<DepositBalanceBean> httpResultBean) {
                balance.setValue(httpResultBean.getData().getDepositBalance());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    public void getDepositRecord() {
        HttpRequest.getInstant().getDepositRecord(fundsDirection, transactionType, startDate, endDate, pageNo, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<DepositRecordBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<DepositRecordBean>> httpResultBean) {
                // The loading state is ended before the records are posted to the list.
                finishRefreshLoading();
                depositRecord.setValue(httpResultBean.getData().getRecords());
                int total = httpResultBean.getTotal();
                // total is read from the outer result bean. Example: with pageSize 20 and total
                // 45, page 2 gives 40 < 45 and allows more, and page 3 gives 60 >= 45 and ends
                // load-more.
                if (pageNo * pageSize >= total) finishNoMoreData();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                // Page 1 is never decremented, so a failed refresh stays at 1. The loading state
                // is ended on failure too.
                if (pageNo > 1) pageNo--;
                finishRefreshLoading();
            }
        }));
    }
}
