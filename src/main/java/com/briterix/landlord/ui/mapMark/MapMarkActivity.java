/*
 * Lets the user mark points on an AMap map and returns them as an outline. initData draws any
 * points passed in under "data". Each map tap moves a single candidate marker, the add button
 * saves it into markList, the revoke button drops every saved point, and the finish button draws
 * the polygon and returns markList under "data" with RESULT_OK. The activity is also the map's
 * LocationSource: the map calls activate and deactivate, and fixes reach the map only while no
 * points are marked.
 */
package com.briterix.landlord.ui.mapMark;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolygonOptions;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityMapMarkBinding;
import com.briterix.landlord.ui.adapter.InfoWindowAdapter;
import com.briterix.landlord.utils.L;

import java.util.ArrayList;
import java.util.List;

public class MapMarkActivity extends BaseActivity<ActivityMapMarkBinding, MapMarkViewModel> implements LocationSource, AMapLocationListener {
    private AMap aMap;
    private OnLocationChangedListener mListener;
    private MyLocationStyle myLocationStyle;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    /**
     * Saved points in tap order; the map-click handler, buttons, location callback and finish
     * result all read this one list.
     */
    private ArrayList<LatLng> markList = new ArrayList<>();
    /**
     * Last tapped position, kept so the add button can save it; stays set after adding, so
     * pressing add twice saves the same point twice.
     */
    private LatLng clickLatLng;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_map_mark;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView needs its lifecycle calls forwarded; the matching onDestroy call is made in
        // onDestroy below.
        binding.myMap.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        initMap();

        // A missing extra gives null, and an empty list gives nothing to fit the camera to, so
        // both cases fall through to a fresh empty list.
        ArrayList<LatLng> pts = getIntent().getParcelableArrayListExtra("data");
        markList = pts;
        if (pts != null && !pts.isEmpty()) {
            createPolygon(markList);
            addMarkersToMap(markList);
        } else {
            markList = new ArrayList<>();
        }
    }

    public void initMap() {
        aMap = binding.myMap.getMap();
        // 不显示缩放按钮
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // Turning every gesture off and then only zoom and scroll back on leaves rotation and tilt
        // disabled.
        aMap.getUiSettings().setAllGesturesEnabled(false);
        aMap.getUiSettings().setZoomGesturesEnabled(true);
        aMap.getUiSettings().setScrollGesturesEnabled(true);

        myLocationStyle = new MyLocationStyle();
        // Interval for the location dot, in milliseconds.
        myLocationStyle.interval(2000);
        aMap.setMyLocationStyle(myLocationStyle);
        // 设置可触发定位并显示当前位置
        aMap.setMyLocationEnabled(true);
        // 设置定位蓝点类型
        myLocationStyle.myLocationType(0);
        // 设置定位监听
        aMap.setLocationSource(this);
        // 显示定位层并可触发定位
        aMap.setMyLocationEnabled(true);
        // 设置定位类型
        aMap.setMyLocationType(1);

        // Marker info windows are rendered by the shared InfoWindowAdapter for this activity.
        aMap.setInfoWindowAdapter(new InfoWindowAdapter(this));
        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                clickLatLng = latLng;
                L.e("点击的坐标 latitude == " + latLng.latitude);
                L.e("点击的坐标 longitude == " + latLng.longitude);

                // clear() removes every overlay, including a polygon drawn by createPolygon, so
                // the saved points are redrawn as markers and the tapped point is added as one
                // extra marker; repeated taps therefore move that one unsaved marker instead of
                // piling up new ones.
                aMap.clear();
                for (int i = 0; i < markList.size(); i++) {
                    aMap.addMarker(new MarkerOptions()
                            .position(markList.get(i))
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_mark_point)));
                }
                aMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_mark_point)));
            }
        });

        binding.ivRevoke.setOnClickListener(view -> {
            if (!markList.isEmpty()) {
                // Drops all saved points, not only the last one, and clearing the map removes
                // their markers and any polygon.
                markList.clear();
            }
            aMap.clear();
        });

        // clickLatLng is null until the map is tapped, so pressing add before that adds nothing.
        binding.ivAdd.setOnClickListener(view -> {
            if (clickLatLng != null) {
                markList.add(clickLatLng);
            }
        });

        binding.ivFinish.setOnClickListener(view -> {
            // Draws the outline before finishing, and the same list is returned, so the caller
            // gets exactly the points that were shown.
            createPolygon(markList);

            Intent intent = new Intent(this, MapMarkActivity.class);
            intent.putParcelableArrayListExtra("data", markList);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * 根据已知点生成多边形
     */
    public void createPolygon(List<LatLng> pLatLngList) {
        // Points join in list order, so the outline's shape depends on the order in which the user
        // added them.
        PolygonOptions polygonOptions = new PolygonOptions();
        polygonOptions.addAll(pLatLngList);
        // Solid green stroke; the fill uses the same green with a 0x33 alpha, so the map shows
        // through.
        polygonOptions.strokeColor(Color.parseColor("#0DD280"));
        polygonOptions.strokeWidth(5);
        polygonOptions.fillColor(Color.parseColor("#330dd280"));
        aMap.addPolygon(polygonOptions);
    }

    /**
     * Adds no markers; it builds the smallest bounds holding every point and moves the camera to
     * fit them with 2 px of padding. The caller only passes a non-empty list.
     */
    private void addMarkersToMap(ArrayList<LatLng> pts) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng pt : pts) {
            builder.include(pt);
        }
        LatLngBounds bounds = builder.build();
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 2));

    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        // The listener is replaced on every call, but the location client is built only once until
        // deactivate clears it.
        mListener = listener;
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(this);
                mLocationOption = new AMapLocationClientOption();
                //设置定位监听
                mlocationClient.setLocationListener(this);
                //设置为高精度定位模式
                mLocationOption.setNeedAddress(true); //显示逆地址信息
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //设置定位参数
                mlocationClient.setLocationOption(mLocationOption);
                // 开始定位
                mlocationClient.startLocation();
            } catch (Exception e) {
                // Any failure while creating or starting the client is rethrown unchecked, so the
                // activity crashes instead of running without location.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            // The client is destroyed as well as stopped and the field is nulled, so a later
            // activate builds a new one.
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                // Fixes reach the map only while no points are marked, so the location dot does
                // not pull the view away from existing marks.
                if (markList == null || markList.isEmpty()) {
                    mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
                }
            } else {
                // Failed fixes are logged with the SDK error code and message and are not
                // forwarded to the map.
                String errText = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                L.e("AmapErr" + errText);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.myMap.onDestroy();
        if (mlocationClient != null) {
            // Releases the location client in case deactivate was never called before the activity
            // ended.
            mlocationClient.onDestroy();
        }
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
