/*
 * Lists all weather alerts for the coordinates passed by the weather screen. initData stores the
 * longitude and latitude extras in the view model and sets up a vertical list. initViewObservable
 * replaces the adapter's items whenever the view model publishes a new list.
 */
package com.briterix.landlord.ui.weatherAlert;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityWeatherAlertBinding;
import com.briterix.landlord.ui.adapter.WeatherAlertAdapter;

/**
 * 描述：天气预警
 */
public class WeatherAlertActivity extends BaseActivity<ActivityWeatherAlertBinding, WeatherAlertViewModel> {
    private WeatherAlertAdapter weatherAlertAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_weather_alert;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        Bundle extras = getIntent().getExtras();
        // These keys match the ones WeatherViewModel.weatherAlert puts in; the extras bundle must
        // be present.
        viewModel.longitude = extras.getString("longitude");
        viewModel.latitude = extras.getString("latitude");
        binding.rvWeatherAlert.setLayoutManager(new LinearLayoutManager(this));
        weatherAlertAdapter = new WeatherAlertAdapter(R.layout.item_weather_alert);
        binding.rvWeatherAlert.setAdapter(weatherAlertAdapter);
    }

    @Override
    public void initViewObservable() {
        // Each published list replaces the adapter's contents as a whole.
        viewModel.moJiWeatherAlert.observe(this, list -> weatherAlertAdapter.setNewInstance(list));
    }
}
