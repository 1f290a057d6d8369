/*
 * Lets the user pick a location to send in chat. initMap allows only zoom and scroll gestures and
 * makes this class the map's location source, camera listener and marker-drag listener. When the
 * map activates location, an AMapLocationClient starts. The first fix that carries a city name
 * places the needle marker, stores the city code for searches, saves an AddressBean in the view
 * model and stops locating. Each finished camera move reverse-geocodes the map centre. That result
 * moves the marker, replaces the chosen address and runs a POI keyword search whose results fill
 * the list. Typed search text runs the same search, and tapping a list entry replaces the chosen
 * address and title.
 */
package com.briterix.landlord.ui.chat.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.google.gson.Gson;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.databinding.ActivityChatMapBinding;
import com.briterix.landlord.ui.adapter.InfoWindowAdapter;
import com.briterix.landlord.ui.adapter.InputSearchAddressAdapter;
import com.briterix.landlord.ui.adapter.SearchAddressAdapter;
import com.briterix.landlord.utils.L;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChatMapActivity extends BaseActivity<ActivityChatMapBinding, ChatMapViewModel> implements LocationSource, AMapLocationListener, AMap.OnCameraChangeListener, GeocodeSearch.OnGeocodeSearchListener, AMap.OnMarkerDragListener, PoiSearch.OnPoiSearchListener {
    private AMap aMap;
    private MyLocationStyle myLocationStyle;
    private AMapLocationClientOption mLocationOption;
    private AMapLocationClient mlocationClient;
    private Marker marker;
    /**
     * Holds the camera target of the last finished move; onRegeocodeSearched and onMarkerDragEnd
     * read it back.
     */
    private LatLng latLng;
    private GeocodeSearch geocoderSearch;
    /**
     * Holds the last formatted address from reverse geocoding; it is reused as the marker title
     * after a drag and is null until the first result arrives.
     */
    private String addressName;
    private PoiSearch poiSearch;
    /**
     * Holds the city code of the last location fix and limits POI searches to that city; it is
     * null until a fix succeeds.
     */
    private String adCode;
    /**
     * Holds the map's location callback; it is null while deactivated, and onLocationChanged drops
     * fixes then.
     */
    private OnLocationChangedListener mListener;
    private MarkerOptions markOptions;
    private SearchAddressAdapter searchAddressAdapter;
    private InputSearchAddressAdapter inputSearchAddressAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat_map;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The MapView needs its onCreate forwarded before the map controller is used, so this
        // comes before initMap.
        binding.map.onCreate(savedInstanceState);
        initMap();
    }


    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.etSearchAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Mirrors the search field's focus into the view model, so the layout can react to
                // it.
                viewModel.hasFocus.setValue(hasFocus);
            }
        });
        initSearchAddress();
    }

    public void initSearchAddress() {
        binding.rvSearchAddress.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        searchAddressAdapter = new SearchAddressAdapter(R.layout.item_search_address);
        searchAddressAdapter.setOnChooseSearchAddCallback(new SearchAddressAdapter.OnChooseSearchAddCallback() {
            @Override
            public void chooseAddSuccess(AddressBean addressBean) {
                L.e("选择的地址 == ");
                viewModel.addressBean.setValue(addressBean);
                // addressTitle makes getAddressBean flag the entry with the same title as checked
                // when the next result list is built.
                viewModel.addressTitle.setValue(addressBean.getTitle());
            }
        });
        binding.rvSearchAddress.setAdapter(searchAddressAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.searchAddress.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // Empty text, including the initial value and what clearContent sets, never starts
                // a search.
                if (TextUtils.isEmpty(data)) {

                    return;
                }
                searchAddress(data);
            }
        });
    }

    public void searchAddress(String searchText) {
        try {
            // Searches by keyword with no type filter, limited to the city in adCode; results
            // arrive in onPoiSearched, and each call replaces poiSearch.
            PoiSearch.Query query = new PoiSearch.Query(searchText, "", adCode);
            // 设置每页最多返回多少条poiItem
            query.setPageSize(20);
            // 设置查第一页
            query.setPageNum(1);
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            // A search setup failure is rethrown unchecked and ends the activity.
            throw new RuntimeException(e);
        }
    }

    /**
     * 初始化地图
     */
    public void initMap() {
        // 获取地图控制器
        aMap = binding.map.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // Every gesture is disabled first and only zoom and scroll are turned back on, so rotate
        // and tilt stay off; reversing the order would undo the two enables.
        aMap.getUiSettings().setAllGesturesEnabled(false);

        // 缩放手势打开
        aMap.getUiSettings().setZoomGesturesEnabled(true);
        //滚动手势打开
        aMap.getUiSettings().setScrollGesturesEnabled(true);

        myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。

        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true); //显示定位蓝点，并进行持续定位
        myLocationStyle.myLocationType(0);
        // With this class as the location source, the map calls activate and deactivate below
        // instead of locating by itself.
        aMap.setLocationSource(this);
        aMap.setMyLocationEnabled(true);
        aMap.setMyLocationType(1);
        aMap.setInfoWindowAdapter(new InfoWindowAdapter(this));

        //移动地图
        aMap.setOnCameraChangeListener(this);
        //marker拖拽监听
        aMap.setOnMarkerDragListener(this);

        try {
            // getAddress relies on this object, so reverse geocoding only works after initMap has
            // run.
            geocoderSearch = new GeocodeSearch(this);
            geocoderSearch.setOnGeocodeSearchListener(this);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 在地图上放置标记并显示地址。
     *
     * @param point
     * @param desc
     */
    private void setMarket(LatLng point, String desc, String cityCode) {
        // Removing the previous marker keeps exactly one needle on the map.
        if (marker != null) {
            marker.remove();
        }

        /* 标记在屏幕上的位置：水平居中，高度的四分之一处 */
        WindowManager wm = this.getWindowManager();
        // The pixel position is half the width and a quarter of the height; for example, a 1080 x
        // 2340 display gives (540, 585).
        int width = wm.getDefaultDisplay().getWidth() / 2;
        int height = wm.getDefaultDisplay().getHeight() / 4;
        markOptions = new MarkerOptions();
        //设置可拖拽
        markOptions.draggable(true);
        //添加自定义图标
        markOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_location_needle)))
                .anchor(0.5f, 0.7f);


        //设置Marker在屏幕上,不跟随地图移动
        marker = aMap.addMarker(markOptions);
        marker.setPosition(point);
        marker.setTitle(desc);
        // Every caller in this class passes an empty string for the snippet.
        marker.setSnippet(cityCode);
        marker.setPositionByPixels(width, height);
        // The info window opens only when there is a title; after a drag before any reverse
        // geocode, addressName is null and no window opens.
        if (!TextUtils.isEmpty(desc)) {
            marker.showInfoWindow();
        }
        binding.map.invalidate();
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
        // The map is destroyed before the base class tears down the activity.
        binding.map.onDestroy();
        super.onDestroy();
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
        // A client is built only when none exists; deactivate sets it to null, so the next
        // activation creates a fresh one.
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(this);
                mLocationOption = new AMapLocationClientOption();

                mlocationClient.setLocationListener(this);

                // Requesting the address makes each fix carry the address and city that
                // onLocationChanged copies into the marker and AddressBean.
                mLocationOption.setNeedAddress(true);
                //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                mlocationClient.setLocationOption(mLocationOption);
                mlocationClient.startLocation();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            // The client is destroyed after stopping, and nulling it below lets activate build a
            // new one.
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Fixes that arrive after deactivate, and null fixes, are ignored.
        if (mListener == null || amapLocation == null) {
            return;
        }
        if (amapLocation.getErrorCode() == 0) {
            //定位成功回调信息，设置相关消息
            mListener.onLocationChanged(amapLocation);
            double longitude = amapLocation.getLongitude();//获取经度
            double latitude = amapLocation.getLatitude();//获取纬度
            // The city code becomes the city limit for every later POI search.
            adCode = amapLocation.getCityCode();
            String cityName = amapLocation.getCity();
            viewModel.cityName.set(cityName);

            String desc = amapLocation.getAddress();
            setMarket(new LatLng(latitude, longitude), desc, "");
            // Locating stops only once a fix has a city name, so fixes without one keep moving the
            // marker. The stopped client stays non-null, so activate will not restart it.
            if (!TextUtils.isEmpty(cityName)) {
                mlocationClient.stopLocation();
                AddressBean addressBean = new AddressBean();
                addressBean.setLatitude(latitude);
                addressBean.setLongitude(longitude);
                addressBean.setAddress(desc);
                viewModel.addressBean.setValue(addressBean);
            }
            L.e("city name =" + cityName);
        } else {
            // A failed fix changes nothing on screen; only its code and message are logged.
            String errorMsg = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
            L.e("AmapErr" + errorMsg);
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The target is stored because the reverse-geocode result comes back asynchronously and
        // needs the position it was asked for.
        latLng = cameraPosition.target;
        double geoLat = latLng.latitude;
        double geoLng = latLng.longitude;
        getAddress(latLng);
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // Failed or empty results are ignored and leave the marker and the chosen address
        // unchanged.
        if (i == AMapException.CODE_AMAP_SUCCESS) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                addressName = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                L.e("逆地理编码回调  得到的地址：" + addressName);
                setMarket(latLng, addressName, "");
                // The full address is used as the search keyword, so places matching it fill the
                // list.
                searchAddress(addressName);
                // Only the coordinates and address are replaced; addressTitle keeps any earlier
                // pick.
                if (!TextUtils.isEmpty(addressName)) {
                    AddressBean addressBean = new AddressBean();
                    addressBean.setLatitude(latLng.latitude);
                    addressBean.setLongitude(latLng.longitude);
                    addressBean.setAddress(addressName);
                    viewModel.addressBean.setValue(addressBean);
                }
            }
        }
    }

    /**
     * 发起逆地理编码请求
     */
    public void getAddress(final LatLng latLonPoint) {

        LatLonPoint point = new LatLonPoint(latLonPoint.latitude, latLonPoint.longitude);
        // Searches within 50 metres of the point in the AMap coordinate system; the answer arrives
        // in onRegeocodeSearched.
        RegeocodeQuery query = new RegeocodeQuery(point, 50, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }

    @Override
    public void onMarkerDrag(Marker marker) {

    }

    @Override
    public void onMarkerDragStart(Marker marker) {

    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        L.e("marker拖拽完成");
        // The marker is rebuilt from the last camera target and address, so a drag by itself does
        // not change the stored location; location updates are also stopped.
        setMarket(latLng, addressName, "");
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // Failed searches are ignored; otherwise the list is rebuilt from whatever POIs the result holds.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null) {
            return;
        }
        // An empty POI list turns into an empty adapter list, which clears earlier results.
        ArrayList<PoiItem> poiList = result.getPois();
        L.e("搜索的地址内容 == " + new Gson().toJson(poiList));
        List<AddressBean> addressBeanList = new ArrayList<>();
        for (int i = 0; i < poiList.size(); i++) {
            addressBeanList.add(getAddressBean(poiList, i));
        }
        // setNewData replaces the whole list rather than appending to it.
        searchAddressAdapter.setNewData(addressBeanList);

    }

    private AddressBean getAddressBean(ArrayList<PoiItem> poiList, int i) {
        AddressBean addressBean = new AddressBean();
        addressBean.setTitle(poiList.get(i).getTitle());
        // The four parts are joined without separators; for example "A", "B", "C" and "D" give
        // "ABCD".
        addressBean.setAddress(poiList.get(i).getProvinceName() + poiList.get(i).getCityName() + poiList.get(i).getAdName() + poiList.get(i).getSnippet());
        addressBean.setLatitude(poiList.get(i).getLatLonPoint().getLatitude());
        addressBean.setLongitude(poiList.get(i).getLatLonPoint().getLongitude());
        // Objects.equals tolerates a null addressTitle, so nothing is checked before the user
        // picks an entry.
        addressBean.setCheck(Objects.equals(viewModel.addressTitle.getValue(), poiList.get(i).getTitle()));
        return addressBean;
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
