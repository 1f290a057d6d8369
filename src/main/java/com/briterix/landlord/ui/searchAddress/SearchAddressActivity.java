/*
 * Lets the user pick an address from AMap place search results and returns it to the caller. With
 * no address passed in, the screen starts location tracking; the first fix that has both a city
 * and a city code searches the fix's AOI name in that city. A passed address, or a city chosen in
 * ChooseCityActivity, sets the city code and searches directly. The state shared by the callbacks
 * is the city code, the tapped item and the provinceEmpty flag. A tapped item that has a province
 * is returned at once; one without a province is reverse-geocoded first, and the geocode callback
 * fills it in and returns it.
 */
package com.briterix.landlord.ui.searchAddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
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
import com.briterix.landlord.databinding.ActivitySearchAddressBinding;
import com.briterix.landlord.ui.adapter.InputSearchAddressAdapter;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

public class SearchAddressActivity extends BaseActivity<ActivitySearchAddressBinding, SearchAddressViewMode>
        implements AMapLocationListener, PoiSearch.OnPoiSearchListener, GeocodeSearch.OnGeocodeSearchListener {
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private InputSearchAddressAdapter inputSearchAddressAdapter;
    private PoiSearch poiSearch;
    /**
     * This field is written by the passed address, the location fix, reverse geocoding and the
     * city chooser, and read by every search and by each tap.
     */
    private String cityCode;
    // 逆地理编码
    private GeocodeSearch geocoderSearch;
    // 是否没有省名字
    private boolean provinceEmpty;
    // 被选中的地址
    private AddressBean selectAddressBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_address;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();//初始化
        // The caller may pass a starting address under "data"; without one, the current location
        // decides the city.
        AddressBean addressBean = (AddressBean) getIntent().getSerializableExtra("data");
        if (addressBean == null) {
            //初始化定位
            initLocation();
        } else {
            //城市编码
            cityCode = addressBean.getAreaCode();
            //城市名字
            viewModel.cityName.setValue(addressBean.getCityName());
            //搜索所有内容
            searchAddress(addressBean.getTitle());
        }

        binding.rvAddress.setLayoutManager(new LinearLayoutManager(SearchAddressActivity.this, LinearLayoutManager.VERTICAL, false));
        inputSearchAddressAdapter = new InputSearchAddressAdapter(R.layout.item_input_search_address);
        inputSearchAddressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // 列表点击事件
                selectAddressBean = (AddressBean) adapter.getData().get(position);
                // A result without a province name cannot be returned as is, so its coordinates
                // are reverse-geocoded to fill in the province, city and district.
                if(TextUtils.isEmpty(selectAddressBean.getProvinceName())) {
                    //没有省名字
                    provinceEmpty = true;
                    // geocoderSearch is created in initLocation, or by getAddress when the
                    // screen started with a passed address.
                    LatLng latLng = new LatLng(selectAddressBean.getLatitude(), selectAddressBean.getLongitude());
                    getAddress(latLng);
                } else {
                    //有省名字
                    if (TextUtils.isEmpty(cityCode)) {
                        T.show(R.string.wait_data_loading);
                        return;
                    }
                    // The returned address takes the current search city code as its area code,
                    // overwriting whatever it had.
                    selectAddressBean.setAreaCode(cityCode);
                    Intent intent = new Intent();
                    intent.putExtra("data", selectAddressBean);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });
        binding.rvAddress.setAdapter(inputSearchAddressAdapter);
    }


    @Override
    public void initViewObservable() {
        //搜索内容监听
        viewModel.searchAddress.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty text is ignored, so clearing the search box leaves the last results on
                // screen; it also skips the LiveData's initial "".
                if (TextUtils.isEmpty(s)) return;
                searchAddress(s);
            }
        });
    }

    /**
     * 初始化定位
     */
    public void initLocation() {
        try {
            //初始化定位
            mlocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位回调监听
            mlocationClient.setLocationListener(this);
            mLocationOption.setNeedAddress(true);
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // Fixes repeat every 2000 ms until onLocationChanged stops the client.
            mLocationOption.setInterval(2000);
            //给定位客户端对象设置定位参数
            mlocationClient.setLocationOption(mLocationOption);

            //初始化逆地址编码
            geocoderSearch = new GeocodeSearch(this);
            geocoderSearch.setOnGeocodeSearchListener(this);
            //启动定位
            mlocationClient.startLocation();
        } catch (Exception e) {
            // Any setup failure, including one from the AMap constructors, is rethrown unchecked
            // and ends the activity.
            throw new RuntimeException(e);
        }
    }


    /**
     * 搜索地址
     */
    public void searchAddress(String keyword) {
        try {
            // The empty type searches all place types; a null city code leaves the search without
            // a city limit.
            PoiSearch.Query query = new PoiSearch.Query(keyword, "", cityCode);
            //第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示城市区号或者城市名
            query.setPageSize(20);// 设置每页返回多少条数据
            query.setPageNum(1);//设置查询页码
            // Each call creates a new PoiSearch, but every search reports to this activity, so an
            // older result that arrives late still updates the list.
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 根据经纬度获取地址
     */
    public void getAddress(LatLng latLng) {
        LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        //第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 80, GeocodeSearch.AMAP);
        // This creates the geocoder lazily when initLocation never ran, and registers this
        // activity for the callback.
        if (geocoderSearch == null) {
            try {
                geocoderSearch = new GeocodeSearch(this);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            geocoderSearch.setOnGeocodeSearchListener(this);
        }
        geocoderSearch.getFromLocationAsyn(query);
    }


    /**
     * 定位回调监听
     */
    @Override
    public void onLocationChanged(AMapLocation location) {
        if (null != location) {
            // 错误码
            if (location.getErrorCode() == 0) {
                // The city code and city name are stored even when the next check fails, so a tap
                // can proceed with a partial fix.
                cityCode = location.getCityCode();
                L.e("城市编码 == " + cityCode);
                String city = location.getCity();
                // 城市
                viewModel.cityName.setValue(city);
                //城市编码和城市名字都不为null
                if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(cityCode)) {
                    //地址
                    String district = location.getAoiName();
                    L.e("district == " + district);
                    searchAddress(district);
                    mlocationClient.stopLocation();
                }

            } else {
                // 定位失败
                String errText = "定位失败," + location.getErrorCode() + ": " + location.getErrorInfo();
                L.e("AmapErr" + errText);
            }
        }
    }


    /**
     * 搜索地址回调
     */
    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        // Any result code other than 1000, or a null result, is dropped without telling the user.
        if (rCode != 1000 || poiResult == null) return;
        // 搜索返回的地址数组
        ArrayList<PoiItem> pois = poiResult.getPois();
        L.e("搜索的地址内容 == " + new Gson().toJson(pois));
        List<AddressBean> list = new ArrayList<>();
        for (int i = 0; i < pois.size(); i++) {
            list.add(getAddressBean(pois, i));
        }
        // In normal mode the results replace the list; in provinceEmpty mode the first result
        // supplies the region names for the selected address.
        if (!provinceEmpty) {
            //有省名字
            inputSearchAddressAdapter.setNewData(list);
        } else {
            //没有省名字
            AddressBean addressBean = list.get(0);
            selectAddressBean.setProvinceName(addressBean.getProvinceName());
            selectAddressBean.setCityName(addressBean.getCityName());
            selectAddressBean.setCountryName(addressBean.getCountryName());
            // The region names are placed in front of the existing address; for example, province
            // "P", city "C", district "D" and address "X" give "PCDX".
            selectAddressBean.setAddress(addressBean.getProvinceName() +
                    addressBean.getCityName() + addressBean.getCountryName() + selectAddressBean.getAddress());
            // This reuses the launching intent, so the result also carries the caller's original
            // extras, with "data" overwritten.
            Intent intent = getIntent();
            intent.putExtra("data", selectAddressBean);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }


    /**
     * 封装AddressBean对象
     */
    private AddressBean getAddressBean(ArrayList<PoiItem> list, int index) {
        // This maps one POI item into an AddressBean.
        PoiItem poiItem = list.get(index);
        AddressBean addressBean = new AddressBean();
        addressBean.setProvinceName(poiItem.getProvinceName());
        addressBean.setCityName(poiItem.getCityName());
        // The district (AdName, AdCode) is stored in the country fields.
        addressBean.setCountryName(poiItem.getAdName());

        addressBean.setProvinceCode(poiItem.getProvinceCode());
        addressBean.setCityCode(poiItem.getCityCode());
        addressBean.setCountryCode(poiItem.getAdCode());

        addressBean.setTitle(list.get(index).getTitle());
        // The full address is province, city, district and the POI snippet joined without
        // separators.
        addressBean.setAddress(list.get(index).getProvinceName()
                + list.get(index).getCityName() + list.get(index).getAdName() + list.get(index).getSnippet());
        //纬度
        addressBean.setLatitude(list.get(index).getLatLonPoint().getLatitude());
        //经度
        addressBean.setLongitude(list.get(index).getLatLonPoint().getLongitude());
        return addressBean;
    }


    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {

    }

    /**
     * 逆地理编码回调
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // The flag is cleared before the result code is checked, so a failed lookup also puts
        // later searches back into list mode.
        provinceEmpty = false;
        // On failure, or when no formatted address comes back, nothing is returned and the screen
        // stays open.
        if (rCode == 1000) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                // 省
                String province = regeocodeResult.getRegeocodeAddress().getProvince();
                // 城市
                String city = regeocodeResult.getRegeocodeAddress().getCity();
                //城市code
                cityCode = regeocodeResult.getRegeocodeAddress().getCityCode();
                // 区
                String district = regeocodeResult.getRegeocodeAddress().getDistrict();
                //省
                selectAddressBean.setProvinceName(province);
                //城市
                selectAddressBean.setCityName(city);
                //区
                selectAddressBean.setCountryName(district);
                //城市code
                selectAddressBean.setAreaCode(cityCode);

                Intent intent = new Intent();
                intent.putExtra("data", selectAddressBean);
                setResult(Activity.RESULT_OK, intent);
                finish();

                // This log still runs after finish(), because finish() does not stop the method.
                L.e("逆地理编码回调 " + " 得到的地址：" + province + "," + city + "," + district);
            }
        }
    }

    /**
     * 地理编码回调
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The only activity started for a result is the city chooser, so any OK result is treated
        // as an AreaBean choice without checking the request code.
        if (resultCode != Activity.RESULT_OK) return;
        AreaBean areaBean = data.getParcelableExtra("data");
        // 城市code
        cityCode = areaBean.getAmapAdcode();
        // 城市名称
        viewModel.cityName.setValue(areaBean.getName());
        // 搜索城市下的所有地址
        searchAddress(areaBean.getName());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The location client exists only if initLocation ran, that is, when the screen started
        // without an address.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
    }


}
