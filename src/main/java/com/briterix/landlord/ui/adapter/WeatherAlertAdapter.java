/*
 * Fills each weather alert row with the alert's type, publish time, title and content, copied
 * straight from the bean as plain text, with no formatting and no click handling.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.MoJiWeatherAlertBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 气象预警adapter
 */
public class WeatherAlertAdapter extends BaseQuickAdapter<MoJiWeatherAlertBean, MyViewHolder> {
    public WeatherAlertAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, MoJiWeatherAlertBean item) {
        helper.setText(R.id.tv_alert_type, item.getType())
                .setText(R.id.tv_time, item.getPubTime())
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getContent());
    }

}
