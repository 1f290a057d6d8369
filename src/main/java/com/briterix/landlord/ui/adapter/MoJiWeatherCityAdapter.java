/*
 * Binds city beans to rows with a city name and an index letter. The letter shows only as a header
 * over the first city in each run of equal letters. Taps on the city name go to the adapter's
 * item-child click listener.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.MoJiWeatherCityBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 功能描述：墨迹天气城市
 */
public class MoJiWeatherCityAdapter extends BaseQuickAdapter<MoJiWeatherCityBean, MyViewHolder> {

    public MoJiWeatherCityAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_city_name);
    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, MoJiWeatherCityBean mojiWeatherCityBean) {
        int currentPosition = getItemPosition(mojiWeatherCityBean);
        holder.setText(R.id.tv_letter, mojiWeatherCityBean.getLetter())
                .setText(R.id.tv_city_name, mojiWeatherCityBean.getCityName());

        // Visibility is set on every bind because a recycled row may carry a hidden header.
        // Letters A, A, B give visible, gone, visible, and the first row always shows its letter.
        int visibilityState = View.VISIBLE;
        TextView tv_letter = holder.getView(R.id.tv_letter);
        if (currentPosition != 0) {
            if (mojiWeatherCityBean.getLetter().equals(getData().get(currentPosition - 1).getLetter())) {
                visibilityState = View.GONE;
            }else {
                visibilityState = View.VISIBLE;
            }
        }
        tv_letter.setVisibility(visibilityState);
    }
}
