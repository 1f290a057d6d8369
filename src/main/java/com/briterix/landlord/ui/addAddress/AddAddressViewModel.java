/*
 * Holds the state of the add/edit address screen and builds one NewAddressBean that is posted to
 * the server. A location comes from one of three places: bindData (an existing address being
 * edited), useCurrentAddressClick (the stored registration address plus locationAddress), or the
 * map picker result through setChooseAddressData. Each path fills selectedAddress and copies
 * province, city, district and coordinates into addAddressBean. Town and village come from
 * TownVillageDialog, which needs the district code, so a pick without that code first calls
 * getAddressDistrict. saveAddressClick validates, submits in the from mode and hands the result
 * back to the calling activity.
 */
package com.briterix.landlord.ui.addAddress;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.NewAddressBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.TownVillageDialog;
import com.briterix.landlord.ui.mapChooseAddress.MapChooseAddressActivity;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

public class AddAddressViewModel extends ToolbarViewModel {
    public AddAddressViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Read by initToolbar and by the save callback, so it must hold an AddressType name before
     * either runs; it is also sent as-is to addOrEditAddressNew.
     */
    public String from;//AddressType类型用于判断是新增还是修改地址
    /**
     * Only useCurrentAddressClick sets this to true; while it is true, saveAddressClick also
     * requires a town and village.
     */
    public MutableLiveData<Boolean> isMapChooseAddress = new MutableLiveData<>(false);
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> detailAddress = new MutableLiveData<>();
    public MutableLiveData<String> addressPicUrl = new MutableLiveData<>();
    public MutableLiveData<String> currentAddressTitle = new MutableLiveData<>("");//当前位置标题
    public MutableLiveData<String> currentAddress = new MutableLiveData<>("");//当前位置详细地址
    public MutableLiveData<String> townVillage = new MutableLiveData<>();//乡镇村
    public MutableLiveData<Boolean> isDefaultAddress = new MutableLiveData<>(false);//默认地址
    /**
     * Starts non-null so the getValue() setter chains always have a target; bindData swaps in the
     * caller's bean, and later setters then write into that object.
     */
    public MutableLiveData<NewAddressBean> addAddressBean = new MutableLiveData<>(new NewAddressBean());//地址bean
    /**
     * Filled from outside; useCurrentAddressClick passes it on, and a null value leaves the
     * address data unchanged.
     */
    public AddressBean locationAddress;//当前定位地址

    private static final int CHOOSE_ADDRESS = 1;
    /**
     * Request code given to startActivityForResult when opening the map picker.
     */
    private static final int MAP_CHOOSE_ADDRESS = 2;
    private PermissionsUtils permissionsUtils;
    /**
     * The location that the town/village lookup works from; its country code is the district code
     * that TownVillageDialog needs.
     */
    private AddressBean selectedAddress;//选择的地址
    /**
     * Holds the town first and the village second; it is replaced with a new list rather than
     * cleared, and handed to the dialog as the preselection.
     */
    private List<AreaBean> selectedAddressBean = new ArrayList<>();//选中的乡镇村，在弹框里显示用
    public List<AreaBean> permanentAddressList = new ArrayList<>();
    @Override
    public void onCreate() {
        super.onCreate();
        // Bound to whichever activity is on top when onCreate runs; the permission prompts in
        // mapChooseAddressClick use it.
        permissionsUtils = new PermissionsUtils(AppManager.getAppManager().currentActivity());
    }

    @Override
    protected void initToolbar() {
        // Only the EDIt name gives the edit title; any other value shows the add title.
        setTitleText(from.equals(AppConstant.AddressType.EDIt.name()) ? "修改地址" : "新增地址");
    }
    /**
     * 从本地保存的用户信息中取注册地址作为当前位置
     */
    public void setCurrentAddress() {
        // Names are joined without separators, for example province "A", city "B", county "C" give
        // "ABC" in currentAddress, and town plus village go into currentAddressTitle.
        UserInfoBean userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        currentAddress.setValue(userInfoBean.getRegisterProvinceName() + userInfoBean.getRegisterCityName() + userInfoBean.getRegisterCountryName());
        currentAddressTitle.setValue(userInfoBean.getRegisterTownName() +userInfoBean.getRegisterVillageName());
    }

