/*
 * Runs the add-crop-log screen. It limits the acreage field with an input filter, recolours part
 * of the step hint, and starts a location client. Each successful fix fills the view model's
 * province, city, district, area code and area text. The field locatedArea holds the area text
 * this screen last wrote, and onLocationChanged compares it with the current text before
 * overwriting anything. The client is created from initData through initLocation and is released
 * in onDestroy.
 */
package com.briterix.landlord.ui.addCropLog;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityAddCropLogBinding;
import com.briterix.landlord.utils.EditTextInputFilter;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.StringColorUtil;

import java.util.HashMap;
import java.util.Objects;

public class AddCropLogActivity extends BaseActivity<ActivityAddCropLogBinding, AddCropLogViewModel> implements AMapLocationListener {

    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    /**
     * Area text as it stood when location started, then as each accepted fix left it;
     * onLocationChanged compares it with areaName to see whether the address changed in between.
     */
    private Object locatedArea;

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_crop_log;
    }


    @Override
    public void initData() {
        initImmersionBar(true);
        InputFilter[] filters = {new EditTextInputFilter(1)};
        binding.etWorkAcreage.setFilters(filters);
        // The hint text goes to StringColorUtil with a map from the substring "2" to colorPrimary,
        // and the returned spannable replaces the plain text.
        String str = binding.tvStepHint.getText().toString();
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("2", R.color.colorPrimary);
        SpannableStringBuilder spannableStringBuilder = StringColorUtil.fillColorByStr(str, map);
        binding.tvStepHint.setText(spannableStringBuilder);
        initLocation();
    }

    public void initLocation() {
        try {
            mlocationClient = new AMapLocationClient(this);//初始化定位
            mLocationOption = new AMapLocationClientOption();//初始化AMapLocationClientOption对象
            mlocationClient.setLocationListener(this);//设置定位回调监听
            mLocationOption.setNeedAddress(true);//设置返回逆地理地址信息
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            // 10 × 60 × 1000 = 600000 ms, so while the client runs a new fix arrives every ten
            // minutes.
            mLocationOption.setInterval(10 * 60 * 1000);//设置定位间隔,单位毫秒
            mlocationClient.setLocationOption(mLocationOption);//给定位客户端对象设置定位参数
            // The snapshot is taken before starting, so the first fix is accepted as long as
            // areaName still holds this value.
            locatedArea = viewModel.areaName.getValue();
            mlocationClient.startLocation();//启动定位
        } catch (Exception e) {
            // Any failure while creating or configuring the client is rethrown unchecked, so
            // initData ends with an exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // Error code 0 marks a usable fix; any other code is only logged with its info text.
            if (aMapLocation.getErrorCode() == 0) {
                if (!Objects.equals(viewModel.areaName.getValue(), locatedArea)) {
                    return;
                }
                viewModel.provinceName = aMapLocation.getProvince();
                viewModel.cityName = aMapLocation.getCity();
                viewModel.countryName = aMapLocation.getDistrict();
                viewModel.countryCode = aMapLocation.getAdCode();
                // A later fix is ignored once the address no longer matches the last located one,
                // so an address chosen in the picker is kept.
                viewModel.areaName.setValue(viewModel.provinceName + viewModel.cityName + viewModel.countryName);
                // Storing the newly written text lets the next fix overwrite it again.
                locatedArea = viewModel.areaName.getValue();
            } else {
                String errText = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                L.e("AmapErr" + errText);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mlocationClient != null) {
            // The null check covers the case where initLocation threw before the client was
            // assigned.
            mlocationClient.onDestroy();
        }
    }


}
