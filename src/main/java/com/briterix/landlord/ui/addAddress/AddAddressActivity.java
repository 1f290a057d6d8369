/*
 * Screen for adding or editing an address. It has a map that only displays the chosen point, a
 * one-shot location lookup and a result from a map picker. initData sets the mode from the intent,
 * loads the address being edited and seeds locationAddress from the registration data. It then
 * wires the default switch and the use-current button, and starts locating. onLocationChanged
 * replaces that seed with the fix. onActivityResult applies the picked address and redraws the
 * marker. Each lifecycle method passes the matching event on to the MapView.
 */
package com.briterix.landlord.ui.addAddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.bean.NewAddressBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.databinding.ActivityAddAddressBinding;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.SP;

/**
 * 新增 / 修改联系地址。"from" 为 AddressType 的名字，修改时 "data" 为要修改的 NewAddressBean
 */
public class AddAddressActivity extends BaseActivity<ActivityAddAddressBinding, AddAddressViewModel> implements AMapLocationListener {

    //与 AddAddressViewModel 中地图选点的请求码一致
    private static final int MAP_CHOOSE_ADDRESS = 2;

    /**
     * Stays null when creation throws in initLocation, which is why onDestroy checks it.
     */
    private AMapLocationClient mlocationClient;
    /**
     * Set in onCreate; showAddressOnMap returns early while it is null.
     */
    private AMap aMap;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_address;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView must get onCreate with the saved state before getMap is called.
        binding.map.onCreate(savedInstanceState);
        aMap = binding.map.getMap();
        //地图只用来展示所选地址
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // With gestures disabled the user cannot pan away from the marker; only showAddressOnMap
        // moves the camera.
        aMap.getUiSettings().setAllGesturesEnabled(false);
        // Does nothing unless the view model already holds an address with both coordinates.
        showAddressOnMap();
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        String from = getIntent().getStringExtra(AppConstant.FROM);
        // A missing or empty "from" extra falls back to ADD mode.
        viewModel.from = TextUtils.isEmpty(from) ? AppConstant.AddressType.ADD.name() : from;
        viewModel.initToolbar();
        // Only edit mode reads the parcelable; if the extra is missing, null is passed to
        // bindData.
        if (AppConstant.AddressType.EDIt.name().equals(viewModel.from)) {
            NewAddressBean newAddressBean = getIntent().getParcelableExtra(AppConstant.DATA);
            viewModel.bindData(newAddressBean);
        }
        //注册地址作为当前位置，定位成功后换成定位结果
        UserInfoBean userInfo = (UserInfoBean) SP.getObj(AppConstant.USER_INFO, UserInfoBean.class);
        if (userInfo != null) {
            // Called before the title and address are copied from currentAddressTitle and
            // currentAddress just below.
            viewModel.setCurrentAddress();
            AddressBean registered = new AddressBean();
            registered.setProvinceCode(userInfo.getRegisterProvinceCode());
            registered.setProvinceName(userInfo.getRegisterProvinceName());
            registered.setCityCode(userInfo.getRegisterCityCode());
            registered.setCityName(userInfo.getRegisterCityName());
            registered.setCountryCode(userInfo.getRegisterCountryCode());
            registered.setCountryName(userInfo.getRegisterCountryName());
            registered.setTitle(viewModel.currentAddressTitle.getValue());
            registered.setAddress(viewModel.currentAddress.getValue());
            // This seed has codes and names but no coordinates; a successful fix in
            // onLocationChanged replaces it.
            viewModel.locationAddress = registered;
        }
        //默认地址开关（布局只把值绑到开关上，改动要写回）
        binding.scDefaultAddress.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.isDefaultAddress.setValue(isChecked));
        //使用当前位置
        binding.tvUse.setOnClickListener(v -> {
            viewModel.useCurrentAddressClick();
            // Redraws the marker after the click handler may have changed the chosen address.
            showAddressOnMap();
        });
        initLocation();
    }

    /**
     * 定位一次，作为“使用当前位置”的地址和坐标
     */
    private void initLocation() {
        try {
            mlocationClient = new AMapLocationClient(this);
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setNeedAddress(true);
            // A single fix is requested, so the listener is normally called once.
            option.setOnceLocation(true);
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mlocationClient.setLocationOption(option);
            mlocationClient.setLocationListener(this);
            mlocationClient.startLocation();
        } catch (Exception e) {
            // If setup fails, no location runs and locationAddress keeps the registration seed, or
            // null.
            L.e("定位初始化失败 " + e);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location == null) {
            return;
        }
        // Error code 0 means success; on any other code the earlier locationAddress and shown
        // texts are kept.
        if (location.getErrorCode() == 0) {
            AddressBean addressBean = new AddressBean();
            addressBean.setProvinceName(location.getProvince());
            addressBean.setCityName(location.getCity());
            // The district goes into the country fields, the ad code into countryCode and the city
            // code into areaCode.
            addressBean.setCountryName(location.getDistrict());
            addressBean.setCountryCode(location.getAdCode());
            addressBean.setAreaCode(location.getCityCode());
            addressBean.setTitle(location.getPoiName());
            addressBean.setAddress(location.getAddress());
            addressBean.setLatitude(location.getLatitude());
            addressBean.setLongitude(location.getLongitude());
            // Replaces the registration seed with an address that carries coordinates.
            viewModel.locationAddress = addressBean;
            viewModel.currentAddressTitle.setValue(location.getPoiName());
            viewModel.currentAddress.setValue(location.getAddress());
        } else {
            L.e("AmapErr定位失败," + location.getErrorCode() + ": " + location.getErrorInfo());
        }
    }

    /**
     * 在地图上标出当前选择的地址
     */
    private void showAddressOnMap() {
        NewAddressBean bean = viewModel.addAddressBean.getValue();
        // Coordinates are stored as strings; an empty one skips drawing.
        if (aMap == null || bean == null || TextUtils.isEmpty(bean.getLatitude()) || TextUtils.isEmpty(bean.getLongitude())) {
            return;
        }
        try {
            // A malformed coordinate string throws NumberFormatException, which is caught below
            // and logged.
            LatLng latLng = new LatLng(Double.parseDouble(bean.getLatitude()), Double.parseDouble(bean.getLongitude()));
            // Clears the previous marker so that only one is ever shown.
            aMap.clear();
            aMap.addMarker(new MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_address_location)));
            // Centres the camera on the point at zoom level 16.
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
        } catch (NumberFormatException e) {
            L.e("地址坐标错误 " + bean.getLatitude() + "," + bean.getLongitude());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code, 2, with RESULT_OK and a non-null intent is handled;
        // other results get only the super call.
        if (requestCode == MAP_CHOOSE_ADDRESS && resultCode == Activity.RESULT_OK && data != null) {
            AddressBean addressBean = (AddressBean) data.getSerializableExtra(AppConstant.DATA);
            // A result without a DATA extra leaves the form unchanged.
            if (addressBean == null) {
                return;
            }
            viewModel.isMapChooseAddress.setValue(true);
            viewModel.title.setValue(addressBean.getTitle());
            viewModel.address.setValue(addressBean.getAddress());
            // Runs before showAddressOnMap, so the marker uses whatever coordinates this call
            // leaves in addAddressBean.
            viewModel.setChooseAddressData(addressBean);
            showAddressOnMap();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The map and the location client are released before super.onDestroy; the null check
        // covers a client whose creation failed.
        binding.map.onDestroy();
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
        super.onDestroy();
    }
}
