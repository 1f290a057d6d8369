/*
 * City picker that returns the chosen city to the screen that opened it. It reads the current city
 * name and coordinates from the launching intent and offers them as a tappable current location.
 * Popular cities appear in a four-column grid and all cities in a vertical list with a side index
 * bar. Every tap path ends in setResultData, which puts the chosen MoJiWeatherCityBean under
 * "data" with RESULT_OK and finishes. List contents come from SwitchCityViewModel's cityData and
 * hotCityData, and searchCity text narrows cityData by substring of the city name.
 */
package com.briterix.landlord.ui.switchCity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.MoJiWeatherCityBean;
import com.briterix.landlord.databinding.ActivitySwitchCityBindingImpl;
import com.briterix.landlord.ui.adapter.HotCityAdapter;
import com.briterix.landlord.ui.adapter.MoJiWeatherCityAdapter;
import com.briterix.landlord.utils.SidebarPresenter;

import java.util.ArrayList;
import java.util.List;

public class SwitchCityActivity extends BaseActivity<ActivitySwitchCityBindingImpl, SwitchCityViewModel> {

    private HotCityAdapter hotCityAdapter;
    private MoJiWeatherCityAdapter moJiWeatherCityAdapter;
    private SidebarPresenter sidebarPresenter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_switch_city;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Requires extras with "data" (the city name), "longitude" and "latitude" strings.
        String cityName = bundle.getString("data");
        String longitude = bundle.getString("longitude");
        String latitude = bundle.getString("latitude");

        viewModel.currentCity.setValue(cityName);

        //当前定位城市
        MoJiWeatherCityBean cityBean = new MoJiWeatherCityBean("", cityName, longitude, latitude);
        // The current-location bean carries an empty letter and is used only as a result, never
        // added to either list.
        binding.tvLocation.setOnClickListener(v -> {
            setResultData(cityBean);
        });

        //热门城市适配器
        binding.rvHotCity.setLayoutManager(new GridLayoutManager(this, 4));
        // Created without data; items arrive through hotCityData in initViewObservable.
        hotCityAdapter = new HotCityAdapter(R.layout.item_hot_city);
        hotCityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MoJiWeatherCityBean item = (MoJiWeatherCityBean) adapter.getData().get(position);
            setResultData(item);
        });
        binding.rvHotCity.setAdapter(hotCityAdapter);

        //所有城市
        binding.rvMoJiWeatherCity.setLayoutManager(new LinearLayoutManager(this));
        // Also starts empty; cityData and searchCity fill it later.
        moJiWeatherCityAdapter = new MoJiWeatherCityAdapter(R.layout.item_mo_ji_weather_city);
        moJiWeatherCityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MoJiWeatherCityBean item = (MoJiWeatherCityBean) adapter.getData().get(position);
            setResultData(item);
        });
        binding.rvMoJiWeatherCity.setAdapter(moJiWeatherCityAdapter);
        // Created here but only bound to the list once cityData delivers a non-empty list or a
        // search runs.
        sidebarPresenter = new SidebarPresenter();
    }

    //返回数据
    public void setResultData(MoJiWeatherCityBean bean) {
        // Reuses the launching intent as the result, so its original extras travel back too, with
        // the incoming city name under "data" replaced by the chosen bean.
        Intent intent = getIntent();
        intent.putExtra("data", bean);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void initViewObservable() {
        // Replaces the grid contents with each new hot city list.
        viewModel.hotCityData.observe(this, moJiWeatherCityBeans -> hotCityAdapter.setNewInstance(moJiWeatherCityBeans));

        viewModel.cityData.observe(this, new Observer<List<MoJiWeatherCityBean>>() {
            @Override
            public void onChanged(List<MoJiWeatherCityBean> moJiWeatherCityBeans) {
                // Null or empty lists are ignored, so the list keeps its previous contents and the
                // side bar stays unbound.
                if (moJiWeatherCityBeans == null || moJiWeatherCityBeans.isEmpty()) return;
                moJiWeatherCityAdapter.setNewInstance(moJiWeatherCityBeans);

                //右侧边栏悬浮
                sidebarPresenter.setupWithRecyclerView(binding.rvMoJiWeatherCity, moJiWeatherCityBeans, binding.floatingHeader);
                // Touches on the side index bar go to the presenter, which was just set up with
                // this same list.
                binding.sideBarContact.setOnTouchEventListener(sidebarPresenter);
            }
        });

        viewModel.searchCity.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                List<MoJiWeatherCityBean> searchCityList = new ArrayList<>();
                if (TextUtils.isEmpty(s)) {
                    // Empty search text restores the full list from cityData.
                    searchCityList = viewModel.cityData.getValue();
                } else {
                    for (int i = 0; i < viewModel.cityData.getValue().size(); i++) {
                        MoJiWeatherCityBean cityBean = viewModel.cityData.getValue().get(i);
                        // Case-sensitive substring match on the city name, e.g. "州" keeps both 杭州
                        // and 广州. cityData must already hold a list before non-empty search text
                        // arrives.
                        if (cityBean.getCityName().contains(s)) {
                            searchCityList.add(cityBean);
                        }
                    }
                }

                //右侧边栏悬浮
                sidebarPresenter.setupWithRecyclerView(binding.rvMoJiWeatherCity, searchCityList, binding.floatingHeader);
                // The presenter is rebound with the filtered list before the adapter gets it, so
                // the index and floating header follow what is shown.
                moJiWeatherCityAdapter.setNewInstance(searchCityList);
            }
        });

    }


}
