/*
 * Holds the state of the order confirmation screen and runs its server calls. Prices flow from
 * getOrderUnitPrice into getDepositPaymentAmount, which sets the deposit, the bean's deposit
 * fields and the publish button text. publishNow asks for agreement, or the dialog's confirmation,
 * then calls publishOrder or modifyOrder depending on from. Both end in orderPublishModifySuccess,
 * which posts a sticky refresh event, may open the deposit payment page and closes the screen. The
 * shared orderBean is the request body for every call and also receives the returned price and
 * deposit values.
 */
package com.briterix.landlord.ui.orderInfoCheck;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.OrderBean;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.ui.payment.PaymentActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单信息确认
 */
public class OrderInfoCheckViewModel extends ToolbarViewModel {
    public MutableLiveData<OrderBean> orderBean = new MutableLiveData<>();
    public MutableLiveData<String> unitPrice = new MutableLiveData<>();

    public MutableLiveData<String> totalPrice = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShowPriceHint = new MutableLiveData<>();
    /**
     * 发布按钮文字
     */
    public MutableLiveData<String> publishText = new MutableLiveData<>();

    /**
     * Starts as an empty string and stays so when the deposit request is skipped or fails;
     * tipsAgreementDialog and the payment page both read it.
     */
    public MutableLiveData<String> depositPaymentAmount = new MutableLiveData<>("");
    /**
     * 是否已阅读订单协议
     */
    public ObservableField<Boolean> isReadAgreement = new ObservableField<>(false);

    /**
     * 来源 add : 发布订单 edit: 修改订单
     */
    public String from;
    private int userRole;

    public OrderInfoCheckViewModel(Application application) {
        super(application);
        // The role is read once, at construction; getDepositPaymentAmount and
        // orderPublishModifySuccess treat role 4 differently from every other role.
        userRole = SP.getInt("role");
    }

    /**
     * 同意订单协议
     */
    public void readAgreement() {
        // Toggles rather than sets, so a second tap withdraws agreement.
        isReadAgreement.set(!isReadAgreement.get());
    }

