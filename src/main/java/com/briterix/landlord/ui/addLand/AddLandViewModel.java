/*
 * Backs a screen that adds or edits a land plot. It holds the owner, plot, address and boundary
 * fields as observable values. The user picks an address through the search or map screens and an
 * area unit through a picker. onCreate must run before the click handlers, because it creates the
 * permission helper, the picker and the AddressBean in addressBeanLiveData that the other methods
 * write into. bindData fills the fields from an existing record and fetches its boundary points.
 * saveLandInfo validates the inputs, copies them into that same bean and sends it to the add or
 * edit request, as addOrEditType selects.
 */
package com.briterix.landlord.ui.addLand;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.model.LatLng;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.MarkCoordinateList;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.mapChooseAddress.MapChooseAddressActivity;
import com.briterix.landlord.ui.mapMark.MapMarkActivity;
import com.briterix.landlord.ui.searchAddress.SearchAddressActivity;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

public class AddLandViewModel extends ToolbarViewModel {

    private PermissionsUtils permissionsUtils;

    //选择地址类型:  1 搜索地址;   2 地图找点;   3 地图画线
    public static final int CHOOSE_ADDRESS = 1;

    public static final int MAP_CHOOSE_ADDRESS = 2;

    public static final int MAP_MARK = 3;

    /**
     * 地图标注类型
     */
    public MutableLiveData<String> mapChooserAddOrSetLabel = new MutableLiveData<>("1");

    public MutableLiveData<Boolean> isSetLabel = new MutableLiveData<>(false);

    public ObservableField<String> cityName = new ObservableField<>("");

    /**
     * Boundary points of the plot: getLandMarkDetail replaces them, startEditMapMarkClick sends
     * them to the marking screen and saveLandInfo turns them into coordinate strings.
     */
    public MutableLiveData<ArrayList<LatLng>> latLngList =
            new MutableLiveData<>(new ArrayList<>());

    public MutableLiveData<Boolean> isDefaultAddress = new MutableLiveData<>(false);

    public MutableLiveData<AddressBean> currentAddressBean = new MutableLiveData<>();

    public MutableLiveData<String> currentAddressTitle = new MutableLiveData<>("");

    public MutableLiveData<String> currentAddress = new MutableLiveData<>("");

    public MutableLiveData<String> addressTitle = new MutableLiveData<>();

    public MutableLiveData<String> address = new MutableLiveData<>();

    public MutableLiveData<AddressBean> addressBeanLiveData = new MutableLiveData<>();


    public MutableLiveData<String> landOwnerName = new MutableLiveData<>();

    public MutableLiveData<String> landOwnerMobile = new MutableLiveData<>();

    public MutableLiveData<String> landName = new MutableLiveData<>();

    public MutableLiveData<String> landUnit = new MutableLiveData<>("亩");

    public MutableLiveData<String> landUnitHint = new MutableLiveData<>("亩数");

    public MutableLiveData<String> landSize = new MutableLiveData<>();

    public MutableLiveData<String> landSizeMu = new MutableLiveData<>();

    public OptionsPickerView optionsPickerView;

    /**
     * Filled in onCreate. The picker callback picks the hint by position, so this order must stay
     * in step with that mapping.
     */
    public List<String> landUnitList = new ArrayList<>();

    /**
     * saveLandInfo compares this with the name of AppConstant.AddressType.ADD; any other value
     * sends an edit request instead.
     */
    public String addOrEditType;

    /**
     * Last address passed to setChooseAddressData, handed to the search and map screens as their
     * "data" extra.
     */
    private AddressBean selectedAddress;

    public AddLandViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        permissionsUtils = new PermissionsUtils(AppManager.getAppManager().currentActivity());

        // Keeps a bean that was set earlier and otherwise creates an empty one, so the later
        // setters in setChooseAddressData and saveLandInfo have a target.
        if (addressBeanLiveData.getValue() == null){
            AddressBean addressBean = new AddressBean();
            addressBeanLiveData.setValue(addressBean);
        }

