/* Stand-in for EaseIMKit (com.hyphenate.easeui.modules.chat.EaseChatFragment): a chat screen for one
   conversation (arguments "conversationId" and "chatType", 1 = one-to-one): the conversation's
   messages in a list (rows made by the delegates registered in EaseMessageTypeSetManager) over a text
   field and a send button, which sends a text message through EMChatManager, and the kit's 位置 entry,
   which calls startMapLocation (the kit's own map screen is not part of the stand-in: an app overrides
   it and sends what its screen returns with sendLocationMessage). Incoming messages of the conversation
   show up while it is resumed; opening it marks the conversation read. */
package com.hyphenate.easeui.modules.chat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.adapter.EaseMessageAdapter;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.utils.EaseCommonUtils;

import java.util.List;

public class EaseChatFragment extends Fragment implements EMMessageListener {
    protected static final int REQUEST_CODE_MAP = 1;
    protected Activity mContext;
    protected String conversationId;
    protected int chatType = EaseCommonUtils.CHATTYPE_SINGLE;
    protected LinearLayout llRoot;
    protected RecyclerView messageList;
    protected EditText etSendMessage;
    protected Button btnSend;
    private Button btnLocation;
    protected EaseMessageAdapter messageAdapter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            conversationId = args.getString("conversationId");
            chatType = args.getInt("chatType", EaseCommonUtils.CHATTYPE_SINGLE);
        }
        llRoot = new LinearLayout(mContext);
        llRoot.setOrientation(LinearLayout.VERTICAL);
        messageList = new RecyclerView(mContext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setStackFromEnd(true);
        messageList.setLayoutManager(layoutManager);
        llRoot.addView(messageList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout inputBar = new LinearLayout(mContext);
        inputBar.setOrientation(LinearLayout.HORIZONTAL);
        etSendMessage = new EditText(mContext);
        etSendMessage.setHint("发消息");
        btnSend = new Button(mContext);
        btnSend.setText("发送");
        btnLocation = new Button(mContext);
        btnLocation.setText("位置");
        inputBar.addView(btnLocation, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        inputBar.addView(etSendMessage, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        inputBar.addView(btnSend, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        llRoot.addView(inputBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return llRoot;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        initListener();
        initData();
    }

    public void initView(Bundle savedInstanceState) {
        messageAdapter = new EaseMessageAdapter(getItemClickListener());
        messageList.setAdapter(messageAdapter);
    }

    public void initListener() {
        btnSend.setOnClickListener(v -> {
            String content = etSendMessage.getText().toString();
            if (TextUtils.isEmpty(content.trim())) {
                return;
            }
            etSendMessage.setText("");
            sendTextMessage(content);
        });
        btnLocation.setOnClickListener(v -> startMapLocation(REQUEST_CODE_MAP));
    }

    /** Opens the screen that picks a place to send; the stand-in kit has none of its own. */
    protected void startMapLocation(int requestCode) {
    }

    public void initData() {
        refreshMessages();
    }

    /** Clicks on message rows go here first; null lets each row's view holder handle them. */
    protected MessageListItemClickListener getItemClickListener() {
        return null;
    }

    public void sendTextMessage(String content) {
        sendMessage(EMMessage.createTxtSendMessage(content, conversationId));
    }

    protected void sendLocationMessage(double latitude, double longitude, String locationAddress) {
        sendMessage(EMMessage.createLocationSendMessage(latitude, longitude, locationAddress, conversationId));
    }

    public void sendMessage(EMMessage message) {
        if (chatType == EaseCommonUtils.CHATTYPE_GROUP) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        } else if (chatType == EaseCommonUtils.CHATTYPE_CHATROOM) {
            message.setChatType(EMMessage.ChatType.ChatRoom);
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        refreshMessages();
    }

    /** Shows the conversation's messages, newest at the bottom, and marks them read. */
    public void refreshMessages() {
        EMConversation.EMConversationType type = chatType == EaseCommonUtils.CHATTYPE_GROUP
                ? EMConversation.EMConversationType.GroupChat
                : chatType == EaseCommonUtils.CHATTYPE_CHATROOM
                ? EMConversation.EMConversationType.ChatRoom
                : EMConversation.EMConversationType.Chat;
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(conversationId, type, true);
        conversation.markAllMessagesAsRead();
        messageAdapter.setData(conversation.getAllMessages());
        if (messageAdapter.getItemCount() > 0) {
            messageList.scrollToPosition(messageAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        EMClient.getInstance().chatManager().addMessageListener(this);
        refreshMessages();
    }

    @Override
    public void onPause() {
        super.onPause();
        EMClient.getInstance().chatManager().removeMessageListener(this);
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        for (EMMessage message : messages) {
            if (TextUtils.equals(message.conversationId(), conversationId)) {
                mContext.runOnUiThread(this::refreshMessages);
                return;
            }
        }
    }
}
