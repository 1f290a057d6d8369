/*
 * Holds the toolbar title, the chosen city name and the search text for the address-search screen.
 * The search text is observed by SearchAddressActivity, which starts a place search on each
 * non-empty change. The city button opens ChooseCityActivity for a result, and the activity's
 * onActivityResult handles that result.
 */
package com.briterix.landlord.ui.searchAddress;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.ui.chooseCity.ChooseCityActivity;

public class SearchAddressViewMode extends ToolbarViewModel {
    // 城市名称
    public MutableLiveData<String> cityName = new MutableLiveData<>();
    // 搜索位置
    public MutableLiveData<String> searchAddress = new MutableLiveData<>("");

    /**
     * This is the request code for the city chooser; the result handler does not compare it.
     */
    private static final int CHOOSE_CITY = 1;

    public SearchAddressViewMode(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        // 添加地址
        setTitleText(getApplication().getString(R.string.add_address));
    }

    /**
     * 清空搜索地址
     */
    public void clearClick() {
        // Clearing sets "", which the observer ignores, so no new search runs.
        searchAddress.setValue("");
    }

    /**
     * 选择城市点击
     */
    public void chooseCityClick() {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), ChooseCityActivity.class);
        // The current city name is sent so the chooser gets the city in use.
        intent.putExtra("data", cityName.getValue());
        // The chooser is started from the current activity, so its result goes to whichever screen
        // is on top, normally SearchAddressActivity.
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, CHOOSE_CITY);
    }
}
