/* Stand-in for EaseIMKit (com.hyphenate.easeui.adapter.EaseMessageAdapter): the message list of a
   chat, each row made by the delegates registered in EaseMessageTypeSetManager (sender and receiver
   variants are separate view types). */
package com.hyphenate.easeui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.manager.EaseMessageTypeSetManager;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EaseMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<EaseAdapterDelegate<?, ?>> delegates = EaseMessageTypeSetManager.getInstance().createDelegates();
    private final List<EMMessage> data = new ArrayList<>();

    public EaseMessageAdapter(MessageListItemClickListener listener) {
        for (EaseAdapterDelegate<?, ?> delegate : delegates) {
            if (delegate instanceof EaseMessageAdapterDelegate) {
                ((EaseMessageAdapterDelegate) delegate).setListItemClickListener(listener);
            }
        }
    }

    public void setData(List<EMMessage> messages) {
        data.clear();
        data.addAll(messages);
        notifyDataSetChanged();
    }

    public EMMessage getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        EMMessage message = data.get(position);
        int index = delegates.size() - 1;
        for (int i = 0; i < delegates.size() - 1; i++) {
            if (((EaseAdapterDelegate) delegates.get(i)).isForViewType(message, position)) {
                index = i;
                break;
            }
        }
        return index * 2 + (message.direct() == EMMessage.Direct.SEND ? 1 : 0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EMMessage.Direct direct = viewType % 2 == 1 ? EMMessage.Direct.SEND : EMMessage.Direct.RECEIVE;
        return delegates.get(viewType / 2).onCreateViewHolder(parent, direct.name());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((EaseAdapterDelegate) delegates.get(holder.getItemViewType() / 2)).onBindViewHolder(holder, position, data.get(position));
    }
}
