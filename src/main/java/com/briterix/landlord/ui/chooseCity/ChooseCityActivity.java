/*
 * Shows a list of cities from ChooseCityViewModel and returns the tapped one to the caller.
 * initData passes the incoming "data" string to the view model as cityName and builds the adapter.
 * initViewObservable re-runs the filter whenever the search text changes and pushes each new city
 * list into the adapter. A tap on an item child puts the chosen AreaBean back into the launching
 * intent under the same "data" key and finishes with RESULT_OK.
 */
package com.briterix.landlord.ui.chooseCity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.databinding.ActivityChooseCityBinding;
import com.briterix.landlord.ui.adapter.AllCityAdapter;

import java.util.List;

/**
 * ============================================
 * 描述:选择城市
 * <p>
 * ============================================
 */
public class ChooseCityActivity extends BaseActivity<ActivityChooseCityBinding, ChooseCityViewModel> {

    private AllCityAdapter allCityAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_choose_city;
    }

    @Override
    public void initData() {
        // initToolbar also starts the city download, so the list fills only when that request
        // succeeds.
        viewModel.initToolbar();
        String cityName = getIntent().getStringExtra("data");
        viewModel.cityName.setValue(cityName);

        binding.rvCity.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        allCityAdapter = new AllCityAdapter(R.layout.item_all_city);
        // Only item-child clicks are handled. The launching intent is reused, so its other extras
        // travel back with the result, while "data" changes from the incoming string to the picked
        // AreaBean.
        allCityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AreaBean areaBean = (AreaBean) adapter.getData().get(position);
            Intent intent = getIntent();
            intent.putExtra("data", areaBean);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
        binding.rvCity.setAdapter(allCityAdapter);

    }

    @Override
    public void initViewObservable() {
        viewModel.searchCity.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String searchText) {
                viewModel.getSearchCity(searchText);
            }
        });

        // Each emission replaces the whole adapter content with either the full sorted list or a
        // filtered subset of it.
        viewModel.cityData.observe(this, new Observer<List<AreaBean>>() {
            @Override
            public void onChanged(List<AreaBean> areaBeans) {
                allCityAdapter.setNewData(areaBeans);
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
