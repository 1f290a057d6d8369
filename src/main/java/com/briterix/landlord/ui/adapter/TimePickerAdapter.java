/*
 * Shows selectable time strings as checked text views. A tap unchecks every entry, checks the
 * tapped one by its position, reports its time string through the optional callback and refreshes
 * the list.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.TimePickerBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 时间选择器
 */
public class TimePickerAdapter extends BaseQuickAdapter<TimePickerBean, MyViewHolder> {

    public OnChooseTimePickerCallback onChooseTimePickerCallback;

    public TimePickerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, TimePickerBean timePickerBean) {
        holder.setText(R.id.ct_time,timePickerBean.getTime());

        CheckedTextView ctTime = holder.getView(R.id.ct_time);
        // Redrawn from the bean on every bind because views are reused.
        ctTime.setChecked(timePickerBean.isCheck());

        ctTime.setOnClickListener(v -> {
            // Looked up from the bean when tapped, so the index matches the current data and
            // points at that same bean.
            int itemPosition = getItemPosition(timePickerBean);
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            getData().get(itemPosition).setCheck(true);

            //返回数据
            if (onChooseTimePickerCallback != null) {
                onChooseTimePickerCallback.chooseTimeSuccess(timePickerBean.getTime());
            }
            // A full redraw clears the old selection's mark on screen.
            notifyDataSetChanged();
        });
    }

    /**
     * 选择成功的回调接口
     */
    public interface OnChooseTimePickerCallback {
        /**
         * Receives the time text of the entry that was just checked.
         */
        void chooseTimeSuccess(String finalTime);
    }

    public void setOnChooseTimePickerCallback(OnChooseTimePickerCallback onChooseTimePickerCallback) {
        this.onChooseTimePickerCallback = onChooseTimePickerCallback;
    }
}
