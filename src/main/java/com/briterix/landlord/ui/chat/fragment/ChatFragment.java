/*
 * Extends the EaseUI chat screen in two ways. Opening a conversation posts a
 * RefreshUnreadMsgEvent, and the send-location action goes through ChatMapActivity, whose result
 * becomes a location message.
 */
package com.briterix.landlord.ui.chat.fragment;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.hyphenate.easeui.modules.chat.EaseChatFragment;
import com.briterix.landlord.event.RefreshUnreadMsgEvent;
import com.briterix.landlord.ui.chat.activity.ChatMapActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天页面（ChatActivity 通过参数 conversationId、chatType 打开）；
 * 订单消息、系统通知、温馨提示等自定义消息由 EaseChatHelp 注册的 delegates 显示
 */
public class ChatFragment extends EaseChatFragment {

    @Override
    public void initData() {
        super.initData();
        //打开会话后消息已读，刷新首页的未读数
        EventBus.getDefault().post(new RefreshUnreadMsgEvent());
    }

    /**
     * 发送位置：在 ChatMapActivity 选择位置
     */
    @Override
    protected void startMapLocation(int requestCode) {
        // requestCode comes from the base class and is matched against REQUEST_CODE_MAP in
        // onActivityResult.
        startActivityForResult(new Intent(mContext, ChatMapActivity.class), requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //ChatMapActivity 以 resultCode 1 带回经纬度和地址
        if (requestCode == REQUEST_CODE_MAP && resultCode == 1 && data != null) {
            // A missing latitude or longitude extra falls back to 0.
            sendLocationMessage(data.getDoubleExtra("latitude", 0), data.getDoubleExtra("longitude", 0), data.getStringExtra("address"));
        }
    }
}
