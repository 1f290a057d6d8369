/*
 * Shows and fills the add or edit land form backed by AddLandViewModel. Intent extras seed the
 * view model with either the owner details alone or a full land record. A one-shot location fix
 * supplies the current address. Results from the address pickers and the boundary-drawing screen
 * come back through onActivityResult and are written into the view model, and changes to
 * latLngList redraw the polygon on a static map preview. The MapView's lifecycle is forwarded from
 * the activity's own callbacks, and the location client is released in onDestroy.
 */
package com.briterix.landlord.ui.addLand;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.PolygonOptions;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.databinding.ActivityAddLandBinding;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.L;

import java.util.ArrayList;

/**
 * 新增地块。extras："Type" 为 AddressType 的名字，"data" 为带地主信息（修改时为地块详情）的 AddressBean，
 * "isOtherLand" 为 "1" 时表示替其他人添加
 */
public class AddLandActivity extends BaseActivity<ActivityAddLandBinding, AddLandViewModel> implements AMapLocationListener {

    /**
     * One-shot location client, created in initLocation; it stays null if creation throws, which
     * onDestroy checks for.
     */
    private AMapLocationClient mlocationClient;
    /**
     * Map from the preview MapView; null until onCreate fetches it, which showLandMark guards
     * against.
     */
    private AMap aMap;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_land;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView must receive onCreate with the saved state before getMap is called, or the
        // map is not initialised.
        binding.myMap.onCreate(savedInstanceState);
        aMap = binding.myMap.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // With every gesture off, the map is only a preview of the marked boundary and cannot be
        // panned or zoomed.
        aMap.getUiSettings().setAllGesturesEnabled(false);
        // Draws any boundary already in the view model, such as one set by bindData when editing,
        // now that aMap exists.
        showLandMark();
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        String type = null;
        if (bundle != null) {
            type = bundle.getString(AppConstant.TYPE);
            AddressBean addressBean = (AddressBean) bundle.getSerializable(AppConstant.DATA);
            if (addressBean != null) {
                // IS_OTHER_LAND is copied onto the bean before it reaches the view model, so both
                // branches below carry it.
                addressBean.setIsOtherLand(bundle.getString(AppConstant.IS_OTHER_LAND));
                // An empty land code is what marks a new land apart from an existing one being
                // edited.
                if (TextUtils.isEmpty(addressBean.getLandCode())) {
                    //新地块只带地主信息
                    viewModel.addressBeanLiveData.setValue(addressBean);
                    viewModel.landOwnerName.setValue(addressBean.getLandOwnerName());
                    viewModel.landOwnerMobile.setValue(addressBean.getLandOwnerMobile());
                } else {
                    // Existing land: bindData fills the form from the full record.
                    viewModel.bindData(addressBean);
                }
            }
        }
        // With no "Type" extra, or an empty one, the screen runs as ADD.
        viewModel.addOrEditType = TextUtils.isEmpty(type) ? AppConstant.AddressType.ADD.name() : type;

