/*
 * Binds distance ranges as single-choice checkable items and reports the chosen range through a
 * nested callback interface.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.DistanceBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class DistanceAdapter extends BaseQuickAdapter<DistanceBean, MyViewHolder> {
    public OnDistanceCallback onDistanceCallback;
    public DistanceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, DistanceBean data) {
        // A bean whose min distance is the no-limit label shows only that label. Otherwise it
        // shows min-max with a KM suffix, so min 0 and max 5 give 0-5KM.
        helper.setText(R.id.ct_distance, !data.getMinDistance().equals("不限") ? data.getMinDistance() + "-" + data.getMaxDistance() + "KM" : "不限");
        CheckedTextView ctView = helper.getView(R.id.ct_distance);
        ctView.setChecked(data.isCheck());
        // Clears every bean, checks this one, notifies the callback if set, then redraws all rows
        // so only one looks checked.
        ctView.setOnClickListener(v -> {
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            data.setCheck(true);
            if (onDistanceCallback != null) {
                onDistanceCallback.distanceSuccess(data);
            }
            notifyDataSetChanged();
        });
    }

    public void setOnDistanceCallback(OnDistanceCallback onDistanceCallback) {
        this.onDistanceCallback = onDistanceCallback;
    }

    /**
     * Implemented by the host to receive the range the user picked.
     */
    public interface OnDistanceCallback {
        void distanceSuccess(DistanceBean data);
    }
}
