/*
 * Keeps the selected granary's address, distance, name and search text as LiveData for the layout.
 * It starts navigation by opening a NavigationDialog on whichever activity AppManager reports as
 * current.
 */
package com.briterix.landlord.ui.nearbyGranary;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.ui.dialog.NavigationDialog;

/**
 * 附近的粮库
 */
public class NearbyGranaryViewModel extends BaseViewModel {
    //选中粮库的地址
    public MutableLiveData<String> address = new MutableLiveData<>();
    //选中粮库的距离（公里）
    public MutableLiveData<String> distance = new MutableLiveData<>();
    //选中粮库的名称
    public MutableLiveData<String> granaryName = new MutableLiveData<>();
    //搜索的内容
    public MutableLiveData<String> searchAddress = new MutableLiveData<>();

    public NearbyGranaryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 导航到选中的粮库
     */
    public void navigation() {
        // The address is read when the click happens, so whatever value is stored at that moment
        // goes to the dialog, including null before any selection.
        new NavigationDialog(AppManager.getAppManager().currentActivity(), address.getValue()).show();
    }
}
