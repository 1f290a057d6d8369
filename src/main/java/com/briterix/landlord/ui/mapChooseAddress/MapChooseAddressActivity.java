/*
 * Lets the user pick an address on an AMap map and returns it as an AddressBean under the "data"
 * extra with RESULT_OK. A marker is pinned to a screen pixel, and each pan that keeps the zoom is
 * reverse-geocoded. That result becomes the first entry of a nearby list, and its formatted
 * address drives a POI keyword search. Text typed into the view model runs POI searches into a
 * second list, and a city picked in another screen changes the search region. The start point is
 * the incoming "data" extra if present, otherwise the device location, and cityCode, shared by all
 * these paths, must be non-empty before a list item can be returned.
 */
package com.briterix.landlord.ui.mapChooseAddress;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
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
import com.amap.api.services.geocoder.BusinessArea;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.databinding.ActivityMapChooseAddressBinding;
import com.briterix.landlord.ui.adapter.InfoWindowAdapter;
import com.briterix.landlord.ui.adapter.InputSearchAddressAdapter;
import com.briterix.landlord.ui.adapter.SearchAddressAdapter;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

/**
 * This instance is registered in initMap and searchAddress as the map's location source and as its
 * camera, marker-drag, reverse-geocode, location and POI listener, so every callback below runs
 * here.
 */
