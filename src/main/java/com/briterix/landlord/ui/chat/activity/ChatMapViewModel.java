/*
 * Holds the state of the location-picking screen: the city name, the search text, the field's
 * focus, and the chosen address and title. ChatMapActivity writes most of these values and
 * observes searchAddress. send hands the chosen address back to the calling screen and closes this
 * one.
 */
package com.briterix.landlord.ui.chat.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AddressBean;

public class ChatMapViewModel extends ToolbarViewModel {

    //城市
    public ObservableField<String> cityName = new ObservableField<>("");
    /**
     * ChatMapActivity observes this value, and any non-empty text starts a POI search.
     */
    public MutableLiveData<String> searchAddress = new MutableLiveData<>("");

    public MutableLiveData<Boolean> hasFocus = new MutableLiveData<>(false);

    /**
     * This is set by a successful location fix, a reverse-geocode result or a list pick, whichever
     * comes last.
     */
    public MutableLiveData<AddressBean> addressBean = new MutableLiveData<>();
    public MutableLiveData<String> addressTitle = new MutableLiveData<>();
    public MutableLiveData<AddressBean> addressBeanLiveData = new MutableLiveData<>();

    public ChatMapViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        this.setTitleText("发送位置");
    }

    public void addressBgClick() {

    }

    public void cityClick() {

    }

    public void clearContent() {
        searchAddress.setValue("");
    }

    public void send() {
        AddressBean chosenAddress = addressBean.getValue();
        // Nothing is sent until some address has been chosen.
        if (chosenAddress == null) {
            return;
        }
        // The extras go into the current activity's own Intent, which is then returned with result
        // code 1, so the caller receives latitude, longitude, address and a constant buildingName.
        Activity activity = AppManager.getAppManager().currentActivity();
        Intent intent = activity.getIntent();
        intent.putExtra("latitude", chosenAddress.getLatitude());
        intent.putExtra("longitude", chosenAddress.getLongitude());
        intent.putExtra("address", chosenAddress.getAddress());
        intent.putExtra("buildingName", "buildingName");
        AppManager.getAppManager().currentActivity().setResult(1, intent);
        finish();
    }

}
