/*
 * Binds a planting history record to a row. The row shows a round crop icon, a line joining crop
 * name and planted acreage with a unit suffix, a line with planting start and expected maturity
 * dates, and the planting area.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CropLogHistoryBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class CropLogHistoryAdapter extends BaseQuickAdapter<CropLogHistoryBean, MyViewHolder> {
    public CropLogHistoryAdapter(int layoutResId) {
        super(layoutResId);
        // Taps on the delete icon reach the host through the base adapter's child-click listener.
        addChildClickViewIds(R.id.iv_delete);
    }

    @Override
    protected void convert(MyViewHolder helper, CropLogHistoryBean data) {
        helper.setCircleImageUrl(R.id.iv_icon, data.getCropIconUrl())
                .setText(R.id.tv_crop_area, data.getCropName() + "·" + data.getPlantAcreage() + "亩")
                .setText(R.id.tv_start_end_time, data.getPlantStartDate() + "种植 | " + data.getExpectMaturityDate() + "成熟")
                .setText(R.id.tv_address, data.getPlantArea());
    }
}
