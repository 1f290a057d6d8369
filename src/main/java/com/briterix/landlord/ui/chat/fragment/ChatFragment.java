package com.briterix.landlord.ui.chat.fragment;

import com.hyphenate.easeui.modules.chat.EaseChatFragment;
import com.briterix.landlord.event.RefreshUnreadMsgEvent;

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
}
