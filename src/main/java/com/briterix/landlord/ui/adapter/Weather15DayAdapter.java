/*
 * Renders one forecast day per row. The device's current hour chooses between the night and day
 * condition, the condition name is mapped to a bundled icon, and the weekday, month/day, condition
 * and temperature range are shown. The hour is read again for every bound row, so rows bound on
 * either side of a day/night boundary can show different condition kinds until they are rebound.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.Weather15DaysBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 15天天气adapter
 */
public class Weather15DayAdapter extends BaseQuickAdapter<Weather15DaysBean, MyViewHolder> {
    public Weather15DayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, Weather15DaysBean item) {
        // 当前时间戳（毫秒）
        long currentTime = System.currentTimeMillis();
        // 将当前时间戳转换为Date对象
        Date currentDate = new Date(currentTime);
        // 创建日期格式化对象，只取小时
        SimpleDateFormat sdf = new SimpleDateFormat("HH");

        // SimpleDateFormat uses the device's default time zone, so this is the local hour; "HH"
        // gives 00 to 23, which parses to 0 to 23. For example, hour 23 counts as night and hour 7
        // counts as day.
        int currentHour = Integer.parseInt(sdf.format(currentDate));
        // 夜间时间段（22:00到06:59）
        boolean isNighttime = (currentHour >= 22 && currentHour < 24) || (currentHour >= 0 && currentHour <= 6);

        // 当前天气类型
        String weatherType = isNighttime ? item.getConditionNight() : item.getConditionDay();
        // 当前天气icon
        int weatherIcon = R.mipmap.ic_sunny_small;
        // 根据不同天气根据天气名字，获取对应天气icon
        switch (weatherType) {
            // Condition names must match exactly, and a null condition makes the switch on a
            // String throw NullPointerException.
            case "晴":
                weatherIcon = R.mipmap.ic_sunny_small;
                break;
            case "阴":
                weatherIcon = R.mipmap.ic_overcast;
                break;
            case "雾":
                weatherIcon = R.mipmap.ic_fog;
                break;
            case "霜":
                weatherIcon = R.mipmap.ic_frost;
                break;
            case "中雨":
                weatherIcon = R.mipmap.ic_moderate_rain;
                break;
            case "中雪":
                weatherIcon = R.mipmap.ic_moderate_snow;
                break;
            case "冰雹":
                weatherIcon = R.mipmap.ic_hail;
                break;
            case "台风":
                weatherIcon = R.mipmap.ic_typhoon;
                break;
            case "大雨":
                weatherIcon = R.mipmap.ic_heavy_rain;
                break;
            case "大雪":
                weatherIcon = R.mipmap.icon_heavy_snow;
                break;
            case "小雨":
                weatherIcon = R.mipmap.icon_light_rain_small;
                break;
            case "小雪":
                weatherIcon = R.mipmap.ic_small_snow;
                break;
            case "扬尘":
                weatherIcon = R.mipmap.ic_raise_dust;
                break;
            case "暴雨":
                weatherIcon = R.mipmap.ic_torrential_rain;
                break;
            case "暴雪":
                weatherIcon = R.mipmap.ic_blizzard;
                break;
            case "浮沉":
                weatherIcon = R.mipmap.ic_dust;
                break;
            case "阵雨":
                weatherIcon = R.mipmap.ic_shower;
                break;
            case "雷雨":
                weatherIcon = R.mipmap.ic_thunderstorm_small;
                break;
            case "雾霾":
                weatherIcon = R.mipmap.ic_haze;
                break;
            case "飓风":
                weatherIcon = R.mipmap.ic_hurricane;
                break;
            case "大暴雨":
                weatherIcon = R.mipmap.ic_downpour;
                break;
            case "沙尘暴":
                weatherIcon = R.mipmap.ic_dust_storm;
                break;
            case "雨夹雪":
                weatherIcon = R.mipmap.ic_sleet;
                break;
            case "雷阵雨":
                weatherIcon = R.mipmap.ic_thunder_shower;
                break;
            // Any name not listed, including one with a different wording or extra spaces, falls
            // back to the cloudy icon. Because of this default, the sunny value assigned above is
            // always overwritten.
            default:
                weatherIcon = R.mipmap.ic_cloudy_small;
                break;
        }
        // The predicted date needs at least three hyphen-separated parts. The second and third are
        // shown as month/day and the first is dropped; fewer parts throw
        // ArrayIndexOutOfBoundsException.
        String[] date = item.getPredictDate().split("-");
        // The temperature text puts the day temperature first and the night temperature second,
        // joined by a tilde, and each value gets a degree suffix.
        helper.setText(R.id.tv_week, item.getWeek())
                .setText(R.id.tv_month, date[1] + "/" + date[2])
                .setText(R.id.tv_weather, weatherType)
                .setImageResource(R.id.iv_weather, weatherIcon)
                .setText(R.id.tv_temperature, item.getTempDay() + "℃~" + item.getTempNight() + "℃");
    }

}
