/* Stand-in for EaseIMKit (com.hyphenate.easeui.modules.conversation.adapter.EaseConversationListAdapter):
   rows of the conversation list, built in code: display name (with unread count and pin mark) over the
   last message. With no rows it shows the app's empty layout, if one is set. */
package com.hyphenate.easeui.modules.conversation.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseUserUtils;

import java.util.ArrayList;
import java.util.List;

public class EaseConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_EMPTY = 1;
    private static final int TYPE_ITEM = 0;

    private final List<EaseConversationInfo> data = new ArrayList<>();
    private int emptyLayoutId;
    private OnRowListener rowListener;

    public void setEmptyLayoutId(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
        notifyDataSetChanged();
    }

    public void setData(List<EaseConversationInfo> infos) {
        data.clear();
        data.addAll(infos);
        notifyDataSetChanged();
    }

    public List<EaseConversationInfo> getData() {
        return data;
    }

    public EaseConversationInfo getItem(int position) {
        return data.get(position);
    }

    public void setOnRowListener(OnRowListener rowListener) {
        this.rowListener = rowListener;
    }

    @Override
    public int getItemCount() {
        return data.isEmpty() && emptyLayoutId != 0 ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.isEmpty() ? TYPE_EMPTY : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(emptyLayoutId, parent, false)) {
            };
        }
        return new RowHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof RowHolder)) {
            return;
        }
        RowHolder row = (RowHolder) holder;
        EaseConversationInfo info = data.get(position);
        String name = "";
        String digest = "";
        if (info.getInfo() instanceof EMConversation) {
            EMConversation conversation = (EMConversation) info.getInfo();
            name = EaseUserUtils.getDisplayName(conversation.conversationId());
            int unread = conversation.getUnreadMsgCount();
            if (unread > 0) {
                name += " (" + unread + ")";
            }
            EMMessage last = conversation.getLastMessage();
            digest = last == null ? "" : EaseCommonUtils.getMessageDigest(last);
        }
        row.tvName.setText(info.isTop() ? "[置顶] " + name : name);
        row.tvMessage.setText(digest);
        row.itemView.setOnClickListener(v -> {
            if (rowListener != null) {
                rowListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        row.itemView.setOnLongClickListener(v -> {
            if (rowListener != null) {
                rowListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            return true;
        });
    }

    public interface OnRowListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    private static class RowHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvMessage;

        RowHolder(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            LinearLayout layout = (LinearLayout) itemView;
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            tvName = new TextView(parent.getContext());
            tvName.setTypeface(Typeface.DEFAULT_BOLD);
            tvMessage = new TextView(parent.getContext());
            tvMessage.setSingleLine(true);
            layout.addView(tvName);
            layout.addView(tvMessage);
        }
    }
}
