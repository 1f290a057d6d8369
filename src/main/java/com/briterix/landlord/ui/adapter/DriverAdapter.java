/*
 * Fills a nearby-driver card with photo, name plus optional vehicle brand and model, a distance
 * label and a score line. A horizontal list of work type labels sits below. Distance and order
 * count stay strings and are compared or divided through BigDecimalUtils.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.NearbyDriverInfoBean;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DriverAdapter extends BaseQuickAdapter<NearbyDriverInfoBean, MyViewHolder> {
    public DriverAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_driver_info);
    }

    @Override
    protected void convert(MyViewHolder helper, NearbyDriverInfoBean data) {
        String distanceM;
        // Distances below 100 are shown in metres. From 100 up they are divided by 1000, with 2
        // passed as the precision argument, and get a km suffix.
        if (BigDecimalUtils.compareTo(data.getDistance(), "100") < 0) {
            distanceM = data.getDistance() + "m";
        } else {
            distanceM = BigDecimalUtils.divide(data.getDistance(), "1000", 2) + "km";
        }
        String score;
        // A driver with zero completed orders shows a fixed 5.0 score instead of the evaluate
        // score and order count.
        if (BigDecimalUtils.compareTo(data.getDriverCompletedOrderCount(), "0") == 0) {
            score = "5.0分";
        } else {
            score = data.getDriverEvaluateScore() + "分 | " + data.getDriverCompletedOrderCount() + "单";
        }
        // Driving experience, when present, is appended as a further segment after the score.
        if (!TextUtils.isEmpty(data.getDrivingExperience())) {
            score = score + " | 驾龄" + data.getDrivingExperience() + "年";
        }
        helper.setRoundedImageUrl(R.id.iv_pic, data.getPhoto(), 6)
                .setText(R.id.tv_driver_name, data.getRealName() + "·" +
                        (TextUtils.isEmpty(data.getBrandName()) ? "" : data.getBrandName()) +
                        (TextUtils.isEmpty(data.getModelName()) ? "" : data.getModelName()))
                .setText(R.id.tv_distance, BigDecimalUtils.compareTo(data.getDistance(), "0") == 0 ? "" : distanceM)
                .setText(R.id.tv_score, score);


        // A null list is replaced by an empty one, so the nested adapter still gets data and
        // clears labels left from a recycled card.
        List<String> workTypeNames;
        if (data.getWorkTypeNames() != null) {
            workTypeNames = data.getWorkTypeNames();
        } else {
            workTypeNames = new ArrayList<>();
        }
        // Each bind creates a new layout manager and a new nested adapter for this card's labels.
        RecyclerView rvWorkTypeId = helper.getView(R.id.rv_work_type_label);
        rvWorkTypeId.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        DriverWorkTypeIdAdapter workTypeIdAdapter = new DriverWorkTypeIdAdapter(R.layout.item_driver_work_type_id);
        rvWorkTypeId.setAdapter(workTypeIdAdapter);
        workTypeIdAdapter.setNewData(workTypeNames);
    }
}
