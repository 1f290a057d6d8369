/*
 * Loads the cancellation reasons for an order and submits the chosen one. onCreate requests the
 * reason list and publishes it through orderCancelReason, which the activity observes. When the
 * user submits, cancelOrderTipsDialog makes sure a reason was chosen and asks for confirmation in
 * a two-button dialog, and only the confirm button calls submitCancelOrderReason. A successful
 * cancel posts a RefreshOrderInfoEvent on EventBus and closes the screen. orderId must be set
 * before submitting, because it goes into the cancel request.
 */
package com.briterix.landlord.ui.orderCancelReason;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.OrderCancelReasonBean;
import com.briterix.landlord.bean.ReasonContentBean;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.utils.T;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单取消原因
 */
public class OrderCancelReasonViewModel extends BaseViewModel {

    /**
     * Filled in by the activity's initParam from the "id" launch extra.
     */
    public String orderId;
    // 取消订单理由
    public MutableLiveData<List<OrderCancelReasonBean>> orderCancelReason = new MutableLiveData<>();

    public OrderCancelReasonViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The request starts as soon as the view model is created, and the activity's observer
        // receives the list once setValue runs.
        getOrderCancelReason();
    }

    public void getOrderCancelReason() {
        HttpRequest.getInstant().getOrderCancelReason(
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<OrderCancelReasonBean>>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<List<OrderCancelReasonBean>> t) {
                        // Publishes getData unchanged, so observers get whatever list the server
                        // returned.
                        orderCancelReason.setValue(t.getData());
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        // On failure the message is only shown and orderCancelReason keeps its
                        // previous value, unset on the first load.
                        T.show(errorMsg);
                    }
                })
        );
    }


    /**
     * 取消订单提示弹层
     */
    public void cancelOrderTipsDialog(ReasonContentBean cancelOrderReason) {
        // A null reason means nothing was picked, so no dialog opens and no request is sent.
        if (cancelOrderReason == null) {
            T.show("请选择订单取消原因");
            return;
        }
        // The dialog is attached to whichever activity AppManager reports as current, not to a
        // context held by this view model.
        TipsTwoBtnDialog tipsTwoBtnDialog = new TipsTwoBtnDialog(
                AppManager.getAppManager().currentActivity(), R.mipmap.ic_confirm_tips,
                "温馨提示",
                "该订单已被接单，取消订单将可能涉及违约，是否确认取消？",
                "确认取消",
                "下次再说",
                new TipsTwoBtnDialog.OnBtnOperationCallback() {

                    @Override
                    public void btnOperation() {
                        submitCancelOrderReason(cancelOrderReason);
                    }

                    @Override
                    public void btnOperationTwo() {
                        // Declining sends nothing and only calls dismissDialog.
                        dismissDialog();
                    }
                });
        tipsTwoBtnDialog.show();
    }

    /**
     * 提交取消订单原因
     */
    public void submitCancelOrderReason(ReasonContentBean bean) {
        // Shows a loading dialog, which both callbacks below dismiss.
        showDialog();
        // The numeric reason id is sent as text through + "", together with the free-text other
        // reason from the same bean.
        HttpRequest.getInstant().orderCancel(orderId, bean.getId() + "", bean.getOtherReasonContent(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> t) {
                dismissDialog();
                T.show(t.getMsg());
                // 发布刷新状态数据
                RefreshOrderInfoEvent event = new RefreshOrderInfoEvent();
                // 刷新订单详细数据
                event.setFrom(AppConstant.ORDER_REFRESH_FROM.ORDER);
                // The event is marked as coming from the order, so subscribers can refresh the
                // order details before this screen closes.
                EventBus.getDefault().post(event);

                // The screen closes only on success. After a failure it stays open with the same
                // selection, so the user can submit again.
                finish();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                dismissDialog();
                T.show(errorMsg);
            }
        }));
    }
}
