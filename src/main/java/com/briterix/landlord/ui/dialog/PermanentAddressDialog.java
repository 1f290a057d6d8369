/*
 * Bottom dialog that walks the user down five region levels (province, city, district/county,
 * town/street, village), fetches each level from the server and returns the five chosen AreaBeans
 * to a callback. The upper list holds the picks made so far plus a trailing placeholder whose hint
 * prompts for the next level; the lower list shows the candidates of the current level. Picking a
 * candidate stores it in that level's fields and fetches the next level. Tapping an upper entry
 * enters reselect mode and reloads that level. A located province and city can skip the first two
 * levels through getLocationCode.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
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

public class PermanentAddressDialog extends MyBottomDialog {

    private ImageView ivClose;
    private TextView tvCurrentCityTitle;
    private TextView tvCurrentCity;
    private LinearLayout llCurrentCity;
    private TextView tvChooseAddressHint;
    private RecyclerView rvSelectedAddress;
    private RecyclerView rvPermanentAddress;
    private SelectedAddressAdapter selectedAddressAdapter;
    private AreaAdapter permanentAddressAdapter;
    private String province;
    private String city;
    private String district;

    /**
     * These codes mirror the codes of the matching beans below. The candidate click handler passes
     * these fields to the next fetch, while the upper-list handler reads codes from the beans.
     */
    private String provinceCode;
    private String cityCode;
    private String countryCode;
    private String townCode;
    private String villageCode;

    private AreaBean provinceBean;
    private AreaBean cityBean;
    private AreaBean countyBean;
    private AreaBean townBean;
    private AreaBean villageBean;

    /**
     * Entry the user last returned to; setDataSelectedStatus checks the reloaded candidate with
     * the same name.
     */
    private AreaBean currentClickSelectedAddress;

    private Context context;
    private AMapLocation aMapLocation;
    /**
     * When non-empty at creation, this list must hold all five levels at indexes 0 to 4, because
     * initSelectedAddress reads each of them.
     */
    private List<AreaBean> selectedAddressBean = new ArrayList<>();
    /**
     * Set when an upper entry is tapped. The next pick at levels 1 to 4 then cuts the upper list
     * at that level instead of appending to it.
     */
    private boolean isReselect = false;
    private OnReturnAddressInfoCallback onReturnAddressInfoCallback;

    public PermanentAddressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Only this constructor stores the context, the location, the prior selection and the
     * callback; the other two leave them at their defaults.
     */
    public PermanentAddressDialog(Context context, AMapLocation aMapLocation, List<AreaBean> selectedAddressBean, OnReturnAddressInfoCallback onReturnAddressInfoCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.aMapLocation = aMapLocation;
        this.selectedAddressBean = selectedAddressBean;
        this.onReturnAddressInfoCallback = onReturnAddressInfoCallback;
    }

    public PermanentAddressDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permanent_address);
        initWindow();
        initView();
    }

    private void initView() {
        ivClose = findViewById(R.id.iv_close);
        tvCurrentCityTitle = findViewById(R.id.tv_current_city_title);
        tvCurrentCity = findViewById(R.id.tv_current_city);
        llCurrentCity = findViewById(R.id.ll_current_city);
        tvChooseAddressHint = findViewById(R.id.tv_choose_address_hint);
        rvSelectedAddress = findViewById(R.id.rv_selected_address);
        rvPermanentAddress = findViewById(R.id.rv_permanent_address);

        ivClose.setOnClickListener(v -> dismiss());

        // Without a location, city stays null and the two lines below hide the current-city row.
        if (aMapLocation != null) {
            province = aMapLocation.getProvince();
            city = aMapLocation.getCity();
            district = aMapLocation.getDistrict();
            tvCurrentCity.setText(city);
        }

        tvCurrentCityTitle.setVisibility(TextUtils.isEmpty(city) ? View.GONE : View.VISIBLE);
        llCurrentCity.setVisibility(TextUtils.isEmpty(city) ? View.GONE : View.VISIBLE);

        // The tap does nothing while province is empty; otherwise the located names are resolved
        // to codes.
        llCurrentCity.setOnClickListener(v -> {
            if (TextUtils.isEmpty(province)) {
                return;
            }
            getLocationCode();
        });

        // initPermanentAddress must create permanentAddressAdapter before any fetched list arrives
        // or an upper entry is tapped, since both write to it.
        initSelectedAddress();
        initPermanentAddress();
    }

    public void initSelectedAddress() {
        rvSelectedAddress.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        selectedAddressAdapter = new SelectedAddressAdapter(R.layout.item_selected_address);
        // Position maps to level: 0 reloads provinces, 1 reloads the cities of provinceBean, and
        // so on up to 4 for villages. Deeper positions need every higher bean set; for example,
        // position 3 reads provinceBean, cityBean and countyBean. The trailing placeholder maps to
        // its own level too: after province and city are picked it sits at position 2 and reloads
        // districts. The candidate list is cleared first so that old items are not shown while the
        // request is pending.
        selectedAddressAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AreaBean areaBean = (AreaBean) adapter.getData().get(position);
            areaBean.getSelectProcess();
            isReselect = true;
            currentClickSelectedAddress = areaBean;
            permanentAddressAdapter.setNewData(new ArrayList<>());
            String hint = "";
            switch (position + 1) {
                case 1:
                    getProvince();
                    hint = "请选择省份";
                    break;
                case 2:
                    getCity(provinceBean.getCode());
                    hint = "请选择城市";
                    break;
                case 3:
                    getCountry(provinceBean.getCode(), cityBean.getCode());
                    hint = "请选择区/县";
                    break;
                case 4:
                    getTown(provinceBean.getCode(), cityBean.getCode(), countyBean.getCode());
                    hint = "请选择街道/镇";
                    break;
                case 5:
                    getVillage(provinceBean.getCode(), cityBean.getCode(), countyBean.getCode(), townBean.getCode());
                    hint = "请选择村";
                    break;
            }
            tvChooseAddressHint.setText(hint);
        });
        rvSelectedAddress.setAdapter(selectedAddressAdapter);

        // On a fresh start the upper list holds a single level-1 placeholder and provinces are
        // fetched.
        if (selectedAddressBean.isEmpty()) {
            AreaBean areaBean = new AreaBean();
            areaBean.setSelectProcess(1);
            String hint = "请选择省份";
            areaBean.setSelectHint(hint);
            selectedAddressAdapter.addData(areaBean);
            getProvince();
        } else {
            // With a complete prior selection the location shortcut is hidden and the village list
            // of the stored town is shown, with the stored village checked through
            // currentClickSelectedAddress.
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
            villageBean = selectedAddressBean.get(4);
            villageCode = selectedAddressBean.get(4).getCode();

            currentClickSelectedAddress = selectedAddressBean.get(4);
            getVillage(provinceBean.getCode(), cityBean.getCode(), countyBean.getCode(), townBean.getCode());
        }
    }

    public void initPermanentAddress() {
        rvPermanentAddress.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        permanentAddressAdapter = new AreaAdapter(R.layout.item_area_address);
        permanentAddressAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            // Fast repeated taps are dropped, so one level cannot be advanced twice by a double
            // tap.
            if (DoubleClickUtils.isFastDoubleClick()) {
                return;
            }

            AreaBean areaBean = (AreaBean) adapter.getData().get(position);
            // The level was stamped on each candidate by setPermanentAddressData, so the switch
            // below acts on the level of the list being shown.
            int selectProcess = areaBean.getSelectProcess();

            String hint = "请选择省份";
            // Levels 1 to 4 store the pick, clear the candidates and fetch the next level; level 5
            // only stores the village, and the else branch further down finishes.
            switch (selectProcess) {
                case 1:
                    provinceBean = areaBean;
                    provinceCode = areaBean.getCode();
                    permanentAddressAdapter.setNewData(new ArrayList<>());
                    getCity(areaBean.getCode());
                    hint = "请选择城市";

                    // Once a province is chosen by hand, the located-city shortcut no longer
                    // applies and is hidden.
                    tvCurrentCityTitle.setVisibility(View.GONE);
                    llCurrentCity.setVisibility(View.GONE);
                    break;
                case 2:
                    cityBean = areaBean;
                    cityCode = areaBean.getCode();
                    permanentAddressAdapter.setNewData(new ArrayList<>());
                    getCountry(provinceCode, cityCode);
                    hint = "请选择区/县";
                    break;
                case 3:
                    countyBean = areaBean;
                    countryCode = areaBean.getCode();
                    permanentAddressAdapter.setNewData(new ArrayList<>());
                    getTown(provinceCode, cityCode, countryCode);
                    hint = "请选择街道/镇";
                    break;
                case 4:
                    townBean = areaBean;
                    townCode = areaBean.getCode();
                    permanentAddressAdapter.setNewData(new ArrayList<>());
                    getVillage(provinceCode, cityCode, countryCode, townCode);
                    hint = "请选择村";
                    break;
                case 5:
                    villageBean = areaBean;
                    villageCode = areaBean.getCode();
                    hint = "";
                    break;
            }

            tvChooseAddressHint.setText(hint);

            // In a forward pick the placeholder is the last entry, at index selectProcess - 1. It
            // takes the next prompt, and the pick is inserted before it. For example,
            // [placeholder] becomes [province, placeholder "请选择城市"] after a province is picked.
            if (!isReselect && selectProcess < 5) {
                int lastIndex = selectProcess - 1;
                selectedAddressAdapter.getData().get(lastIndex).setSelectHint(hint);
                selectedAddressAdapter.addData(selectedAddressAdapter.getData().size() - 1, areaBean);
                selectedAddressAdapter.notifyDataSetChanged();
            } else if (isReselect && selectProcess < 5) {
                isReselect = false;
                List<AreaBean> newList = selectedAddressAdapter.getData().subList(0, selectProcess);
                newList.set(selectProcess - 1, areaBean);
                AreaBean newAreaBean = new AreaBean();
                newAreaBean.setSelectHint(hint);
                newList.add(newAreaBean);
                selectedAddressAdapter.setNewData(newList);
                selectedAddressAdapter.notifyDataSetChanged();
            } else {
                if (onReturnAddressInfoCallback != null) {
                    onReturnAddressInfoCallback.returnAddressInfo(provinceBean, cityBean, countyBean, townBean, villageBean);
                }
                dismiss();
            }
        });
        rvPermanentAddress.setAdapter(permanentAddressAdapter);
    }

    /**
     * 根据定位的省市获取地区code
     */
    public void getLocationCode() {
        // Resolves the located province and city names to codes. When the data is null nothing
        // changes, and failures are ignored.
        HttpRequest.getInstant().getLocationCode(province, city, new HttpCallBack(new MyHttpCallBack<HttpResultBean<LocationCodeBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<LocationCodeBean> bean) {
                if (bean.getData() == null) {
                    return;
                }

                tvCurrentCityTitle.setVisibility(View.GONE);
                llCurrentCity.setVisibility(View.GONE);

                selectedAddressBean = new ArrayList<>();
                LocationCodeBean locationCodeBean = bean.getData();
                provinceCode = locationCodeBean.getProvinceCode();
                cityCode = locationCodeBean.getCityCode();
                // The district request is asynchronous, so its candidates may arrive after the
                // upper list below is replaced; the two updates touch different adapters.
                getCountry(provinceCode, cityCode);
                provinceBean = new AreaBean();
                provinceBean.setName(province);
                provinceBean.setCode(provinceCode);
                provinceBean.setSelectProcess(1);
                cityBean = new AreaBean();
                cityBean.setName(city);
                cityBean.setCode(cityCode);
                cityBean.setSelectProcess(2);
                // This local placeholder is separate from the countyBean field, which keeps its
                // value until a district is picked.
                AreaBean countyBean = new AreaBean();
                countyBean.setSelectHint("请选择区/县");
                selectedAddressBean.add(provinceBean);
                selectedAddressBean.add(cityBean);
                selectedAddressBean.add(countyBean);
                selectedAddressAdapter.setNewData(selectedAddressBean);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        }));
    }

    /**
     * 获取省
     */
    public void getProvince() {
        HttpRequest.getInstant().getProvince(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> bean) {
                // The number passed (1 here, 2 to 5 in the methods below) becomes each candidate's
                // selectProcess, which the click handler switches on. A missing or empty list
                // shows a toast. A failure is silent here, whereas the other levels show the
                // server message.
                if (bean.getData() != null && !bean.getData().isEmpty()) {
                    setPermanentAddressData(bean.getData(), 1);
                } else {
                    T.show("暂无数据");
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        }));
    }

    /**
     * 获取市（地级市）
     */
    public void getCity(String provinceCode) {
        HttpRequest.getInstant().getCity(provinceCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> bean) {
                if (bean.getData() != null && !bean.getData().isEmpty()) {
                    setPermanentAddressData(bean.getData(), 2);
                } else {
                    T.show(R.string.choose_address_empty_hint);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
            }
        }));
    }

    /**
     * 获取区/县
     */
    public void getCountry(String provinceCode, String cityCode) {
        HttpRequest.getInstant().getCountry(provinceCode, cityCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> bean) {
                if (bean.getData() != null && !bean.getData().isEmpty()) {
                    setPermanentAddressData(bean.getData(), 3);
                } else {
                    T.show(R.string.choose_address_empty_hint);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
            }
        }));
    }

    /**
     * 获取镇（街道）
     */
    public void getTown(String provinceCode, String cityCode, String countyCode) {
        HttpRequest.getInstant().getTown(provinceCode, cityCode, countyCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> bean) {
                if (bean.getData() != null && !bean.getData().isEmpty()) {
                    setPermanentAddressData(bean.getData(), 4);
                } else {
                    T.show(R.string.choose_address_empty_hint);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
            }
        }));
    }

    /**
     * 获取村
     */
    public void getVillage(String provinceCode, String cityCode, String countyCode, String townCode) {
        HttpRequest.getInstant().getVillage(provinceCode, cityCode, countyCode, townCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> bean) {
                if (bean.getData() != null && !bean.getData().isEmpty()) {
                    setPermanentAddressData(bean.getData(), 5);
                } else {
                    T.show(R.string.choose_address_empty_hint);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
            }
        }));
    }

    /**
     * 将数据集合 转化成列表中需要显示的数据
     *
     * @param sourceDateList 需要显示的数据源
     * @param type           当前数据类型
     */
    public void setPermanentAddressData(List<AreaBean> sourceDateList, int type) {
        // An empty list ends selection at the current depth: the beans set so far are returned and
        // the dialog closes.
        if (sourceDateList.isEmpty()) {
            if (onReturnAddressInfoCallback != null) {
                onReturnAddressInfoCallback.returnAddressInfo(provinceBean, cityBean, countyBean, townBean, villageBean);
            }
            dismiss();
            return;
        }

        List<AreaBean> newSourceDateList = new LinkedList<>(); //过渡作用的集合List
        // Each item is rebuilt with the uppercase first letter of its pinyin as index and with the
        // level as selectProcess; for example, a name whose pinyin starts with "b" gets "B". Names
        // must be non-empty, since charAt(0) is read.
        for (AreaBean sortModel : sourceDateList) {
            String pinyin = PinyinUtil.getPinyin(sortModel.getName());
            String index = "" + pinyin.toUpperCase().charAt(0);
            AreaBean areaBean = new AreaBean(index, sortModel.getCode(), sortModel.getName(), type);
            boolean isSelect = setDataSelectedStatus(areaBean);
            areaBean.setCheck(isSelect);
            newSourceDateList.add(areaBean); //转化后的集合
        }

        // The sort is by the single index letter only. Collections.sort is stable, so items that
        // share a letter keep their server order.
        Collections.sort(newSourceDateList, new Comparator<AreaBean>() {
            @Override
            public int compare(AreaBean o1, AreaBean o2) {
                return o1.getIndex().compareTo(o2.getIndex());
            }
        });

        // For levels 1 to 3 the located name of that level is moved to the top. Levels 4 and 5
        // leave currentCity as "", and a missing location leaves it null; in both cases the sorted
        // order is kept.
        String currentCity = "";
        switch (type) {
            case 1:
                currentCity = province;
                break;
            case 2:
                currentCity = city;
                break;
            case 3:
                currentCity = district;
                break;
        }
        List<AreaBean> areaAddressList = moveElementToPosition(newSourceDateList, currentCity, 0);
        permanentAddressAdapter.setNewData(areaAddressList);
    }

    /**
     * 设置选中状态
     */
    public boolean setDataSelectedStatus(AreaBean sortModel) {
        // The match is by name only, so any item with the same name at the current level is
        // checked. A null or empty name checks nothing.
        return currentClickSelectedAddress != null && !TextUtils.isEmpty(currentClickSelectedAddress.getName()) && currentClickSelectedAddress.getName().equals(sortModel.getName());
    }

    /**
     * Moves the first item whose name equals elementName to targetIndex, changing the list in
     * place. For example, [A, B, C] with "C" and index 0 becomes [C, A, B]. An empty name or no
     * match leaves the list unchanged. Every item must have a non-null name, since equals is
     * called on it.
     */
    public List<AreaBean> moveElementToPosition(List<AreaBean> list, String elementName, int targetIndex) {
        if (TextUtils.isEmpty(elementName)) {
            return list;
        }

        // 检查列表是否包含指定的元素
        AreaBean targetElement = null;
        for (AreaBean element : list) {
            if (element.getName().equals(elementName)) {
                targetElement = element;
                break;
            }
        }
        if (targetElement == null) {
            return list;
        }

        // 获取指定元素的索引
        int currentIndex = list.indexOf(targetElement);

        // 检查索引是否有效
        if (currentIndex >= 0 && targetIndex >= 0 && targetIndex < list.size()) {
            // The item is removed before it is inserted, so targetIndex counts positions in the
            // list without it.
            list.remove(currentIndex);
            list.add(targetIndex, targetElement);
        }

        return list;
    }

    /**
     * Receives the beans of all five levels as they stand when selection ends; any level never
     * chosen is passed as its current field value.
     */
    public interface OnReturnAddressInfoCallback {

        /**
         * 返回地址信息
         */
        void returnAddressInfo(AreaBean provinceBean, AreaBean cityBean, AreaBean countyBean, AreaBean townBean, AreaBean villageBean);
    }
}
