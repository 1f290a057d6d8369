/*
 * Holds the city name and typed search text as LiveData that the activity observes, and opens the
 * city chooser from the current foreground activity.
 */
package com.briterix.landlord.ui.mapChooseAddress;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.ui.chooseCity.ChooseCityActivity;

public class MapChooseAddressViewModel extends ToolbarViewModel {
    /**
     * Request code for the city chooser; the chosen city comes back in the activity's
     * onActivityResult.
     */
    private static final int CHOOSE_CITY = 1;
    /**
     * 城市
     */
    public MutableLiveData<String> cityName = new MutableLiveData<>();
    /**
     * 搜索的地址
     */
    public MutableLiveData<String> searchAddress = new MutableLiveData<>();

    public MapChooseAddressViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        //初始化标题栏
        setTitleText(getApplication().getString(R.string.add_address));
    }

    /**
     * 选择城市
     */
    public void chooseCityClick() {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), ChooseCityActivity.class);
        intent.putExtra("data", cityName.getValue());
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, CHOOSE_CITY);
    }

    /**
     * The activity ignores empty text, so clearing leaves both result lists unchanged.
     */
    public void clearContent() {
        searchAddress.setValue("");
    }

}
