/*
 * Lists land parcels with a check box on each and keeps exactly one selected. A click on any box
 * unchecks every item, checks the clicked one, stores it and redraws the list, and getSelectedData
 * hands the stored item to the caller.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.FarmersEnrollInfoBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class FarmersLandInfoAdapter extends BaseQuickAdapter<FarmersEnrollInfoBean, MyViewHolder> {

    /**
     * Stays null until a box is clicked, even if some item arrived with its check flag already
     * set.
     */
    private FarmersEnrollInfoBean selectedFarmersEnrollInfo;

    public FarmersLandInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, FarmersEnrollInfoBean farmersEnrollInfoBean) {
        // The area is followed by the mu unit and the land type name, for example "5亩 | <type>".
        holder.setText(R.id.tv_land_name, farmersEnrollInfoBean.getLandName())
                .setText(R.id.tv_land_address, farmersEnrollInfoBean.getDetailAddress())
                .setText(R.id.tv_land_size_type, farmersEnrollInfoBean.getLandArea() + "亩 | " + farmersEnrollInfoBean.getLandTypeName());

        CheckedTextView ctCheck = holder.getView(R.id.ct_check);
        ctCheck.setChecked(farmersEnrollInfoBean.isCheck());
        ctCheck.setOnClickListener(v -> {
            for (int i = 0; i < getData().size(); i++) {
                FarmersEnrollInfoBean farmersEnrollInfo = getData().get(i);
                farmersEnrollInfo.setCheck(false);
            }
            farmersEnrollInfoBean.setCheck(true);
            selectedFarmersEnrollInfo = farmersEnrollInfoBean;
            notifyDataSetChanged();
        });
    }

    public FarmersEnrollInfoBean getSelectedData() {
        return selectedFarmersEnrollInfo;
    }
}
