/*
 * Shows one city name per row from the weather-city beans and reports taps on that name through
 * the adapter's child-click listener.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.MoJiWeatherCityBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class HotCityAdapter extends BaseQuickAdapter<MoJiWeatherCityBean, MyViewHolder> {

    public HotCityAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_hot_city);
    }

    @Override
    protected void convert(MyViewHolder holder, MoJiWeatherCityBean item) {
        holder.setText(R.id.tv_hot_city,item.getCityName());
    }
}
