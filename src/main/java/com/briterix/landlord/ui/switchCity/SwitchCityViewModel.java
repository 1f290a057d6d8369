/*
 * Loads the city list when created and publishes it for the picker screen. Each city in the
 * response is copied into a new bean whose letter is the upper-cased first character of its name's
 * pinyin. Every copy goes into allCityList, and those flagged popular go into hotCityList too.
 * allCityList is sorted by that letter before both lists are posted to cityData and hotCityData,
 * which the activity observes; searchCity carries the search text the activity filters by.
 */
package com.briterix.landlord.ui.switchCity;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import cn.hutool.extra.pinyin.PinyinUtil;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.MoJiWeatherCityBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class SwitchCityViewModel extends ToolbarViewModel {

    public MutableLiveData<String> currentCity = new MutableLiveData<>();
    public MutableLiveData<List<MoJiWeatherCityBean>> cityData = new MutableLiveData<>();
    public MutableLiveData<List<MoJiWeatherCityBean>> hotCityData = new MutableLiveData<>();
    public MutableLiveData<String> searchCity = new MutableLiveData<>();
    public MutableLiveData<List<MoJiWeatherCityBean>> searchCityData = new MutableLiveData<>();

    public List<MoJiWeatherCityBean> allCityList = new ArrayList<>();
    public List<MoJiWeatherCityBean> hotCityList = new ArrayList<>();


    public SwitchCityViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        // The only place the list is requested; a failure shows a toast and leaves both LiveData
        // values null.
        getCityList();
    }

    public void getCityList() {
        HttpRequest.getInstant().getMoJiWeatherCity(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<MoJiWeatherCityBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<MoJiWeatherCityBean>> result) {
                // Reset first, so a null result or null data returns with allCityList empty while
                // cityData and hotCityData keep their earlier values.
                allCityList = new ArrayList<>();

                if (result == null) return;
                List<MoJiWeatherCityBean> cityList = result.getData();
                if (cityList == null) return;

                allCityList = new LinkedList<>();
                hotCityList = new LinkedList<>();
                for (MoJiWeatherCityBean mo : cityList) {
                    String targetStringPinyin = PinyinUtil.getPinyin(mo.getCityName());
                    // Letter example: a name whose pinyin is "beijing" gets "B". Name and
                    // coordinates are copied unchanged from the response bean.
                    MoJiWeatherCityBean moJiCity = new MoJiWeatherCityBean(targetStringPinyin.toUpperCase().charAt(0) + "", mo.getCityName(), mo.getMojiLongitude(), mo.getMojiLatitude());
                    allCityList.add(moJiCity);

                    // Only a flag equal to "1" marks a city as popular; the hot list holds the
                    // same bean instances as allCityList.
                    if (mo.getIsPopular().equals("1")) hotCityList.add(moJiCity);
                }

                // Sorts by letter only; Collections.sort is stable, so cities sharing a letter
                // keep the server's order.
                Collections.sort(allCityList, new Comparator<MoJiWeatherCityBean>() {
                    @Override
                    public int compare(MoJiWeatherCityBean moJiWeatherCityBean, MoJiWeatherCityBean t1) {
                        return moJiWeatherCityBean.getLetter().compareTo(t1.getLetter());
                    }
                });

                // The posted lists are the very instances held in allCityList and hotCityList.
                cityData.setValue(allCityList);
                hotCityData.setValue(hotCityList);
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
            }
        }));
    }


}
