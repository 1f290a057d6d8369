/*
 * Runs both balance recharge and withdrawal on one screen, switched by type: 2 withdraws, and any
 * other value recharges. initType sets the labels and, for a withdrawal, fetches bank cards to
 * preselect one. Choosing a card or method goes through setSelectedBank, which re-runs checkMoney,
 * and each amount change does the same. checkMoney sets isExceBalance and isCanWithdrawal from the
 * amount, the balance and whether something is selected. rechargeWithdrawalClick acts only when
 * the button is enabled. A withdrawal asks for the payment password first, then calls the server
 * and opens a success screen. A recharge calls the Alipay or WeChat endpoint chosen by the
 * selected name and only shows the server message. selectedBank is the shared state that all of
 * these read.
 */
package com.briterix.landlord.ui.rechargeWithdrawal;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.PayResult;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.dialog.ChoosePayTypeDialog;
import com.briterix.landlord.ui.dialog.PwdDialog;
import com.briterix.landlord.ui.withdrawalSuccess.WithdrawalSuccessActivity;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.T;

import java.util.List;

public class RechargeWithdrawalViewModel extends BaseViewModel {
    //提示
    public ObservableField<String> hint = new ObservableField<>("");
    //当前余额
    public ObservableField<String> balance = new ObservableField<>("");
    //选中的银行卡 / 充值方式
    public ObservableField<String> bankName = new ObservableField<>("");
    //1 充值 2 提现
    public ObservableField<Integer> type = new ObservableField<>(1);
    //充值方式 / 到账银行卡
    public ObservableField<String> rechargeWithdrawalType = new ObservableField<>("");
    //输入的金额
    public MutableLiveData<String> money = new MutableLiveData<>("");
    //按钮是否可点
    public MutableLiveData<Boolean> isCanWithdrawal = new MutableLiveData<>(false);
    //提现金额是否超出余额
    public MutableLiveData<Boolean> isExceBalance = new MutableLiveData<>(false);

    /**
     * Null until a card or method is chosen or preselected; while it is null the button stays
     * disabled.
     */
    private BankBean selectedBank;

    public RechargeWithdrawalViewModel(@NonNull Application application) {
        super(application);
    }

    public void initType(int rechargeOrWithdrawal, String currentBalance) {
        type.set(rechargeOrWithdrawal);
        balance.set(currentBalance);
        // Only 2 is a withdrawal; any other value is treated as a recharge.
        if (rechargeOrWithdrawal == 2) {
            rechargeWithdrawalType.set("到账银行卡");
            // The card list is loaded only for withdrawals; a recharge waits for the user to pick
            // a method.
            getBankList();
        } else {
            rechargeWithdrawalType.set(getApplication().getString(R.string.recharge_type));
            bankName.set(getApplication().getString(R.string.choose_payment_type));
        }
    }

    private boolean isWithdrawal() {
        Integer value = type.get();
        // Treats a null type as not a withdrawal; used by the later branches that differ between
        // recharge and withdrawal.
        return value != null && value == 2;
    }

