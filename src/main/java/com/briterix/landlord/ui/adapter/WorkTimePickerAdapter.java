/*
 * Shows a single-choice list of work time slots under morning/afternoon headings. Tapping a row
 * clears every slot, checks the tapped one, reports it through the callback and redraws the whole
 * list. The check state lives on the beans, so convert only mirrors it onto the CheckedTextView.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.WorkTimePickerBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 工作时间-点击事件
 */
public class WorkTimePickerAdapter extends BaseQuickAdapter<WorkTimePickerBean, MyViewHolder> {

    /**
     * The callback is null until set; it can be assigned directly or through
     * setOnWorkTimeCallback, and taps still update the selection while it is null.
     */
    public OnWorkTimeCallback onWorkTimeCallback;

    public WorkTimePickerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, WorkTimePickerBean item) {
        // The position is looked up in the data list because the heading rule compares this item
        // with the one before it.
        int position = getItemPosition(item);

        helper.setText(R.id.tv_am_pm, item.getAmPm());

        // 与上一项同属上午/下午时隐藏标题
        TextView textView = (TextView) helper.getView(R.id.tv_am_pm);
        // The position == 0 check runs first, so index -1 is never read. For headings AM, AM, PM
        // the rows are visible, invisible and visible; INVISIBLE keeps the heading's space in the
        // layout.
        textView.setVisibility(position == 0 || !item.getAmPm().equals(getData().get(position - 1).getAmPm())
                ? View.VISIBLE : View.INVISIBLE);

        CheckedTextView checkedTextView = (CheckedTextView) helper.getView(R.id.ct_time);
        checkedTextView.setText(item.getTime());
        checkedTextView.setChecked(item.isCheck());

        ConstraintLayout constraintLayout = (ConstraintLayout) helper.getView(R.id.cl_item);
        // A new listener replaces the old one on every bind, so a recycled row always acts on the
        // item it currently shows.
        constraintLayout.setOnClickListener(v -> {
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            item.setCheck(true);
            if (onWorkTimeCallback != null) {
                onWorkTimeCallback.workTimeSuccess(item);
            }
            // A full refresh is needed because the previously checked row may be anywhere in the
            // list.
            notifyDataSetChanged();
        });
    }

    public void setOnWorkTimeCallback(OnWorkTimeCallback onWorkTimeCallback) {
        this.onWorkTimeCallback = onWorkTimeCallback;
    }

    public interface OnWorkTimeCallback {
        void workTimeSuccess(WorkTimePickerBean bean);
    }

}
