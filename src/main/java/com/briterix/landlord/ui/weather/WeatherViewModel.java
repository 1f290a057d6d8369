/*
 * Loads weather for one coordinate pair and exposes it to the screen through observable fields and
 * LiveData. onCreate and switchCityGetWeather both start three independent requests for realtime,
 * 24-hour and 15-day data, and all three read the shared longitude and latitude when they are
 * called. The realtime reply then starts an alert request. The result of that request decides
 * whether weather_hint shows the first alert's text or the tips saved from the realtime reply.
 * Because the fields are read at call time, the coordinates must be set before any loader runs.
 */
package com.briterix.landlord.ui.weather;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.MoJiWeatherAlertBean;
import com.briterix.landlord.bean.MoJiWeatherCityBean;
import com.briterix.landlord.bean.Weather15DaysBean;
import com.briterix.landlord.bean.WeatherBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.switchCity.SwitchCityActivity;
import com.briterix.landlord.ui.weatherAlert.WeatherAlertActivity;
import com.briterix.landlord.utils.T;

import java.util.List;

/**
 * 描述：天气ViewModel
 */
public class WeatherViewModel extends BaseViewModel {
    /**
     * These are the coordinates every request uses and the pair passed to the alert screen; a city
     * switch replaces them.
     */
    public String longitude;
    public String latitude;
    /**
     * This is the launch location. switchCityGetWeather never changes it, and it goes to the city
     * picker as the reference position.
     */
    public String currentLongitude;
    public String currentLatitude;
    public ObservableField<String> cityName = new ObservableField<>("");
    public ObservableField<String> addressName = new ObservableField<>("");
    public ObservableField<String> temperature = new ObservableField<>("");
    public ObservableField<String> weather = new ObservableField<>("");
    public ObservableField<Integer> weatherBgPic = new ObservableField<>();
    public ObservableField<String> weatherPic = new ObservableField<>();
    /**
     * This is a plain string, not an observable. getWeather sets it, and getWeatherAlert reads it
     * only when there is no alert.
     */
    public String weather24HTips;
    public ObservableField<String> weatherAlertTitle = new ObservableField<>();
    public MutableLiveData<String> weather_hint = new MutableLiveData<>("");
    public ObservableField<String> weatherAlertContent = new ObservableField<>("");
    public MutableLiveData<List<WeatherBean>> weather24H = new MutableLiveData<>();
    public MutableLiveData<List<Weather15DaysBean>> weather15Days = new MutableLiveData<>();
    /**
     * This is the request code for the city picker; WeatherActivity's onActivityResult does not
     * check it.
     */
    private static final int SWITCH_CITY = 1;

    public WeatherViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        //获取实况天气
        getWeather();
        //获取24小时天气
        getWeather24H();
        //获取15天天气
        get15DaysWeather();
    }

    public void switchCity() {
        // The picker starts from whichever activity AppManager reports as current, so its result
        // returns to that activity's onActivityResult together with the city name and launch
        // coordinates.
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), SwitchCityActivity.class);
        intent.putExtra("data", cityName.get());
        intent.putExtra("longitude", currentLongitude);
        intent.putExtra("latitude", currentLatitude);
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, SWITCH_CITY);
    }

    public void switchCityGetWeather(MoJiWeatherCityBean bean) {
        // cityName is left unchanged; the picked city's name goes into addressName, and the three
        // loads below use the new coordinates.
        longitude = bean.getMojiLongitude();
        latitude = bean.getMojiLatitude();
        addressName.set(bean.getCityName());
        getWeather();
        getWeather24H();
        get15DaysWeather();
    }

    public void weatherAlert() {
        // The keys must match the ones WeatherAlertActivity reads in its initData.
        Bundle bundle = new Bundle();
        bundle.putString("longitude", longitude);
        bundle.putString("latitude", latitude);
        startActivity(WeatherAlertActivity.class, bundle);
    }

    //获取实况天气
    public void getWeather() {
        HttpRequest.getInstant().getRealTimeWeather(longitude, latitude, new HttpCallBack(new MyHttpCallBack<HttpResultBean<WeatherBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<WeatherBean> bean) {
                if (bean != null) {
                    if (bean.getData() != null) {
                        WeatherBean data = bean.getData();
                        String condition = data.getCondition();
                        temperature.set(data.getTemp());
                        // For example, condition "晴", wind direction "东风" and speed "3" give "晴 |
                        // 东风3m/s".
                        weather.set(data.getCondition() + " | " + data.getWindDir() + data.getWindSpeed() + "m/s");
                        weather24HTips = data.getTips();
                        weatherPic.set(data.getIcon());
                        // The checks run in order and the first match wins. For example, "雨夹雪"
                        // contains 雨, so it gets the rain background, not the snow one; any
                        // condition without a match gets the sunny background.
                        if (condition.contains("雨")) {
                            weatherBgPic.set(R.mipmap.ic_weather_bg_light_rain);
                        } else if (condition.contains("雷阵雨")) {
                            weatherBgPic.set(R.mipmap.ic_weather_bg_light_rain);
                        } else if (condition.contains("雪")) {
                            weatherBgPic.set(R.mipmap.ic_weather_bg_light_snow);
                        } else {
                            weatherBgPic.set(R.mipmap.ic_weather_bg_sunny);
                        }
                        // The alert request starts only after the tips are stored, so the no-alert
                        // fallback has the current text to show.
                        getWeatherAlert();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));

    }

    //获取24小时天气
    public void getWeather24H() {
        HttpRequest.getInstant().getWeather24H(longitude, latitude, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<WeatherBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<WeatherBean>> bean) {
                // The list is published as it is. The activity's observer hands it straight to the
                // adapter.
                List<WeatherBean> data = bean.getData();
                weather24H.setValue(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    //获取15天天气
    public void get15DaysWeather() {
        HttpRequest.getInstant().get15DaysWeather(longitude, latitude, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<Weather15DaysBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<Weather15DaysBean>> bean) {
                weather15Days.setValue(bean.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    //获取天气预警
    public void getWeatherAlert() {
        HttpRequest.getInstant().getMoJiWeatherAlert(longitude, latitude, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<MoJiWeatherAlertBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<MoJiWeatherAlertBean>> bean) {
                // Only the first alert is shown on this screen; a null response, null data or
                // empty list all count as having no alert.
                if (bean != null && bean.getData() != null && !bean.getData().isEmpty()) {
                    List<MoJiWeatherAlertBean> data = bean.getData();
                    MoJiWeatherAlertBean weatherAlertBean = data.get(0);
                    String content = weatherAlertBean.getContent();
                    weatherAlertTitle.set(weatherAlertBean.getType());
                    weatherAlertContent.set(content);
                    weather_hint.setValue(content);
                } else {
                    // 没有预警时显示实况天气提示
                    weatherAlertTitle.set("");
                    weatherAlertContent.set("");
                    // The fallback uses the tips from the most recent successful realtime reply.
                    weather_hint.setValue(weather24HTips);
                }
            }

            // A failure does nothing here, so the previous alert title, content and hint stay on
            // screen.
            @Override
            public void onFailure(int code, String msg) {
            }
        }));
    }
}