    /**
     * 用已有的地址数据回填页面
     *
     * @param newAddressBean 数据源
     */
    public void bindData(NewAddressBean newAddressBean) {
        if (newAddressBean == null) return;

        // Rebuilds selectedAddress from the stored address so the map picker and the town dialog
        // start from the old location; the coordinates are parsed from strings into Doubles.
        AddressBean bean = new AddressBean();
        bean.setAreaCode(newAddressBean.getCityAreaCode());
        bean.setCityName(newAddressBean.getCityName());
        bean.setTitle(newAddressBean.getAddressTitle());
        bean.setLatitude(Double.valueOf(newAddressBean.getLatitude()));
        bean.setLongitude(Double.valueOf(newAddressBean.getLongitude()));
        selectedAddress = bean;

        addAddressBean.setValue(newAddressBean);
        title.setValue(newAddressBean.getAddressTitle());
        address.setValue(newAddressBean.getAddressDetail());
        addressPicUrl.setValue(newAddressBean.getAddressPicUrl());
        addAddressBean.getValue().setProvinceName(newAddressBean.getProvinceName());
        addAddressBean.getValue().setCityName(newAddressBean.getCityName());
        addAddressBean.getValue().setCountryName(newAddressBean.getCountryName());
        addAddressBean.getValue().setAddressTitle(newAddressBean.getAddressTitle());
        addAddressBean.getValue().setAddressDetail(newAddressBean.getAddressDetail());
        // Shown text is town name followed by village name, with no separator.
        townVillage.setValue(newAddressBean.getTownName() + newAddressBean.getVillageName());//乡镇村
        selectedAddress.setCountryCode(newAddressBean.getCountryCode());
        // Recreates the town/village pair, in the same order chooseTownVillage uses, so the dialog
        // opens on the saved selection.
        selectedAddressBean = new ArrayList<>();
        AreaBean townBean = new AreaBean();
        townBean.setName(newAddressBean.getTownName());
        townBean.setCode(newAddressBean.getTownCode());

        AreaBean villageBean = new AreaBean();
        villageBean.setName(newAddressBean.getVillageName());
        villageBean.setCode(newAddressBean.getVillageCode());
        selectedAddressBean.add(townBean);
        selectedAddressBean.add(villageBean);

        addAddressBean.getValue().setSupplyAddress(newAddressBean.getSupplyAddress());
        addAddressBean.getValue().setLongitude(newAddressBean.getLongitude()+"");
        addAddressBean.getValue().setLatitude(newAddressBean.getLatitude()+"");
        // Only the string "1" marks the address as default.
        isDefaultAddress.setValue(newAddressBean.getIsDefault().equals("1"));
    }
    /**
     * 联系地址
     */
    public void mapChooseAddressClick() {
        // Shows the location permission prompt; only when every permission is granted does it open
        // the map picker, passing the current selectedAddress as "data".
        permissionsUtils.mapNeedPermission("开启定位服务",
                "开启后，将获取您的实时位置，用于快速填写联系地址等服务。",
                "",
                "开启定位",
                new RxPermissionsCallbackUtil() {
                    @Override
                    public void allAllow() {
                        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), MapChooseAddressActivity.class);
                        intent.putExtra("data", selectedAddress);
                        AppManager.getAppManager().currentActivity().startActivityForResult(intent, MAP_CHOOSE_ADDRESS);
                    }
                });
    }
    /**
     * 当前位置
     */
    public void useCurrentAddressClick() {
        // Marks the pick as the current location, so saving then demands a village; the title and
        // address shown come from the registration strings set by setCurrentAddress.
        isMapChooseAddress.setValue(true);
        title.setValue(currentAddressTitle.getValue());
        address.setValue(currentAddress.getValue());

        setChooseAddressData(locationAddress);
    }


    /**
     * 根据选择的地址赋对应值，缺少区县code时调接口去取
     *
     * @param addressBean 地址对象
     */
    public void setChooseAddressData(AddressBean addressBean) {
        // A null pick is ignored, so the previous selection stays in place.
        if (addressBean == null) return;
        selectedAddress = addressBean;

        addAddressBean.getValue().setProvinceName(addressBean.getProvinceName());
        addAddressBean.getValue().setProvinceCode(addressBean.getProvinceCode());
        addAddressBean.getValue().setCityName(addressBean.getCityName());
        addAddressBean.getValue().setCityCode(addressBean.getCityCode());
        // A change of district name makes the old town and village belong to another district, so
        // they are cleared; picking another point in the same district keeps them, and
        // TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(addAddressBean.getValue().getCountryName(), addressBean.getCountryName())) {
            townVillage.setValue(null);
            selectedAddressBean = new ArrayList<>();
            addAddressBean.getValue().setTownName(null);
            addAddressBean.getValue().setTownCode(null);
            addAddressBean.getValue().setVillageName(null);
            addAddressBean.getValue().setVillageCode(null);
        }
        addAddressBean.getValue().setCountryName(addressBean.getCountryName());
        addAddressBean.getValue().setCountryCode(addressBean.getCountryCode());
        addAddressBean.getValue().setCityAreaCode(addressBean.getAreaCode());
        addAddressBean.getValue().setAddressTitle(addressBean.getTitle());
        addAddressBean.getValue().setAddressDetail(addressBean.getAddress());
        // Coordinates are stored as strings, so 30.5 becomes "30.5".
        addAddressBean.getValue().setLongitude(addressBean.getLongitude()+"");
        addAddressBean.getValue().setLatitude(addressBean.getLatitude()+"");
        // Without a district code chooseTownVillage refuses to open the dialog, so the code is
        // fetched here; until the reply arrives the user sees the loading message.
        if(TextUtils.isEmpty(selectedAddress.getCountryCode()))
        {
            getAddressDistrict();
        }
    }

    public void chooseTownVillage()
    {
        // A set title and a non-null selectedAddress are used as the sign that a location was
        // picked. selectedAddress is dereferenced next.
        if(TextUtils.isEmpty(title.getValue()) || selectedAddress == null)
        {
            T.show("请先选择作业地址");
            return;
        }
        // Still empty while getAddressDistrict is waiting for its reply, or after that request
        // failed.
        if(TextUtils.isEmpty(selectedAddress.getCountryCode()))
        {
            T.show(R.string.wait_data_loading);
            return;
        }
        new TownVillageDialog(AppManager.getAppManager().currentActivity(), selectedAddress.getCountryCode(), selectedAddressBean, new TownVillageDialog.OnReturnAreaInfoCallback() {
            @Override
            public void returnAreaInfo(String provinceCode, String cityCode, AreaBean countyBean, AreaBean villageBean) {
                // An empty town list closes the dialog with nothing chosen; the old choice is kept.
                if (countyBean == null || villageBean == null) return;
                // The dialog's answer replaces the whole pair and also overwrites the province and
                // city codes in the bean.
                selectedAddressBean = new ArrayList<>();
                selectedAddressBean.add(countyBean);
                selectedAddressBean.add(villageBean);
                townVillage.setValue(countyBean.getName() + villageBean.getName());
                addAddressBean.getValue().setProvinceCode(provinceCode);
                addAddressBean.getValue().setCityCode(cityCode);
                addAddressBean.getValue().setTownName(countyBean.getName());
                addAddressBean.getValue().setTownCode(countyBean.getCode());
                addAddressBean.getValue().setVillageName(villageBean.getName());
                addAddressBean.getValue().setVillageCode(villageBean.getCode());
            }
        }).show();
    }

    /**
     * 根据行政区域获取各个级别的code
     */
    public void getAddressDistrict()
    {
        // Looks the codes up by the names held in selectedAddress; on success the district code is
        // written into selectedAddress, which unblocks chooseTownVillage, and all three codes are
        // written into the bean.
        HttpRequest.getInstant().getAddressDistrict( selectedAddress.getProvinceName(), selectedAddress.getCityName(),  selectedAddress.getCountryName(),new HttpCallBack(new MyHttpCallBack<HttpResultBean<AddressBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<AddressBean> value) {
                String provinceCode = value.getData().getProvinceCode();
                String cityCode = value.getData().getCityCode();
                String countryCode = value.getData().getCountryCode();
                selectedAddress.setCountryCode(countryCode);
                addAddressBean.getValue().setProvinceCode(provinceCode);
                addAddressBean.getValue().setCityCode(cityCode);
                addAddressBean.getValue().setCountryCode(countryCode);
            }
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                T.show(errorMsg);
            }
        }));
    }

    /**
     * 保存地址信息
     */
    public void saveAddressClick() {
        NewAddressBean newAddressBean = addAddressBean.getValue();
        if (newAddressBean == null) return;

        // A missing title means no location was picked, so nothing is sent.
        if(TextUtils.isEmpty(newAddressBean.getAddressTitle())) {
            T.show( R.string.please_choose_contact_address);
            return;
        }
        // The village is required only for current-location picks; map picks and edits can be
        // saved without one.
        if(Boolean.TRUE.equals(isMapChooseAddress.getValue()))
        {
            if(TextUtils.isEmpty(townVillage.getValue()))
            {
                T.show("请选择所在村庄");
                return;
            }
        }
        showDialog();
        // Converted to "1" or "0" just before sending; a null flag counts as not default.
        addAddressBean.getValue().setIsDefault(Boolean.TRUE.equals(isDefaultAddress.getValue())?"1":"0");
        HttpRequest.getInstant().addOrEditAddressNew(from, addAddressBean.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<NewAddressBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<NewAddressBean> newAddressBeanHttpResultBean) {
                T.show(newAddressBeanHttpResultBean.getMsg());

                dismissDialog();
                // Returns the current activity's own intent as the result; only in ADD mode is the
                // saved bean from the reply added under "data".
                Intent intent = AppManager.getAppManager().currentActivity().getIntent();
                if (from.equals(AppConstant.AddressType.ADD.name())) {
                    intent.putExtra("data", newAddressBeanHttpResultBean.getData());
                }
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                T.show(errorMsg);
                dismissDialog();
            }
        }));
    }
}