        landUnitList.add("顷");
        landUnitList.add("公顷");
        landUnitList.add("亩");
        initPickerView();
    }

    @Override
    protected void initToolbar() {
        setTitleText("新增地块");
    }

    /**
     * landSize and landSizeMu both get the stored area, but only landSizeMu is validated and
     * saved. An isDefault of 1 maps to true and any other value to false. The method ends by
     * requesting the plot's boundary points.
     */
    public void bindData(AddressBean data){
        addressBeanLiveData.setValue(data);
        addressTitle.setValue(data.getAddressTitle());
        address.setValue(data.getAddressDetail());
        landOwnerName.setValue(data.getLandOwnerName());
        landOwnerMobile.setValue(data.getLandOwnerMobile());
        landName.setValue(data.getLandName());
        landSize.setValue(data.getLandArea());
        landSizeMu.setValue(data.getLandArea());
        isDefaultAddress.setValue(data.getIsDefault() == 1);
        getLandMarkDetail(data.getLandCode());
    }

    public void chooseAddressClick(){
        // The search screen is started only from allAllow, which this callback overrides, that is,
        // after the map permissions are all granted.
        permissionsUtils.mapNeedPermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
                Intent intent = new Intent(AppManager.getAppManager().currentActivity(), SearchAddressActivity.class);
                intent.putExtra("data", selectedAddress);
                AppManager.getAppManager().currentActivity().startActivityForResult(intent,CHOOSE_ADDRESS);
            }
        });
    }

    public void mapChooseAddressClick(){
        permissionsUtils.mapNeedPermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
                Intent intent = new Intent(AppManager.getAppManager().currentActivity(), MapChooseAddressActivity.class);
                intent.putExtra("data", selectedAddress);
                AppManager.getAppManager().currentActivity().startActivityForResult(intent,MAP_CHOOSE_ADDRESS);
            }
        });
    }

    /**
     * The shown title and address are updated first; if currentAddressBean is null,
     * setChooseAddressData returns early and the bean sent on save keeps its previous address.
     */
    public void useCurrentAddressClick(){
        addressTitle.setValue(currentAddressTitle.getValue());
        address.setValue(currentAddress.getValue());
        setChooseAddressData(currentAddressBean.getValue());
    }

    public void startEditMapMarkClick(){
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(),MapMarkActivity.class);
        // Passes the current points, which may be an empty list, so the marking screen opens with
        // the outline already held.
        intent.putExtra("data",latLngList.getValue());
        AppManager.getAppManager().currentActivity().startActivityForResult(intent,MAP_MARK);
    }

    public void landUnitClick(){
        if (optionsPickerView != null){
            optionsPickerView.setPicker(landUnitList);
        }

        if (!optionsPickerView.isShowing()){
            optionsPickerView.show();
        }
    }

    public void initPickerView(){
        //条件选择器
        optionsPickerView = new OptionsPickerBuilder(AppManager.getAppManager().currentActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes landUnitList, so 0 gives 顷 with hint 顷数, 1 gives 公顷 with 公顷数,
                // and 2 gives 亩 with 亩数.
                landUnit.setValue(landUnitList.get(options1));
                landUnitHint.setValue(options1 == 0?"顷数":(options1 == 1?"公顷数":"亩数"));
            }
        }).setDecorView((ViewGroup) AppManager.getAppManager().currentActivity().findViewById(android.R.id.content)).build();
    }

    /**
     * Writes into the bean already held by addressBeanLiveData rather than setting a new value, so
     * observers of that LiveData get no notification. Fields are renamed on the way: areaCode goes
     * to cityAreaCode, title to addressTitle and address to addressDetail. A null input changes
     * nothing.
     */
    public void setChooseAddressData(AddressBean data){
        if (data == null){
            return;
        }
        selectedAddress = data;
        addressBeanLiveData.getValue().setProvinceName(data.getProvinceName());
        addressBeanLiveData.getValue().setCityName(data.getCityName());
        addressBeanLiveData.getValue().setCountryName(data.getCountryName());
        addressBeanLiveData.getValue().setCityAreaCode(data.getAreaCode());
        addressBeanLiveData.getValue().setAddressTitle(data.getTitle());
        addressBeanLiveData.getValue().setAddressDetail(data.getAddress());
        addressBeanLiveData.getValue().setLongitude(data.getLongitude());
        addressBeanLiveData.getValue().setLatitude(data.getLatitude());

    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast. The owner
     * name and mobile are written into the bean before the address, name and area checks, so they
     * stay there even when a later check fails.
     */
    public void saveLandInfo(){
        if (addressBeanLiveData.getValue() == null){
            return;
        }
        if (TextUtils.isEmpty(landOwnerName.getValue())){
            T.show(R.string.please_input_name);
            return;
        }
        if (TextUtils.isEmpty(landOwnerMobile.getValue())){
            T.show(R.string.please_input_phone);
            return;
        }
        // Only the length is checked: "1381234567" (10 characters) is rejected, while any
        // 11-character text passes.
        if (landOwnerMobile.getValue().length() != 11){
            T.show("请输入11位手机号");
            return;
        }
        addressBeanLiveData.getValue().setLandOwnerName(landOwnerName.getValue());
        addressBeanLiveData.getValue().setLandOwnerMobile(landOwnerMobile.getValue());

        if (TextUtils.isEmpty(addressTitle.getValue())){
            T.show("请选择地块地址");
            return;
        }
        if (TextUtils.isEmpty(landName.getValue())){
            T.show(R.string.please_input_land_name);
            return;
        }
        if (TextUtils.isEmpty(landSizeMu.getValue())){
            T.show("请输入地块亩数");
            return;
        }

        addressBeanLiveData.getValue().setLandName(landName.getValue());
        addressBeanLiveData.getValue().setLandArea(landSizeMu.getValue());
        // A null isDefaultAddress counts as not default and gives 0.
        addressBeanLiveData.getValue().setIsDefault(Boolean.TRUE.equals(isDefaultAddress.getValue()) ? 1 : 0);

        // With no points, the coordinate list on the bean is left as it was. Otherwise each LatLng
        // becomes a pair of strings; for example, latitude 30.5 becomes "30.5".
        if (latLngList.getValue() != null && !latLngList.getValue().isEmpty()){
            List<MarkCoordinateList> markCoordinateLists = new ArrayList<>();
            for (int i = 0; i < latLngList.getValue().size(); i ++){
                MarkCoordinateList markCoordinateList = new MarkCoordinateList();
                markCoordinateList.setLatitude(latLngList.getValue().get(i).latitude + "");
                markCoordinateList.setLongitude(latLngList.getValue().get(i).longitude + "");
                markCoordinateLists.add(markCoordinateList);
            }
            addressBeanLiveData.getValue().setMarkCoordinateList(markCoordinateLists);
        }

        // Both the success and failure callbacks of the add and edit requests dismiss the loading
        // dialog shown here.
        showDialog();
        if (addOrEditType.equals(AppConstant.AddressType.ADD.name())){
            addAddress();
        }else {
            editAddress();
        }
    }

    /**
     * On success, shows the server message, closes the dialog, sets the current activity's result
     * to RESULT_OK and finishes. On failure, it only shows the message and closes the dialog, so
     * the form stays open for another try.
     */
    public void addAddress(){
        HttpRequest.getInstant().landAdd(addressBeanLiveData.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                T.show(data.getMsg());
                dismissDialog();
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }

    /**
     * Same flow as addAddress, but it sends the same bean through the landEdit request.
     */
    public void editAddress(){
        HttpRequest.getInstant().landEdit(addressBeanLiveData.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                T.show(data.getMsg());
                dismissDialog();
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }

    /**
     * 地块标注详情接口
     */
    public void getLandMarkDetail(String code){
        HttpRequest.getInstant().getLandMarkDetail(code, new HttpCallBack(new MyHttpCallBack<HttpResultBean<ArrayList<LatLng>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<ArrayList<LatLng>> data) {
                // A null payload leaves the points and isSetLabel unchanged. An empty list clears
                // the points and sets isSetLabel to false.
                if (data.getData() == null){
                    return;
                }
                isSetLabel.setValue(!data.getData().isEmpty());
                latLngList.setValue(data.getData());
            }

            // A failure only shows the message; the points already held stay as they were.
            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }
}
