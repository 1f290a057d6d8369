/*
 * Renders an order status notice in a chat from a custom message's parameters. The message text
 * and the order number are written first. Then the imType code picks a title and decides whether
 * an action button is shown. Only codes 7 and 12 show the button, whose tap opens
 * OrderDetailActivity for the order. Unlisted codes get an empty title with the button hidden.
 * Views cached in the find hook are read in the set-up hook, so the find hook must run first.
 */
package com.briterix.landlord.ui.chat.views;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;
import com.briterix.landlord.utils.T;

import java.util.Map;

public class ChatRowSystemNotice extends EaseChatRow {

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvOrderNo;
    private TextView tvOperation;

    public ChatRowSystemNotice(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(R.layout.ease_system_notice, this);
    }

    @Override
    protected void onFindViewById() {
        tvTitle = (TextView)findViewById(R.id.tv_title);
        tvContent = (TextView)findViewById(R.id.tv_content);
        tvOrderNo = (TextView)findViewById(R.id.tv_order_no);
        tvOperation = (TextView)findViewById(R.id.tv_operation);
    }

    @Override
    protected void onSetUpView() {

        // The cast assumes a custom body; other body types throw here.
        EMCustomMessageBody messageBody = (EMCustomMessageBody) message.getBody();

        Map<String, String> customMessageMap = messageBody.getParams();

        String msg = customMessageMap.get("msg");//消息内容
        String imType = customMessageMap.get("imType");//消息类型
        String orderId = customMessageMap.get("orderId");//订单id

        tvContent.setText(msg);
        // A missing or empty orderId shows "--", giving "订单编号：--" instead of the text null.
        tvOrderNo.setText("订单编号：" + (TextUtils.isEmpty(orderId) ? "--" : orderId));

        // Without an imType the method returns before the title, the button's visibility and text,
        // and its click listener are set; the empty check also keeps the string switch below from
        // throwing on a null code.
        if (TextUtils.isEmpty(imType)) return;

        String title;
        String operation;
        boolean isOpeVisible;
        // The string switch matches codes exactly, so an unlisted value such as "2" or " 7" falls
        // to the default branch.
        switch(imType){
            case "1":
                title = "机手已接单";
                operation = "";
                isOpeVisible = false;
                break;

            case "3":
                title = "订单修改已确认";
                operation = "";
                isOpeVisible = false;
                break;
            case "4":
                title = "订单修改被驳回";
                operation = "";
                isOpeVisible = false;
                break;
            case "5":
                title = "机手作业中";
                operation = "";
                isOpeVisible = false;
                break;
            case "6":
                title = "机手完成作业";
                operation = "";
                isOpeVisible = false;
                break;
            case "7":
                title = "亩数待确认";
                operation = "去确认";
                isOpeVisible = true;
                break;
            // Codes 10 and 11 share the same completed title.
            case "10":
            case "11":
                title = "订单已完成";
                operation = "";
                isOpeVisible = false;
                break;
            case "12":
                title = "信息费待确认";
                operation = "去确认";
                isOpeVisible = true;
                break;
            case "16":
                title = "机手取消订单";
                operation = "";
                isOpeVisible = false;
                break;
            default:
                title = "";
                operation = "";
                isOpeVisible = false;
        }

        tvTitle.setText(title);
        // VISIBLE and GONE come from View; GONE also removes the button's space from the layout.
        tvOperation.setVisibility(isOpeVisible ? VISIBLE : GONE);
        tvOperation.setText(operation);

        // The listener is attached for every code, even when the button is hidden. With an empty
        // orderId it calls T.show with a fixed text and returns; otherwise it puts the id under
        // the "id" extra and opens the detail screen.
        tvOperation.setOnClickListener( v -> {
            if(TextUtils.isEmpty(orderId)){
                T.show("订单id为空");
                return;
            }
            Intent intent = new Intent(getContext(), OrderDetailActivity.class);
            intent.putExtra("id", orderId);
            getContext().startActivity(intent);
        });


    }
}
