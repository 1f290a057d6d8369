/*
 * Fetches the full alert list for the stored coordinates when the view model is created and
 * publishes it through moJiWeatherAlert. Unlike the weather screen, it keeps every alert, not only
 * the first. A failure message goes to T.show.
 */
package com.briterix.landlord.ui.weatherAlert;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.MoJiWeatherAlertBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import java.util.List;

public class WeatherAlertViewModel extends ToolbarViewModel {
    public String longitude;
    public String latitude;
    public MutableLiveData<List<MoJiWeatherAlertBean>> moJiWeatherAlert = new MutableLiveData<>();

    public WeatherAlertViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        // The request reads longitude and latitude at this moment, so the activity must have
        // assigned them already.
        getWeatherAlert();
    }

    public void getWeatherAlert() {
        HttpRequest.getInstant().getMoJiWeatherAlert(longitude, latitude, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<MoJiWeatherAlertBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<MoJiWeatherAlertBean>> bean) {
                if (bean != null) {
                    // A null response or null data leaves the LiveData unchanged, so the list
                    // keeps what it showed before. An empty list is published and clears it.
                    if (bean.getData() != null) {
                        moJiWeatherAlert.setValue(bean.getData());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }
}