    /**
     * 默认到账银行卡：默认卡，没有默认卡时取第一张
     */
    public void getBankList() {
        HttpRequest.getInstant().getBankCardList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<BankBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<BankBean>> bean) {
                List<BankBean> list = bean.getData();
                // A card the user has already picked is not overwritten if this response arrives
                // later.
                if (list == null || list.isEmpty() || selectedBank != null) {
                    return;
                }
                BankBean defaultBank = list.get(0);
                for (BankBean bankBean : list) {
                    // Example: with cards A, B (marked default) and C, B is chosen; with no
                    // default, A is.
                    if (bankBean.getIsDefault() == 1) {
                        defaultBank = bankBean;
                        break;
                    }
                }
                setSelectedBank(defaultBank);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    private void setSelectedBank(BankBean bank) {
        selectedBank = bank;
        String cardNumber = bank.getCardNumber();
        // Example: a card number ending in 5678 shows as the bank name followed by "(5678)". An
        // empty number, or one shorter than four characters, shows the name alone.
        bankName.set(bank.getBankName() + (TextUtils.isEmpty(cardNumber) || cardNumber.length() < 4 ? "" :
                "(" + cardNumber.substring(cardNumber.length() - 4) + ")"));
        // Selecting something can be the last missing condition, so the button state is
        // recomputed.
        checkMoney();
    }

    /**
     * 根据输入金额刷新按钮状态和超出余额提示
     */
    public void checkMoney() {
        String value = money.getValue();
        boolean isMoreThanZero = false;
        boolean isExce = false;
        if (!TextUtils.isEmpty(value)) {
            try {
                isMoreThanZero = BigDecimalUtils.compareTo(value, "0") > 0;
                if (isWithdrawal()) {
                    // An empty or null balance counts as "0", so any positive withdrawal exceeds
                    // it.
                    String currentBalance = TextUtils.isEmpty(balance.get()) ? "0" : balance.get();
                    isExce = BigDecimalUtils.compareTo(value, currentBalance) > 0;
                }
            } catch (NumberFormatException e) {
                // If the amount itself cannot be compared, isExce stays false. If only the balance
                // comparison throws, the amount is still treated as not positive. Either way, the
                // button is off.
                isMoreThanZero = false;
            }
        }
        isExceBalance.setValue(isExce);
        // All three conditions are needed. With a balance of "100.00" and a card chosen, "50"
        // enables the button, "120" shows the over-balance warning and disables it, and "0"
        // disables it. For a recharge the balance is never compared.
        isCanWithdrawal.setValue(isMoreThanZero && !isExce && selectedBank != null);
    }

    /**
     * 全部提现
     */
    public void allWithdrawalClick() {
        // Setting money fires the activity's observer, which runs checkMoney for the full balance.
        money.setValue(TextUtils.isEmpty(balance.get()) ? "0" : balance.get());
    }

    /**
     * 选择充值方式（微信 / 支付宝）或到账银行卡
     */
    public void rechargeWithdrawalTypeClick() {
        boolean isRecharge = !isWithdrawal();
        // For a recharge the dialog entry must be WeChat or Alipay; for a withdrawal any entry is
        // accepted as the destination card.
        new ChoosePayTypeDialog(AppManager.getAppManager().currentActivity(), isRecharge, isRecharge, new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object data) {
                BankBean bank = (BankBean) data;
                if (isRecharge && !"微信".equals(bank.getBankName()) && !"支付宝".equals(bank.getBankName())) {
                    T.show("请选择微信或支付宝充值");
                    return;
                }
                setSelectedBank(bank);
            }
        }).show();
    }

    public void rechargeWithdrawalClick() {
        // Both flags are checked, so a call with the button disabled or nothing selected does
        // nothing.
        if (!Boolean.TRUE.equals(isCanWithdrawal.getValue()) || selectedBank == null) {
            return;
        }
        if (isWithdrawal()) {
            // The password dialog shows the amount, and withdrawal runs only from its success
            // callback, using the entered password.
            new PwdDialog(AppManager.getAppManager().currentActivity(), AppConstant.PASSWORD_DIALOG_TYPE.WITHDRAWAL, money.getValue(), new PwdDialog.OnPasswordCallback() {
                @Override
                public void passwordSuccess(String password, String passwordTwo) {
                    withdrawal(password);
                }
            }).show();
        } else {
            recharge();
        }
    }

    /**
     * 提现到选中的银行卡
     */
    public void withdrawal(String payPwd) {
        showDialog();
        // The amount and card id are read at request time from money and selectedBank.
        HttpRequest.getInstant().withdrawal(payPwd, money.getValue(), selectedBank.getBankCardId(), new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean bean) {
                dismissDialog();
                Bundle bundle = new Bundle();
                // The success screen receives the card as a Parcelable plus the amount as text.
                bundle.putParcelable(AppConstant.DATA, selectedBank);
                bundle.putString(AppConstant.MONEY, money.getValue());
                startActivity(WithdrawalSuccessActivity.class, bundle);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    /**
     * 余额充值：只向服务端发起充值，到账以服务端为准
     */
    public void recharge() {
        showDialog();
        // Any selected name other than Alipay goes to the WeChat endpoint. In recharge mode the
        // dialog check limits the choice to these two.
        if ("支付宝".equals(selectedBank.getBankName())) {
            HttpRequest.getInstant().balanceRechargeByAli(money.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<PayResult>>() {
                @Override
                public void onSuccess(int code, HttpResultBean<PayResult> bean) {
                    dismissDialog();
                    // The screen stays open and only the server message is shown; no balance is
                    // updated here.
                    T.show(bean.getMsg());
                }

                @Override
                public void onFailure(int code, String msg) {
                    dismissDialog();
                    T.show(msg);
                }
            }));
        } else {
            HttpRequest.getInstant().balanceRechargeByWx(money.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
                @Override
                public void onSuccess(int code, HttpResultBean bean) {
                    dismissDialog();
                    T.show(bean.getMsg());
                }

                @Override
                public void onFailure(int code, String msg) {
                    dismissDialog();
                    T.show(msg);
                }
            }));
        }
    }
}
