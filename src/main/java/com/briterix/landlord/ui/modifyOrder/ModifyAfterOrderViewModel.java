/*
 * Holds the editable copy of an order taken by a worker and sends the change. bindData copies the
 * order detail into the LiveData OrderBean. For pricing method "1" it also asks the server for a
 * unit price, which is later shown in the confirm prompt. The date-time dialog writes the
 * appointment time. submitModify checks the acreage and opens the confirm dialog, and only
 * confirming sends modifyOrderAfterReceive. On success it posts a RefreshOrderInfoEvent so other
 * screens reload, then finishes.
 */
package com.briterix.landlord.ui.modifyOrder;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.OrderBean;
import com.briterix.landlord.bean.OrderDetailBean;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.DateTimeDialog;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.utils.T;

import org.greenrobot.eventbus.EventBus;

public class ModifyAfterOrderViewModel extends ToolbarViewModel {

    /**
     * Starts with an empty OrderBean, so getValue() is non-null before bindData runs, and the
     * handlers below rely on that.
     */
    public MutableLiveData<OrderBean> orderBean = new MutableLiveData<>(new OrderBean());
    public DateTimeDialog dateTimeDialog;
    private String pricingMethod;
    /**
     * Activity the current dateTimeDialog was built with, compared in workTime to decide whether
     * the dialog must be rebuilt.
     */
    private Activity dialogActivity;

    public ModifyAfterOrderViewModel(@NonNull Application application) {
        super(application);
        // Built eagerly against whatever activity AppManager reports at construction time;
        // workTime rebuilds it if that activity has since changed.
        initDateTimeDialog();
    }

    public void bindData(OrderDetailBean bean) {
        // Returns without copying anything when there is no bean or no order to fill.
        if (orderBean.getValue() == null || bean == null) return;

        orderBean.getValue().setOrderId(bean.getOrderId());
        orderBean.getValue().setWorkTypeId(bean.getWorkTypeId());
        // Appending "" converts these values to String for the OrderBean setters.
        orderBean.getValue().setLandType(bean.getLandType() + "");
        orderBean.getValue().setCropId(bean.getCropId());
        orderBean.getValue().setAddressCode(bean.getAddressCode());
        orderBean.getValue().setOrderType(bean.getOrderType() + "");
        orderBean.getValue().setWorkAcreage(bean.getWorkAcreage());
        orderBean.getValue().setAppointmentTime(bean.getAppointmentTime());
        orderBean.getValue().setUnitPrice(bean.getUnitPrice());
        orderBean.getValue().setPricingMethod(bean.getPricingMethod() + "");
        orderBean.getValue().setRemark(bean.getRemark());
        // The fields were changed in place, so the same object is set again to notify observers.
        orderBean.setValue(orderBean.getValue());

        // Kept separately because modifyOrderDialog decides from it whether to show the new unit
        // price.
        pricingMethod = bean.getPricingMethod();
        if (pricingMethod.equals("1")) {
            getOrderUnitPrice();
        }


    }

    /**
     * 显示选择时间弹窗
     */
    public void workTime() {
        // The dialog is tied to the activity it was created with, so it is rebuilt when the
        // current activity differs from dialogActivity.
        if (dateTimeDialog == null || dialogActivity != AppManager.getAppManager().currentActivity()) {
            initDateTimeDialog();
        }
        if (!dateTimeDialog.isShowing()) {
            dateTimeDialog.show();
        }
    }

    /**
     * 提交修改
     */
    public void submitModify() {
        // Acreage is the only field checked here; everything else goes to the server as bound.
        if (TextUtils.isEmpty(orderBean.getValue().getWorkAcreage())) {
            T.show("请输入土地亩数");
            return;
        }
        modifyOrderDialog();
    }


    public void initDateTimeDialog() {
        dialogActivity = AppManager.getAppManager().currentActivity();
        dateTimeDialog = new DateTimeDialog(AppManager.getAppManager().currentActivity(), new DateTimeDialog.OnDateTimeCallback() {
            @Override
            public void dateTimeSuccess(String startTime, String endTime) {
                // Start and end are joined with one space into the single appointment time field;
                // for example, "A" and "B" become "A B".
                orderBean.getValue().setAppointmentTime(startTime + " " + endTime);
                orderBean.setValue(orderBean.getValue());
            }
        });
    }

    /**
     * 获取单价
     */
    public void getOrderUnitPrice() {
        // Sends the whole current order, so the price reflects the bound fields, and on success
        // the returned string replaces unitPrice on the same bean.
        HttpRequest.getInstant().getOrderUnitPrice(orderBean.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<String> data) {
                orderBean.getValue().setUnitPrice(data.getData());
            }

            @Override
            public void onFailure(int requestCode, String message) {
                T.show(message);
            }
        }));

    }

    /**
     * 修改订单提示 弹窗
     */
    public void modifyOrderDialog() {
        StringBuilder content = new StringBuilder();
        content.append("此订单已被机手接单，需机手同意方可修改订单内容，如果机手驳回，将按照原定内容进行作业，您可以先与机手进行沟通");
        // Only pricing method "1" adds the new unit price to the prompt, using whatever
        // getOrderUnitPrice last stored.
        if (pricingMethod.equals("1")) {
            content.append(",\n修改后单价" + orderBean.getValue().getUnitPrice() + "元");
        } else {
            content.append("。");
        }

        TipsTwoBtnDialog tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_small_bell,
                "温馨提示", content.toString(), "确认",
                "取消", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                modifyOrder();
            }

            @Override
            public void btnOperationTwo() {
                // Cancel only dismisses and sends nothing, so the order is unchanged.
                dismissDialog();
            }
        });
        tipsTwoBtnDialog.show();
    }

    /**
     * 修改订单
     */
    public void modifyOrder() {
        // The loading dialog is shown before the request and dismissed in both callbacks.
        showDialog();
        HttpRequest.getInstant().modifyOrderAfterReceive(orderBean.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<String> data) {
                dismissDialog();
                // The event carries the source, the work type and MODIFY_SUCCESS, so listeners can
                // tell which order list to refresh.
                RefreshOrderInfoEvent event = new RefreshOrderInfoEvent();
                event.setFrom(AppConstant.ORDER_REFRESH_FROM.ORDER);
                event.setWorkTypeId(orderBean.getValue().getWorkTypeId());
                event.setOrderPublishState(AppConstant.ORDER_PUBLISH_STATE.MODIFY_SUCCESS);
                EventBus.getDefault().post(event);
                // Closes the screen only after a successful modification; on failure the user
                // stays on it with the server message.
                finish();
            }

            @Override
            public void onFailure(int requestCode, String message) {
                dismissDialog();
                T.show(message);
            }
        }));

    }
}
