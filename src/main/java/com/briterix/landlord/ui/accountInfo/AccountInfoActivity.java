/*
 * Account info screen that also keeps a location fix for the permanent-address picker. If coarse
 * location is already allowed when data loads, it starts AMap location updates at once; otherwise
 * the first tap on the address row requests permission and starts them once it is granted. Each
 * successful fix is written into the ViewModel's aMapLocation, and the client is torn down in
 * onDestroy.
 */
package com.briterix.landlord.ui.accountInfo;

import android.Manifest;
import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityAccountInfoBinding;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;

public class AccountInfoActivity extends BaseActivity<ActivityAccountInfoBinding, AccountInfoViewModel> implements AMapLocationListener {

    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private PermissionsUtils permissionsUtils;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_info;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        permissionsUtils = new PermissionsUtils(this);
        // Starts locating only when lacksPermission reports coarse location as not lacking, so no
        // prompt appears on entry.
        if (!permissionsUtils.lacksPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            initLocation();
        }
    }

    @Override
    public void initViewObservable() {
        // 永久居住地地址
        binding.llAddress.setOnClickListener(view -> getPermanentAddress());
    }

    /**
     * 获取永久居住地信息
     */
    public void getPermanentAddress() {
        // Without permission this tap only requests it; the address dialog opens on a later tap
        // once permission is held.
        if (permissionsUtils.lacksPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            getLocationPermission();
        } else {
            viewModel.permanentAddressClick();
        }
    }

    /**
     * 获取定位权限
     */
    public void getLocationPermission() {
        permissionsUtils.mapNeedPermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
                initLocation();
            }
        });
    }

    /**
     * 获取定位
     */
    public void initLocation() {
        // Requests a fix with address data every 2000 ms; each successful fix overwrites the
        // previous one in the ViewModel.
        try {
            mlocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            mLocationOption.setNeedAddress(true);
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setInterval(2000);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // 此方法为每隔固定时间会发起一次定位请求，为了减少电量消耗或网络流量消耗，
            // 注意设置合适的定位时间的间隔（最小间隔支持为2000ms），并且在合适时间调用stopLocation()方法来取消定位请求
            // 在定位结束后，在合适的生命周期调用onDestroy()方法
            // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
            //启动定位
            mlocationClient.startLocation();
        } catch (Exception e) {
            // Any exception from creating or configuring the client is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // Error code 0 marks success; failures are only logged, so the ViewModel keeps its
            // last good fix or null.
            if (aMapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                viewModel.aMapLocation = aMapLocation;
            } else {
                //定位失败
                String msg = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                L.e("AmapErr" + msg);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //销毁定位客户端，同时销毁本地定位服务。
        if (null != mlocationClient) {
            // Null check because the client exists only if initLocation ran.
            mlocationClient.onDestroy();
        }
    }
}
