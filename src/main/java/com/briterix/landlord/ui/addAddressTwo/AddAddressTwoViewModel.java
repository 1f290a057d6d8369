/*
 * Holds the state of an address form: one AddressBean in addressBeanLiveData, a three-level
 * province, city and district picker, and a flag for the search list. onCreate builds the picker
 * and makes sure a bean exists, and every later step writes into that bean without a null check.
 * The area can be set in two ways, from the picker or from a chosen search result via
 * setChooseAddress; both write the area text and regionCode into the bean. saveAddress checks the
 * required fields and then submits through addAddress, while editAddress submits the bean as it
 * stands; both close the screen with RESULT_OK on success.
 */
package com.briterix.landlord.ui.addAddressTwo;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.services.geocoder.GeocodeSearch;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.bean.CityJsonCodeBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.CityCodePicker;
import com.briterix.landlord.utils.GetCityCode;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddAddressTwoViewModel extends ToolbarViewModel {

    public ObservableField<String> type = new ObservableField<>();

    /**
     * The bean being built; the picker listener, setChooseAddress and editAddress call getValue()
     * on it directly, so onCreate must have run first.
     */
    public MutableLiveData<AddressBean> addressBeanLiveData = new MutableLiveData<>();

    //省市区选择器
    private OptionsPickerView cityPickerVIew;  //城市地址选择器
    /**
     * The three lists run in parallel by picker position: cityItem2.get(p) holds the cities of
     * province p, and cityItem3.get(p).get(c) holds the districts of city c in that province.
     */
    private List<CityJsonCodeBean> cityItem1 = new ArrayList<>();
    private List<ArrayList<CityJsonCodeBean.ChildrenBeanX>> cityItem2 = new ArrayList<>();
    private List<ArrayList<List<CityJsonCodeBean.ChildrenBeanX.ChildrenBean>>> cityItem3 = new ArrayList<>();
    private String province;
    private String city;
    private String region;
    /**
     * cityCode is set only by the picker, while regionCode is set by both the picker and
     * setChooseAddress and is copied into the bean's countryCode.
     */
    public String cityCode;
    public String regionCode;

    public MutableLiveData<String> detailAddress = new MutableLiveData<>();

    private GeocodeSearch geocodeSearch;

    /**
     * Starts true and is turned off once a search result has been chosen.
     */
    public ObservableField<Boolean> isShowSearchAddress = new ObservableField<>(true);//是否显示地址列表

    //选择地址
    public ObservableField<String> area = new ObservableField<>();

    public AddAddressTwoViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.new_land);
    }

    @Override
    public void onCreate() {
        initCityPickerView();
        // A bean that is already present is kept, so a value set before onCreate survives.
        if (addressBeanLiveData.getValue() == null) {
            AddressBean addressBean = new AddressBean();
            addressBeanLiveData.setValue(addressBean);
        }
    }

    //地址选择器
    public void areaClick() {
        // cityPickerVIew is created in onCreate, so this only works after onCreate.
        cityPickerVIew.show();
    }


    //初始化城市地址选择器
    private void initCityPickerView() {
        //条件选择器
        cityPickerVIew = new OptionsPickerBuilder(AppManager.getAppManager().currentActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                province = cityItem1.get(options1).getName();
                // The three positions index the nested lists in turn; for example, positions 2, 0,
                // 3 read cityItem3.get(2).get(0).get(3) as the district.
                city = cityItem2.get(options1).get(option2).getName();
                region = cityItem3.get(options1).get(option2).get(options3).getName();
                //需要code
                cityCode = cityItem2.get(options1).get(option2).getCode();
                regionCode = cityItem3.get(options1).get(option2).get(options3).getCode();

                // The names are joined with no separator, the same form setChooseAddress compares
                // against.
                area.set(province + city + region);

                //清空数据
                addressBeanLiveData.getValue().setCountryCode(regionCode);
                // A new area makes the old detail address and coordinates stale, so they are reset
                // and the coordinates are zeroed.
                detailAddress.setValue("");
                addressBeanLiveData.getValue().setDetailAddress("");
                addressBeanLiveData.getValue().setLatitude(0);
                addressBeanLiveData.getValue().setLongitude(0);
            }
        }).build();

        //解析数据
        cityItem1 = CityCodePicker.getInstant(AppManager.getAppManager().currentActivity()).getOptions1Items();
        // The lists are assigned after the picker is built, but the listener reads the fields only
        // when the user selects, so it sees these lists.
        cityItem2 = CityCodePicker.getInstant(AppManager.getAppManager().currentActivity()).getOptions2Items();
        cityItem3 = CityCodePicker.getInstant(AppManager.getAppManager().currentActivity()).getOptions3Items();
        //添加数据
        cityPickerVIew.setPicker(cityItem1, cityItem2, cityItem3);
    }

    /**
     * Fills the form from a chosen search result and hides the result list.
     */
    public void setChooseAddress(AddressBean addressBean) {
        isShowSearchAddress.set(false);
        //手动赋值
        String provinceName = addressBean.getProvinceName();
        String cityName = addressBean.getCityName();
        String countryName = addressBean.getCountryName();

        String s = addressBean.getProvinceName() + addressBean.getCityName() + addressBean.getCountryName();

        // The code is looked up again only when the area text changes; if it matches, regionCode
        // and countryCode from the earlier choice are kept.
        if (!Objects.equals(s, area.get())) {
            //修改
            area.set(s);
            //转换code
            regionCode = GetCityCode.cityCode(provinceName, cityName, countryName);
            addressBeanLiveData.getValue().setCountryCode(regionCode);
        }

        // The result's title becomes the detail address, and its coordinates replace any earlier
        // ones.
        addressBeanLiveData.getValue().setDetailAddress(addressBean.getTitle());
        //添加经纬度
        addressBeanLiveData.getValue().setLatitude(addressBean.getLatitude());
        addressBeanLiveData.getValue().setLongitude(addressBean.getLongitude());

    }


    //保存
    public void saveAddress() {
        AddressBean addressBean = addressBeanLiveData.getValue();

        //判空
        if (addressBean == null) {
            return;
        }

        // Checks run in order (name, phone, area, detail address) and stop at the first empty one,
        // with a toast.
        if (TextUtils.isEmpty(addressBean.getContactName())) {
            T.show(R.string.please_input_name);
            return;
        }

        if (TextUtils.isEmpty(addressBean.getContactPhone())) {
            T.show(R.string.please_input_phone);
            return;
        }

        if (TextUtils.isEmpty(area.get())) {
            T.show(R.string.please_choose_area);
            return;
        }

        if (TextUtils.isEmpty(addressBean.getDetailAddress())) {
            T.show(R.string.please_input_detail_address);
            return;
        }

        // Both callbacks of addAddress dismiss this dialog.
        showDialog();

        addAddress();
    }

    //添加数据
    public void addAddress() {
        //添加数据
        HttpRequest.getInstant().addAddress(addressBeanLiveData.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                // On success the server message is shown, the current activity gets RESULT_OK, and
                // the screen finishes.
                T.show(data.getMsg());
                AddAddressTwoViewModel.this.dismissDialog();
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                AddAddressTwoViewModel.this.finish();
            }

            @Override
            public void onFailure(int code, String type) {
                // The second argument carries the failure message, which is shown as is; the
                // screen stays open so the user can retry.
                T.show(type);
                AddAddressTwoViewModel.this.dismissDialog();
            }
        }));
    }

    //编辑地址
    public void editAddress() {
        // Sends the bean without the checks saveAddress applies; the callbacks behave as in
        // addAddress.
        AddressBean addressBean = addressBeanLiveData.getValue();
        HttpRequest.getInstant().addressEdit(addressBean, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                T.show(data.getMsg());
                AddAddressTwoViewModel.this.dismissDialog();
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                AddAddressTwoViewModel.this.finish();
            }

            @Override
            public void onFailure(int code, String type) {
                T.show(type);
                AddAddressTwoViewModel.this.dismissDialog();
            }
        }));
    }





}
