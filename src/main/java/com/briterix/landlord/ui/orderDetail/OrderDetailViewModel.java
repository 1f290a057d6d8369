/*
 * Backs the landlord's order detail screen. onCreate reads the stored role and fetches the order.
 * The success callback of getOrderDetail fills orderDetailLiveData and derives from it the status
 * texts, the flags for the driver section and the label in operateBtnText. That label is the state
 * shared with the single bottom button: primaryBtnClick switches on the exact text that
 * getOrderDetail set, so each label string must match in both places. The action methods open
 * screens with Bundles, show two-button dialogs, or send requests whose success handlers call
 * getOrderDetail again, so the label follows the server state.
 */
package com.briterix.landlord.ui.orderDetail;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.OrderDetailBean;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.chat.activity.ChatActivity;
import com.briterix.landlord.ui.cropType.CropTypeActivity;
import com.briterix.landlord.ui.customerService.CustomerServiceActivity;
import com.briterix.landlord.ui.dialog.CallPhoneDialog;
import com.briterix.landlord.ui.dialog.ConfirmAcreageDialog;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.evaluate.EvaluateActivity;
import com.briterix.landlord.ui.evaluateDetail.EvaluateDetailActivity;
import com.briterix.landlord.ui.modifyOrder.ModifyAfterOrderActivity;
import com.briterix.landlord.ui.orderCancelReason.OrderCancelReasonActivity;
import com.briterix.landlord.ui.orderWaitExamine.OrderWaitExamineActivity;
import com.briterix.landlord.ui.payment.PaymentActivity;
import com.briterix.landlord.ui.publishOrder.PublishOrderActivity;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.ClipboardUtils;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class OrderDetailViewModel extends ToolbarViewModel {

    /**
     * Id of the shown order, read by each request (detail, cancel, acreage, information fee,
     * deposit payment) and passed to the evaluation screens, so it has to be assigned before
     * onCreate runs.
     */
    public String orderId;
    /**
     * Driver node state copied from the fetched order when its state is above 2, otherwise 0, and
     * mirrored into orderNodeStatus. For state 6 the callback returns before this is assigned, so
     * it keeps its old value.
     */
    public int nodeState = 0;
    /**
     * Work type of the last fetched order, forwarded as "workType" when editing or republishing
     * and as an argument when evaluating.
     */
    public MutableLiveData<String> workTypeId = new MutableLiveData<>();
    /**
     * Starts at 0 and is replaced in onCreate by the int stored under "role".
     */
    public MutableLiveData<Integer> userRole = new MutableLiveData<>(0);
    /**
     * Starts empty and is updated only when the order has a receiving driver, so an order without
     * one keeps the previous list.
     */
    public MutableLiveData<List<String>> cropNameList = new MutableLiveData<>(new ArrayList<>());
    //订单状态文字
    public MutableLiveData<String> orderState = new MutableLiveData<>("");
    //订单状态提示文字
    public MutableLiveData<String> orderStateHint = new MutableLiveData<>("");
    //机手接单节点状态文字：已接单、修改待确认、进行中、完成作业等
    public MutableLiveData<String> driverNodeStateStr = new MutableLiveData<>();
    //机手接单节点状态
    public MutableLiveData<Integer> orderNodeStatus = new MutableLiveData<>(0);
    //剩余尾款
    public MutableLiveData<String> balancePayment = new MutableLiveData<>("");
    //底部操作按钮文字：支付保证金、修改订单、确认亩数、支付尾款、信息费确认、评价等
    public ObservableField<String> operateBtnText = new ObservableField<>("");

    /**
     * Expand state of three collapsible sections, each flipped by its own toggle method below.
     */
    public MutableLiveData<Boolean> isOpenEquipmentDetail = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isOpenCostDetail = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isOpenOrderDetail = new MutableLiveData<>(false);
    /**
     * These two flags are always set as opposites, depending on whether the order has a receiving
     * driver.
     */
    public MutableLiveData<Boolean> isShowWaitReceiveOrder = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowDriverInfo = new MutableLiveData<>(false);
    /**
     * Starts as an empty OrderDetailBean rather than null, so before the first fetch returns the
     * getters read an empty bean and the null guards do not return early.
     */
    public MutableLiveData<OrderDetailBean> orderDetailLiveData = new MutableLiveData<>(new OrderDetailBean());

    public OrderDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        // The role is stored before the fetch starts; the fetch itself does not read it.
        userRole.setValue(SP.getInt("role"));
        // The result arrives in a callback; until then orderDetailLiveData holds the empty bean.
        getOrderDetail();
    }

    //复制订单号
    public void copyClick() {
        if (orderDetailLiveData.getValue() == null) return;
        ClipboardUtils.copyTextToClipboard(orderDetailLiveData.getValue().getOrderId());
    }

    //取消订单
    public void cancelOrderClick() {
        // States 1 and 2 (awaiting the deposit, awaiting a driver) go to a confirmation dialog and
        // a direct cancel; from state 3 on, the cancel reason screen is opened with the order id
        // instead.
        if (orderDetailLiveData.getValue().getState() < 3) {
            sureCancelOrder(orderId);
        } else {
            OrderCancelReasonActivity.startActivity(AppManager.getAppManager().currentActivity(), orderId);
        }
    }

    //修改订单
    public void modifyOrderClick() {
        //订单状态  1.待付款保证金  2.待机手接单  3.订单进行中  4.待支付  5.订单已完成  6.订单已取消
        if (orderDetailLiveData.getValue().getState() < 3) {
            //当前状态是待机手接单 或者是待支付保证金时 跳转发单页面
            Bundle bundle = new Bundle();
            // "edit" marks this launch; continuePublishOrderClick passes "publishOrder" to the
            // crop type screen instead.
            bundle.putString("from", "edit");
            bundle.putString("workType", workTypeId.getValue());
            bundle.putSerializable("data", orderDetailLiveData.getValue());
            startActivity(PublishOrderActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", orderDetailLiveData.getValue());
            startActivity(ModifyAfterOrderActivity.class, bundle);
        }
    }

    //订单详情底部按钮点击事件
    public void primaryBtnClick() {
        if (orderDetailLiveData.getValue() == null) return;
        // Dispatch is by the visible label, so the strings set in getOrderDetail and the cases
        // here must stay identical. An empty label, used where no action applies, matches no case
        // and does nothing.
        switch (operateBtnText.get()) {
            case "修改订单":
                modifyOrderClick();
                break;
            case "支付保证金": {
                Bundle bundle = new Bundle();
                // Deposit payment passes the order id and the landlord deposit amount. Here the id
                // is read from the bean rather than from the orderId field.
                bundle.putSerializable("payType", AppConstant.PAYMENT_TYPE_ENUM.DEPOSIT);
                bundle.putString("id", orderDetailLiveData.getValue().getOrderId());
                bundle.putString("deposit", orderDetailLiveData.getValue().getLandlordDepositAmount());
                startActivity(PaymentActivity.class, bundle);
                break;
            }
            case "支付尾款":{
                String amount = orderDetailLiveData.getValue().getTotalAmount();
                String depositAmount = orderDetailLiveData.getValue().getLandlordDepositAmount();
                // The difference is total minus deposit, computed on the string amounts. With
                // total "300" and deposit "100" it is "200", which is not below zero, so the
                // payment screen opens with both amounts. A difference of exactly 0 also opens it.
                // With total "80" and deposit "100" it is "-20", and the pay-from-deposit
                // confirmation is shown instead.
                String subtract = BigDecimalUtils.sub(amount, depositAmount); //分差值
                if (BigDecimalUtils.compareTo(subtract, "0") >= 0) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("payType", AppConstant.PAYMENT_TYPE_ENUM.ORDER_AMOUNT);
                    bundle.putString("id", orderDetailLiveData.getValue().getOrderId());
                    bundle.putString("deposit", orderDetailLiveData.getValue().getLandlordDepositAmount());
                    bundle.putString("money", orderDetailLiveData.getValue().getTotalAmount());
                    startActivity(PaymentActivity.class, bundle);
                } else {
                    depositMoneyPayOrderAmount();
                }
                break;
            }
            case "信息费确认":
                confirmInformationFeeDialog();
                break;
            case "确认亩数":
                confirmOrderDialog();
                break;
            // Set for cancelled orders whose cancellation audit is pending; opens the
            // waiting-for-review screen with the bean.
            case "审核状态":
            {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", orderDetailLiveData.getValue());
                startActivity(OrderWaitExamineActivity.class, bundle);
            }
                break;
            case "立即评价":
                EvaluateActivity.startActivity(AppManager.getAppManager().currentActivity(), orderId, workTypeId.getValue());
                break;
            case "查看评价": {
                Bundle bundle = new Bundle();
                bundle.putString("id", orderId);
                startActivity(EvaluateDetailActivity.class, bundle);
            }
            break;
        }
    }

    /**
     * 保证金支付尾款
     */
    public void depositMoneyPayOrderAmount() {
        // The confirm button pays the order from the deposit through payOrderUseDeposit. The
        // second button only calls dismissDialog and sends nothing.
        TipsTwoBtnDialog tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(),
                R.mipmap.ic_confirm_tips,
                "支付确认",
                "您的保证金金额已足够支付该订单，是否进行支付?",
                "确认支付",
                "暂不支付", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                payOrderUseDeposit();
            }

            @Override
            public void btnOperationTwo() {
                dismissDialog();
            }
        });
        tipsTwoBtnDialog.show();
    }

    //打电话弹窗
    public void callPhone() {
        if (orderDetailLiveData.getValue() == null) return;
        // The call dialog gets the receiving driver's phone together with orderId.
        String driverPhone = Objects.requireNonNull(orderDetailLiveData.getValue()).getOrderReceiveDriver().getDriverPhone();
        CallPhoneDialog callDialog = new CallPhoneDialog(AppManager.getAppManager().currentActivity(), driverPhone, orderId);
        callDialog.show();
    }

    //发送信息
    public void sendMsg() {
        if (orderDetailLiveData.getValue() == null) return;
        // The chat screen is opened with the receiving driver's id.
        String driverId = Objects.requireNonNull(orderDetailLiveData.getValue()).getOrderReceiveDriver().getDriverId();
        ChatActivity.actionStart(AppManager.getAppManager().currentActivity(), driverId);
    }

    //设备信息的展开或关闭
    public void equipmentDetailOpenOrClose() {
        // Equality with FALSE is true only when the current value is false, so false becomes true,
        // true becomes false, and null becomes false.
        isOpenEquipmentDetail.setValue(Boolean.FALSE.equals(isOpenEquipmentDetail.getValue()));

    }

    //费用信息的展开或关闭
    public void costDetailOpenOrClose() {
        isOpenCostDetail.setValue(Boolean.FALSE.equals(isOpenCostDetail.getValue()));

    }

    //订单信息的展开或关闭
    public void orderDetailOpenOrClose() {
        isOpenOrderDetail.setValue(Boolean.FALSE.equals(isOpenOrderDetail.getValue()));
    }

    //继续发布订单
    public void continuePublishOrderClick() {
        // Starts a new order for the same work type at the crop type screen, marked with "from"
        // set to "publishOrder".
        Bundle bundle = new Bundle();
        bundle.putString("workType", workTypeId.getValue());
        bundle.putString("from", "publishOrder");
        startActivity(CropTypeActivity.class, bundle);
    }

    //联系客服
    public void contactCustomerClick() {
        CustomerServiceActivity.startActivity(AppManager.getAppManager().currentActivity(), "客服", "https://service.example/kefu");
    }

    /**
     * 获取订单详情
     */
    public void getOrderDetail() {
        // The request is keyed by orderId. On failure the message is only toasted, and every
        // LiveData keeps its previous value.
        HttpRequest.getInstant().getOrderDetail(orderId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<OrderDetailBean> bean) {
                // A null response bean is ignored; everything below is derived from its data.
                if (bean == null) return;
                OrderDetailBean data = bean.getData();
                //更改订单详情
                orderDetailLiveData.setValue(data);
                //记录下作业类型
                workTypeId.setValue(data.getWorkTypeId());
                // The receiving driver decides which section shows. If present, the driver info
                // and its crop names are shown; if absent, the waiting-for-driver block is shown.
                if (data.getOrderReceiveDriver() != null) {
                    isShowWaitReceiveOrder.setValue(false);
                    isShowDriverInfo.setValue(true);
                    cropNameList.setValue(data.getOrderReceiveDriver().getCropNameList());
                } else {
                    isShowWaitReceiveOrder.setValue(true);
                    isShowDriverInfo.setValue(false);
                }
                // This local variable shadows the field of the same name, which is why the
                // LiveData is reached through OrderDetailViewModel.this.
                int orderState = data.getState();
                /* 订单状态
                * 1:带付款保证金  2:待机手接单  3:订单进行中  4:待支付  5:订单已完成  6:订单已取消
                * */
                switch (orderState) {
                    case 1:
                        OrderDetailViewModel.this.orderState.setValue("待支付保证金");
                        OrderDetailViewModel.this.orderStateHint.setValue("请尽快支付订单保证金，有助于机手接单工作");
                        break;
                    case 2:
                        OrderDetailViewModel.this.orderState.setValue("待机手接单");
                        OrderDetailViewModel.this.orderStateHint.setValue("平台正在努力给你匹配最优的机手～");
                        break;
                    case 3:
                        OrderDetailViewModel.this.orderState.setValue("订单进行中");
                        OrderDetailViewModel.this.orderStateHint.setValue("机手已接单，正在加急努力工作中～");
                        break;
                    // State 4 sets only the title, so the hint keeps whatever value it held
                    // before.
                    case 4:
                        OrderDetailViewModel.this.orderState.setValue("订单待付款");
                        break;
                    case 5:
                        OrderDetailViewModel.this.orderState.setValue("订单已完成");
                        orderStateHint.setValue("订单已顺利完成，可以再次发布作业～");
                        // The third argument 2 is passed as the scale. For example, total 300 and
                        // deposit 100 give a balance of 200.
                        balancePayment.setValue(BigDecimalUtils.sub(data.getTotalAmount(), data.getLandlordDepositAmount(), 2));
                        break;
                    case 6:
                        OrderDetailViewModel.this.orderState.setValue("订单已取消");
                        //取消原因 1地方 2机手  3和机手无关
                        String dutyPartition = data.getDutyPartition();
                        //取消详情
                        String reasonType = data.getCancelReasonType();
                        //扣款百分比
                        String deductionRate = data.getDepositDeductionRate();
                        //退还给地方的保证金金额
                        String refundAmount = data.getRefundAmount();
                        //取消审核状态
                        String cancelAuditState = data.getCancelAuditState();
                        // Audit state "1" is the review in progress. The hint asks the user to
                        // wait, and the button becomes "审核状态", which opens the review screen. Any
                        // other audit state clears the button, and the text is chosen by
                        // dutyPartition.
                        if (!TextUtils.isEmpty(cancelAuditState) && cancelAuditState.equals("1")) {
                            //审核中
                            OrderDetailViewModel.this.orderStateHint.setValue("请耐心等待判责结果，结果公布前不扣除保证金！");
                            OrderDetailViewModel.this.operateBtnText.set("审核状态");
                        } else {
                            OrderDetailViewModel.this.operateBtnText.set("");
                            // The responsibility texts are built only when a reason type exists;
                            // without one the hint is cleared. A dutyPartition other than "1", "2"
                            // or "3" matches no case and leaves the hint unchanged.
                            if (!TextUtils.isEmpty(reasonType)) {
                                switch (dutyPartition) {
                                    case "1":
                                        //地方责任
                                        if (!TextUtils.isEmpty(refundAmount) && BigDecimalUtils.compareTo(refundAmount, "0") > 0) {
                                            OrderDetailViewModel.this.orderStateHint.setValue("您中途因" + reasonType + "取消订单，将扣除保证金" + deductionRate + "赔偿给机手，剩余" + refundAmount + "元保证金将原路返回至您的付款账户。");
                                        } else {
                                            OrderDetailViewModel.this.orderStateHint.setValue("");
                                        }
                                        break;
                                    case "2":
                                        //机手责任
                                        OrderDetailViewModel.this.orderStateHint.setValue("机手中途因" + reasonType + "取消订单，将扣除保证金" + deductionRate + "赔偿给您，您的保证金将原路返回至您的付款账户，赔偿金请前往我的-钱包查看");
                                        break;
                                    case "3":
                                        //双方无责
                                        OrderDetailViewModel.this.orderStateHint.setValue("取消订单，判定本次取消无责，您的保证金将原路返回至您的付款账户。");
                                        break;
                                }
                            } else {
                                OrderDetailViewModel.this.orderStateHint.setValue("");
                            }
                        }
                        break;
                }
                // Cancelled orders stop here. The label set above ("审核状态" or empty) is therefore
                // not overwritten by the node switch, and nodeState and orderNodeStatus keep their
                // old values.
                if (orderState == 6) return;
                // From state 3 on, the node comes from the receiving driver; states 1 and 2 use
                // node 0.
                if (orderState > 2) {
                    nodeState = bean.getData().getOrderReceiveDriver().getNodeState();
                } else {
                    nodeState = 0;
                }
                orderNodeStatus.setValue(nodeState);
                //机手接单节点
                switch (nodeState) {
                    // Node 0 picks the label from the order state: state 1 offers deposit payment,
                    // any other state offers editing.
                    case 0:
                        OrderDetailViewModel.this.operateBtnText.set(orderState == 1 ? "支付保证金" : "修改订单");
                        break;
                    // The remaining cases map each driver node constant to a status text and a
                    // button label. Only the accepted, acreage-waiting, waiting-payment and
                    // completed nodes can give a non-empty label. A value matching no case leaves
                    // both unchanged.
                    case AppConstant.ORDER_NODE_RECEIVED:
                        driverNodeStateStr.setValue("已接单");
                        OrderDetailViewModel.this.operateBtnText.set("修改订单");
                        break;
                    case AppConstant.ORDER_NODE_MODIFY_WAIT_CONFIRM:
                        driverNodeStateStr.setValue("修改待确认");
                        OrderDetailViewModel.this.operateBtnText.set("");
                        break;
                    case AppConstant.ORDER_NODE_START_WORKING:
                        driverNodeStateStr.setValue("进行中");
                        OrderDetailViewModel.this.operateBtnText.set("");
                        break;
                    case AppConstant.ORDER_NODE_COMPLETE_WORKING:
                        driverNodeStateStr.setValue("完成作业");
                        OrderDetailViewModel.this.operateBtnText.set("");
                        break;
                    case AppConstant.ORDER_NODE_ACREAGE_WAIT_CONFIRM:
                        driverNodeStateStr.setValue("亩数待确认");
                        OrderDetailViewModel.this.operateBtnText.set("确认亩数");
                        break;
                    case AppConstant.ORDER_NODE_WAIT_PAYMENT:
                        driverNodeStateStr.setValue("待付款");
                        OrderDetailViewModel.this.operateBtnText.set("支付尾款");
                        break;
                    case AppConstant.ORDER_NODE_ORDER_CANCEL:
                        driverNodeStateStr.setValue("订单已取消");
                        OrderDetailViewModel.this.operateBtnText.set("");
                        break;
                    case AppConstant.ORDER_NODE_ORDER_COMPLETE:
                        driverNodeStateStr.setValue("已完成");
                        // An empty information fee state, "0" or "3" falls through to evaluation.
                        // "2" asks for fee confirmation, and any other value hides the button.
                        String informationFeeState = data.getOrderReceiveDriver().getInformationFeePayState();
                        if (!TextUtils.isEmpty(informationFeeState) && !informationFeeState.equals("0") && !informationFeeState.equals("3")) {
                            if (informationFeeState.equals("2")) {
                                OrderDetailViewModel.this.operateBtnText.set("信息费确认");
                            } else {
                                OrderDetailViewModel.this.operateBtnText.set("");
                            }
                        } else {
                            Integer landlordEvaluate = data.getOrderReceiveDriver().getLandlordEvaluate();
                            // landlordEvaluate 0 picks go_evaluate, any other value picks
                            // look_evaluate. primaryBtnClick reacts only if these resources equal
                            // its literal cases "立即评价" and "查看评价".
                            OrderDetailViewModel.this.operateBtnText.set(getApplication().getString(landlordEvaluate == 0 ? R.string.go_evaluate : R.string.look_evaluate));
                        }
                        break;
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure only the server message is shown.
                T.show(msg);
            }
        }));
    }

    /**
     * 取消订单
     */
    public void sureCancelOrder(String orderId) {
        // The confirm button cancels the orderId passed as the parameter, not the field;
        // cancelOrderClick passes the field.
        if (orderDetailLiveData.getValue() == null) return;
        TipsTwoBtnDialog tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(),
                R.mipmap.ic_confirm_tips,
                "取消订单提醒",
                "请您认真考虑，确认取消当前订单？",
                "确认取消",
                "下次再说", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                cancelOrder(orderId);
            }

            @Override
            public void btnOperationTwo() {
                dismissDialog();
            }
        });
        tipsTwoBtnDialog.show();
    }

    public void cancelOrder(String orderId) {
        showDialog();
        // Two empty strings are sent with the cancel. On success a message is toasted and
        // RefreshOrderInfoEvent is posted instead of reloading here, so any reload depends on
        // subscribers of that event.
        HttpRequest.getInstant().orderCancel(orderId,
                "",
                "",
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<String> bean) {
                        dismissDialog();
                        T.show(R.string.order_cancel_success);
                        EventBus.getDefault().post(new RefreshOrderInfoEvent());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        dismissDialog();
                        T.show(msg);
                    }
                }));
    }

    /**
     * 确认亩数弹窗
     */
    public void confirmOrderDialog() {
        // The dialog shows the original workAcreage and the modified acreage. Confirming sends "1"
        // and rejecting sends "0". getUC().getRefresh().call() fires right after the request
        // starts, before its response; the success callback reloads the detail again.
        ConfirmAcreageDialog dialog = new ConfirmAcreageDialog(AppManager.getAppManager().currentActivity(), orderDetailLiveData.getValue().getWorkAcreage(), orderDetailLiveData.getValue().getModifyWorkAcreage(), new ConfirmAcreageDialog.OnConfirmAcreageCallback() {
            @Override
            public void confirmAcreage() {
                confirmOrderAcreage("1");
                getUC().getRefresh().call();
            }

            @Override
            public void rejectAcreage() {
                confirmOrderAcreage("0");
                getUC().getRefresh().call();
            }
        });
        dialog.show();
    }

    //确认亩数接口
    public void confirmOrderAcreage(String state) {
        showDialog();
        // On success the server message is toasted and the detail is reloaded, so the label
        // reflects the new node.
        HttpRequest.getInstant().confirmAcreage(orderId, state, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                dismissDialog();
                T.show(bean.getMsg());
                getOrderDetail();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    //信息费确认弹窗
    public void confirmInformationFeeDialog() {
        TipsTwoBtnDialog tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(),
                R.mipmap.ic_confirm_tips,
                "信息费确认",
                "你是否确认已接收到信息费？",
                "确认收到",
                "暂未收到", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                // Both buttons send a request, "1" for received and "2" for not yet received.
                // Neither button only closes the dialog.
                confirmInformationFee("1");
            }

            @Override
            public void btnOperationTwo() {
                confirmInformationFee("2");
            }
        });
        tipsTwoBtnDialog.show();
    }

    /**
     * 确认信息费接口
     *
     * @param state 1 确认收到，2 暂未收到
     */
    public void confirmInformationFee(String state) {
        showDialog();
        // Success toasts the server message and reloads the detail; failure toasts the error and
        // leaves the state as it was.
        HttpRequest.getInstant().confirmInformationFee(orderId, state, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                dismissDialog();
                T.show(bean.getMsg());
                getOrderDetail();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    public void payOrderUseDeposit() {
        showDialog();
        // Pays the remaining amount from the deposit. Success reloads the detail so the button
        // label moves on to the next node.
        HttpRequest.getInstant().payOrderUseDeposit(orderId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                dismissDialog();
                T.show(bean.getMsg());
                getOrderDetail();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

}
