/*
 * Shows a map, locates the device once, then runs an AMap POI keyword search in the located city
 * and draws one labelled marker per result. initData sets up the map and starts a location client;
 * the first fix with both a city and a city code stores the position and city code, centres the
 * camera, stops locating and starts the first search. Later searches come from the search button
 * or from clearing the search text. onPoiSearched replaces all markers and fits the camera to
 * them. Tapping a marker fills the view model's name, address and distance fields. The MapView
 * lifecycle is forwarded from the activity callbacks.
 */
package com.briterix.landlord.ui.nearbyGranary;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.google.gson.Gson;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityNearbyGranaryBinding;
import com.briterix.landlord.ui.adapter.InfoWindowAdapter;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.L;

import java.util.ArrayList;

/**
 * 附近的粮库
 */
public class NearbyGranaryActivity extends BaseActivity<ActivityNearbyGranaryBinding, NearbyGranaryViewModel>
        implements AMapLocationListener, PoiSearch.OnPoiSearchListener {

    private LocationSource.OnLocationChangedListener mListener;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private AMap aMap;
    /**
     * Keyword of the next search; reset to the default whenever the search text is empty.
     */
    private String keyWork = "粮食收购站";
    /**
     * Null until the first accepted location fix; used as the city filter of every POI query.
     */
    private String cityCode;
    private PoiSearch poiSearch;
    /**
     * Device position from the accepted fix, used as the origin when a marker's distance is
     * computed.
     */
    private LatLng currentLatlng;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView must get each lifecycle call; onResume, onPause, onSaveInstanceState and
        // onDestroy below forward the rest.
        binding.map.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_nearby_granary;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        initMap();
        initLocation();
        // Empty search text falls back to the default keyword; otherwise the typed text is used,
        // then a new search runs in the located city.
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(viewModel.searchAddress.getValue())) {
                    keyWork = "粮食收购站";
                } else {
                    keyWork = viewModel.searchAddress.getValue();
                }
                searchAddress();
            }
        });
    }

    @Override
    public void initViewObservable() {
        // Only an emptied value reacts: clearing the input re-runs the default search at once,
        // while typed text waits for the search button.
        viewModel.searchAddress.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (TextUtils.isEmpty(s)) {
                    keyWork = "粮食收购站";
                    searchAddress();
                }
            }
        });
    }

    //初始化地图
    public void initMap() {
        aMap = binding.map.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);//缩放按钮
        // All gestures are switched off first and then zoom and scroll are switched back on, so
        // rotate and tilt stay off; reversing this order would leave zoom and scroll disabled too.
        aMap.getUiSettings().setAllGesturesEnabled(false);//关闭地图操作
        aMap.getUiSettings().setZoomGesturesEnabled(true);//开启地图缩放
        aMap.getUiSettings().setScrollGesturesEnabled(true);//开启地图滑动
        aMap.getUiSettings().setLogoBottomMargin(-100);
        aMap.setInfoWindowAdapter(new InfoWindowAdapter(this));
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Only markers created by setMark carry a PoiItem, so other taps leave the fields
                // unchanged.
                if (marker.getObject() instanceof PoiItem) {
                    PoiItem item = (PoiItem) marker.getObject();
                    String granaryName = item.getTitle();
                    String address = item.getCityName() + item.getAdName() + item.getSnippet();
                    LatLng selectLatLng = new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
                    // calculateLineDistance gives metres as a float; dividing by 1000 gives
                    // kilometres, e.g. 2345.6 m becomes "2.3456", which is then passed to
                    // BigDecimalUtils.setScale with scale 2.
                    String distance = AMapUtils.calculateLineDistance(currentLatlng, selectLatLng) / 1000 + "";
                    viewModel.granaryName.setValue(granaryName);
                    viewModel.address.setValue(address);
                    if (!TextUtils.isEmpty(distance))
                        viewModel.distance.setValue(BigDecimalUtils.setScale(distance, 2));
                }
                // Returning true consumes the tap, so the map's default marker-click handling does
                // not run.
                return true;
            }
        });
    }

    //初始化定位
    public void initLocation() {
        // Any failure while building or starting the client is rethrown unchecked, so it ends the
        // activity rather than being ignored.
        try {
            //初始化client
            mlocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //返回地址信息
            mLocationOption.setNeedAddress(true);
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //定位间隔2秒
            mLocationOption.setInterval(2 * 1000);
            //给定位客户端对象设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        } catch (Exception e) {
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
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.map.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The client exists only if initLocation got past its constructor; it is stopped before
        // being destroyed, and the map is destroyed before super.onDestroy.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        binding.map.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // Code 0 is treated as success; any other code is only logged, and locating continues.
            if (aMapLocation.getErrorCode() == 0) {
                String city = aMapLocation.getCity();
                cityCode = aMapLocation.getCityCode();
                aMapLocation.getAddress();
                // A fix is accepted only with both city and city code, because the search needs
                // the code; otherwise the next fix is tried 2 seconds later.
                if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(cityCode)) {
                    //设置当前地图显示为当前位置
                    currentLatlng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    ArrayList<LatLng> vals = new ArrayList<>();
                    vals.add(currentLatlng);
                    // With one point the bounds cover only the device position, so this centres
                    // the camera there; no marker is added.
                    addMarkersToMap(vals);
                    // Stopping here makes the automatic search run once, not on every 2-second
                    // fix.
                    mlocationClient.stopLocation();
                    searchAddress();
                }
                L.e("city name =" + city);
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息
                String error = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                L.e("AmapErr" + error);
            }
        }
    }

    /**
     * Builds page 1 of at most 20 results for keyWork in cityCode and sends it asynchronously; the
     * answer comes to onPoiSearched. Each call replaces poiSearch, and cityCode is still null
     * before the first accepted fix.
     */
    public void searchAddress() {
        PoiSearch.Query query = null;
        try {
            query = new PoiSearch.Query(keyWork, "", cityCode);
            query.setPageSize(20);// 设置每页最多返回多少条poiitem
            query.setPageNum(1);//设置查询页码
            poiSearch = new PoiSearch(NearbyGranaryActivity.this, query);
            poiSearch.setOnPoiSearchListener(NearbyGranaryActivity.this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // A failure code or a null result leaves the current markers and camera unchanged.
        if (i != AMapException.CODE_AMAP_SUCCESS || poiResult == null) return;
        ArrayList<PoiItem> poiItems = poiResult.getPois();
        L.e("搜索的地址内容 == " + new Gson().toJson(poiItems));
        // An empty list returns before clear, so the previous markers stay on the map.
        if (poiItems.isEmpty()) return;
        // Removes the previous results' markers before the new ones are added.
        aMap.clear();
        ArrayList<LatLng> vals = new ArrayList<>();
        for (int index = 0; index < poiItems.size(); index++) {
            setMark(poiItems.get(index), poiItems.get(index).getTitle());
            vals.add(new LatLng(poiItems.get(index).getLatLonPoint().getLatitude(), poiItems.get(index).getLatLonPoint().getLongitude()));
        }
        // The camera then fits all result points with 1 pixel of padding.
        addMarkersToMap(vals);
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * Renders the marker layout with the given name into a bitmap icon and attaches the PoiItem to
     * the marker so the click handler can read its title, address and position.
     */
    public void setMark(PoiItem item, String name) {
        View markerView = LayoutInflater.from(this).inflate(R.layout.custom_marker_granary_view, null);
        TextView tvTitle = markerView.findViewById(R.id.tv_granary_name);
        ImageView ivGranaryLogo = markerView.findViewById(R.id.iv_granary_logo);
        ivGranaryLogo.setImageResource(R.mipmap.ic_granary);
        tvTitle.setText(name);
        MarkerOptions markerOptions = new MarkerOptions();
        LatLng markerPoint = new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
        markerOptions.position(markerPoint);
        markerOptions.icon(BitmapDescriptorFactory.fromView(markerView));
        Marker granaryMarker = aMap.addMarker(markerOptions);
        granaryMarker.setObject(item);
    }

    /**
     * Adds no markers: it moves the camera to the bounds of all the given points with 1 pixel of
     * padding. Both callers pass at least one point.
     */
    private void addMarkersToMap(ArrayList<LatLng> coords) {
        LatLngBounds.Builder bc = new LatLngBounds.Builder();

        for (LatLng coord : coords) {
            bc.include(coord);
        }
        LatLngBounds bounds = bc.build();
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 1));
    }
}