    public void orderDefaultClause() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "订单发布保证金管理规则",
            "http://notice.example/orderCancellation");
    }

    /**
     * 保证金协议
     */
    public void depositAgreement() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "保证金协议",
            "http://notice.example/depositRules");
    }

    /**
     * 立即发布（修改）
     */
    public void publishNow() {
        // Without agreement the dialog appears instead; confirming it publishes or modifies
        // directly, without setting isReadAgreement.
        if (!isReadAgreement.get()) {
            tipsAgreementDialog();
            return;
        }

        if (from.equals("add")) {
            publishOrder();
        } else {
            modifyOrder();
        }
    }


    /**
     * 提示订单协议弹窗
     */
    public void tipsAgreementDialog() {
        String orderContractNotice = "请您阅读并同意耕云协议《订单发布保证金管理规则》";
        String pay;
        // The pay wording appears only for a non-empty amount above zero, e.g. "50"; "0" or ""
        // gives the plain agree button.
        if (depositPaymentAmount.getValue() != null && !TextUtils.isEmpty(depositPaymentAmount.getValue()) && BigDecimalUtils.compareTo(depositPaymentAmount.getValue(), "0") > 0) {
            pay = "同意并支付";
        } else {
            pay = "同意";
        }
        HintDialog dialog = new HintDialog(AppManager.getAppManager().currentActivity(), "温馨提示", orderContractNotice,
            "我在想想", pay, new OnClickCallback() {
            @Override
            public void onClickCallback() {
                if (from.equals("add")) {
                    publishOrder();
                } else {
                    modifyOrder();
                }
            }
        });
        dialog.show();
    }

    /**
     * 获取发布订单单价
     */
    public void getOrderUnitPrice() {
        HttpRequest.getInstant().getOrderUnitPrice(orderBean.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {

            @Override
            public void onSuccess(int tag, HttpResultBean<String> resultBean) {
                // unitPrice is set before totalPrice so the activity's totalPrice observer draws
                // the new unit price too; writing the price into the bean means the deposit
                // request and the later publish send it.
                unitPrice.setValue(resultBean.getData());
                totalPrice.setValue(BigDecimalUtils.multiply(unitPrice.getValue(), orderBean.getValue().getWorkAcreage(), 2));
                // 单价设置
                orderBean.getValue().setUnitPrice(resultBean.getData());
                getDepositPaymentAmount();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // On failure only a toast shows; the prices stay unset and no deposit request
                // follows, so publishText is never filled.
                T.show(errorMsg);
            }
        }));
    }


    /**
     * 获取发布订单时保证金
     */
    public void getDepositPaymentAmount() {
        // Editing an order whose state is above 1 skips the deposit request: the button reads 提交修改
        // and depositPaymentAmount stays empty.
        if (from.equals("edit") && orderBean.getValue().getState() > 1) {
            publishText.setValue("提交修改");
            return;
        }


        // New orders from role 4 carry a zero deposit without asking the server; isNeedPayDeposit
        // is not set on this path.
        if (from.equals("add") && userRole == 4) {
            orderBean.getValue().setLandlordDepositAmount("0");
            publishText.setValue("立即发布");
            return;
        }

        HttpRequest.getInstant().getDepositPaymentAmount(orderBean.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {

            @Override
            public void onSuccess(int tag, HttpResultBean<String> resultBean) {
                String resultStr = resultBean.getData();
                depositPaymentAmount.setValue(resultStr);
                orderBean.getValue().setLandlordDepositAmount(resultBean.getData());
                // An empty or non-positive amount marks no deposit needed ("0"), anything above
                // zero marks "1"; orderPublishModifySuccess reads this flag.
                orderBean.getValue().setIsNeedPayDeposit(TextUtils.isEmpty(resultBean.getData()) || BigDecimalUtils.compareTo(resultBean.getData(), "0") <= 0 ? "0" : "1");
                // For add, "80" gives 立即支付（保证金¥80） and "0" gives 立即发布; for edit, "80" gives
                // 提交修改（保证金¥80） and "0" gives plain 提交修改.
                String publishBtnText = from.equals("add") ? (TextUtils.isEmpty(resultStr) || BigDecimalUtils.compareTo(resultStr, "0") <= 0 ? "立即发布" : "立即支付（保证金¥" + resultStr + "）") : ("提交修改" + (TextUtils.isEmpty(resultStr) || BigDecimalUtils.compareTo(resultStr, "0") <= 0 ? "" : "（保证金¥" + resultStr + "）"));
                publishText.setValue(publishBtnText);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                T.show(errorMsg);
            }
        }));
    }

    /**
     * 发布订单
     */
    public void publishOrder() {
        L.e("发布订单 == ");
        // The loading dialog is dismissed in both the success and the failure callback.
        showDialog();
        HttpRequest.getInstant().publishOrder(orderBean.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {

            @Override
            public void onSuccess(int tag, HttpResultBean<String> resultBean) {
                dismissDialog();
                T.show(resultBean.getMsg());

                // The new order's id comes from the response data, whereas modifyOrder reuses the
                // id already in the bean.
                orderPublishModifySuccess(resultBean.getData(), AppConstant.ORDER_PUBLISH_STATE.PUBLISH_SUCCESS);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                dismissDialog();
                T.show(errorMsg);
            }
        }));
    }


    /**
     * 修改接单前订单信息
     */
    public void modifyOrder() {
        showDialog();
        HttpRequest.getInstant().modifyOrderBeforeReceive(orderBean.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {

            @Override
            public void onSuccess(int tag, HttpResultBean<String> resultBean) {
                dismissDialog();
                T.show(resultBean.getMsg());
                orderPublishModifySuccess(orderBean.getValue().getOrderId(), AppConstant.ORDER_PUBLISH_STATE.MODIFY_SUCCESS);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                dismissDialog();
                T.show(errorMsg);
            }
        }));
    }

    /**
     * 订单发布或修改成功
     */
    public void orderPublishModifySuccess(String orderId, AppConstant.ORDER_PUBLISH_STATE orderPublishState) {
        // 刷新我的订单列表
        RefreshOrderInfoEvent refreshOrderInfoEvent = new RefreshOrderInfoEvent();
        refreshOrderInfoEvent.setFrom(AppConstant.ORDER_REFRESH_FROM.ORDER);
        refreshOrderInfoEvent.setWorkTypeId(orderBean.getValue().getWorkTypeId()); // 传作业类型的值
        refreshOrderInfoEvent.setOrderPublishState(orderPublishState);
        // The event is posted before finish so open order screens, including the detail page,
        // reload; it stays for the order list that the first publish after the app starts creates.
        EventBus.getDefault().postSticky(refreshOrderInfoEvent);

        // The payment page opens only for roles other than 4 and only when the deposit flag is
        // "1", and it receives the order id and the deposit amount.
        if (userRole != 4) {
            if ("1".equals(orderBean.getValue().getIsNeedPayDeposit())) {
                // 跳转订单保证金支付页面
                Bundle bundle = new Bundle();
                bundle.putSerializable("payType", AppConstant.PAYMENT_TYPE_ENUM.DEPOSIT);
                bundle.putString("id", orderId);
                bundle.putString("deposit", depositPaymentAmount.getValue());
                startActivity(PaymentActivity.class, bundle);
            }
        }

        // The screen closes in every case, after the payment page has been started when there is
        // one.
        finish();
    }
}
