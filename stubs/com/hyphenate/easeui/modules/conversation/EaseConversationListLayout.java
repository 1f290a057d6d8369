/* Stand-in for EaseIMKit (com.hyphenate.easeui.modules.conversation.EaseConversationListLayout): the
   conversation list (a RecyclerView) over the chat client's in-memory conversations: pinned ones
   first, then the most recent. A pin is kept in the conversation's ext field. */
package com.hyphenate.easeui.modules.conversation;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.modules.conversation.adapter.EaseConversationListAdapter;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class EaseConversationListLayout extends FrameLayout {
    private final RecyclerView rvConversationList;
    private final EaseConversationListAdapter listAdapter = new EaseConversationListAdapter();

    public EaseConversationListLayout(Context context) {
        super(context);
        rvConversationList = new RecyclerView(context);
        rvConversationList.setLayoutManager(new LinearLayoutManager(context));
        rvConversationList.setAdapter(listAdapter);
        addView(rvConversationList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public EaseConversationListAdapter getListAdapter() {
        return listAdapter;
    }

    public void loadDefaultData() {
        List<EaseConversationInfo> infos = new ArrayList<>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            EaseConversationInfo info = new EaseConversationInfo();
            info.setInfo(conversation);
            String top = conversation.getExtField();
            if (!TextUtils.isEmpty(top)) {
                info.setTop(true);
                info.setTimestamp(Long.parseLong(top));
            } else {
                EMMessage last = conversation.getLastMessage();
                info.setTimestamp(last == null ? 0 : last.getMsgTime());
            }
            infos.add(info);
        }
        infos.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getTimestamp(), a.getTimestamp()));
        listAdapter.setData(infos);
    }

    public EaseConversationInfo getItem(int position) {
        return listAdapter.getItem(position);
    }

    public void makeConversationTop(int position, EaseConversationInfo info) {
        if (info.getInfo() instanceof EMConversation) {
            ((EMConversation) info.getInfo()).setExtField(String.valueOf(System.currentTimeMillis()));
        }
        loadDefaultData();
    }

    public void cancelConversationTop(int position, EaseConversationInfo info) {
        if (info.getInfo() instanceof EMConversation) {
            ((EMConversation) info.getInfo()).setExtField("");
        }
        loadDefaultData();
    }

    public void deleteConversation(int position, EaseConversationInfo info) {
        if (info.getInfo() instanceof EMConversation) {
            EMClient.getInstance().chatManager().deleteConversation(((EMConversation) info.getInfo()).conversationId(), true);
        }
        listAdapter.getData().remove(info);
        listAdapter.notifyDataSetChanged();
    }
}
