/*
 * Opens the chat screen for one conversation. Both static actionStart methods put a conversation
 * id and chat type into the launching Intent, and the two-argument one always uses type 1.
 * initData reads both values back, hosts a ChatFragment that receives the same values as
 * arguments, and titles the screen with EaseUserUtils.getDisplayName of the conversation id. The
 * back icon closes the screen.
 */
package com.briterix.landlord.ui.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hyphenate.easeui.utils.EaseUserUtils;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityChatBinding;
import com.briterix.landlord.ui.chat.fragment.ChatFragment;

public class ChatActivity extends BaseActivity<ActivityChatBinding, ChatViewModel> {
    private int chatType;
    private String conversationId;
    private ChatFragment fragment;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    public static void actionStart(Context context, String conversationId, int chatType) {
        Intent starter = new Intent(context, ChatActivity.class);
        starter.putExtra("conversationId", conversationId);
        starter.putExtra("chatType", chatType);
        context.startActivity(starter);
    }
    public static void actionStart(Context context, String conversationId) {
        Intent starter = new Intent(context, ChatActivity.class);
        starter.putExtra("conversationId", conversationId);
        starter.putExtra("chatType", 1);
        context.startActivity(starter);
    }

    @Override
    protected boolean setTouchEditOutHideKeyboard() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImmersionBar(true);

    }

    @Override
    public void initData() {
        conversationId = getIntent().getStringExtra("conversationId");
        // The default of 1 matches the type the two-argument actionStart sends, so a launch
        // without a chatType extra behaves like that overload.
        chatType = getIntent().getIntExtra("chatType",1);

        binding.ivBack.setOnClickListener(v -> finish());
        // This must run after both extras are read, because initChatFragment copies conversationId
        // and chatType into the fragment's arguments.
        initChatFragment();

        setDefaultTitle();
    }

    private void initChatFragment() {
        fragment = new ChatFragment();
        Bundle bundle = new Bundle();
        bundle.putString("conversationId", conversationId);
        bundle.putInt("chatType",chatType);
        fragment.setArguments(bundle);
        // replace, rather than add, leaves a single fragment tagged "chat" in fl_fragment even if
        // this runs again.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment,fragment,"chat").commit();
    }

    private void setDefaultTitle() {
        // The title is looked up from the conversation id, so for a one-to-one chat it shows the
        // other user's display name.
        String userName = EaseUserUtils.getDisplayName(conversationId);
        binding.tvTitle.setText(userName);
    }


}
