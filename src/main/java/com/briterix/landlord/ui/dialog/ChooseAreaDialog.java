/*
 * Runs a bottom dialog in which the user picks a region in four cascading levels: province, city,
 * county or district, and town or street. Each level's candidates are fetched from the server and
 * shown in the lower list. The upper list shows the path chosen so far, with a trailing hint
 * entry. Picking a candidate stores it in that level's bean and code fields and requests the next
 * level, while tapping an earlier path entry reloads that level so the path is cut after the new
 * pick. Picking a town, or getting an empty list for a level, hands all four beans to the callback
 * and dismisses.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.extra.pinyin.PinyinUtil;

import com.amap.api.location.AMapLocation;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.LocationCodeBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.adapter.AreaAdapter;
import com.briterix.landlord.ui.adapter.SelectedAddressAdapter;
import com.briterix.landlord.utils.DoubleClickUtils;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class ChooseAreaDialog extends MyBottomDialog {
    private ImageView ivClose;
    private RecyclerView rvSelectedAddress, rvPermanentAddress;
    private SelectedAddressAdapter selectedAddressAdapter;
    private AreaAdapter areaAdapter;
    private Context context;
    private AMapLocation aMapLocation;
    private String province, city, district;
    private String provinceCode;
    private String cityCode;
    private String countryCode;
    private String townCode;
    private AreaBean provinceBean;
    private AreaBean cityBean;
    private TextView tvCurrentCityTitle, tvCurrentCity, tvChooseAddressHint;
    private AreaBean countyBean;
    private AreaBean townBean;
    /**
     * Path passed in by the caller; an empty list starts at the province level, otherwise it must
     * hold province, city, county and town at indexes 0 to 3.
     */
    private List<AreaBean> selectedAddressBean = new ArrayList<>();
    private LinearLayout llCurrentCity;
    /**
     * Path entry whose name is marked as checked in the next candidate list; see
     * setDataSelectedStatus.
     */
    private AreaBean currentClickSelectedAddress;
    /**
     * Set when an upper-list entry is tapped, so the next candidate pick rebuilds the path instead
     * of appending to it.
     */
    private boolean isReselect = false;
    /**
     * The list must be non-null because initSelectedAddress calls isEmpty on it; the location may
     * be null.
     */
    public ChooseAreaDialog(Context context, AMapLocation aMapLocation, List<AreaBean> selectedAddressBean, OnReturnAreaInfoCallback onReturnAreaInfoCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.aMapLocation = aMapLocation;
        this.selectedAddressBean = selectedAddressBean;
        this.onReturnAreaInfoCallback = onReturnAreaInfoCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permanent_address);
        initWindow();
        initView();
    }

    public interface OnReturnAreaInfoCallback {
        void returnAreaInfo(AreaBean provinceBean, AreaBean cityBean, AreaBean countyBean, AreaBean townBean);
    }

    private OnReturnAreaInfoCallback onReturnAreaInfoCallback;

    /**
     * Province, city and district come from the location once; when location is null they stay
     * null, so the current-city row is hidden and its click does nothing.
     */
    private void initView() {
        ivClose = findViewById(R.id.iv_close);
        tvCurrentCityTitle = findViewById(R.id.tv_current_city_title);
        tvCurrentCity = findViewById(R.id.tv_current_city);
        llCurrentCity = findViewById(R.id.ll_current_city);
        tvChooseAddressHint = findViewById(R.id.tv_choose_address_hint);
        rvSelectedAddress = findViewById(R.id.rv_selected_address);
        rvPermanentAddress = findViewById(R.id.rv_permanent_address);
        if (aMapLocation != null) {
            province = aMapLocation.getProvince();
            city = aMapLocation.getCity();
            district = aMapLocation.getDistrict();
            tvCurrentCity.setText(city);
        }
        tvCurrentCityTitle.setVisibility(TextUtils.isEmpty(city) ? View.GONE : View.VISIBLE);
        llCurrentCity.setVisibility(TextUtils.isEmpty(city) ? View.GONE : View.VISIBLE);
        ivClose.setOnClickListener(v -> dismiss());
        llCurrentCity.setOnClickListener(v -> {
            if (TextUtils.isEmpty(province)) return;
            // Resolves the located names to codes and jumps straight to the county level; see
            // getLocationCode.
            getLocationCode();
        });
        initSelectedAddress();
        initPermanentAddress();
    }


    public void initSelectedAddress() {
        rvSelectedAddress.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        selectedAddressAdapter = new SelectedAddressAdapter(R.layout.item_selected_address);
        // Tapping a path entry with process 1 to 4 reloads that level's candidates, using codes
        // kept from earlier picks, and arms isReselect; entries with process 0 are ignored.
        selectedAddressAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    AreaBean areaBean = (AreaBean) adapter.getData().get(position);
                    int selectProcess = areaBean.getSelectProcess();
                    if (selectProcess == 0) return;
                    isReselect = true;
                    currentClickSelectedAddress = areaBean;
                    // Clears the old candidates at once so stale items cannot be tapped before the
                    // reload arrives.
                    areaAdapter.setNewData(new ArrayList<>());
                    String hint = "";
                    switch (selectProcess) {
                        case 1:
                            //省
                            hint = "请选择省份";
                            getProvince();
                            break;
                        case 2:
                            //城市
                            hint = "请选择城市";
                            getCity(provinceBean.getCode());
                            break;
                        case 3:
                            //区
                            hint = "请选择区/县";
                            getCountry(provinceBean.getCode(), cityBean.getCode());
                            break;
                        case 4:
                            //镇/街道
                            hint = "请选择街道/镇";
                            getTown(provinceBean.getCode(), cityBean.getCode(), countyBean.getCode());
                            break;
                    }
                    tvChooseAddressHint.setText(hint);
                }
        );
        rvSelectedAddress.setAdapter(selectedAddressAdapter);
        // On a first visit the path starts as a single hint entry with process 1; it stays last,
        // and its hint text is updated as picks are inserted in front of it.
        if (selectedAddressBean.isEmpty()) {
            //首次进来，没有默认。如果是二次，直接在选中的状态进入
            AreaBean areaBean = new AreaBean();
            areaBean.setSelectProcess(1);
            areaBean.setSelectHint("请选择省份");
            selectedAddressAdapter.addData(areaBean);
            getProvince();
        } else {
            //二次，将当前选择的一些控件给隐藏掉，注意点
            tvCurrentCityTitle.setVisibility(View.GONE);
            llCurrentCity.setVisibility(View.GONE);
            selectedAddressAdapter.setNewData(selectedAddressBean);
            provinceBean = selectedAddressBean.get(0);
            provinceCode = selectedAddressBean.get(0).getCode();
            cityBean = selectedAddressBean.get(1);
            cityCode = selectedAddressBean.get(1).getCode();
            countyBean = selectedAddressBean.get(2);
            countryCode = selectedAddressBean.get(2).getCode();
            townBean = selectedAddressBean.get(3);
            townCode = selectedAddressBean.get(3).getCode();
            tvChooseAddressHint.setText("请选择街道/镇");
            currentClickSelectedAddress = townBean;
            getTown(provinceCode, cityCode, countryCode);
        }
    }

    public void initPermanentAddress() {
        rvPermanentAddress.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        areaAdapter = new AreaAdapter(R.layout.item_area_address);
        // Handles a pick from the candidate list, where the item's process is the level it was
        // loaded for, from 1 to 4.
        areaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Drops rapid repeat taps, which would otherwise record the same level twice or send
            // duplicate requests.
            if (DoubleClickUtils.isFastDoubleClick()) return;
            AreaBean areaBean = (AreaBean) adapter.getData().get(position);
            int selectProcess = areaBean.getSelectProcess();
            String hint = "请选择省份";
            switch (selectProcess) {
                case 1:
                    //省
                    provinceBean = areaBean;
                    provinceCode = areaBean.getCode();
                    areaAdapter.setNewData(new ArrayList<>());
                    getCity(areaBean.getCode());
                    tvCurrentCityTitle.setVisibility(View.GONE);
                    llCurrentCity.setVisibility(View.GONE);
                    hint = "请选择城市";
                    break;
                case 2:
                    //城市
                    cityBean = areaBean;
                    cityCode = areaBean.getCode();
                    areaAdapter.setNewData(new ArrayList<>());
                    // Uses the province code kept from the earlier pick, so levels must be chosen
                    // in order.
                    getCountry(provinceCode, cityCode);
                    hint = "请选择区/县";
                    break;
                case 3:
                    //区/县
                    countyBean = areaBean;
                    countryCode = areaBean.getCode();
                    areaAdapter.setNewData(new ArrayList<>());
                    getTown(provinceCode, cityCode, countryCode);
                    hint = "请选择街道/镇";
                    break;
                case 4:
                    townBean = areaBean;
                    townCode = areaBean.getCode();
                    areaAdapter.setNewData(new ArrayList<>());
                    hint = "";
                    break;
            }
            tvChooseAddressHint.setText(hint);
            // A town pick always ends the dialog; a reselect at a higher level rewrites the path
            // and waits for more picks.
            if (isReselect || selectProcess >= 4) {
                if (isReselect && selectProcess < 4) {
                    isReselect = false;
                    //修改了中间的已选地址
                    List<AreaBean> oldAddrList = new ArrayList<>(selectedAddressAdapter.getData().subList(0, selectProcess));
                    oldAddrList.set(selectProcess - 1, areaBean);
                    AreaBean nextAddressHint = new AreaBean();
                    nextAddressHint.setSelectHint(hint);
                    oldAddrList.add(nextAddressHint);
                    selectedAddressAdapter.setNewData(oldAddrList);
                    selectedAddressAdapter.notifyDataSetChanged();
                    return;
                }
                //地址选择完成
                if (onReturnAreaInfoCallback != null) {
                    onReturnAreaInfoCallback.returnAreaInfo(provinceBean, cityBean, countyBean, townBean);
                }
                dismiss();
                return;
            }
            //第一次选择
            AreaBean selectedAreaBean = selectedAddressAdapter.getData().get(selectProcess - 1);
            selectedAreaBean.setSelectHint(hint);
            selectedAddressAdapter.addData(selectedAddressAdapter.getData().size() - 1, areaBean);
            selectedAddressAdapter.notifyDataSetChanged();
        });
        rvPermanentAddress.setAdapter(areaAdapter);
    }

    /**
     * Turns the located province and city names into codes, builds the path [province, city,
     * county hint] and loads counties; a response without data changes nothing.
     */
    public void getLocationCode() {
        HttpRequest.getInstant().getLocationCode(province, city, new HttpCallBack(new MyHttpCallBack<HttpResultBean<LocationCodeBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<LocationCodeBean> locationCodeBeanHttpResultBean) {
                if (locationCodeBeanHttpResultBean.getData() == null) {
                    return;
                }
                //本地定位的，可以隐藏一些布局
                tvCurrentCityTitle.setVisibility(View.GONE);
                llCurrentCity.setVisibility(View.GONE);
                // Builds a new list rather than changing the one the caller passed in.
                selectedAddressBean = new ArrayList<>();
                LocationCodeBean bean = locationCodeBeanHttpResultBean.getData();
                provinceCode = bean.getProvinceCode();
                cityCode = bean.getCityCode();
                getCountry(provinceCode, cityCode);
                provinceBean = new AreaBean();
                provinceBean.setName(province);
                provinceBean.setCode(provinceCode);
                provinceBean.setSelectProcess(1);
                cityBean = new AreaBean();
                cityBean.setName(city);
                cityBean.setCode(cityCode);
                cityBean.setSelectProcess(2);
                AreaBean countryBean = new AreaBean();
                countryBean.setSelectHint("请选择区/县");
                selectedAddressBean.add(provinceBean);
                selectedAddressBean.add(cityBean);
                selectedAddressBean.add(countryBean);
                selectedAddressAdapter.setNewData(selectedAddressBean);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }

    /**
     * Loads level 1; a null data field leaves the list as it is, and an empty one completes the
     * dialog through setPermanentAddressData.
     */
    public void getProvince() {
        HttpRequest.getInstant().getProvince(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> listHttpResultBean) {
                setPermanentAddressData(listHttpResultBean.getData(), 1);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }

    public void getCity(String provinceCode) {
        HttpRequest.getInstant().getCity(provinceCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> listHttpResultBean) {
                // Unlike the other levels, an empty city list shows a message and keeps the dialog
                // open instead of completing it.
                if (listHttpResultBean.getData() == null || listHttpResultBean.getData().isEmpty()) {
                    T.show(R.string.choose_address_empty_hint);
                    return;
                }
                setPermanentAddressData(listHttpResultBean.getData(), 2);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }

    public void getCountry(String provinceCode, String cityCode) {
        HttpRequest.getInstant().getCountry(provinceCode, cityCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> listHttpResultBean) {
                setPermanentAddressData(listHttpResultBean.getData(), 3);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }

    public void getTown(String provinceCode, String cityCode, String countryCode) {
        HttpRequest.getInstant().getTown(provinceCode, cityCode, countryCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> listHttpResultBean) {
                setPermanentAddressData(listHttpResultBean.getData(), 4);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }

    /**
     * Converts the server items into candidates for one level: each gets an index letter, a
     * process level and a checked flag, then the list is sorted by letter. The located name for
     * that level is moved to the top.
     */
    public void setPermanentAddressData(List<AreaBean> dataBeanList, int selectProcess) {
        if (dataBeanList == null) return;
        // An empty list for the next level means the current path is final, so the beans stored so
        // far go to the callback.
        if (dataBeanList.isEmpty()) {
            //下级没有数据，直接选完了
            if (onReturnAreaInfoCallback != null) {
                onReturnAreaInfoCallback.returnAreaInfo(provinceBean, cityBean, countyBean, townBean);
            }
            dismiss();
            return;
        }
        List<AreaBean> data = new LinkedList<>();
        for (AreaBean areaBean : dataBeanList) {
            String pinyin = PinyinUtil.getPinyin(areaBean.getName());
            // The index is the first letter of the name's pinyin in upper case, which is the key
            // the sort below uses.
            AreaBean permanentAddressBean = new AreaBean(pinyin.toUpperCase().charAt(0) + "", areaBean.getCode(), areaBean.getName(), selectProcess);
            permanentAddressBean.setCheck(setDataSelectedStatus(permanentAddressBean));
            data.add(permanentAddressBean);
        }
        Collections.sort(data, new Comparator<AreaBean>() {
            @Override
            public int compare(AreaBean addressBean, AreaBean t1) {
                return addressBean.getIndex().compareTo(t1.getIndex());
            }
        });
        // Level 4 has no located name, so the town list stays in plain letter order.
        String cityName = "";
        if (selectProcess == 1) {
            cityName = province;
        } else if (selectProcess == 2) {
            cityName = city;
        } else if (selectProcess == 3) {
            cityName = district;
        }
        List<AreaBean> newData = moveElementToPosition(data, cityName, 0);
        areaAdapter.setNewData(newData);
    }

    /**
     * Matches by name only, so a candidate whose name equals the current entry's name is marked
     * checked.
     */
    public boolean setDataSelectedStatus(AreaBean areaBean) {
        if(currentClickSelectedAddress == null || TextUtils.isEmpty(currentClickSelectedAddress.getName())){
            return false;
        }
        return currentClickSelectedAddress.getName().equals(areaBean.getName());
    }

    // 将特定名称的元素移动到指定索引位置
    public List<AreaBean> moveElementToPosition(List<AreaBean> list, String name, int position) {
        if (TextUtils.isEmpty(name)) return list;
        AreaBean targetItem = null;
        // 查找目标元素
        for (AreaBean item : list) {
            // The first item whose name matches is the one moved.
            if (item.getName().equals(name)) {
                targetItem = item;
                break;
            }
        }
        // 检查是否找到目标元素
        if (targetItem == null) {
            return list; // 如果找不到该名称的元素，则不进行操作
        }
        // 获取目标元素在列表中的索引 ,将目标元素从列表中移除 ,将目标元素插入到指定位置
        int currentIndex = list.indexOf(targetItem);
        if (currentIndex >= 0 && position >= 0 && position < list.size()) {
            list.remove(currentIndex);
            list.add(position, targetItem);
        }
        return list;
    }
}
