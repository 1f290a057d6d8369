/*
 * Shows nearby drivers on an AMap view, around the user's position or around a searched place.
 * Location runs first: the first fix that carries both a city name and a city code stores the
 * position, centres the camera on it, stops further updates and asks the view model for nearby
 * drivers. Each list the view model publishes becomes one marker per driver, and each marker
 * carries its bean so a tap can compute the distance and load that driver's details. A keyword
 * search uses the stored city code for a POI query whose results fill a list, and picking one
 * reloads drivers around that point.
 */
package com.briterix.landlord.ui.driverMap;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.bean.NearbyDriverInfoBean;
import com.briterix.landlord.databinding.ActivityDriverMapBinding;
import com.briterix.landlord.ui.adapter.DriverTagAdapter;
import com.briterix.landlord.ui.adapter.InfoWindowAdapter;
import com.briterix.landlord.ui.adapter.InputSearchAddressAdapter;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

public class DriverMapActivity extends BaseActivity<ActivityDriverMapBinding, DriverMapViewModel> implements AMapLocationListener, PoiSearch.OnPoiSearchListener {


    private DriverTagAdapter driverTagAdapter;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private InputSearchAddressAdapter inputSearchAddressAdapter;
    private PoiSearch poiSearch;
    /**
     * Taken from the map view in initMap; every marker and camera move goes through it.
     */
    private AMap aMap;
    /**
     * Set only by a usable location fix; marker taps measure their distance from it.
     */
    private LatLng currentLatlng;
    /**
     * City code from the last error-free fix, used to scope the POI search; it stays null until
     * such a fix arrives.
     */
    private String cityCode;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_driver_map;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView must get the activity lifecycle calls: onCreate is forwarded here, and
        // onResume, onPause, onSaveInstanceState and onDestroy are forwarded further down.
        binding.map.onCreate(savedInstanceState);
        initMap();
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        initMap();
        //可定位
        initLocation();

        // Horizontal row of crop tags for the tapped driver, filled from the view model's
        // cropNames.
        binding.rvDriverTag.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        driverTagAdapter = new DriverTagAdapter(R.layout.item_driver_tag);
        binding.rvDriverTag.setAdapter(driverTagAdapter);

