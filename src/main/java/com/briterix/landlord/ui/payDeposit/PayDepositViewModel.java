/*
 * Drives the deposit payment screen. checkCanPay turns the typed amount, the minimum and the
 * chosen channel into isCanPay. payTypeClick sets the channel from the dialog and re-runs that
 * check. payDepositClick acts only when isCanPay is true: it asks the server for a HuiFu payment
 * link and hands it to an external viewer. The payment outcome is not tracked here; the screen
 * closes once the link has been opened.
 */
package com.briterix.landlord.ui.payDeposit;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HuiFuBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.dialog.ChoosePayTypeDialog;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.T;

public class PayDepositViewModel extends BaseViewModel {
    //提示
    public ObservableField<String> hint = new ObservableField<>("");
    //支付方式
    public MutableLiveData<String> bankName = new MutableLiveData<>("");
    //缴纳金额
    public MutableLiveData<String> money = new MutableLiveData<>("");
    //最低缴纳金额
    public MutableLiveData<String> depositMoney = new MutableLiveData<>("");
    //是否可支付
    public MutableLiveData<Boolean> isCanPay = new MutableLiveData<>(false);

    //1 支付宝 2 微信，0 未选择
    private int payChannel = 0;

    public PayDepositViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 金额大于0、不低于最低缴纳金额且选了支付方式时可支付
     */
    public void checkCanPay() {
        boolean canPay = false;
        String value = money.getValue();
        // A payChannel of 0 means no method has been chosen yet, so no amount passes until
        // payTypeClick sets 1 or 2.
        if (!TextUtils.isEmpty(value) && payChannel != 0) {
            try {
                // Example with a minimum of "500": "499.99" fails, "500" and "650" pass, and "0"
                // fails the positive check. An empty minimum skips the floor check entirely.
                canPay = BigDecimalUtils.compareTo(value, "0") > 0
                        && (TextUtils.isEmpty(depositMoney.getValue()) || BigDecimalUtils.compareTo(value, depositMoney.getValue()) >= 0);
            } catch (NumberFormatException e) {
                // If either comparison throws NumberFormatException, paying stays disabled.
                canPay = false;
            }
        }
        // Written on every call, so a later failing check turns off an earlier true.
        isCanPay.setValue(canPay);
    }

    /**
     * 选择支付方式（微信 / 支付宝）
     */
    public void payTypeClick() {
        new ChoosePayTypeDialog(AppManager.getAppManager().currentActivity(), true, true, new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object data) {
                BankBean bank = (BankBean) data;
                // Only the Alipay and WeChat names map to channels 1 and 2. Any other choice shows
                // a toast and leaves the previous method and channel as they were.
                if ("支付宝".equals(bank.getBankName())) {
                    payChannel = 1;
                } else if ("微信".equals(bank.getBankName())) {
                    payChannel = 2;
                } else {
                    T.show("请选择微信或支付宝支付");
                    return;
                }
                bankName.setValue(bank.getBankName());
                // Re-checked here because choosing a method can be the last condition to be met.
                checkCanPay();
            }
        }).show();
    }

    /**
     * 支付保证金：向服务端要汇付支付链接交给外部打开，支付结果以服务端为准
     */
    public void payDepositClick() {
        // Boolean.TRUE.equals also rejects a null value.
        if (!Boolean.TRUE.equals(isCanPay.getValue())) {
            return;
        }
        showDialog();
        // The deposit type is fixed to the grid operator deposit with an empty id; the typed
        // amount and channel are sent as they stand.
        HttpRequest.getInstant().huiFuRechargeDeposit(AppConstant.RechargeDepositType.GRID_OPERATOR_DEPOSIT, "", money.getValue(), payChannel, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HuiFuBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HuiFuBean> bean) {
                dismissDialog();
                // A reply with no data or an empty payUrl shows the server message and keeps the
                // screen open.
                if (bean.getData() == null || TextUtils.isEmpty(bean.getData().getPayUrl())) {
                    T.show(bean.getMsg());
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getData().getPayUrl()));
                // The link is opened as an ACTION_VIEW intent from the current activity, so
                // whichever app handles that URL takes over the payment.
                AppManager.getAppManager().currentActivity().startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }
}
