/*
 * Drives the wallet screen: it reloads the balance and bank cards on every resume, fetches bill
 * pages for the refresh layout, and routes button taps to other screens. Shared state gates
 * actions: isBankLoading and data decide whether withdraw may proceed, and userInfoBean, read from
 * SP in onCreate, decides whether a pay password must be set first. pageNum is shared with the
 * activity, which uses it to choose between replacing and appending bills. setPayPwd marks the
 * password as set in userInfoBean and writes it back to SP.
 */
package com.briterix.landlord.ui.myWallet;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.BillBean;
import com.briterix.landlord.bean.BillListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.bean.WalletBalanceBean;
import com.briterix.landlord.event.SingleLiveEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.bank.AddBankActivity;
import com.briterix.landlord.ui.bank.BankActivity;
import com.briterix.landlord.ui.bill.BillActivity;
import com.briterix.landlord.ui.commissionManage.CommissionManageActivity;
import com.briterix.landlord.ui.depositManage.DepositManageActivity;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.ui.dialog.PwdDialog;
import com.briterix.landlord.ui.farmersDepositManage.FarmersDepositManageActivity;
import com.briterix.landlord.ui.paySet.PaySetActivity;
import com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalActivity;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyWalletViewModel extends ToolbarViewModel {
    /**
     * Set only by getWalletBalance; withdraw passes its current value on to the withdrawal screen
     * as "money".
     */
    public SingleLiveEvent<String> walletBalance = new SingleLiveEvent<>();//钱包余额
    public SingleLiveEvent<String> depositBalance = new SingleLiveEvent<>();//保证金余额
    public MutableLiveData<String> bankCardCount = new MutableLiveData<>();//银行卡数量
    public MutableLiveData<Integer> userRole = new MutableLiveData<>();//用户角色
    /**
     * Starts true and is cleared only by a successful getBankList, so after a failed request
     * withdraw keeps showing the wait message.
     */
    public boolean isBankLoading = true;
    public List<BankBean> data = new ArrayList<>();
    /**
     * Advanced by load-more, reset to 1 by refresh, and stepped back by one on a failed request
     * for pages above 1.
     */
    public int pageNum = 1;      //页数
    public int pageSize = 20;     //一页多少项
    public MutableLiveData<List<BillListBean>> billListData = new MutableLiveData<>();
    private UserInfoBean userInfoBean;

    public MyWalletViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Cached for withdraw; paySetClick reads it again from SP, but withdraw uses this copy as
        // updated by setPayPwd.
        userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        Integer role = userInfoBean.getRole();
        userRole.setValue(role);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.my_wallet);
        setRightText(R.string.bill);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running both on every resume means returning from adding a card or withdrawing shows
        // fresh counts and balances.
        getWalletBalance();
        getBankList();
    }

    public void commissionDetail() {
        startActivity(CommissionManageActivity.class);
    }


    public void withdraw() {
        // Checks run in order: data still loading, then no card, then pay password not set; only
        // when all pass does the withdrawal screen open.
        if (isBankLoading) {
            T.show(R.string.wait_data_loading);
            return;
        }
        if (data.isEmpty()) {
            addBankCardHint();
            return;
        }
        //判断是否设置了支付密码
        if (userInfoBean.getIsSetPayPassword().equals("0")) {
            // Setting the password here does not start a withdrawal; the user must tap withdraw
            // again after setPayPwd succeeds.
            PwdDialog authenticationDialog = new PwdDialog(AppManager.getAppManager().currentActivity(), AppConstant.PASSWORD_DIALOG_TYPE.SET_PASSWORD, new PwdDialog.OnPasswordCallback() {
                @Override
                public void passwordSuccess(String password, String confirmPwd) {
                    setPayPwd(password);
                }
            });
            authenticationDialog.show();
        } else {
            Bundle bundle = new Bundle();
            // Type 2 is sent to the recharge/withdrawal screen, while billDetail sends Type 0 to
            // the bill screen.
            bundle.putInt("Type", 2);
            bundle.putString("money", walletBalance.getValue());
            startActivity(RechargeWithdrawalActivity.class, bundle);
        }
    }


    public void bankClick() {
        startActivity(BankActivity.class);
    }


    public void depositManage() {
        // Role 4 opens the deposit screen, and every other role value opens the farmers' deposit
        // screen.
        if (userRole.getValue() == 4) {
            startActivity(DepositManageActivity.class);
        } else {
            startActivity(FarmersDepositManageActivity.class);
        }
    }

    public void billDetail() {
        Bundle bundle = new Bundle();
        bundle.putInt("Type", 0);
        startActivity(BillActivity.class, bundle);
    }

    public void getBankList() {
        HttpRequest.getInstant().getBankCardList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<BankBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<BankBean>> hBankBeanHttpResultBean) {
                // Replaced wholesale by the server list (a null list counts as none); the loading
                // flag is cleared only on success.
                data = hBankBeanHttpResultBean.getData() != null ? hBankBeanHttpResultBean.getData() : new ArrayList<>();
                isBankLoading = false;
                // The count is published as text, e.g. three cards become "3".
                bankCardCount.setValue("" + data.size());
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure data and the loading flag stay as they were.
                T.show(msg);
            }
        }));
    }

    /**
     * 添加银行卡弹窗提醒
     */
    public void addBankCardHint() {
        // Confirming opens the add-card screen; coming back triggers onResume, which reloads the
        // card list.
        new HintDialog(AppManager.getAppManager().currentActivity(), "请添加中国大陆银行储蓄卡，已使用提现功功能", "", "取消", "添加储蓄卡", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                startActivity(AddBankActivity.class);
            }
        }).show();
    }


    /**
     * Reading SP again here picks up a password state saved since onCreate.
     */
    public void paySetClick() {
        //重新获取下信息
        userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        //判断是否设置了支付密码
        if (userInfoBean.getIsSetPayPassword().equals("0")) {
            PwdDialog authenticationDialog = new PwdDialog(AppManager.getAppManager().currentActivity(), AppConstant.PASSWORD_DIALOG_TYPE.SET_PASSWORD, new PwdDialog.OnPasswordCallback() {
                @Override
                public void passwordSuccess(String password, String confirmPwd) {
                    setPayPwd(password);
                }
            });
            authenticationDialog.show();
        } else {
            startActivity(PaySetActivity.class);
        }
    }


    public void getWalletBalance() {
        HttpRequest.getInstant().getWalletBalance(new HttpCallBack(new MyHttpCallBack<HttpResultBean<WalletBalanceBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<WalletBalanceBean> httpResultBean) {
                WalletBalanceBean walletBalanceBean = httpResultBean.getData();
                // Both balances come from the same response, so they always update together.
                walletBalance.setValue(walletBalanceBean.getWalletBalance());
                depositBalance.setValue(walletBalanceBean.getDepositBalance());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    public void getBillList() {
        // The request uses the current pageNum and pageSize, so a page n call asks for records
        // (n−1)×20+1 to n×20 at the default size.
        HttpRequest.getInstant().getWalletBillRecord("", 0, pageNum, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<BillBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<BillBean> httpBillListBean) {
                // Called before the null check, so the refresh or load spinner stops even when no
                // body arrives.
                finishRefreshLoading();
                if (httpBillListBean == null) return;
                HttpResultListBean<BillListBean> listBean = httpBillListBean.getData().getBillRecordPage();
                int total = listBean.getTotal();
                List<BillListBean> records = listBean.getRecords();
                billListData.setValue(records);
                // With pageSize 20 and total 45, page 2 gives 40 < 45 so more can load, while page
                // 3 gives 60 ≥ 45 and ends paging; a total of 0 ends it on page 1.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                finishRefreshLoading();
                T.show(msg);
                // Page 1 is never decremented, so pageNum cannot drop below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
            }
        }));
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // pageNum is advanced before the request and rolled back on failure, so the next
            // load-more asks for the failed page again.
            pageNum++;
            getBillList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Resetting to 1 before the request makes the activity replace the list instead of
            // appending to it.
            pageNum = 1;
            getBillList();
        }
    };


    /**
     * 设置支付密码
     */
    public void setPayPwd(String pwd) {
        // The progress dialog is dismissed in both callbacks, so it closes whether the request
        // succeeds or fails.
        showDialog();
        HttpRequest.getInstant().setOrForgetPayPwd(pwd, "", new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean httpResultBean) {
                dismissDialog();
                T.show("支付密码设置成功");
                // Updating the cached object and SP lets later withdraw and paySetClick calls skip
                // the set-password dialog.
                userInfoBean.setIsSetPayPassword("1");
                SP.putObj("userInfo", userInfoBean);
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }
}