        binding.rvInputSearchAddress.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        inputSearchAddressAdapter = new InputSearchAddressAdapter(R.layout.item_input_search_address);
        // Tapping an item child in the search results hides the result list and reloads drivers
        // around the chosen address, sending longitude before latitude as strings.
        inputSearchAddressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                viewModel.isShowSearchAddress.setValue(false);
                AddressBean addressBean = (AddressBean) adapter.getData().get(position);
                viewModel.getNearbyDriver(addressBean.getLongitude() + "", addressBean.getLatitude() + "");
            }
        });
        binding.rvInputSearchAddress.setAdapter(inputSearchAddressAdapter);
    }

    @Override
    public void initViewObservable() {
        // Each new list is drawn as markers and the camera is fitted to all of their positions; a
        // null or empty list only shows a toast. Coordinates arrive as strings and are parsed with
        // Double.valueOf, so a non-numeric value throws NumberFormatException.
        viewModel.nearbyDriverMap.observe(this, nearbyDriverInfoBeans -> {
            if (nearbyDriverInfoBeans == null || nearbyDriverInfoBeans.isEmpty()) {
                T.show("该地区暂无机手");
                return;
            }
            ArrayList<LatLng> latLngs = new ArrayList<>();
            for (int i = 0; i < nearbyDriverInfoBeans.size(); i++) {
                NearbyDriverInfoBean granaryMapInfoBean = nearbyDriverInfoBeans.get(i);
                Double locationLatitude = Double.valueOf(granaryMapInfoBean.getLocationLatitude());
                Double locationLongitude = Double.valueOf(granaryMapInfoBean.getLocationLongitude());
                setMark(granaryMapInfoBean);
                LatLng latLng = new LatLng(locationLatitude, locationLongitude);
                latLngs.add(latLng);
            }
            addMarkersToMap(latLngs);
        });
        viewModel.cropNames.observe(this, cropNames -> driverTagAdapter.setNewInstance(cropNames));
        // The search button uses whatever value searchAddress currently holds as the keyword.
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchAddress(viewModel.searchAddress.getValue());
            }
        });
    }

    /**
     * 初始化地图
     */
    public void initMap() {
        // All gestures are switched off first and then only zoom and scroll are turned back on, so
        // rotate and tilt stay off. This order matters, because setAllGesturesEnabled(false) would
        // undo any enable made before it.
        aMap = binding.map.getMap();
        //        可自由缩放/移动
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setAllGesturesEnabled(false);
        aMap.getUiSettings().setZoomGesturesEnabled(true);
        aMap.getUiSettings().setScrollGesturesEnabled(true);
        aMap.getUiSettings().setLogoBottomMargin(-100);
        // Info windows use the custom adapter. The marker click listener below returns true, which
        // consumes the tap so the map's default marker handling does not run.
        aMap.setInfoWindowAdapter(new InfoWindowAdapter(this));
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Markers that do not carry a driver bean are ignored, but their taps are still
                // consumed.
                if (marker.getObject() instanceof NearbyDriverInfoBean) {
                    NearbyDriverInfoBean object = (NearbyDriverInfoBean) marker.getObject();
                    viewModel.nearbyDriverInfoBean = object;
                    LatLng latLng = new LatLng(Double.valueOf(object.getLocationLatitude()), Double.valueOf(object.getLocationLongitude()));
                    // calculateLineDistance returns metres as a float, and dividing by 1000 gives
                    // kilometres. For example, 1534.7 m becomes the string 1.5347, which is then
                    // passed to BigDecimalUtils.setScale with a scale of 2.
                    String distance = AMapUtils.calculateLineDistance(currentLatlng, latLng) / 1000 + "";
                    if (!TextUtils.isEmpty(distance)) {
                        viewModel.distance.setValue(BigDecimalUtils.setScale(distance, 2));
                    }
                    // The selected bean is stored on the view model first, because
                    // getNearbyDriverVehicleInUse reads its driver id and later writes vehicle
                    // fields into it.
                    viewModel.getNearbyDriverVehicleInUse();
                }
                return true;
            }
        });
    }

    /**
     * 定位数据
     */
    public void initLocation() {
        try {
            // Updates arrive every 2000 ms in high-accuracy mode with address data, until
            // onLocationChanged stops the client after a usable fix. Any exception from creating
            // or starting the client is rethrown unchecked.
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //需要返回地址信息
            mLocationOption.setNeedAddress(true);
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔,单位毫秒,默认为2000ms
            mLocationOption.setInterval(2000);
            //给定位客户端对象设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void searchAddress(String keyword) {
        try {
            // The query uses the keyword, an empty category and the city code from the last fix,
            // and asks only for the first page of up to 20 results. Results arrive asynchronously
            // in onPoiSearched.
            PoiSearch.Query query = new PoiSearch.Query(keyword, "", cityCode);
            query.setPageSize(20);// 设置每页最多返回多少条poiItem
            query.setPageNum(1);//设置查询页码
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        binding.map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.map.onPause();
    }


    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        binding.map.onSaveInstanceState(bundle);
    }

    @Override
    public void onDestroy() {
        // The map and the location client are torn down before super.onDestroy; mlocationClient is
        // null if initLocation has not run.
        binding.map.onDestroy();
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // An error code of 0 means success. Otherwise the code and info are only logged and the
        // client is not stopped, so updates keep arriving at the set interval.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                String cityName = aMapLocation.getCity();
                cityCode = aMapLocation.getCityCode();
                aMapLocation.getAddress();
                //定位成功回调信息处理
                if (!TextUtils.isEmpty(cityName) && !TextUtils.isEmpty(cityCode)) {
                    currentLatlng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    ArrayList<LatLng> latLngs = new ArrayList<>();
                    latLngs.add(currentLatlng);
                    // A single-point list gives bounds around just the user's position, which
                    // centres the camera there.
                    addMarkersToMap(latLngs);
                    //停止定位
                    mlocationClient.stopLocation();
                    viewModel.getNearbyDriver(aMapLocation.getLongitude() + "", aMapLocation.getLatitude() + "");
                }
                L.e("city name =" + cityName);
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                String errMsg = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                L.e("AmapErr" + errMsg);
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
        //不需要实现方法
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        // A non-success code or a null result leaves the current list and its visibility
        // unchanged.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || poiResult == null) {
            return;
        }
        ArrayList<PoiItem> pois = poiResult.getPois();
        L.e("搜索的地址内容 == " + new Gson().toJson(pois));
        List<AddressBean> addressBeans = new ArrayList<>();
        for (int i = 0; i < pois.size(); i++) {
            AddressBean addressBean = getAddressBean(pois, i);
            addressBeans.add(addressBean);
        }
        // The result list is shown only when at least one address came back; a search with no
        // results hides it.
        boolean show = !addressBeans.isEmpty();
        viewModel.isShowSearchAddress.setValue(show);
        inputSearchAddressAdapter.setNewData(addressBeans);
    }

    /**
     * Copies one POI into an AddressBean. The full address joins province, city, AdName and
     * snippet with no separators.
     */
    private AddressBean getAddressBean(ArrayList<PoiItem> pois, int i) {
        AddressBean addressBean = new AddressBean();
        addressBean.setProvinceName(pois.get(i).getProvinceName());
        addressBean.setCityName(pois.get(i).getCityName());
        addressBean.setCountryName(pois.get(i).getAdName());
        addressBean.setTitle(pois.get(i).getTitle());
        addressBean.setAddress(pois.get(i).getProvinceName() + pois.get(i).getCityName() + pois.get(i).getAdName() + pois.get(i).getSnippet());
        addressBean.setLatitude(pois.get(i).getLatLonPoint().getLatitude());
        addressBean.setLongitude(pois.get(i).getLatLonPoint().getLongitude());
        return addressBean;
    }


    /**
     * Builds the marker icon from an inflated layout: a driver state of "1" shows one status label
     * and any other value shows the other. A null state throws when compared. The bean is attached
     * to the marker so the click listener can get it back.
     */
    public void setMark(NearbyDriverInfoBean nearbyDriverInfoBean) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.custom_marker_granary_view, null);
        TextView tvName = inflate.findViewById(R.id.tv_granary_name);
        ImageView ivLogo = inflate.findViewById(R.id.iv_granary_logo);
        ivLogo.setImageResource(R.mipmap.ic_driver_map);
        boolean free = nearbyDriverInfoBean.getDriverState().equals("1");
        tvName.setText(free ? "接单中" : "作业中");
        MarkerOptions markerOptions = new MarkerOptions();
        LatLng latLng = new LatLng(Double.valueOf(nearbyDriverInfoBean.getLocationLatitude()), Double.valueOf(nearbyDriverInfoBean.getLocationLongitude()));
        markerOptions.position(latLng);
        markerOptions.icon(BitmapDescriptorFactory.fromView(inflate));
        Marker marker = aMap.addMarker(markerOptions);
        marker.setObject(nearbyDriverInfoBean);
    }

    /**
     * Fits the camera to a box around every given point with 1 pixel of padding; both callers
     * always pass at least one point.
     */
    private void addMarkersToMap(ArrayList<LatLng> latLngList) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // 设置所有maker显示在同一页面中
        for (LatLng latLng : latLngList) {
            builder.include(latLng);
        }
        LatLngBounds bounds = builder.build();
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 1));
    }

}