public class MapChooseAddressActivity extends BaseActivity<ActivityMapChooseAddressBinding, MapChooseAddressViewModel>
        implements AMap.OnCameraChangeListener,
        GeocodeSearch.OnGeocodeSearchListener, LocationSource, AMap.OnMarkerDragListener, AMapLocationListener, PoiSearch.OnPoiSearchListener {
    private AMap aMap;
    private LocationSource.OnLocationChangedListener mListener;
    /**
     * Created lazily in activate, and only when no address was passed in; set to null again by
     * deactivate.
     */
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private CameraPosition cameraPosition;
    private GeocodeSearch geocoderSearch;
    /**
     * City returned by the city chooser; while its name differs from currentCityName, the next POI
     * result moves the marker instead of filling a list.
     */
    private AreaBean selectedCityData;
    /**
     * Formatted address from the latest reverse geocode of a pan; reused as the marker title on
     * drag end and as the POI search keyword.
     */
    private String addressName;
    private Marker marker;
    private PoiSearch poiSearch;
    private MarkerOptions markOptions;
    /**
     * Zoom regarded as unchanged: a camera move that ends at this zoom counts as a pan, any other
     * as a zoom, and this value catches up to the new zoom one second later.
     */
    private float defaultZoom = 15;
    /**
     * Camera target of the last pan; the marker is placed back here after reverse geocoding and
     * after a drag.
     */
    private LatLng latLng;
    /**
     * Screen pixel where the marker is pinned, half the display width and a quarter of its height.
     */
    private int markerX, markerY;
    /**
     * Last location result or pan target; used to re-center after a zoom and as fallback
     * coordinates for the panned address.
     */
    private LatLng lastLatLng;
    private String currentCityName;
    /**
     * POI search region, also stamped as areaCode on any returned address; set from the passed-in
     * address, a location result, a reverse geocode of a tapped item, or the chosen city's adcode.
     */
    private String cityCode;
    /**
     * Address of the last panned map center, put first in the nearby list when the list is
     * refreshed without typed text.
     */
    private AddressBean currentMoveAddressBean;

    private SearchAddressAdapter searchAddressAdapter;
    private InputSearchAddressAdapter inputSearchAddressAdapter;

    private MyLocationStyle myLocationStyle;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_map_choose_address;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
        binding.map.onCreate(savedInstanceState);
        initMap();
    }

    /**
     * Last successful location result; null until one arrives, and then preferred over the
     * passed-in address.
     */
    public AMapLocation aMapLocation;
    /**
     * Address handed in through the "data" extra; while it is present, activate never starts the
     * location client.
     */
    private AddressBean selectedAddressBean;
    /**
     * Item tapped in the typed-search list, held while its province data is filled by a reverse
     * geocode.
     */
    private AddressBean selectAddressBean;

    @Override
    public void initData() {
        //viewModel初始化
        viewModel.initToolbar();
        // The same "data" key is used for the address coming in and for the address returned.
        selectedAddressBean = (AddressBean) getIntent().getSerializableExtra("data");
        if (selectedAddressBean != null) {
            cityCode = selectedAddressBean.getAreaCode();
            viewModel.cityName.setValue(selectedAddressBean.getCityName());
            // No text has been typed yet, so onPoiSearched puts these results into the nearby
            // list.
            searchAddress(selectedAddressBean.getTitle());
            LatLng latLng = new LatLng(selectedAddressBean.getLatitude(), selectedAddressBean.getLongitude());
//            地图默认个人中心，中心点延迟显示
            CountDownTimer timeCount = new CountDownTimer(1000, 500) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    setMarket(latLng, selectedAddressBean.getTitle(), "");
                }
            };
            timeCount.start();
        }

        initSearchAddress();
    }

    @Override
    public void initViewObservable() {
        viewModel.searchAddress.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Empty text, including the empty string set by clearContent, is ignored, so the
                // lists keep their last results.
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                //搜索地址
                searchAddress(content);
            }
        });
        // Re-centers on the last location result, or on the passed-in address if none arrived.
        binding.ivCurrentLocation.setOnClickListener(view -> setLocationMarketInfo());
    }

    public void initSearchAddress() {
        binding.rvSearchAddress.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        searchAddressAdapter = new SearchAddressAdapter(R.layout.item_search_address);
        searchAddressAdapter.setOnChooseSearchAddCallback(new SearchAddressAdapter.OnChooseSearchAddCallback() {
            @Override
            public void chooseAddSuccess(AddressBean addressBean) {
                // Returning needs a cityCode: while it is empty a toast is shown and the screen
                // stays open; otherwise it is copied into the bean and sent back on the launching
                // intent.
                L.e("cityCode == " + cityCode);
                if (TextUtils.isEmpty(cityCode)) {
                    T.show(R.string.wait_data_loading);
                    return;
                }
                addressBean.setAreaCode(cityCode);
                Intent newIntent = getIntent();
                newIntent.putExtra("data", addressBean);
                setResult(RESULT_OK, newIntent);
                finish();
            }
        });
        binding.rvSearchAddress.setAdapter(searchAddressAdapter);

        binding.rvInputSearchAddress.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        inputSearchAddressAdapter = new InputSearchAddressAdapter(R.layout.item_input_search_address);
        inputSearchAddressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                selectAddressBean = (AddressBean) adapter.getData().get(position);
                L.e("cityCode == " + cityCode);
                // Items without a province are reverse-geocoded first; onRegeocodeSearched then
                // fills them and returns them, so this path does not call finish itself.
                if (TextUtils.isEmpty(selectAddressBean.getProvinceName())) {
                    provinceEmpty = true;
                    LatLng latLng = new LatLng(selectAddressBean.getLatitude(), selectAddressBean.getLongitude());
                    getAddress(latLng);
                } else {
                    if (TextUtils.isEmpty(cityCode)) {
                        T.show(R.string.wait_data_loading);
                        return;
                    }
                    selectAddressBean.setAreaCode(cityCode);
                    Intent newIntent = getIntent();
                    newIntent.putExtra("data", selectAddressBean);
                    setResult(RESULT_OK, newIntent);
                    finish();
                }
            }
        });
        binding.rvInputSearchAddress.setAdapter(inputSearchAddressAdapter);
    }

    /**
     * 初始化地图设置
     */
    public void initMap() {
        // Must run after binding.map.onCreate, which onCreate calls first.
        aMap = binding.map.getMap();
        //是否显示缩放按钮
        aMap.getUiSettings().setZoomControlsEnabled(false);
        //是否允许所有手势
        aMap.getUiSettings().setAllGesturesEnabled(false);
        //是否允许缩放手势
        aMap.getUiSettings().setZoomGesturesEnabled(true);
        //是否允许滑动手势
        aMap.getUiSettings().setScrollGesturesEnabled(true);
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(2000);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);//显示定位层并且可以触发定位,默认是flase
        myLocationStyle.myLocationType(0);
        // With this activity as the location source, the map calls activate and deactivate to
        // start and stop location updates.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.setMyLocationEnabled(true);
        aMap.setMyLocationType(1);
        aMap.setInfoWindowAdapter(new InfoWindowAdapter(this));
        aMap.setOnCameraChangeListener(this);
        aMap.setOnMarkerDragListener(this);
        // 实例化地址解析服务
        try {
            // A failure to build the geocoder is rethrown unchecked, which ends activity creation.
            geocoderSearch = new GeocodeSearch(this);
            geocoderSearch.setOnGeocodeSearchListener(this);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes any previous marker first, so at most one marker is on the map.
     */
    private void setMarket(LatLng latLng, String title, String content) {
        if (marker != null) {
            marker.remove();
        }
        WindowManager wm = this.getWindowManager();
        //获取屏幕的宽度与高度
        markerX = wm.getDefaultDisplay().getWidth() / 2;
        markerY = wm.getDefaultDisplay().getHeight() / 4;
        markOptions = new MarkerOptions();
        markOptions.draggable(true);
        markOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_location_needle)));
        marker = aMap.addMarker(markOptions);
        marker.setPosition(latLng);
        marker.setTitle(title);
        marker.setSnippet(content);
        marker.setPositionByPixels(markerX, markerY);
        // The info window opens only for a non-empty title.
        if (!TextUtils.isEmpty(title)) {
            marker.showInfoWindow();
        }
        binding.map.invalidate();
        //地图移动后 并且开始渲染显示上面生成的Marker
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, defaultZoom));
    }

    /**
     * Runs asynchronously; results arrive in onPoiSearched, and each call replaces the previous
     * PoiSearch instance. A construction failure is rethrown unchecked.
     */
    public void searchAddress(String newText) {
        try {
            // 第一个参数表示搜索字符串，第二个参数表示poi搜索类型（传空字符串），第三个参数表示poi搜索区域（该区域内搜索结果更加精准，应传入城市adCode）
            PoiSearch.Query query = new PoiSearch.Query(newText, "", cityCode);
            // 设置每页最多返回多少条poiitem
            query.setPageSize(20);
            // 设置查第一页
            query.setPageNum(1);
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onResume() {
        super.onResume();
        // Forwards the activity lifecycle to the map view so it pauses and resumes along with the
        // screen.
        binding.map.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.map.onSaveInstanceState(outState);
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The listener is kept even when the client is not started, so the blue dot still works if
        // a client exists later.
        mListener = onLocationChangedListener;
        if (mlocationClient == null && selectedAddressBean == null) {
            try {
                mlocationClient = new AMapLocationClient(this);
                mLocationOption = new AMapLocationClientOption();
                mLocationOption.setNeedAddress(true);
                //设置定位监听
                mlocationClient.setLocationListener(this);
                //设置为高精度定位模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //设置定位参数
                mlocationClient.setLocationOption(mLocationOption);
                // 此方法为每隔固定时间会发起一次定位请求，为了减少电量消耗或网络流量消耗，
                // 注意设置合适的定位时间的间隔（最小间隔支持为2000ms），并且在合适时间调用stopLocation()方法来取消定位请求
                // 在定位结束后，在合适的生命周期调用onDestroy()方法
                // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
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
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Results are ignored after deactivate clears the listener or when no client exists; error
        // code 0 means success.
        if (mListener != null && aMapLocation != null) {
            if (mlocationClient != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    this.aMapLocation = aMapLocation;
                    // 显示系统小蓝点
                    mListener.onLocationChanged(aMapLocation);
                    cityCode = aMapLocation.getCityCode();
                    L.e("城市编码 == " + cityCode);
                    setLocationMarketInfo();
                    // currentCityName was just set from this same result by setLocationMarketInfo,
                    // so updates normally stop after the first good result unless its city or code
                    // is empty.
                    if (!TextUtils.isEmpty(currentCityName) && !TextUtils.isEmpty(cityCode)) {
                        mlocationClient.stopLocation();
                    }
                } else {
                    // Failures are only logged; no marker or list changes.
                    String errText = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                    L.e("AmapErr" + errText);
                }
            }
        }
    }

    /**
     * Falls back to selectedAddressBean when there is no fix. If neither is present this does
     * nothing.
     */
    public void setLocationMarketInfo() {
        if (aMapLocation == null && selectedAddressBean == null) {
            return;
        }
        double lng;
        double lat;
        String locationAddress;
        // Only the location-result branch refreshes cityCode and lastLatLng; the passed-in branch
        // keeps the values set in initData.
        if (aMapLocation != null) {
            lng = aMapLocation.getLongitude();
            lat = aMapLocation.getLatitude();
            cityCode = aMapLocation.getCityCode();
            currentCityName = aMapLocation.getCity();
            locationAddress = aMapLocation.getAddress();
            lastLatLng = new LatLng(lat, lng);
        } else {
            lng = selectedAddressBean.getLongitude();
            lat = selectedAddressBean.getLatitude();
            currentCityName = selectedAddressBean.getCityName();
            locationAddress = selectedAddressBean.getTitle();
        }
        viewModel.cityName.setValue(currentCityName);
        setMarket(new LatLng(lat, lng), locationAddress, "");
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        L.e("onCameraChangeFinish == ");
        // Example: with defaultZoom 15, a move ending at zoom 15 is a pan and its center is
        // reverse-geocoded; one ending at 16 re-centers on lastLatLng at 16, and a second later
        // defaultZoom becomes 16.
        if (defaultZoom == cameraPosition.zoom) {
            L.e("zoom 比例相同--滑动" + cameraPosition.zoom);
            this.cameraPosition = cameraPosition;
            latLng = cameraPosition.target;
            lastLatLng = latLng;
            //获取地址
            getAddress(latLng);
        } else {
            L.e("zoom 缩放比列不相同--defaultZoom" + defaultZoom);
            L.e("zoom 缩放比列不相同--cameraPosition" + cameraPosition.zoom);
            //地图移动后 并且开始渲染显示上面生成的Marker
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(lastLatLng, cameraPosition.zoom));

            CountDownTimer timeCount = new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    defaultZoom = cameraPosition.zoom;
                }
            };
            timeCount.start();
        }
    }

    /**
     * Asks for the address within 1000 meters of the point using the "autonavi" coordinate type;
     * the answer arrives in onRegeocodeSearched.
     */
    public void getAddress(LatLng latLng) {
        LatLonPoint point = new LatLonPoint(latLng.latitude, latLng.longitude);
        //参数二：表示范围
        //参数三：坐标系类型
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(point, 1000f, "autonavi");
        geocoderSearch.getFromLocationAsyn(regeocodeQuery);
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    /**
     * Set when a tapped typed-search item lacks a province, telling the next reverse-geocode
     * result to fill that item instead of handling a pan.
     */
    private boolean provinceEmpty = false;

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // The flag is read and cleared before anything else, so only the next result after a tap
        // is used to fill the tapped item.
        boolean fillSelected = provinceEmpty;
        provinceEmpty = false;
        if (i == AMapException.CODE_AMAP_SUCCESS) {
            // Results that failed or have no formatted address are dropped without changes.
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                if (fillSelected) {
                    String Province = regeocodeResult.getRegeocodeAddress().getProvince();
                    String City = regeocodeResult.getRegeocodeAddress().getCity();
                    cityCode = regeocodeResult.getRegeocodeAddress().getCityCode();
                    String District = regeocodeResult.getRegeocodeAddress().getDistrict();
                    selectAddressBean.setProvinceName(Province);
                    selectAddressBean.setCityName(City);
                    selectAddressBean.setCountryName(District);
                    selectAddressBean.setCountryCode(regeocodeResult.getRegeocodeAddress().getAdCode());
                    selectAddressBean.setAreaCode(cityCode);
                    // Unlike the list paths, this result goes back on a new Intent rather than the
                    // launching one.
                    Intent intent = new Intent();
                    intent.putExtra("data", selectAddressBean);
                    setResult(RESULT_OK, intent);
                    finish();
                    L.e("逆地理编码回调  得到的地址：" + Province + "," + City + "," + District);
                } else {
                    addressName = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                    L.e("逆地理编码回调  得到的地址：" + addressName);
                    RegeocodeAddress addressInfo = regeocodeResult.getRegeocodeAddress();
                    String Province = addressInfo.getProvince();
                    String City = addressInfo.getCity();
                    String District = addressInfo.getDistrict();
                    String Township = addressInfo.getTownship();
                    List<BusinessArea> BusinessAreas = addressInfo.getBusinessAreas();
                    String bname;
                    LatLonPoint center = null;
                    // The first business area's center, when present, becomes the coordinates of
                    // the panned address; otherwise lastLatLng is used.
                    if (BusinessAreas != null && BusinessAreas.size() > 0) {
                        bname = BusinessAreas.get(0).getName();
                        center = BusinessAreas.get(0).getCenterPoint();
                    }
                    currentMoveAddressBean = new AddressBean();
                    currentMoveAddressBean.setProvinceName(Province);
                    currentMoveAddressBean.setCityName(City);
                    currentMoveAddressBean.setCountryName(District);
                    currentMoveAddressBean.setCountryCode(addressInfo.getAdCode());
                    currentMoveAddressBean.setTitle(addressInfo.getFormatAddress());
                    // Parts are joined with no separator.
                    currentMoveAddressBean.setAddress(Province + City + District + Township);
                    if (center != null) {
                        currentMoveAddressBean.setLatitude(center.getLatitude());
                        currentMoveAddressBean.setLongitude(center.getLongitude());
                    } else {
                        currentMoveAddressBean.setLatitude(lastLatLng.latitude);
                        currentMoveAddressBean.setLongitude(lastLatLng.longitude);
                    }
                    // The marker is retitled at the pan target, and the formatted address becomes
                    // the keyword whose results fill the nearby list with this bean first.
                    setMarket(latLng, addressName, "");
                    searchAddress(addressName);

                }
            }
        }
    }

    @Override
    public void onMarkerDragStart(Marker marker) {

    }

    @Override
    public void onMarkerDrag(Marker marker) {

    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        L.e("marker拖拽完成");
        // After a drag the marker goes back to the last pan target with its last title, and
        // location updates are stopped and the client destroyed.
        setMarket(latLng, addressName, "");
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // An empty result list still passes here and clears the visible list.
        if (i != AMapException.CODE_AMAP_SUCCESS || poiResult == null) {
            return;
        }
        ArrayList<PoiItem> pois = poiResult.getPois();
        L.e("搜索的地址内容 == " + new Gson().toJson(pois));
        List<AddressBean> addressBeans = new ArrayList<>();
        for (int j = 0; j < pois.size(); j++) {
            AddressBean addressBean = getAddressBean(pois, j);
            addressBeans.add(addressBean);
        }
//        更改了区域信息，移动Marker
        if (selectedCityData != null && !selectedCityData.getName().equals(currentCityName)) {
            currentCityName = selectedCityData.getName();
            if (!addressBeans.isEmpty()) {
                double latitude = addressBeans.get(0).getLatitude();
                double longitude = addressBeans.get(0).getLongitude();
                setMarket(new LatLng(latitude, longitude), selectedCityData.getName(), "");
            }
//        未更换区域，更新搜索列表
        } else {
            // Typed text sends results to the typed-search list; otherwise they go to the nearby
            // list with the panned address first.
            if (!TextUtils.isEmpty(viewModel.searchAddress.getValue())) {
                inputSearchAddressAdapter.setNewData(addressBeans);
            } else {
                L.e("滑动搜索内容，更新搜索列表 == " + new Gson().toJson(addressBeans));
                if (currentMoveAddressBean != null) {
                    addressBeans.add(0, currentMoveAddressBean);
                }
                searchAddressAdapter.setNewData(addressBeans);
            }
        }
    }

    /**
     * Maps one POI to an AddressBean, storing the POI's adName and adCode as the country name and
     * code.
     */
    private AddressBean getAddressBean(ArrayList<PoiItem> pois, int j) {
        AddressBean addressBean = new AddressBean();
        addressBean.setProvinceName(pois.get(j).getProvinceName());
        addressBean.setCityName(pois.get(j).getCityName());
        addressBean.setCountryName(pois.get(j).getAdName());
        addressBean.setCountryCode(pois.get(j).getAdCode());
        addressBean.setTitle(pois.get(j).getTitle());
        // The full address is province, city, adName and snippet joined with no separator.
        addressBean.setAddress(pois.get(j).getProvinceName() + pois.get(j).getCityName() + pois.get(j).getAdName() + pois.get(j).getSnippet());
        addressBean.setLatitude(pois.get(j).getLatLonPoint().getLatitude());
        addressBean.setLongitude(pois.get(j).getLatLonPoint().getLongitude());
        return addressBean;
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The chosen city's adcode becomes the search region, and its name is searched to move
            // the marker there.
            selectedCityData = data.getParcelableExtra("data");
            cityCode = selectedCityData.getAmapAdcode();
            viewModel.cityName.setValue(selectedCityData.getName());
//            更换区域后重新搜索词汇
            searchAddress(selectedCityData.getName());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //当前Activity只是在这运行,销毁前先清除定位器
        binding.map.onDestroy();
        // The location client is destroyed with the screen.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
