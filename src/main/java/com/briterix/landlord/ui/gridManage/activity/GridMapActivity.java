/*
 * Shows every grid attendant from the view model as a custom marker on an AMap map, fits the
 * camera around them, and lists the villages in an attendant's scope when that attendant's marker
 * is tapped. The map view is created in onCreate, and each lifecycle callback is passed on to it.
 * The gridList LiveData drives marker creation and camera fitting. A marker click reads the bean
 * stored on the marker and asks the view model for details, whose result arrives through
 * gridListBean and fills the village list.
 */
package com.briterix.landlord.ui.gridManage.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.databinding.ActivityGridMapBinding;
import com.briterix.landlord.ui.adapter.GridAttendantScopeVillageAdapter;
import com.briterix.landlord.ui.adapter.InfoWindowAdapter;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

/**
 * description:网格员地图
 */
public class GridMapActivity extends BaseActivity<ActivityGridMapBinding, GridMapViewModel> {


    /**
     * Set once in initMap from the map view and used by setMark and addMarkersToMap, so both rely
     * on onCreate having run first.
     */
    private AMap aMap;
    private GridAttendantScopeVillageAdapter gridAttendantScopeVillageAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_grid_map;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView gets onCreate with the saved state before getMap is called in initMap.
        binding.map.onCreate(savedInstanceState);
        initMap();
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
        // The map is torn down before the base activity's own destruction runs.
        binding.map.onDestroy();
        super.onDestroy();
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.rvGridAttendantScopeVillage.setLayoutManager(new LinearLayoutManager(this));
        // Rows hold plain village-name strings supplied by the gridListBean observer.
        gridAttendantScopeVillageAdapter = new GridAttendantScopeVillageAdapter(R.layout.item_grid_attendant_scope_village);
        binding.rvGridAttendantScopeVillage.setAdapter(gridAttendantScopeVillageAdapter);
    }

    public void initMap() {
        // All gestures are switched off first and then zoom and scroll are switched back on, so
        // rotation and tilt stay disabled; reversing the two steps would leave every gesture off.
        aMap = binding.map.getMap();
        //控制缩放
        aMap.getUiSettings().setZoomControlsEnabled(false);
        //全部手势
        aMap.getUiSettings().setAllGesturesEnabled(false);
        //控制可以缩放
        aMap.getUiSettings().setZoomGesturesEnabled(true);
        //控制可以滚动
        aMap.getUiSettings().setScrollGesturesEnabled(true);
        //隐藏logo
        aMap.getUiSettings().setLogoBottomMargin(-100);

        //显示弹框
        aMap.setInfoWindowAdapter(new InfoWindowAdapter(this));

        // Each marker carries its GridListBean as its object (see setMark), and markers without
        // one are ignored. Returning true for every marker consumes the click, so the SDK's
        // default click handling is skipped.
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            // marker 对象被点击时回调的接口
            // 返回 true 则表示接口已响应事件，否则返回false
            @Override
            public boolean onMarkerClick(Marker marker) {
                if (marker.getObject() instanceof GridListBean) {
                    GridListBean tag = (GridListBean) marker.getObject();
                    viewModel.getGridDetail(tag.getLandlordId());
                }
                return true;
            }
        });

    }

    @Override
    public void initViewObservable() {
        // Each emission adds markers for the new list without removing earlier ones. A record
        // without a latitude string is skipped entirely, getting neither a marker nor a bounds
        // point.
        viewModel.gridList.observe(this, new Observer<List<GridListBean>>() {
            @Override
            public void onChanged(List<GridListBean> records) {
                // A null or empty list only shows a toast and leaves the map untouched.
                if (records != null && !records.isEmpty()) {
                    ArrayList<LatLng> boundsBuilder = new ArrayList<>();
                    for (int i = 0; i < records.size(); i++) {
                        GridListBean grainBusinessBean = records.get(i);
                        if (!TextUtils.isEmpty(grainBusinessBean.getLocationLatitude())) {
                            Double latitude = Double.valueOf(grainBusinessBean.getLocationLatitude());
                            Double longitude = Double.valueOf(grainBusinessBean.getLocationLongitude());
                            setMark(grainBusinessBean);
                            LatLng latLng = new LatLng(latitude, longitude);
                            boundsBuilder.add(latLng);
                        }
                    }
                    // Every record that has a latitude contributes one point; if none does, the
                    // list is empty and the camera is left where it was.
                    addMarkersToMap(boundsBuilder);

                } else {
                    T.show("暂无网格员");
                }
            }
        });

        // Fired by a successful getGridDetail after a marker tap. It collects the village name of
        // each scope entry and replaces the adapter contents, so the list shows the most recently
        // loaded attendant.
        viewModel.gridListBean.observe(this, new Observer<GridListBean>() {
            @Override
            public void onChanged(GridListBean gridListBean) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < gridListBean.getScopeList().size(); i++) {
                    list.add(gridListBean.getScopeList().get(i).getGrVillageName());
                }
                gridAttendantScopeVillageAdapter.setNewInstance(list);
            }
        });

    }

    /**
     * Builds the marker icon by inflating a layout, filling in the name and phone text and
     * rendering the view to a bitmap with fromView. Coordinates are parsed from the bean's
     * strings, so it is only called for beans with a non-empty latitude. The bean is attached to
     * the marker so the click listener can get its landlord id back.
     */
    public void setMark(GridListBean bean) {

        LayoutInflater inflater = LayoutInflater.from(this);
        View markerView = inflater.inflate(R.layout.custom_marker_granary_view, null);
        TextView tvGranaryName = markerView.findViewById(R.id.tv_granary_name);
        ImageView imageView = markerView.findViewById(R.id.iv_granary_logo);
        imageView.setImageResource(R.mipmap.ic_grid);
        tvGranaryName.setText(bean.getLandlordName() + " " + bean.getMobile());

        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(new LatLng(Double.valueOf(bean.getLocationLatitude()), Double.valueOf(bean.getLocationLongitude())));
        markerOption.icon(BitmapDescriptorFactory.fromView(markerView));
        Marker marker = aMap.addMarker(markerOption);
        marker.setObject(bean);
    }

    /**
     * Fits the camera to the smallest north-aligned rectangle that holds all points, with 1 pixel
     * of padding. For a single point the rectangle shrinks to that point.
     */
    private void addMarkersToMap(ArrayList<LatLng> boundsBuilder) {
        if (boundsBuilder.isEmpty()) {
            return;
        }
        //创建一个 LatLngBounds.Builder()即LatLng边界构造器对象
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng latLng : boundsBuilder) {
            //将多点坐标添加到LatLngBounds对象Builder中
            builder.include(latLng);
        }
        //获取自动生成的正南正北边界类LatLngBounds对象
        LatLngBounds bounds = builder.build();
        // move 地图视角的更改，比如地图移动
        // newLatLngBounds设置缩放比例，第一个参数是 new LatLngBounds（层北纬偏东经偏，西南纬偏西经偏），
        // 第二个参数是与屏幕的间距，(自定义的MapView大小)
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 1));
    }

    @Override
    public int initVariableId() {
        return 5;
    }
}
