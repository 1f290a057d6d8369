/*
 * Backs the balance screen. Each onResume starts three requests, for user info, the bank card list
 * and the wallet balance, and the recharge and withdrawal clicks depend on their results. Recharge
 * needs the bank list loaded and non-empty. Withdrawal also needs user info; it then asks for a
 * payment password to be set if none exists, and otherwise opens the withdrawal screen with the
 * balance. When no card is present, a dialog offers to add one.
 */
package com.briterix.landlord.ui.myBalance;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.bean.WalletBalanceBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.bank.AddBankActivity;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.ui.dialog.PwdDialog;
import com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalActivity;
import com.briterix.landlord.utils.SP;

import java.util.ArrayList;
import java.util.List;

public class MyBalanceViewModel extends ToolbarViewModel {
    /**
     * Set by getUserInfo; it stays null until the first successful response, and withdrawalClick
     * checks for that.
     */
    private UserInfoBean userInfoBean;
    public MutableLiveData<String> walletBalance = new MutableLiveData<>("");
    /**
     * Becomes false only after a successful bank list response; a failed request leaves it true,
     * so both buttons keep showing the wait message.
     */
    public boolean isBankLoading = true;
    /**
     * Bank cards from the last successful response; when empty, the add-card hint is shown instead
     * of opening recharge or withdrawal.
     */
    public List<BankBean> data = new ArrayList<>();

    public MyBalanceViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        //设置标题
        setTitleText(R.string.my_balance);
    }

    @Override
    public void onResume() {
        super.onResume();
        getUserInfo();
        getBankList();
        getWalletBalance();
    }

    /**
     * 点击充值
     */
    public void rechargeClick() {
        // Loading is checked first, so a list that simply has not arrived yet does not trigger the
        // add-card hint.
        if (isBankLoading) {
            com.briterix.landlord.utils.T.show(R.string.wait_data_loading);
        } else {
            if (data.isEmpty()) {
                addBankCardHint();
            } else {
                Bundle bundle = new Bundle();
                // Type 1 opens RechargeWithdrawalActivity for recharge; paySetClick passes 2 for
                // withdrawal.
                bundle.putInt("Type", 1);
                startActivity(RechargeWithdrawalActivity.class, bundle);
            }
        }

    }

    /**
     * 点击提现
     */
    public void withdrawalClick() {
        // Withdrawal also needs user info, because paySetClick reads its pay-password flag.
        if (isBankLoading || userInfoBean == null) {
            com.briterix.landlord.utils.T.show(R.string.wait_data_loading);
        } else {
            if (data.isEmpty()) {
                addBankCardHint();
            } else {
                paySetClick();
            }
        }
    }

    /**
     * 点击设置支付密码
     */
    public void paySetClick() {
        // The flag is compared as a string: "0" means no payment password is set, and any other
        // value goes straight to withdrawal.
        if (userInfoBean.getIsSetPayPassword().equals("0")) {
            //如果未设置密码
            new PwdDialog(AppManager.getAppManager().currentActivity(), AppConstant.PASSWORD_DIALOG_TYPE.SET_PASSWORD, new PwdDialog.OnPasswordCallback() {
                @Override
                public void passwordSuccess(String pwd, String twoPwd) {
                    setPayPwd(pwd);
                }
            }).show();
        } else {
            //跳转到提现
            Bundle bundle = new Bundle();
            bundle.putInt("Type", 2);
            // The balance is passed as the string last received, or as the initial empty string if
            // the balance request has not yet succeeded.
            bundle.putString("money", walletBalance.getValue());
            startActivity(RechargeWithdrawalActivity.class, bundle);
        }
    }

    public void getUserInfo() {
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> userInfoBeanHttpResultBean) {
                if (userInfoBeanHttpResultBean == null) {
                    return;
                }
                // Kept in memory for the click handlers and also saved in preferences under
                // "userInfo".
                userInfoBean = userInfoBeanHttpResultBean.getData();
                SP.putObj("userInfo", userInfoBeanHttpResultBean.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                com.briterix.landlord.utils.T.show(msg);
            }
        }));
    }

    public void getWalletBalance() {
        HttpRequest.getInstant().getWalletBalance(new HttpCallBack(new MyHttpCallBack<HttpResultBean<WalletBalanceBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<WalletBalanceBean> walletBalanceBeanHttpResultBean) {
                // Replaces the empty initial value; a failure leaves the previous balance in
                // place.
                walletBalance.setValue(walletBalanceBeanHttpResultBean.getData().getWalletBalance());
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        }));
    }


    /**
     * 获取银行卡列表
     */
    public void getBankList() {
        //获取数据
        HttpRequest.getInstant().getBankCardList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<BankBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<BankBean>> bankBeanList) {
                // The list is replaced as returned, and a null data field is taken as an empty
                // list for the isEmpty checks in the click handlers.
                data = bankBeanList.getData() != null ? bankBeanList.getData() : new ArrayList<>();
                isBankLoading = false;
            }

            @Override
            public void onFailure(int code, String msg) {
                com.briterix.landlord.utils.T.show(msg);
            }
        }));
    }

    /**
     * 添加银行卡提醒
     */
    public void addBankCardHint() {
        // Shown over the current activity; its callback opens AddBankActivity.
        new HintDialog(AppManager.getAppManager().currentActivity(), "请添加中国大陆银行储蓄卡，已 使用提现功功能", "", "取消", "添加储蓄卡", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                startActivity(AddBankActivity.class);
            }
        }).show();
    }

    /**
     * 设置支付密码
     *
     * @param pwd 支付密码
     */
    public void setPayPwd(String pwd) {
        // The progress dialog is dismissed in both callbacks.
        showDialog();
        HttpRequest.getInstant().setOrForgetPayPwd(pwd, "", new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean httpResultBean) {
                dismissDialog();
                com.briterix.landlord.utils.T.show("支付密码设置成功");
                // Marks the password as set and saves it, so the next withdrawal click opens
                // withdrawal without waiting for another getUserInfo response.
                userInfoBean.setIsSetPayPassword("1");
                SP.putObj("userInfo", userInfoBean);
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                com.briterix.landlord.utils.T.show(msg);
            }
        }));
    }

}