        //默认地块开关（布局只把值绑到开关上，改动要写回）
        binding.scDefaultAddress.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.isDefaultAddress.setValue(isChecked));
        //地图找点 / 地图画线
        binding.ctMapChooseAddress.setOnClickListener(v -> viewModel.mapChooserAddOrSetLabel.setValue("1"));
        binding.ctMapSetLabel.setOnClickListener(v -> viewModel.mapChooserAddOrSetLabel.setValue("2"));
        // Location starts after the view model is seeded, and its result only fills the
        // current-address fields.
        initLocation();
    }

    @Override
    public void initViewObservable() {
        //输入的面积按单位换算成亩：1顷 = 100亩，1公顷 = 15亩
        viewModel.landSize.observe(this, s -> setLandSizeMu());
        // Size and unit both trigger recalculation, so changing either keeps landSizeMu current.
        viewModel.landUnit.observe(this, s -> setLandSizeMu());
        // Any new boundary list, including an empty one, redraws the preview.
        viewModel.latLngList.observe(this, latLngs -> showLandMark());
    }

    /**
     * Converts the entered size to mu. An empty size clears the result. Unit 顷 uses rate 100, 公顷
     * uses 15, and any other unit, including null, uses 1. For example, 2.5 in 公顷 gives 2.5 × 15 =
     * 37.5.
     */
    private void setLandSizeMu() {
        String landSize = viewModel.landSize.getValue();
        if (TextUtils.isEmpty(landSize)) {
            viewModel.landSizeMu.setValue("");
            return;
        }
        String unit = viewModel.landUnit.getValue();
        String rate = "顷".equals(unit) ? "100" : ("公顷".equals(unit) ? "15" : "1");
        try {
            viewModel.landSizeMu.setValue(BigDecimalUtils.multiply(landSize, rate, 2));
        } catch (NumberFormatException e) {
            viewModel.landSizeMu.setValue("");
        }
    }

    /**
     * 在地图上画出标注的地块
     */
    private void showLandMark() {
        ArrayList<LatLng> latLngs = viewModel.latLngList.getValue();
        // Covers a latLngList change that arrives before onCreate has fetched the map.
        if (aMap == null) {
            return;
        }
        // Removes the previous polygon and any other overlays, so each call shows only the current
        // boundary; a null or empty list leaves the map blank.
        aMap.clear();
        if (latLngs == null || latLngs.isEmpty()) {
            return;
        }
        PolygonOptions polygonOptions = new PolygonOptions();
        // Points are used in list order as the polygon's vertices.
        polygonOptions.addAll(latLngs);
        polygonOptions.strokeColor(Color.parseColor("#0DD280"));
        polygonOptions.strokeWidth(5);
        polygonOptions.fillColor(Color.parseColor("#330dd280"));
        aMap.addPolygon(polygonOptions);
        // Centres on the first vertex at zoom 16, not on the middle of the polygon.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngs.get(0), 16));
    }

    /**
     * 定位一次，作为“使用当前位置”
     */
    private void initLocation() {
        try {
            mlocationClient = new AMapLocationClient(this);
            AMapLocationClientOption option = new AMapLocationClientOption();
            // The address option makes the fix carry the province, city, district and POI names
            // read in onLocationChanged.
            option.setNeedAddress(true);
            // Once-only mode stops after the first fix, so onLocationChanged delivers one result
            // per start.
            option.setOnceLocation(true);
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mlocationClient.setLocationOption(option);
            mlocationClient.setLocationListener(this);
            mlocationClient.startLocation();
        } catch (Exception e) {
            L.e("定位初始化失败 " + e);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location == null) {
            return;
        }
        // Error code 0 means success; any other code is logged with its info and nothing is set.
        if (location.getErrorCode() == 0) {
            AddressBean addressBean = new AddressBean();
            addressBean.setProvinceName(location.getProvince());
            addressBean.setCityName(location.getCity());
            // The district name and adCode go into the country fields, and the city code goes into
            // areaCode.
            addressBean.setCountryName(location.getDistrict());
            addressBean.setCountryCode(location.getAdCode());
            addressBean.setAreaCode(location.getCityCode());
            addressBean.setTitle(location.getPoiName());
            addressBean.setAddress(location.getAddress());
            addressBean.setLatitude(location.getLatitude());
            addressBean.setLongitude(location.getLongitude());
            viewModel.currentAddressBean.setValue(addressBean);
            viewModel.currentAddressTitle.setValue(location.getPoiName());
            viewModel.currentAddress.setValue(location.getAddress());
        } else {
            L.e("AmapErr定位失败," + location.getErrorCode() + ": " + location.getErrorInfo());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            // Both address pickers return an AddressBean under DATA and are handled the same way.
            case AddLandViewModel.CHOOSE_ADDRESS:
            case AddLandViewModel.MAP_CHOOSE_ADDRESS:
                AddressBean addressBean = (AddressBean) data.getSerializableExtra(AppConstant.DATA);
                if (addressBean != null) {
                    viewModel.addressTitle.setValue(addressBean.getTitle());
                    viewModel.address.setValue(addressBean.getAddress());
                    viewModel.setChooseAddressData(addressBean);
                }
                break;
            case AddLandViewModel.MAP_MARK:
                ArrayList<LatLng> latLngs = data.getParcelableArrayListExtra(AppConstant.DATA);
                if (latLngs != null) {
                    // isSetLabel is true only for a non-empty list; a null list is skipped and the
                    // old boundary stays.
                    viewModel.isSetLabel.setValue(!latLngs.isEmpty());
                    // Setting the list fires the latLngList observer, which redraws the preview.
                    viewModel.latLngList.setValue(latLngs);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.myMap.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.myMap.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.myMap.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The map and the location client are released before super.onDestroy is called.
        binding.myMap.onDestroy();
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
        super.onDestroy();
    }
}
