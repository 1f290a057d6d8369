/*
 * Renders an order card inside a chat from a custom message's string parameters, and tapping the
 * card opens OrderDetailActivity for that order. The inflate hook loads the layout and the find
 * hook caches the layout's views in fields. The set-up hook then reads the bound message and
 * writes the text, so the find hook must have run first or those fields are null. Each text view
 * is written only when its own key is present and non-empty.
 */
package com.briterix.landlord.ui.chat.views;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.Gson;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;
import com.briterix.landlord.utils.L;

import java.util.Map;

public class ChatRowOrderMessage extends EaseChatRow {
    private ConstraintLayout clOrderInfo;

    private TextView tvCropWorkAcreage;
    private TextView tvOrderPrice;
    private TextView tvLocation;
    private TextView tvSendTime;
    private TextView tvUnitPrice;
    private TextView tvMachineType;
    private TextView tvOrderNo;
    private Context context;

    public ChatRowOrderMessage(Context context, boolean isSender) {
        super(context, isSender);
        this.context = context;
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(R.layout.ease_order_message, this);
    }

    @Override
    protected void onFindViewById() {

        clOrderInfo = (ConstraintLayout)findViewById(R.id.cl_order_info);
        tvCropWorkAcreage = (TextView)findViewById(R.id.tv_crop_work_acreage);
        tvOrderPrice = (TextView)findViewById(R.id.tv_order_price);
        tvLocation = (TextView)findViewById(R.id.tv_location);
        tvSendTime = (TextView)findViewById(R.id.tv_send_time);
        tvUnitPrice = (TextView)findViewById(R.id.tv_unit_price);
        tvMachineType = (TextView)findViewById(R.id.tv_machine_type);
        tvOrderNo = (TextView)findViewById(R.id.tv_order_no);
    }

    @Override
    protected void onSetUpView() {
        // Assumes the bound message carries a custom body; any other body type makes this cast
        // throw.
        EMCustomMessageBody messageBody = (EMCustomMessageBody) message.getBody();

        // Keys missing from the params map come back as null, which TextUtils.isEmpty treats the
        // same as an empty string below.
        Map<String, String> customMessageMap = messageBody.getParams();

        String cropName = customMessageMap.get("cropName");//农作物名称
        String workTypeName = customMessageMap.get("workTypeName");//作业类型名称
        String workAcreage = customMessageMap.get("workAcreage");//作业亩数
        String publishTime = customMessageMap.get("publishTime");//发布时间
        String location = customMessageMap.get("location");//作业地点
        String totalAmount = customMessageMap.get("totalAmount");//订单金额(总价)
        String unitPrice = customMessageMap.get("unitPrice");//订单金额单价
        String vehicleName = customMessageMap.get("vehicleName");//机手车辆名称
        String workTypeId = customMessageMap.get("workTypeId");//作业类型Id
        String orderId = customMessageMap.get("orderId"); //订单id

        L.e("messageBody == " + new Gson().toJson(messageBody.getParams()));

        // Only cropName is checked; the other two parts are joined as they are. Example: cropName
        // "Wheat", workTypeName "Plowing" and workAcreage "20" give "Wheat·Plowing·20亩".
        if(!TextUtils.isEmpty(cropName)){
            tvCropWorkAcreage.setText(cropName + "·" + workTypeName + "·" + workAcreage + "亩");
        }
        // Example: totalAmount "300" shows as "¥300"; the unit price below adds a per-mu suffix,
        // so "15" shows as "¥15/亩".
        if(!TextUtils.isEmpty(totalAmount)){
            tvOrderPrice.setText("¥" + totalAmount);
        }
        if(!TextUtils.isEmpty(publishTime)){
            tvSendTime.setText("发布时间：" + publishTime);
        }
        if(!TextUtils.isEmpty(location)){
            tvLocation.setText(location);
        }
        if(!TextUtils.isEmpty(unitPrice)){
            tvUnitPrice.setText("¥" + unitPrice + "/亩");
        }
        if(!TextUtils.isEmpty(vehicleName)){
            tvMachineType.setText(vehicleName);
        }
        if(!TextUtils.isEmpty(orderId)){
            tvOrderNo.setText("订单编号：" + orderId);
        }
        // The listener captures workTypeId and orderId from this binding. A tap does nothing when
        // workTypeId is empty; otherwise it opens the detail screen with orderId, which is not
        // checked here.
        clOrderInfo.setOnClickListener(v -> {
            if(TextUtils.isEmpty(workTypeId)) {
                return;
            }
            startOrderDetail(orderId);
        });

    }

    /**
     * Opens OrderDetailActivity from the row's own context and passes the order id in a Bundle
     * under the "id" key, the same extra key the system notice row uses.
     */
    public void startOrderDetail(String orderId){
        Intent intent = new Intent(getContext(), OrderDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id",orderId);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }
}
