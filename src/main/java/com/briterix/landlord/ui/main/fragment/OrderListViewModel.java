/*
 * Holds the selected tab position that OrderListFragment publishes, and opens the driver map only
 * after the map permissions are granted through a helper bound to the current activity in
 * onCreate.
 */
package com.briterix.landlord.ui.main.fragment;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.ui.driverMap.DriverMapActivity;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;

public class OrderListViewModel extends BaseViewModel {
    public MutableLiveData<Integer> position = new MutableLiveData<>();

    private PermissionsUtils permissionsUtils;

    public OrderListViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        permissionsUtils = new PermissionsUtils(AppManager.getAppManager().currentActivity());
    }

    public void driverMap() {
        // The map screen is started only from allAllow, so it never opens while any required
        // permission is denied.
        permissionsUtils.mapNeedPermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
                startActivity(DriverMapActivity.class);
            }
        });
    }
}
