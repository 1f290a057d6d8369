/*
 * Shows the current, hourly and multi-day weather for a location handed over by the launching
 * Intent. initData copies the city, district, area name and coordinates from the extras into the
 * view model and sets up two horizontal lists. initViewObservable then feeds each list that the
 * view model publishes into its adapter. When a picked city comes back through onActivityResult,
 * the view model reloads all weather for that city.
 */
package com.briterix.landlord.ui.weather;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.MoJiWeatherCityBean;
import com.briterix.landlord.bean.Weather15DaysBean;
import com.briterix.landlord.bean.WeatherBean;
import com.briterix.landlord.databinding.ActivityWeatherBinding;
import com.briterix.landlord.ui.adapter.Weather15DayAdapter;
import com.briterix.landlord.ui.adapter.Weather24HoursAdapter;

import java.util.List;

/**
 * 描述：天气界面
 */
public class WeatherActivity extends BaseActivity<ActivityWeatherBinding, WeatherViewModel> {
    private Weather24HoursAdapter weather24HourAdapter;
    private Weather15DayAdapter weather15DayAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_weather;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        // The launching Intent must carry these extras, because getExtras returns null when there
        // are none and the calls below use the bundle without a check.
        Bundle extras = getIntent().getExtras();
        String city = extras.getString("city");
        String district = extras.getString("district");
        String aoiName = extras.getString("aoiName");
        String longitude = extras.getString("longitude");
        String latitude = extras.getString("latitude");
        // The working pair and the "current" pair start out equal; a later city switch changes
        // only longitude and latitude, so the current pair keeps the launch location for the city
        // picker.
        viewModel.longitude = longitude;
        viewModel.latitude = latitude;
        viewModel.currentLongitude = longitude;
        viewModel.currentLatitude = latitude;
        viewModel.cityName.set(city);
        // For example, district "A" and aoiName "B" give "A·B"; a missing extra appears as the
        // text "null" through string concatenation.
        viewModel.addressName.set(district + "·" + aoiName);
        //24小时天气
        binding.rv24hourWeather.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapters are fields because the observers registered in initViewObservable fill them
        // after the network replies arrive.
        weather24HourAdapter = new Weather24HoursAdapter(R.layout.item_weather_24_hours);
        binding.rv24hourWeather.setAdapter(weather24HourAdapter);
        //15天天气
        binding.rv15dayWeather.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        weather15DayAdapter = new Weather15DayAdapter(R.layout.item_weather_15_days);
        binding.rv15dayWeather.setAdapter(weather15DayAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.weather24H.observe(this, new Observer<List<WeatherBean>>() {
            @Override
            public void onChanged(List<WeatherBean> weatherBeans) {
                // setNewInstance replaces the whole list each time the view model publishes, so
                // stale hours are never mixed with new ones.
                weather24HourAdapter.setNewInstance(weatherBeans);
            }
        });
        viewModel.weather15Days.observe(this, new Observer<List<Weather15DaysBean>>() {
            @Override
            public void onChanged(List<Weather15DaysBean> weather15DaysBeans) {
                weather15DayAdapter.setNewInstance(weather15DaysBeans);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //切换城市
        if (resultCode == RESULT_OK && data != null) {
            MoJiWeatherCityBean bean = (MoJiWeatherCityBean) data.getSerializableExtra("data");
            viewModel.switchCityGetWeather(bean);
        }
    }
}
