/*
 * Holds payment state for the payment screen and starts payments through the server. The screen
 * fills fromType, id and paymentMoney, the pay-method handlers store a code in paymentType, and
 * paymentClick dispatches on that code. The Alipay and WeChat paths each request a pay URL, using
 * the order endpoint when fromType is ORDER_AMOUNT and the deposit-recharge endpoint otherwise.
 * They then open the URL with an ACTION_VIEW intent from the current activity and finish the
 * screen, while isCanWxPayment separately stores the server's WeChat answer in isCanWxPay.
 */
package com.briterix.landlord.ui.payment;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.app.AppUtils;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HuiFuBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.ImageCaptchaDialog;
import com.briterix.landlord.utils.T;

public class PaymentViewModel extends ToolbarViewModel {
    public MutableLiveData<AppConstant.PAYMENT_TYPE_ENUM> fromType = new MutableLiveData<>();
    public MutableLiveData<String> totalAmount = new MutableLiveData<>("");
    public ObservableField<String> paymentMoney = new ObservableField<>("");
    /**
     * Selected pay method code: 1 Alipay, 2 WeChat, 3 balance, 4 offline; it starts at 1, so
     * Alipay is chosen until another handler runs.
     */
    public ObservableField<Integer> paymentType = new ObservableField<>(1);
    private ImageCaptchaDialog imageCaptchaDialog;
    public String id;
    /**
     * Server's WeChat-availability answer as returned; it stays unset when the call fails or the
     * payload is null.
     */
    public MutableLiveData<String> isCanWxPay = new MutableLiveData<>();

    public PaymentViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        toolbarViewModel.setTitleText("支付");
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    public void aliPay() {
        paymentType.set(1);
    }

    public void wechatPay() {
        paymentType.set(2);
    }

    public void balancePay() {
        paymentType.set(3);
    }

    public void offlinePay() {
        paymentType.set(4);
    }

    //立即支付
    public void paymentClick() {
        // Only codes 1 and 2 start a request; codes 3 and 4 run no code, so a tap with balance or
        // offline selected does nothing.
        switch (paymentType.get()) {
            case 1:
                aliPayOrderInfo();
                break;
            case 2:
                wxPayment();
                break;
            case 3:
                break;
            case 4:
                break;
            default:
        }
    }


    /**
     * 支付宝支付
     */
    public void aliPayOrderInfo() {
        // The loading dialog is dismissed in both onSuccess and onFailure of whichever request is
        // made, so it closes whether or not the request succeeds.
        showDialog();
        AppConstant.PAYMENT_TYPE_ENUM value = fromType.getValue();
        // Order payments send only the id; any other fromType, including null, goes to the
        // deposit-recharge call with the amount and channel 1.
        if (value == AppConstant.PAYMENT_TYPE_ENUM.ORDER_AMOUNT) {
            HttpRequest.getInstant().getAliPayOrderInfo(id, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HuiFuBean>>() {
                @Override
                public void onSuccess(int errorNo, HttpResultBean<HuiFuBean> bean) {
                    dismissDialog();
                    String payUrl = bean.getData().getPayUrl();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(payUrl));
                    // The browser or payment app is started from the activity AppManager reports
                    // as current, then finish() closes the payment screen.
                    AppManager.getAppManager().currentActivity().startActivity(intent);
                    finish();
                }

                @Override
                public void onFailure(int errorNo, String strMsg) {
                    dismissDialog();
                    T.show(strMsg);
                }
            }));
        } else {
            // The fourth argument is the pay channel: 1 here for Alipay and 2 in the matching call
            // in wxPayment.
            HttpRequest.getInstant().huiFuRechargeDeposit(AppConstant.RechargeDepositType.FARMERS_DEPOSIT, id, paymentMoney.get(), 1, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HuiFuBean>>() {
                @Override
                public void onSuccess(int errorNo, HttpResultBean<HuiFuBean> bean) {
                    dismissDialog();
                    String payUrl = bean.getData().getPayUrl();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(payUrl));
                    AppManager.getAppManager().currentActivity().startActivity(intent);
                    finish();
                }

                @Override
                public void onFailure(int errorNo, String strMsg) {
                    dismissDialog();
                    T.show(strMsg);
                }
            }));
        }

    }

    public void wxPayment() {
        showDialog();
        AppConstant.PAYMENT_TYPE_ENUM value = fromType.getValue();
        if (value == AppConstant.PAYMENT_TYPE_ENUM.ORDER_AMOUNT) {
            HttpRequest.getInstant().orderHuiFuWxPay(id, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HuiFuBean>>() {
                @Override
                public void onSuccess(int errorNo, HttpResultBean<HuiFuBean> bean) {
                    dismissDialog();
                    String payUrl = bean.getData().getPayUrl();

                    // For orders the URL opens only when WeChat is installed; otherwise the user
                    // is told to install it and the screen stays open.
                    if (AppUtils.isWeChatInstalled(AppManager.getAppManager().currentActivity())) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(payUrl));
                        AppManager.getAppManager().currentActivity().startActivity(intent);
                        finish();
                    } else {
                        T.show("请您下载安装微信");
                    }
                }

                @Override
                public void onFailure(int errorNo, String strMsg) {
                    dismissDialog();
                    T.show(strMsg);
                }
            }));
        } else {
            // Deposit recharges with WeChat use channel 2 and, unlike the order path, do not check
            // that WeChat is installed before opening the URL.
            HttpRequest.getInstant().huiFuRechargeDeposit(AppConstant.RechargeDepositType.FARMERS_DEPOSIT, id, paymentMoney.get(), 2, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HuiFuBean>>() {
                @Override
                public void onSuccess(int errorNo, HttpResultBean<HuiFuBean> bean) {
                    dismissDialog();
                    String payUrl = bean.getData().getPayUrl();
                    Intent intent = null;
                    // Both branches build the same ACTION_VIEW intent for the URL; if building it
                    // throws, the install-WeChat message is shown and the method returns without
                    // starting anything.
                    if (paymentType.get() == 1) {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(payUrl));
                    } else {
                        try {
                            intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(payUrl));
                        } catch (Exception e) {
                            e.printStackTrace();
                            T.show("请您下载安装微信");
                            return;
                        }
                    }

                    AppManager.getAppManager().currentActivity().startActivity(intent);
                    finish();
                }

                @Override
                public void onFailure(int errorNo, String strMsg) {
                    dismissDialog();
                    T.show(strMsg);
                }
            }));
        }

    }

    public void isCanWxPayment() {
        // A failure is ignored, leaving isCanWxPay at its previous value.
        HttpRequest.getInstant().isCanWxPay(new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {

            @Override
            public void onSuccess(int errorNo, HttpResultBean<String> bean) {
                // A null payload is skipped, so observers of isCanWxPay only ever receive non-null
                // strings from this call.
                if (bean.getData() == null) {
                    return;
                }
                String data = bean.getData();
                isCanWxPay.setValue(data);
            }

            @Override
            public void onFailure(int errorNo, String strMsg) {

            }
        }));
    }
}
