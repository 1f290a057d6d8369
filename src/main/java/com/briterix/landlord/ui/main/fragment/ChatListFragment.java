/*
 * Shows the chat SDK's conversation list with an extra header view. The header has a control that
 * marks every conversation read, and the fragment routes row taps to the chat screen and
 * long-press menu choices to pin, unpin or a delete confirmation dialog. The list reloads from the
 * SDK on resume, after each of these changes, and whenever an EMMessageEvent arrives through
 * EventBus on the main thread. The fragment registers with EventBus in initView and unregisters in
 * onDestroy. After marking all read or deleting, it posts a RefreshUnreadMsgEvent so other
 * subscribers can update unread counts.
 */
package com.briterix.landlord.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.manager.EaseSystemMsgManager;
import com.hyphenate.easeui.modules.conversation.EaseConversationListFragment;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.briterix.landlord.R;
import com.briterix.landlord.event.EMMessageEvent;
import com.briterix.landlord.event.RefreshUnreadMsgEvent;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.chat.activity.ChatActivity;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.T;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatListFragment extends EaseConversationListFragment {

    private HintDialog deleteConversationDialog;
    private PermissionsUtils permissionsUtils;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The header is inflated with no parent and inserted at index 0 of llRoot, so it sits
        // above the views the base class has already added there.
        View viewChatList = LayoutInflater.from(mContext).inflate(R.layout.fragment_chat_list, null);
        llRoot.addView(viewChatList, 0);
        conversationListLayout.getListAdapter().setEmptyLayoutId(R.layout.ease_layout_default_no_data);

        srlRefresh.setColorSchemeResources(R.color.colorPrimary);

        viewChatList.findViewById(R.id.tv_read_all).setOnClickListener(view -> {
            // The SDK state is changed first, so the reload and the posted event that follow both
            // see zero unread messages.
            EMClient.getInstance().chatManager().markAllConversationsAsRead();
            refreshConversationList();
            EventBus.getDefault().post(new RefreshUnreadMsgEvent());
            T.show(R.string.all_msg_read_already);
        });

        // The guard avoids a second registration if initView runs again, since EventBus throws
        // when a subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        permissionsUtils = new PermissionsUtils(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshConversationList();
    }

    public void refreshConversationList() {
        conversationListLayout.loadDefaultData();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item, int position) {
        // Only rows that wrap an EMConversation are handled here, and for them the click is always
        // consumed, even for an item id matched by no branch; other row types fall back to the
        // base class.
        EaseConversationInfo conversationInfo = conversationListLayout.getItem(position);
        if (conversationInfo.getInfo() instanceof EMConversation) {
            if (item.getItemId() == com.hyphenate.easeui.R.id.action_con_delete) {
                showDeleteDialog(position, conversationInfo);
            } else if (item.getItemId() == com.hyphenate.easeui.R.id.action_con_make_top) {
                conversationListLayout.makeConversationTop(position, conversationInfo);
            } else if (item.getItemId() == com.hyphenate.easeui.R.id.action_con_cancel_top) {
                conversationListLayout.cancelConversationTop(position, conversationInfo);
            }
            return true;
        }
        return super.onMenuItemClick(item, position);
    }

    /**
     * Each call builds a new dialog and overwrites the field, so onDestroy can only cancel the
     * most recent one.
     */
    public void showDeleteDialog(int position, EaseConversationInfo conversationInfo) {
        deleteConversationDialog = new HintDialog(getContext(), "删除会话", "确定删除该会话吗？", "取消", "确认", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                // The delete runs first, then the unread event is posted and the list reloaded, so
                // both reflect the removed conversation.
                conversationListLayout.deleteConversation(position, conversationInfo);
                EventBus.getDefault().post(new RefreshUnreadMsgEvent());
                refreshConversationList();
            }
        });
        if (!deleteConversationDialog.isShowing()) {
            deleteConversationDialog.show();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        Object item = conversationListLayout.getItem(position).getInfo();
        if (item instanceof EMConversation) {
            EaseSystemMsgManager systemMsgManager = EaseSystemMsgManager.getInstance();
            // System conversations return here, so tapping them opens no chat screen.
            if (systemMsgManager.isSystemConversation((EMConversation) item)) {
                return;
            }
            ChatActivity.actionStart(mContext, ((EMConversation) item).conversationId(), EaseCommonUtils.getChatType((EMConversation) item));
        }
    }

    /**
     * 接受推送
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EmMessageRefresh(EMMessageEvent emMessageEvent) {
        L.e("接收到消息 == 刷新会话列表");
        // This runs on the main thread, so it can reload the list directly.
        refreshConversationList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (deleteConversationDialog != null) {
            // Cancelling the dialog here keeps it from outliving the destroyed fragment.
            deleteConversationDialog.cancel();
        }
    }
}
