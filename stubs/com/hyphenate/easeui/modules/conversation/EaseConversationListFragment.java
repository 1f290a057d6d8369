/* Stand-in for EaseIMKit (com.hyphenate.easeui.modules.conversation.EaseConversationListFragment): a
   Fragment with the conversation list in a pull-to-refresh layout. Subclasses extend initView (llRoot,
   srlRefresh and conversationListLayout exist by then), onItemClick (a row tap) and onMenuItemClick
   (the long-press menu: pin / unpin / delete). */
package com.hyphenate.easeui.modules.conversation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.modules.conversation.adapter.EaseConversationListAdapter;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;

public class EaseConversationListFragment extends Fragment {
    protected Activity mContext;
    protected LinearLayout llRoot;
    protected SwipeRefreshLayout srlRefresh;
    protected EaseConversationListLayout conversationListLayout;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        llRoot = new LinearLayout(mContext);
        llRoot.setOrientation(LinearLayout.VERTICAL);
        srlRefresh = new SwipeRefreshLayout(mContext);
        conversationListLayout = new EaseConversationListLayout(mContext);
        srlRefresh.addView(conversationListLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        llRoot.addView(srlRefresh, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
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
    }

    public void initListener() {
        srlRefresh.setOnRefreshListener(() -> {
            conversationListLayout.loadDefaultData();
            srlRefresh.setRefreshing(false);
        });
        conversationListLayout.getListAdapter().setOnRowListener(new EaseConversationListAdapter.OnRowListener() {
            @Override
            public void onItemClick(View view, int position) {
                EaseConversationListFragment.this.onItemClick(view, position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
                showItemMenu(view, position);
            }
        });
    }

    public void initData() {
        conversationListLayout.loadDefaultData();
    }

    public void onItemClick(View view, int position) {
    }

    private void showItemMenu(View view, int position) {
        EaseConversationInfo info = conversationListLayout.getItem(position);
        PopupMenu menu = new PopupMenu(mContext, view);
        if (info.isTop()) {
            menu.getMenu().add(Menu.NONE, R.id.action_con_cancel_top, 0, "取消置顶");
        } else {
            menu.getMenu().add(Menu.NONE, R.id.action_con_make_top, 0, "置顶");
        }
        menu.getMenu().add(Menu.NONE, R.id.action_con_delete, 1, "删除会话");
        menu.setOnMenuItemClickListener(item -> onMenuItemClick(item, position));
        menu.show();
    }

    public boolean onMenuItemClick(MenuItem item, int position) {
        EaseConversationInfo info = conversationListLayout.getItem(position);
        if (item.getItemId() == R.id.action_con_make_top) {
            conversationListLayout.makeConversationTop(position, info);
        } else if (item.getItemId() == R.id.action_con_cancel_top) {
            conversationListLayout.cancelConversationTop(position, info);
        } else if (item.getItemId() == R.id.action_con_delete) {
            conversationListLayout.deleteConversation(position, info);
        }
        return true;
    }
}
