/*
 * Collects the deposit amount and payment method, then asks the server for a HuiFu payment link
 * and opens it. The activity sets rechargeDepositType, id and the default amount before use.
 * aliPay and wechatPay only switch paymentType, and rechargeDeposit reads all of them when the
 * user confirms.
 */
package com.briterix.landlord.ui.rechargeDeposit;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HuiFuBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

public class RechargeDepositViewModel extends ToolbarViewModel {
    //缴纳金额
    public ObservableField<String> paymentMoney = new ObservableField<>("");
    //支付方式 1 支付宝 2 微信，默认支付宝
    public ObservableField<Integer> paymentType = new ObservableField<>(1);
    /**
     * Used when the caller passes no type.
     */
    public AppConstant.RechargeDepositType rechargeDepositType = AppConstant.RechargeDepositType.GRID_OPERATOR_DEPOSIT;
    //农户保证金对应的订单id
    public String id;

    public RechargeDepositViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("缴纳保证金");
    }

    public void aliPay() {
        paymentType.set(1);
    }

    public void wechatPay() {
        paymentType.set(2);
    }

    /**
     * 确认缴纳：按所选方式向服务端要汇付支付链接，交给浏览器 / 支付宝 / 微信打开；
     * 支付结果以服务端为准，这里不做任何本地标记
     */
    public void rechargeDeposit() {
        // Only emptiness is checked here; the text is sent as entered.
        if (TextUtils.isEmpty(paymentMoney.get())) {
            T.show(R.string.please_payment_money);
            return;
        }
        Integer type = paymentType.get();
        // A null payment type falls back to 1, Alipay.
        int payChannel = type == null ? 1 : type;
        showDialog();
        // id is whatever the caller passed to startActivity, and may be null when the activity had
        // no extras.
        HttpRequest.getInstant().huiFuRechargeDeposit(rechargeDepositType, id, paymentMoney.get(), payChannel, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HuiFuBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HuiFuBean> bean) {
                dismissDialog();
                // No data or an empty payUrl shows the server message and leaves the screen open
                // so the user can try again.
                if (bean.getData() == null || TextUtils.isEmpty(bean.getData().getPayUrl())) {
                    T.show(bean.getMsg());
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getData().getPayUrl()));
                AppManager.getAppManager().currentActivity().startActivity(intent);
                // The screen closes once the link has been handed off; nothing records whether the
                // payment completed.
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
