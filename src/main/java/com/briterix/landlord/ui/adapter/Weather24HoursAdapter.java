/*
 * Renders one hourly forecast per row. The hour's condition name is mapped to a bundled icon,
 * Glide loads that icon into the image view, and the hour and temperature are shown with unit
 * suffixes. Unlike the 15-day list, the shown condition does not depend on day or night; the
 * current hour only decides which icon URL is read.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.WeatherBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 24 小时天气adapter
 */
public class Weather24HoursAdapter extends BaseQuickAdapter<WeatherBean, MyViewHolder> {
    public Weather24HoursAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, WeatherBean item) {
        // 当前时间戳（毫秒）
        long currentTime = System.currentTimeMillis();
        // 将当前时间戳转换为Date对象
        Date currentDate = new Date(currentTime);
        // 创建日期格式化对象，只取小时
        SimpleDateFormat sdf = new SimpleDateFormat("HH");

        // The hour is local to the device's default time zone and falls in 0 to 23. For example,
        // hour 5 selects the night icon URL and hour 14 selects the day one.
        int currentHour = Integer.parseInt(sdf.format(currentDate));
        // 夜间时间段（22:00到06:59）
        boolean isNighttime = (currentHour >= 22 && currentHour < 24) || (currentHour >= 0 && currentHour <= 6);

        // 图标url目前未使用
        String weatherIconUrl = isNighttime ? item.getIconNight() : item.getIconDay();
        // 根据天气名字，加载对应图标
        String weatherType = item.getCondition();
        // 当前天气icon
        int weatherIcon = R.mipmap.ic_sunny_small;
        // 根据不同天气根据天气名字，获取对应天气icon
        switch (weatherType) {
            // Each case only assigns the icon id; the braces add no scope of use, and the break
            // after each block ends the case.
            case "晴": {
                weatherIcon = R.mipmap.ic_sunny_small;
            }
            break;
            case "阴": {
                weatherIcon = R.mipmap.ic_overcast;
            }
            break;
            case "雾": {
                weatherIcon = R.mipmap.ic_fog;
            }
            break;
            case "霜": {
                weatherIcon = R.mipmap.ic_frost;
            }
            break;
            case "中雨": {
                weatherIcon = R.mipmap.ic_moderate_rain;
            }
            break;
            case "中雪": {
                weatherIcon = R.mipmap.ic_moderate_snow;
            }
            break;
            case "冰雹": {
                weatherIcon = R.mipmap.ic_hail;
            }
            break;
            case "台风": {
                weatherIcon = R.mipmap.ic_typhoon;
            }
            break;
            case "大雨": {
                weatherIcon = R.mipmap.ic_heavy_rain;
            }
            break;
            case "大雪": {
                weatherIcon = R.mipmap.icon_heavy_snow;
            }
            break;
            case "小雨": {
                weatherIcon = R.mipmap.icon_light_rain_small;
            }
            break;
            case "小雪": {
                weatherIcon = R.mipmap.ic_small_snow;
            }
            break;
            case "扬尘": {
                weatherIcon = R.mipmap.ic_raise_dust;
            }
            break;
            case "暴雨": {
                weatherIcon = R.mipmap.ic_torrential_rain;
            }
            break;
            case "暴雪": {
                weatherIcon = R.mipmap.ic_blizzard;
            }
            break;
            case "浮沉": {
                weatherIcon = R.mipmap.ic_dust;
            }
            break;
            case "阵雨": {
                weatherIcon = R.mipmap.ic_shower;
            }
            break;
            case "雷雨": {
                weatherIcon = R.mipmap.ic_thunderstorm_small;
            }
            break;
            case "雾霾": {
                weatherIcon = R.mipmap.ic_haze;
            }
            break;
            case "飓风": {
                weatherIcon = R.mipmap.ic_hurricane;
            }
            break;
            case "大暴雨": {
                weatherIcon = R.mipmap.ic_downpour;
            }
            break;
            case "沙尘暴": {
                weatherIcon = R.mipmap.ic_dust_storm;
            }
            break;
            case "雨夹雪": {
                weatherIcon = R.mipmap.ic_sleet;
            }
            break;
            case "雷阵雨": {
                weatherIcon = R.mipmap.ic_thunder_shower;
            }
            break;
            // Any unlisted condition name gets the cloudy icon, and a null condition would throw
            // NullPointerException from the String switch.
            default: {
                weatherIcon = R.mipmap.ic_cloudy_small;
            }
            break;
        }
        //使用Glide加载本地天气图标
        ImageView ivWeatherIcon = helper.getView(R.id.iv_weather);
        // Glide ties the request to the adapter's context and attaches it to the view. When a
        // recycled row is bound, this load replaces the request still pending for the same image
        // view.
        Glide.with(getContext())
            .load(weatherIcon).into(ivWeatherIcon);
        // The hour and temperature are appended to their suffixes as they come, with no padding or
        // number formatting.
        helper.setText(R.id.tv_hour, item.getHour() + "时")
                .setText(R.id.tv_temperature, item.getTemp() + "℃");
    }

}
