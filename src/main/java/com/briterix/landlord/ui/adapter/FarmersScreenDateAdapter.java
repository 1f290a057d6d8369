/*
 * Shows selectable dates with one checked at a time. A click clears all flags, checks the tapped
 * date, reports it through the callback and redraws, while resetDate restores a fixed default
 * selection.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.ScreenDateBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class FarmersScreenDateAdapter extends BaseQuickAdapter<ScreenDateBean, MyViewHolder> {

    public FarmersScreenDateAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Receives the chosen date text and its 1-based position in the list.
     */
    public interface OnChooseDateCallback {
        void chooseDateSuccess(String date, Integer position);
    }

    /**
     * Public and also set through the setter. While it is null, clicks still move the check but
     * report nothing.
     */
    public OnChooseDateCallback onChooseDateCallback;

    @Override
    protected void convert(@NonNull MyViewHolder holder, ScreenDateBean screenDateBean) {
        holder.setText(R.id.ct_date, screenDateBean.getDate());

        CheckedTextView ctDate = holder.getView(R.id.ct_date);
        ctDate.setChecked(screenDateBean.isCheck());
        ctDate.setOnClickListener(v -> {
            // The position is read before any flag changes. The third item gives 2 here and 3 in
            // the callback.
            int position = getItemPosition(screenDateBean);
            for (int i = 0; i < getData().size(); i++) {
                ScreenDateBean farmersEnrollInfo = getData().get(i);
                farmersEnrollInfo.setCheck(false);
            }
            screenDateBean.setCheck(true);
            if (onChooseDateCallback != null) {
                onChooseDateCallback.chooseDateSuccess(screenDateBean.getDate(), position + 1);
            }
            notifyDataSetChanged();
        });
    }

    /**
     * Checks only the item at index 4, the fifth date, and unchecks the rest. With fewer than five
     * items, nothing stays checked.
     */
    public void resetDate() {
        for (int i = 0; i < getData().size(); i++) {
            ScreenDateBean screenDateBean = getData().get(i);
            if (i == 4) {
                screenDateBean.setCheck(true);
            } else {
                screenDateBean.setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    public void setOnChooseDateCallback(OnChooseDateCallback onChooseDateCallback) {
        this.onChooseDateCallback = onChooseDateCallback;
    }

}
