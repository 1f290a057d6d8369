/*
 * Backs the deposit management screen: it loads the deposit balance on create and the bank card
 * list on each resume. It pages deposit records through a refresh/load-more listener using the
 * current filter, and opens the recharge, return, filter and hint screens from the current
 * activity. pageNum is shared with DepositManageActivity, whose observer uses it to choose between
 * replacing and appending the page that getDepositRecord publishes. The filter fields persist
 * between dialog openings and are sent with every record request.
 */
package com.briterix.landlord.ui.depositManage;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.DepositBalanceBean;
import com.briterix.landlord.bean.DepositRecordBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.bank.AddBankActivity;
import com.briterix.landlord.ui.dialog.DepositBillScreenDialog;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.ui.rechargeDeposit.RechargeDepositActivity;
import com.briterix.landlord.ui.returnDeposit.ReturnDepositActivity;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class DepositManageViewModel extends ToolbarViewModel {

    /**
     * Sent with the return-deposit launch; the activity's result handler reacts to RESULT_OK
     * without checking it.
     */
    private static final int REQUEST_RETURN_DEPOSIT = 1;

    public MutableLiveData<DepositBalanceBean> depositBalance = new MutableLiveData<>();
    public MutableLiveData<List<DepositRecordBean>> depositBillList = new MutableLiveData<>();
    /**
     * 1-based page index, also read by the activity's list observer when a page arrives, so it
     * still holds the requested page at that moment.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    /**
     * Filter state: both codes default to 0 and the dates stay null until the filter dialog
     * supplies them; each is passed unchanged to getDepositRecord.
     */
    private int fundsDirection = 0;
    private int transactionType = 0;
    private String startDate;
    private String endDate;
    private List<BankBean> bankList = new ArrayList<>();

    public DepositManageViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getDepositBalance();
    }

    @Override
    public void onResume() {
        super.onResume();
        getBankList();
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // Advancing before the request means a failed load must step back, which
            // getDepositRecord's onFailure does.
            pageNum++;
            getDepositRecord();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Resetting to 1 makes the activity's observer replace the adapter's list instead of
            // appending to it.
            pageNum = 1;
            getDepositRecord();
        }
    };

    public void rechargeClick() {
        // Needs the balance to have loaded; before that getValue() is null and the tap is ignored.
        if (depositBalance.getValue() == null) {
            return;
        }
        // Passes the balance's deposit limit, which is why the click waits for the balance to
        // load.
        RechargeDepositActivity.startActivity(AppManager.getAppManager().currentActivity(), AppConstant.RechargeDepositType.GRID_OPERATOR_DEPOSIT, "", depositBalance.getValue().getDepositLimit());
    }

    public void waitPayDeposit() {
        HintDialog dialog = new HintDialog(AppManager.getAppManager().currentActivity(), "待补缴总额提示", "指距离保证金阈值的差额\n待补缴金额=保证金额度-保证金当前余额", "", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {

            }
        });
        dialog.show();
    }

    public void depositQuota() {
        HintDialog dialog = new HintDialog(AppManager.getAppManager().currentActivity(), "保证金额度提示", "指发单前需要缴纳的保证金阈值，未达到保证金阈值时无法进行发单", "", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {

            }
        });
        dialog.show();
    }

    public void returnDepositClick() {
        if (depositBalance.getValue() == null) {
            return;
        }
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), ReturnDepositActivity.class);
        // The return screen receives the current balance as the "money" extra and is started for
        // result, so the balance and list reload after a successful return.
        intent.putExtra("money", depositBalance.getValue().getDepositBalance());
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, REQUEST_RETURN_DEPOSIT);
    }

    public void screenClick() {
        DepositBillScreenDialog dialog = new DepositBillScreenDialog(AppManager.getAppManager().currentActivity(), fundsDirection, transactionType, startDate, endDate, new DepositBillScreenDialog.OnSingleChoiceListener() {
            @Override
            public void onSingleChoice(int fundsDirection, int transactionType, String startDate, String endDate) {
                // Stores the chosen filter before firing the refresh event so the next record
                // request sends the new values.
                DepositManageViewModel.this.fundsDirection = fundsDirection;
                DepositManageViewModel.this.transactionType = transactionType;
                DepositManageViewModel.this.startDate = startDate;
                DepositManageViewModel.this.endDate = endDate;
                getUC().getRefresh().call();
            }
        });
        dialog.show();
    }

    public void getDepositBalance() {
        HttpRequest.getInstant().farmersDepositBalance(new HttpCallBack(new MyHttpCallBack<HttpResultBean<DepositBalanceBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<DepositBalanceBean> bean) {
                // Publishes only a non-null payload, so an earlier balance stays shown if a reply
                // carries no data; failures only show the message.
                if (bean != null && bean.getData() != null) {
                    depositBalance.setValue(bean.getData());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    public void getDepositRecord() {
        HttpRequest.getInstant().getDepositRecord(fundsDirection, transactionType, startDate, endDate, pageNum, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<DepositRecordBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<DepositRecordBean>> bean) {
                finishRefreshLoading();
                depositBillList.setValue(bean.getData().getRecords());
                int total = bean.getTotal();
                // Stops load-more once the fetched pages cover the total: with pageSize 20,
                // pageNum 2 gives 40, so a total of 35 ends paging while 45 allows another page.
                int current = pageNum * pageSize;
                if (current >= total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again; page 1 is never decremented.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishRefreshLoading();
            }
        }));
    }

    public void getBankList() {
        HttpRequest.getInstant().getBankCardList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<BankBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<BankBean>> bean) {
                // Replaces the whole list on every resume.
                bankList = bean.getData();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    public void addBankCardHint() {
        HintDialog dialog = new HintDialog(AppManager.getAppManager().currentActivity(), "请添加中国大陆银行储蓄卡", "", "取消", "添加储蓄卡", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                // The confirm button opens AddBankActivity.
                startActivity(AddBankActivity.class);
            }
        });
        dialog.show();
    }
}
