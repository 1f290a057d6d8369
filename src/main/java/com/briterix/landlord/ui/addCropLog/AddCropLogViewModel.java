/*
 * Holds the state and actions of a two-step form that records a crop planting: crop and variety,
 * production address, acreage, start date, and an expected maturity date computed by the server.
 * The crop, variety, region and date pickers are built on the current activity. Each selection
 * writes LiveData fields or private ids and can start further requests. Choosing a crop loads its
 * varieties, while a region, a date or a newly loaded variety list calls getExpectMaturityDate.
 * That method only reaches the server once a district code, a variety id and a start date are all
 * present. saveCropLog checks the required fields, posts them, and on success sets RESULT_OK on
 * the current activity and finishes.
 */
package com.briterix.landlord.ui.addCropLog;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.CityJsonCodeBean;
import com.briterix.landlord.bean.CropBean;
import com.briterix.landlord.bean.CropVarietyBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.CityCodePicker;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.T;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddCropLogViewModel extends BaseViewModel {

    /**
     * Current form page, starting at 1; in this class it is set only to 1 or 2, and nextOrSubmit
     * submits only from page 2.
     */
    public MutableLiveData<Integer> step = new MutableLiveData<>(1);

    public MutableLiveData<String> cropName = new MutableLiveData<>("");
    public MutableLiveData<String> varietyName = new MutableLiveData<>();
    public MutableLiveData<String> areaName = new MutableLiveData<>();
    public MutableLiveData<String> plantAcreage = new MutableLiveData<>();
    public MutableLiveData<String> plantStartDate = new MutableLiveData<>();
    public MutableLiveData<String> expectMaturityDate = new MutableLiveData<>();

    /**
     * Placeholder text for the crop field; it is cleared once a crop is picked.
     */
    public MutableLiveData<String> cropHint = new MutableLiveData<>("请选择");


    private OptionsPickerView cropPickerView;
    public OptionsPickerView cropVarietyPickerView;
    private OptionsPickerView cityPickerVIew;
    public TimePickerView timePickerView;

    /**
     * Picker data: cropOptions2Items[i] is the crop list of group cropOptions1Items[i], forming
     * the picker's second column; cropVarietyOptions1Items holds the varieties of the selected
     * crop.
     */
    public List<CropBean> cropOptions1Items = new ArrayList<>();
    public List<List<CropBean.CropList>> cropOptions2Items = new ArrayList<>();
    public List<CropVarietyBean> cropVarietyOptions1Items = new ArrayList<>();

    /**
     * Region tables taken from CityCodePicker, indexed by province, then city, then district, the
     * same way as the picker's option indices.
     */
    private List<CityJsonCodeBean> cityItem1 = new ArrayList<>();
    private List<ArrayList<CityJsonCodeBean.ChildrenBeanX>> cityItem2 = new ArrayList<>();
    private List<ArrayList<List<CityJsonCodeBean.ChildrenBeanX.ChildrenBean>>> cityItem3 = new ArrayList<>();

    /**
     * Ids and codes chosen in the pickers; the public names and countryCode (the district code)
     * are also written by the activity's location callback.
     */
    private String cropId;
    private String varietyId;
    private String provinceCode;
    private String cityCode;
    public String provinceName;
    public String cityName;
    public String countryName;
    public String countryCode;


    /**
     * Construction starts the crop request and builds the region and date pickers; the crop picker
     * is only built when the crop list arrives.
     */
    public AddCropLogViewModel(@NonNull Application application) {
        super(application);
        getAllCrop();
        initCityPickerView();
        initDatePickerView();
    }

    public void upStep() {
        step.setValue(1);
    }

    public void nextOrSubmit() {
        // step is unboxed here, which relies on its initial value of 1.
        if (step.getValue() == 2) {
            saveCropLog();
        } else {
            step.setValue(2);
        }
    }

    public void cropType() {
        // The picker is rebuilt from the current lists before it is shown; until the crop request
        // succeeds it is null, and a click shows nothing.
        if (cropPickerView != null) {
            cropPickerView();
        }
        if (cropPickerView != null && !cropPickerView.isShowing()) {
            cropPickerView.show();
        }
    }

    public void variety() {
        // In this class the variety picker is first built when a crop's varieties arrive, so
        // nothing is shown before a crop has been chosen.
        if (cropVarietyPickerView != null) {
            cropVarietyPickerView();
        }
        if (cropVarietyPickerView != null && !cropVarietyPickerView.isShowing()) {
            cropVarietyPickerView.show();
        }
    }

    public void address() {
        // The region picker is rebuilt on every click, picking up the current activity and
        // CityCodePicker's tables.
        initCityPickerView();
        if (cityPickerVIew != null && !cityPickerVIew.isShowing()) {
            cityPickerVIew.show();
        }
    }

    public void plantStartDate() {
        // The date picker is also rebuilt on each click, so timePickerView is never null at the
        // isShowing check.
        initDatePickerView();
        if (!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }


    public void getAllCrop() {
        HttpRequest.getInstant().getAllCrop(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<CropBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<CropBean>> data) {
                List<CropBean> cropBeans = data.getData();
                cropOptions1Items = cropBeans;
                // A fresh list is filled at the same indices as cropBeans, so the two picker
                // columns stay aligned.
                cropOptions2Items = new ArrayList<>();
                for (int i = 0; i < cropBeans.size(); i++) {
                    cropOptions2Items.add(cropBeans.get(i).getCropList());
                }
                cropPickerView();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    public void getCropVariety(String cropId) {
        HttpRequest.getInstant().getCropVariety(cropId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<CropVarietyBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<CropVarietyBean>> data) {
                // The new varieties replace the old list and the picker is rebuilt; the maturity
                // request that follows returns early unless a variety, a district and a start date
                // are all set.
                cropVarietyOptions1Items = data.getData();
                cropVarietyPickerView();
                getExpectMaturityDate();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    public void getExpectMaturityDate() {
        // Returns silently until all three inputs are present; the variety, region and date paths
        // each call this method, so the request fires on whichever is filled last.
        if (TextUtils.isEmpty(countryCode) || TextUtils.isEmpty(varietyId) || TextUtils.isEmpty(plantStartDate.getValue())) {
            return;
        }
        HttpRequest.getInstant().getExpectMaturityDate(provinceCode, cityCode, countryCode, varietyId, plantStartDate.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                // The server's date string is stored exactly as received.
                expectMaturityDate.setValue(data.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }


    public void saveCropLog() {
        // Checks run in field order and stop at the first missing one, showing its prompt;
        // expectMaturityDate is not checked and is sent even while it still has no value.
        if (TextUtils.isEmpty(cropId)) {
            T.show("请选择作物类型");
            return;
        }
        if (TextUtils.isEmpty(varietyId)) {
            T.show("请选择品种");
            return;
        }
        if (TextUtils.isEmpty(countryCode)) {
            T.show("请选择生产地址");
            return;
        }
        if (TextUtils.isEmpty(plantAcreage.getValue())) {
            T.show("请输入种植亩数");
            return;
        }
        if (TextUtils.isEmpty(plantStartDate.getValue())) {
            T.show("请选择开始时间");
            return;
        }
        // The loading dialog is dismissed in both callbacks.
        showDialog();
        HttpRequest.getInstant().saveCropLog(cropId, cropName.getValue(), varietyId, varietyName.getValue(), provinceCode, provinceName, cityCode, cityName, countryCode, countryName, plantAcreage.getValue(), plantStartDate.getValue(), expectMaturityDate.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                dismissDialog();
                T.show(data.getMsg());
                // RESULT_OK is set on whichever activity is current when the response arrives, and
                // finish() is then called.
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));

    }


    public void cropPickerView() {
        cropPickerView = new OptionsPickerBuilder(AppManager.getAppManager().currentActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 selects the group and options2 the crop within it; clearing the variety
                // before requesting the new crop's varieties stops a variety of another crop from
                // being submitted.
                CropBean.CropList cropList = cropOptions1Items.get(options1).getCropList().get(options2);
                cropName.setValue(cropList.getCropName());
                cropHint.setValue("");
                cropId = cropList.getCropId();
                varietyName.setValue("");
                varietyId = "";
                getCropVariety(cropId);
            }
        }).setDecorView((ViewGroup) (ReflectionUtils.getActivity()).getWindow().getDecorView().findViewById(android.R.id.content)).build();
        // Options are bound from the lists as they stand at build time, which is why callers
        // rebuild the picker after the lists change.
        cropPickerView.setPicker(cropOptions1Items, cropOptions2Items);
    }

    public void cropVarietyPickerView() {
        cropVarietyPickerView = new OptionsPickerBuilder(AppManager.getAppManager().currentActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                CropVarietyBean cropVarietyBean = cropVarietyOptions1Items.get(options1);
                varietyName.setValue(cropVarietyBean.getVarietyName());
                // After the chosen variety is stored, the varieties of the current crop are
                // requested again; that success path rebuilds this picker and asks for the
                // maturity date now that varietyId is set.
                varietyId = cropVarietyBean.getVarietyId();
                getCropVariety(cropId);
            }
        }).setDecorView((ViewGroup) (ReflectionUtils.getActivity()).getWindow().getDecorView().findViewById(android.R.id.content)).build();
        cropVarietyPickerView.setPicker(cropVarietyOptions1Items);
    }

    private void initCityPickerView() {
        cityPickerVIew = new OptionsPickerBuilder(AppManager.getAppManager().currentActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The three option indices pick province, city and district from the nested
                // tables; the district code becomes countryCode, which saveCropLog requires.
                provinceName = cityItem1.get(options1).getName();
                provinceCode = cityItem1.get(options1).getCode();
                cityName = cityItem2.get(options1).get(options2).getName();
                cityCode = cityItem2.get(options1).get(options2).getCode();
                countryName = cityItem3.get(options1).get(options2).get(options3).getName();
                countryCode = cityItem3.get(options1).get(options2).get(options3).getCode();
                areaName.setValue(provinceName + cityName + countryName);
                getExpectMaturityDate();
            }
        }).setDecorView((ViewGroup) (AppManager.getAppManager().currentActivity()).getWindow().getDecorView().findViewById(android.R.id.content)).build();
        // The listener reads these fields at selection time, so it uses the same tables that
        // setPicker binds below.
        cityItem1 = CityCodePicker.getInstant(AppManager.getAppManager().currentActivity()).getOptions1Items();
        cityItem2 = CityCodePicker.getInstant(AppManager.getAppManager().currentActivity()).getOptions2Items();
        cityItem3 = CityCodePicker.getInstant(AppManager.getAppManager().currentActivity()).getOptions3Items();
        cityPickerVIew.setPicker(cityItem1, cityItem2, cityItem3);
    }


    public void initDatePickerView() {
        // The setType flags show only the year, month and day columns; the last three (hour,
        // minute, second) are false.
        timePickerView = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The selected date's milliseconds are formatted with DateTimeUtils.yyyyMMdd, and
                // that text is what is shown and sent to the server.
                String time = date.getTime() + "";
                if (TextUtils.isEmpty(time)) {
                    return;
                }
                plantStartDate.setValue(DateTimeUtils.getFormatDateTime(Long.parseLong(time), DateTimeUtils.yyyyMMdd));
                getExpectMaturityDate();
            }
        }).setDecorView((ViewGroup) (AppManager.getAppManager().currentActivity()).getWindow().getDecorView().findViewById(android.R.id.content)).setType(new boolean[]{true, true, true, false, false, false}).build();

    }

}
