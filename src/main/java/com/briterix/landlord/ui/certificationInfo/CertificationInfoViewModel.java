/*
 * Backs a landlord certification form for either an individual (landlordType 1) or an enterprise
 * (landlordType 2), keeping the form in the certificationInfoBean LiveData and mirroring display
 * values in ObservableFields. onCreate restores a draft through SP or starts a fresh individual
 * bean, then loads provinces; back navigation either saves or removes that draft. Each picked
 * image goes through getOSSTempToken, then uploadFileToOSS, which posts an OSSPicBean to
 * ossPicUrl; startRecIdCard records the URL and runs ocrIdCard or ocrBusiness, whose results fill
 * bean fields and the ocr* baselines. Date pickers and area dialogs write into the same bean.
 * submitUserInfo validates the active form type before sending, and most handlers dereference
 * certificationInfoBean.getValue() unchecked, so onCreate must run first.
 */
package com.briterix.landlord.ui.certificationInfo;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import cn.hutool.extra.pinyin.PinyinUtil;

import com.amap.api.location.AMapLocation;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.CertificationInfoBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.OSSPicBean;
import com.briterix.landlord.bean.OSSTempTokenBean;
import com.briterix.landlord.bean.OcrBusinessBean;
import com.briterix.landlord.bean.OcrIdBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnCancelSureCallback;
import com.briterix.landlord.ui.dialog.AreaDialog;
import com.briterix.landlord.ui.dialog.PermanentAddressDialog;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.moreService.MoreServiceActivity;
import com.briterix.landlord.utils.BackSureHintDialog;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * 认证信息
 */
public class CertificationInfoViewModel extends ToolbarViewModel {

    /**
     * Read from SP in onCreate; its id becomes a path segment of every uploaded image name in
     * uploadFileToOSS.
     */
    public UserInfoBean userInfoBean;

    /**
     * True selects the individual form and landlordType 1, false the enterprise form and
     * landlordType 2; submit, validation and the address callback branch on it.
     */
    public MutableLiveData<Boolean> isPersonal = new MutableLiveData<>();
    /**
     * Holds the display text, while the bean keeps the raw code; a code of "1" maps to "男" and any
     * other non-empty code to "女".
     */
    public ObservableField<String> sex = new ObservableField<>("");//身份证人像面上的性别
    public ObservableField<String> idBack = new ObservableField<>("");//身份证反面
    public ObservableField<String> idFront = new ObservableField<>("");//身份证正面
    public ObservableField<String> personalAdd = new ObservableField<>("");//永久地址
    public ObservableField<String> enterPriseIdBack = new ObservableField<>("");//法人身份证反面
    public ObservableField<String> enterPriseIdFront = new ObservableField<>("");//法人身份证正面
    public ObservableField<String> businessLicense = new ObservableField<>("");//营业执照
    public ObservableField<String> enterPriseAdd = new ObservableField<>("");
    /**
     * The province, city and country fields show the enterprise's registered area names; their
     * codes live in provinceCode, cityCode and countryCode.
     */
    public ObservableField<String> province = new ObservableField<>("");
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> country = new ObservableField<>("");

    /**
     * Set by getCertInfo with a fixed "驳回原因：" prefix, and only when the server returns a non-empty
     * reason.
     */
    public ObservableField<String> rejectReason = new ObservableField<>("");//驳回原因


    /**
     * Handed as is to PermanentAddressDialog each time the permanent address picker opens.
     */
    public AMapLocation aMapLocation; // 用于地址定位
    /**
     * Receives one OSSPicBean per successful upload, carrying the type code, local path and
     * returned URL; startRecIdCard consumes such a bean.
     */
    public MutableLiveData<OSSPicBean> ossPicUrl = new MutableLiveData<>();
    /**
     * The five levels last chosen in PermanentAddressDialog, passed back into the next dialog;
     * reset to empty whenever the identity type switches.
     */
    private List<AreaBean> permanentAddressList = new ArrayList<>();
    /**
     * The four ocr* values are the baselines that validation compares against the form: a name or
     * number that differs from them blocks submission. OCR, bindData and getCertInfo set them.
     */
    private String ocrRealName;//ocr识别真实姓名
    private String ocrIdNumber;//ocr识别身份证号
    private String ocrLegalPersonName;//ocr识别法人真实姓名
    private String ocrLegalPersonId;//ocr识别法人身份证号

    /**
     * Validation treats any non-empty value other than the normal marker as a rejected image; an
     * empty value passes.
     */
    private String portraitFaceImageStatus;//审核状态

    private String nationalEmblemImageStatus;

    /**
     * Marker string the two image status fields are compared with.
     */
    private String normal = "normal";

    public CertificationInfoViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        toolbarViewModel.setTitleText(R.string.certification_info);
    }

    /**
     * The bean type is decided before it is published, so observers of certificationInfoBean never
     * see a bean without landlordType.
     */
    @Override
    public void onCreate() {
        //获取保存的数据
        CertificationInfoBean certificationInfoBean = (CertificationInfoBean) SP.getObj("certificationInfo", CertificationInfoBean.class);
        // No stored draft: default to the individual form, so the ternary below always yields
        // landlordType 1 here.
        if (certificationInfoBean == null) {
            isPersonal.setValue(true);
            certificationInfoBean = new CertificationInfoBean();
            certificationInfoBean.setLandlordType(Boolean.TRUE.equals(isPersonal.getValue()) ? 1 : 2);
        } else {
            // A restored draft drives isPersonal and all display fields through bindData instead.
            bindData(certificationInfoBean);
        }
        this.certificationInfoBean.setValue(certificationInfoBean);
        userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        // Only provinces are loaded up front; city and district lists stay empty until a province
        // or city is chosen, so cityClick and districtClick report waiting until then.
        getProvince();

    }


    /**
     * 绑定数据
     */
    public void bindData(CertificationInfoBean certificationInfoBean) {
        // Copies a restored bean into display fields, OCR baselines and millisecond dates; it only
        // reads the bean and starts no network loads.
        Integer landlordType = certificationInfoBean.getLandlordType();
        // Unboxes landlordType, so the draft must carry a non-null type; 1 selects the individual
        // branch and any other value the enterprise branch.
        isPersonal.setValue(landlordType == 1);
        if (landlordType == 1) {
            idBack.set(certificationInfoBean.getIdentityCardBack());
            idFront.set(certificationInfoBean.getIdentityCardFront());
            if (!TextUtils.isEmpty(certificationInfoBean.getSex())) {
                // An empty stored sex leaves the display field untouched rather than clearing it.
                sex.set(certificationInfoBean.getSex().equals("1") ? "男" : "女");
            }

            personalAdd.set(certificationInfoBean.getRegisterAddress());
            // Restoring the baselines from the draft lets a resumed draft pass the name and number
            // match checks without re-running OCR.
            ocrRealName = certificationInfoBean.getRealName();
            ocrIdNumber = certificationInfoBean.getIdentityCardNumber();
            if (!TextUtils.isEmpty(certificationInfoBean.getIdentityCardStartDate())) {
                // Dates are stored as strings; parsing them back to milliseconds lets the picker's
                // start-before-end checks work for a resumed draft.
                personalStartTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, certificationInfoBean.getIdentityCardStartDate());
            }
            if (!TextUtils.isEmpty(certificationInfoBean.getIdentityCardEndDate())) {
                personalEndTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, certificationInfoBean.getIdentityCardEndDate());
            }
        } else {
            enterPriseIdBack.set(certificationInfoBean.getLegalPersonIdentityCardBack());
            enterPriseIdFront.set(certificationInfoBean.getLegalPersonIdentityCardFront());
            businessLicense.set(certificationInfoBean.getCompanyBusinessLicense());
            enterPriseAdd.set(certificationInfoBean.getCompanyAddress());
            ocrLegalPersonName = certificationInfoBean.getLegalPerson();
            ocrLegalPersonId = certificationInfoBean.getLegalPersonIdentityCardNumber();
            if (!TextUtils.isEmpty(certificationInfoBean.getCompanyLicenseStartDate())) {
                businessStartTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, certificationInfoBean.getCompanyLicenseStartDate());
            }
            if (!TextUtils.isEmpty(certificationInfoBean.getCompanyLicenseEndDate())) {
                businessEndTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, certificationInfoBean.getCompanyLicenseEndDate());
            }
            if (!TextUtils.isEmpty(certificationInfoBean.getLegalPersonIdentityCardStartDate())) {
                enterPriseStartTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, certificationInfoBean.getLegalPersonIdentityCardStartDate());
            }
            if (!TextUtils.isEmpty(certificationInfoBean.getLegalPersonIdentityCardEndDate())) {
                enterPriseEndTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, certificationInfoBean.getLegalPersonIdentityCardEndDate());
            }
            // Codes are restored alongside names so a later city or district pick can pass
            // provinceCode and cityCode to getCountry.
            provinceCode = certificationInfoBean.getCompanyRegisterProvinceCode();
            province.set(certificationInfoBean.getCompanyRegisterProvinceName());
            cityCode = certificationInfoBean.getCompanyRegisterCityCode();
            city.set(certificationInfoBean.getCompanyRegisterCityName());
            countryCode = certificationInfoBean.getCompanyRegisterCountryCode();
            country.set(certificationInfoBean.getCompanyRegisterCountryName());
        }
    }

    /**
     * 点击返回
     */
    @Override
    public void finishClick() {
        // BackSureHintDialog reports one of two choices: the cancel path discards the draft, the
        // sure path keeps it; both then finish the screen.
        BackSureHintDialog.isSureBack(new OnCancelSureCallback() {
            @Override
            public void onCancelCallback() {
                clearLocalDataAndFinish();
            }

            @Override
            public void onSureCallback() {
                saveLocalDataAndFinish();
            }
        });
    }


    /**
     * 清空保存的数据
     */
    public void clearLocalDataAndFinish() {
        // Removes the same certificationInfo key that onCreate reads.
        SP.remove("certificationInfo");
        finish();
    }

    /**
     * 保存数据
     */
    public void saveLocalDataAndFinish() {
        // Stores the whole current bean, including any OCR results and picked dates, under the key
        // onCreate reads.
        SP.putObj("certificationInfo", certificationInfoBean.getValue());
        finish();
    }

    /**
     * 个人身份
     */
    public void personalClick() {
        // Switching type resets the address picks so the dialog does not reopen on the other
        // type's choices; only the displayed enterprise address is cleared, the bean's
        // companyAddress is kept.
        isPersonal.setValue(true);
        certificationInfoBean.getValue().setLandlordType(1);
        permanentAddressList = new ArrayList<>();
        enterPriseAdd.set("");
    }

    /**
     * 企业身份
     */
    public void cooperativeClick() {
        // Mirror of personalClick for the enterprise form, clearing only the displayed personal
        // address.
        isPersonal.setValue(false);
        certificationInfoBean.getValue().setLandlordType(2);
        permanentAddressList = new ArrayList<>();
        personalAdd.set("");
    }


    /**
     * 时间选择相关
     */

    public int timePickerType;
    /**
     * Millisecond copies of the picked or recognised dates, one start/end pair per document; they
     * stay null until set and exist only for the ordering checks in the picker callback.
     */
    private Long personalStartTimeL;//个人身份开始时间
    private Long personalEndTimeL;//个人身份结束时间

    private Long businessStartTimeL;//营业执照开始时间
    private Long businessEndTimeL;//营业执照结束时间

    private Long enterPriseStartTimeL;//法人身份开始时间
    private Long enterPriseEndTimeL;//法人身份结束时间

    /**
     * Rebuilt by initDatePickerView on every date click, so each picker instance serves one
     * document and one end.
     */
    public TimePickerView timePickerView;

    /**
     * timePickerType codes 1 personal ID, 2 business licence, 3 legal person ID; timeStartEnd
     * codes 1 start, 2 end. The callback reads the values passed to initDatePickerView, not these
     * fields.
     */
    public int timeStartEnd;

    /**
     * Each date click builds a fresh picker for its document and end, then shows it; the isShowing
     * check applies to that new instance.
     */
    public void personIdStartTimeClick() {
        timePickerType = 1;
        timeStartEnd = 1;
        initDatePickerView(1, 1);
        if (!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }


    public void personIdEndTimeClick() {
        // Unlike the start clicks, this guards against a missing bean before reading the end date.
        if (certificationInfoBean.getValue() == null) {
            return;
        }
        // An end date of "长期" (long-term), set by OCR, locks the field: the picker is not opened,
        // so it cannot be replaced by a calendar date.
        if (!TextUtils.isEmpty(certificationInfoBean.getValue().getIdentityCardEndDate()) && certificationInfoBean.getValue().getIdentityCardEndDate().equals("长期")) {
            return;
        }
        timePickerType = 1;
        timeStartEnd = 2;
        initDatePickerView(1, 2);
        if (!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }


    public void businessStartTimeClick() {
        timePickerType = 2;
        timeStartEnd = 1;
        initDatePickerView(2, 1);
        if (!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }

    public void businessEndTimeClick() {
        timePickerType = 2;
        timeStartEnd = 2;
        initDatePickerView(2, 2);
        if (!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }

    public void enterPriseIdStartTimeClick() {
        timePickerType = 3;
        timeStartEnd = 1;
        initDatePickerView(3, 1);
        if (!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }

    public void enterPriseIdEndTimeClick() {
        if (certificationInfoBean.getValue() == null) {
            return;
        }
        // Same long-term lock as for the personal card, applied to the legal person's card.
        if (!TextUtils.isEmpty(certificationInfoBean.getValue().getLegalPersonIdentityCardEndDate()) && certificationInfoBean.getValue().getLegalPersonIdentityCardEndDate().equals("长期")) {
            return;
        }
        timePickerType = 3;
        timeStartEnd = 2;
        initDatePickerView(3, 2);
        if (!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }


    /**
     * 选择时间
     */
    public void initDatePickerView(int timePickerType, int timeStartEnd) {
        // The parameters shadow the same-named fields, so the listener captures the values passed
        // in for this picker; the picker is attached to the activity content view through
        // setDecorView.
        timePickerView = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date's epoch milliseconds as text; it is parsed back with
                // Long.parseLong for formatting, so it equals date.getTime().
                String selectTime = date.getTime() + "";
                if (TextUtils.isEmpty(selectTime)) {
                    return;
                }
                switch (timePickerType) {
                    case 1: //身份证
                        if (timeStartEnd == 1) {
                            // A start is rejected only when an end string exists and its millis
                            // are known and earlier; for example end 5000 ms and pick 6000 ms
                            // shows the message and leaves the start unchanged.
                            if (!TextUtils.isEmpty(certificationInfoBean.getValue().getIdentityCardEndDate()) && (personalEndTimeL != null && date.getTime() > personalEndTimeL)) {
                                T.show("开始时间不能大于结束时间");
                                return;
                            }
                            // The millis copy and the formatted string are updated together, so
                            // later ordering checks compare against what the bean shows.
                            personalStartTimeL = date.getTime();
                            String formatDateTime = DateTimeUtils.getFormatDateTime(Long.parseLong(selectTime), DateTimeUtils.yyyyMMdd);
                            certificationInfoBean.getValue().setIdentityCardStartDate(formatDateTime);
                        } else {
                            // An end is rejected when a start string exists and the picked millis
                            // are earlier than personalStartTimeL.
                            if (!TextUtils.isEmpty(certificationInfoBean.getValue().getIdentityCardStartDate()) && (date.getTime() < personalStartTimeL)) {
                                T.show("结束时间不能小于开始时间");
                                return;
                            }
                            personalEndTimeL = date.getTime();
                            String formatDateTime = DateTimeUtils.getFormatDateTime(Long.parseLong(selectTime), DateTimeUtils.yyyyMMdd);
                            certificationInfoBean.getValue().setIdentityCardEndDate(formatDateTime);
                        }
                        break;
                    case 2: //营业执照
                        if (timeStartEnd == 1) {
                            // Same start-before-end rule for the business licence, using the
                            // licence pair of millisecond fields.
                            if (!TextUtils.isEmpty(certificationInfoBean.getValue().getCompanyLicenseEndDate()) && (businessEndTimeL != null && date.getTime() > businessEndTimeL)) {
                                T.show("开始时间不能大于结束时间");
                                return;
                            }
                            businessStartTimeL = date.getTime();
                            String formatDateTime = DateTimeUtils.getFormatDateTime(Long.parseLong(selectTime), DateTimeUtils.yyyyMMdd);
                            certificationInfoBean.getValue().setCompanyLicenseStartDate(formatDateTime);
                        } else {
                            if (!TextUtils.isEmpty(certificationInfoBean.getValue().getCompanyLicenseStartDate()) && (date.getTime() < businessStartTimeL)) {
                                T.show("结束时间不能小于开始时间");
                                return;
                            }
                            businessEndTimeL = date.getTime();
                            String formatDateTime = DateTimeUtils.getFormatDateTime(Long.parseLong(selectTime), DateTimeUtils.yyyyMMdd);
                            certificationInfoBean.getValue().setCompanyLicenseEndDate(formatDateTime);
                        }
                        break;
                    case 3: //法人
                        if (timeStartEnd == 1) {
                            // Same rule for the legal person's card; both directions here also
                            // require the stored millis to be non-null before comparing.
                            if (!TextUtils.isEmpty(certificationInfoBean.getValue().getLegalPersonIdentityCardEndDate()) && (enterPriseEndTimeL != null && date.getTime() > enterPriseEndTimeL)) {
                                T.show("开始时间不能大于结束时间");
                                return;
                            }
                            enterPriseStartTimeL = date.getTime();
                            String formatDateTime = DateTimeUtils.getFormatDateTime(Long.parseLong(selectTime), DateTimeUtils.yyyyMMdd);
                            certificationInfoBean.getValue().setLegalPersonIdentityCardStartDate(formatDateTime);
                        } else {
                            if (!TextUtils.isEmpty(certificationInfoBean.getValue().getLegalPersonIdentityCardStartDate()) && (enterPriseStartTimeL != null && date.getTime() < enterPriseStartTimeL)) {
                                T.show("结束时间不能小于开始时间");
                                return;
                            }
                            enterPriseEndTimeL = date.getTime();
                            String formatDateTime = DateTimeUtils.getFormatDateTime(Long.parseLong(selectTime), DateTimeUtils.yyyyMMdd);
                            certificationInfoBean.getValue().setLegalPersonIdentityCardEndDate(formatDateTime);
                        }
                        break;
                }
                // Mutating the bean in place does not notify LiveData observers, so the same
                // object is set again to trigger them after any accepted pick.
                certificationInfoBean.setValue(certificationInfoBean.getValue());
            }
        }).setDecorView(
                (ViewGroup) ReflectionUtils.getActivity().getWindow().getDecorView().findViewById(android.R.id.content)
        ).setType(new boolean[]{true, true, true, false, false, false}).build();
    }


    /**
     * 省市县区选择
     */
    private String countryCode;//区
    /**
     * Codes of the selected registration area; names are held in the province, city and country
     * fields.
     */
    private String cityCode;//市
    private String provinceCode;//省

    /**
     * Lists offered by AreaDialog, each filled by setPermanentAddressData and sorted by the pinyin
     * initial of the area name.
     */
    public List<AreaBean> provinceList = new ArrayList<>(); // 全国省列表
    public List<AreaBean> cityList = new ArrayList<>(); // 全部市列表
    public List<AreaBean> countryList = new ArrayList<>();

    /**
     * An empty list means the load has not finished or failed, so the dialog is not opened and
     * T.show is called with the waiting message.
     */
    public void provinceClick() {
        if (provinceList.isEmpty()) {
            T.show(R.string.wait_data_loading);
            return;
        }
        chooseArea(1, provinceList);
    }
    public void cityClick() {
        if (cityList.isEmpty()) {
            T.show(R.string.wait_data_loading);
            return;
        }
        chooseArea(2, cityList);
    }
    public void districtClick() {
        if (countryList.isEmpty()) {
            T.show(R.string.wait_data_loading);
            return;
        }
        chooseArea(3, countryList);
    }


    /**
     * 选择省市县区
     * @param choose_type
     * @param dataList
     */
    private void chooseArea(int choose_type, List<AreaBean> dataList) {
        // choose_type is 1 province, 2 city, 3 district; the chosen AreaBean's code and name go to
        // both the display field and the bean.
        new AreaDialog(AppManager.getAppManager().currentActivity(), choose_type, dataList, new AreaDialog.OnChooseAreaCallback() {
            @Override
            public void chooseArea(AreaBean areaBean) {
                String code = areaBean.getCode();
                String name = areaBean.getName();
                switch (choose_type) {
                    case 1://省
                        provinceCode = code;
                        province.set(name);

                        // Choosing a province invalidates the lower levels, so the city and
                        // district are cleared in display and bean before the new city list is
                        // requested.
                        cityCode = "";
                        city.set("");
                        certificationInfoBean.getValue().setCompanyRegisterCityCode("");
                        certificationInfoBean.getValue().setCompanyRegisterCityName("");
                        country.set("");
                        certificationInfoBean.getValue().setCompanyRegisterCountryCode("");
                        certificationInfoBean.getValue().setCompanyRegisterCountryName("");

                        certificationInfoBean.getValue().setCompanyRegisterProvinceCode(code);
                        certificationInfoBean.getValue().setCompanyRegisterProvinceName(name);
                        // Replaces cityList when the response arrives; until then cityClick still
                        // sees the previous list or an empty one.
                        getCity(code);
                        break;
                    case 2://市
                        cityCode = code;
                        city.set(name);
                        // Choosing a city clears the district only, then requests districts for
                        // the current province and the new city.
                        country.set("");

                        certificationInfoBean.getValue().setCompanyRegisterCountryCode("");
                        certificationInfoBean.getValue().setCompanyRegisterCountryName("");
                        certificationInfoBean.getValue().setCompanyRegisterCityCode(code);
                        certificationInfoBean.getValue().setCompanyRegisterCityName(name);

                        getCountry(provinceCode, cityCode);
                        break;
                    case 3://区
                        country.set(name);
                        certificationInfoBean.getValue().setCompanyRegisterCountryCode(code);
                        certificationInfoBean.getValue().setCompanyRegisterCountryName(name);
                        break;
                }
            }
        }).show();
    }

    public void permanentAddressClick() {
        // The dialog receives the current location and the previous five picks, and reports five
        // levels: province, city, district, then optional town and village.
        new PermanentAddressDialog(AppManager.getAppManager().currentActivity(), aMapLocation, permanentAddressList, new PermanentAddressDialog.OnReturnAddressInfoCallback() {
            @Override
            public void returnAddressInfo(AreaBean first, AreaBean second, AreaBean third, AreaBean fourth, AreaBean fifth) {
                // Keeps this selection so the next opening of the dialog can start from it.
                permanentAddressList = new ArrayList<>();
                permanentAddressList.add(first);
                permanentAddressList.add(second);
                permanentAddressList.add(third);
                permanentAddressList.add(fourth);
                permanentAddressList.add(fifth);
                certificationInfoBean.getValue().setRegisterProvinceCode(first.getCode());
                certificationInfoBean.getValue().setRegisterProvinceName(first.getName());
                certificationInfoBean.getValue().setRegisterCityCode(second.getCode());
                certificationInfoBean.getValue().setRegisterCityName(second.getName());
                certificationInfoBean.getValue().setRegisterCountryCode(third.getCode());
                certificationInfoBean.getValue().setRegisterCountryName(third.getName());
                // Town and village are optional. Without a code their values are cleared, and
                // their empty names are left out of the joined address.
                if (!TextUtils.isEmpty(fourth.getCode())) {
                    certificationInfoBean.getValue().setRegisterTownCode(fourth.getCode());
                    certificationInfoBean.getValue().setRegisterTownName(fourth.getName());
                } else {
                    certificationInfoBean.getValue().setRegisterTownCode("");
                    certificationInfoBean.getValue().setRegisterTownName("");
                }
                if (!TextUtils.isEmpty(fifth.getCode())) {
                    certificationInfoBean.getValue().setRegisterVillageCode(fifth.getCode());
                    certificationInfoBean.getValue().setRegisterVillageName(fifth.getName());
                } else {
                    certificationInfoBean.getValue().setRegisterVillageCode("");
                    certificationInfoBean.getValue().setRegisterVillageName("");
                }
                // Joins the level names without separators, skipping empty town and village names;
                // for example names A, B, C, "" and "" give ABC.
                String address = first.getName() + second.getName() + third.getName()
                        + (TextUtils.isEmpty(fourth.getName()) ? "" : fourth.getName())
                        + (TextUtils.isEmpty(fifth.getName()) ? "" : fifth.getName());
                // The same dialog serves both forms; the joined address goes to the personal
                // registered address or the company address depending on the current type.
                if(isPersonal.getValue()) {
                    personalAdd.set(address);
                    certificationInfoBean.getValue().setRegisterAddress(address);
                } else {
                    enterPriseAdd.set(address);
                    certificationInfoBean.getValue().setCompanyAddress(address);
                }

            }
        }).show();
    }

    /**
     * 提交认证
     */
    public void submit() {
        // Serialises the whole bean with Gson for L.e before submitUserInfo runs validation and
        // the request.
        L.e("提交的数据 == " + new Gson().toJson(certificationInfoBean.getValue()));
        submitUserInfo();
    }


    /**
     * 上传图片相关
     */

    /**
     * 先获取oss 令牌
     */
    public void getOSSTempToken(String path, int type) {
        // Shows the loading dialog, which stays up through the token request and the upload; only
        // failures or the upload result dismiss it.
        showDialog();
        HttpRequest.getInstant().getOSSTempToken(new HttpCallBack(new MyHttpCallBack<HttpResultBean<OSSTempTokenBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<OSSTempTokenBean> result) {
                L.e("认证 == 获取oss 成功");
                OSSTempTokenBean data = result.getData();
                // The token is passed straight to the upload, so each image request fetches a new
                // token first.
                uploadFileToOSS(data, path, type);
            }

            @Override
            public void onFailure(int code, String error) {
                T.show(error);
                dismissDialog();
            }
        }));

    }

    /**
     * 上传图片到oss
     */
    public void uploadFileToOSS(OSSTempTokenBean ossTempTokenBean, String path, int type) {
        L.e("认证 == 开始上传图片");
        File old = new File(path);
        // Builds the remote object name from a fixed prefix, the user id, the current millis and
        // the local file name; user id 42, millis 123 and file a.jpg give
        // cert/landlord/42/123a.jpg.
        String newName = "cert/landlord/" + userInfoBean.getId() + "/" + System.currentTimeMillis() + old.getName();
        HttpRequest.getInstant().uploadFileToOSS(ossTempTokenBean, newName, path, new MyHttpCallBack<String>() {
            @Override
            public void onSuccess(int code, String data) {
                L.e("认证 == 图片上传成功");
                dismissDialog();
                OSSPicBean ossPicBean = new OSSPicBean();
                ossPicBean.setType(type);
                ossPicBean.setPath(path);
                ossPicBean.setUrl(data);
                // postValue, unlike setValue, may be called from a background thread; the bean
                // carries the type so the receiver knows which slot the URL belongs to.
                ossPicUrl.postValue(ossPicBean);
            }

            @Override
            public void onFailure(int code, String error) {
                L.e("认证 == 图片上传失败");
                dismissDialog();
                T.show(error);
            }
        });
    }


    /**
     * 开始识别
     */
    public void startRecIdCard(OSSPicBean ossPicBean) {
        // Type codes: 1 personal card back, 2 personal card front, 3 legal person card back, 4
        // legal person card front, 5 business licence. Codes 1 to 4 run ID-card OCR with the same
        // code, 5 runs licence OCR; other codes do nothing.
        int type = ossPicBean.getType();
        String url = ossPicBean.getUrl();
        ossPicBean.getPath();
        switch (type) {
            case 1:
                // The URL is stored before recognition starts, so the image counts as uploaded
                // even if OCR later fails.
                idBack.set(url);
                certificationInfoBean.getValue().setIdentityCardBack(url);
                ocrIdCard(url, type);
                break;
            case 2:
                idFront.set(url);
                certificationInfoBean.getValue().setIdentityCardFront(url);
                ocrIdCard(url, type);
                break;
            case 3:
                enterPriseIdBack.set(url);
                certificationInfoBean.getValue().setLegalPersonIdentityCardBack(url);
                ocrIdCard(url, type);
                break;
            case 4:
                enterPriseIdFront.set(url);
                certificationInfoBean.getValue().setLegalPersonIdentityCardFront(url);
                ocrIdCard(url, type);
                break;
            case 5:
                businessLicense.set(url);
                certificationInfoBean.getValue().setCompanyBusinessLicense(url);
                ocrBusiness(url);
                break;
        }
    }

    /**
     * 识别身份证
     */
    public void ocrIdCard(String image, int type) {
        // The type code chooses which bean fields the result fills: 1 fills the person's name, sex
        // and number, 2 the card validity, 3 the legal person's name and number, 4 the legal
        // person's card validity.
        HttpRequest.getInstant().ocrIdCard(image, new HttpCallBack(new MyHttpCallBack<HttpResultBean<OcrIdBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<OcrIdBean> enjoyResultBean) {
                // Dismisses the loading dialog again; by this point uploadFileToOSS has already
                // dismissed it once.
                dismissDialog();
                OcrIdBean ocrIdBean = enjoyResultBean.getData();
                // A response without data leaves all fields unchanged.
                if (ocrIdBean == null) {
                    return;
                }
                switch (type) {
                    case 1://身份证反面
                        // Each recognised value either replaces the field and its baseline or
                        // clears both, so a blurry image cannot leave an older name behind.
                        if (!TextUtils.isEmpty(ocrIdBean.getName())) {
                            ocrRealName = ocrIdBean.getName();
                            certificationInfoBean.getValue().setRealName(ocrIdBean.getName());
                        } else {
                            ocrRealName = "";
                            certificationInfoBean.getValue().setRealName("");
                        }
                        if (!TextUtils.isEmpty(ocrIdBean.getSex())) {
                            // The raw code is stored in the bean and the "1" to "男", otherwise "女"
                            // mapping is applied only to the display field.
                            sex.set(ocrIdBean.getSex().equals("1") ? "男" : "女");
                            certificationInfoBean.getValue().setSex(ocrIdBean.getSex());
                        } else {
                            sex.set("");
                            certificationInfoBean.getValue().setSex("");
                        }
                        if (!TextUtils.isEmpty(ocrIdBean.getIdNumber())) {
                            ocrIdNumber = ocrIdBean.getIdNumber();
                            certificationInfoBean.getValue().setIdentityCardNumber(ocrIdBean.getIdNumber());
                        } else {
                            ocrIdNumber = "";
                            certificationInfoBean.getValue().setIdentityCardNumber("");
                        }
                        // Re-sets the same bean so observers see the in-place changes.
                        certificationInfoBean.setValue(certificationInfoBean.getValue());
                        break;
                    case 2://身份证正面
                        // Only a ten-character start date is accepted and parsed into millis;
                        // anything else clears the start string but leaves personalStartTimeL as
                        // it was.
                        if (!TextUtils.isEmpty(ocrIdBean.getValidPeriodStart()) && ocrIdBean.getValidPeriodStart().length() == 10) {
                            personalStartTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, ocrIdBean.getValidPeriodStart());
                            certificationInfoBean.getValue().setIdentityCardStartDate(ocrIdBean.getValidPeriodStart());
                        } else {
                            certificationInfoBean.getValue().setIdentityCardStartDate("");
                        }
                        // An end date is kept if it has ten characters or equals "长期"; the
                        // long-term marker is stored as text without millis and then locks the end
                        // picker.
                        if (!TextUtils.isEmpty(ocrIdBean.getValidPeriodEnd()) && (ocrIdBean.getValidPeriodEnd().length() == 10 || ocrIdBean.getValidPeriodEnd().equals("长期"))) {
                            if (!ocrIdBean.getValidPeriodEnd().equals("长期")) {
                                personalEndTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, ocrIdBean.getValidPeriodEnd());
                            }
                            certificationInfoBean.getValue().setIdentityCardEndDate(ocrIdBean.getValidPeriodEnd());
                        } else {
                            certificationInfoBean.getValue().setIdentityCardEndDate("");
                        }
                        certificationInfoBean.setValue(certificationInfoBean.getValue());

                        break;
                    case 3://法人身份证反面
                        if (!TextUtils.isEmpty(ocrIdBean.getName())) {
                            ocrLegalPersonName = ocrIdBean.getName();
                            certificationInfoBean.getValue().setLegalPerson(ocrIdBean.getName());
                        } else {
                            ocrLegalPersonName = "";
                            certificationInfoBean.getValue().setLegalPerson("");
                        }
                        if (!TextUtils.isEmpty(ocrIdBean.getIdNumber())) {
                            ocrLegalPersonId = ocrIdBean.getIdNumber();
                            certificationInfoBean.getValue().setLegalPersonIdentityCardNumber(ocrIdBean.getIdNumber());
                        } else {
                            ocrLegalPersonId = "";
                            certificationInfoBean.getValue().setLegalPersonIdentityCardNumber("");
                        }
                        certificationInfoBean.setValue(certificationInfoBean.getValue());

                        break;
                    case 4://法人身份证正面
                        // Same validity rules as type 2, writing the legal person's card dates and
                        // millis.
                        if (!TextUtils.isEmpty(ocrIdBean.getValidPeriodStart()) && ocrIdBean.getValidPeriodStart().length() == 10) {
                            enterPriseStartTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, ocrIdBean.getValidPeriodStart());
                            certificationInfoBean.getValue().setLegalPersonIdentityCardStartDate(ocrIdBean.getValidPeriodStart());
                        } else {
                            certificationInfoBean.getValue().setLegalPersonIdentityCardStartDate("");
                        }
                        if (!TextUtils.isEmpty(ocrIdBean.getValidPeriodEnd()) && (ocrIdBean.getValidPeriodEnd().length() == 10 || ocrIdBean.getValidPeriodEnd().equals("长期"))) {
                            if (!ocrIdBean.getValidPeriodEnd().equals("长期")) {
                                enterPriseEndTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, ocrIdBean.getValidPeriodEnd());
                            }
                            certificationInfoBean.getValue().setLegalPersonIdentityCardEndDate(ocrIdBean.getValidPeriodEnd());
                        } else {
                            certificationInfoBean.getValue().setLegalPersonIdentityCardEndDate("");
                        }
                        certificationInfoBean.setValue(certificationInfoBean.getValue());

                        break;
                }
            }

            @Override
            public void onFailure(int code, String error) {
                // On failure only the dialog is dismissed; the uploaded URL stays in the bean and
                // the text fields keep their values.
                dismissDialog();
            }
        }));
    }

    /**
     * 营业执照
     */
    public void ocrBusiness(String image) {
        HttpRequest.getInstant().ocrBusiness(image, new HttpCallBack(new MyHttpCallBack<HttpResultBean<OcrBusinessBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<OcrBusinessBean> enjoyResultBean) {
                // A null response or missing data triggers T.show with "识别失败" and changes nothing.
                if (enjoyResultBean == null || enjoyResultBean.getData() == null) {
                    T.show("识别失败");
                    return;
                }
                OcrBusinessBean ocrBusinessBean = enjoyResultBean.getData();
                // Company name, credit code and address are copied as returned, including null
                // values.
                certificationInfoBean.getValue().setCompanyHead(ocrBusinessBean.getCompanyName());
                certificationInfoBean.getValue().setCompanyCreditCode(ocrBusinessBean.getCreditCode());
                certificationInfoBean.getValue().setCompanyAddressDetail(ocrBusinessBean.getBusinessAddress());
                // A ten-character valid-from date is stored and parsed; otherwise the start string
                // is cleared and businessStartTimeL becomes 0.
                if (!TextUtils.isEmpty(ocrBusinessBean.getValidFromDate()) && ocrBusinessBean.getValidFromDate().length() == 10) {
                    certificationInfoBean.getValue().setCompanyLicenseStartDate(ocrBusinessBean.getValidFromDate());
                    businessStartTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, ocrBusinessBean.getValidFromDate());
                } else {
                    businessStartTimeL = 0L;
                    certificationInfoBean.getValue().setCompanyLicenseStartDate("");
                }
                // A ten-character or "长期" valid-to date is stored; only the ten-character form
                // gets millis, so a long-term licence keeps the previous businessEndTimeL.
                if (!TextUtils.isEmpty(ocrBusinessBean.getValidToDate()) && (ocrBusinessBean.getValidToDate().length() == 10 || ocrBusinessBean.getValidToDate().equals("长期"))) {
                    certificationInfoBean.getValue().setCompanyLicenseEndDate(ocrBusinessBean.getValidToDate());
                    if (ocrBusinessBean.getValidToDate().length() == 10) {
                        businessEndTimeL = DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, ocrBusinessBean.getValidToDate());
                    }
                } else {
                    businessEndTimeL = 0L;
                    certificationInfoBean.getValue().setCompanyLicenseEndDate("");
                }
                // Re-sets the same bean so observers see the licence fields.
                certificationInfoBean.setValue(certificationInfoBean.getValue());
            }

            @Override
            public void onFailure(int code, String error) {

            }
        }));
    }


    /**
     * 个人身份认证
     */
    public boolean personalVerification() {
        // Checks run in a fixed order and the first failure calls T.show and returns false; for
        // example an uploaded back image with an empty real name stops at the name check.
        if (TextUtils.isEmpty(idBack.get())) {
            T.show(R.string.please_up_id_back);
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getRealName())) {
            T.show(R.string.please_input_real_name);
            return false;
        }
        // The sex display is empty only when recognition found no sex, so this catches an
        // unreadable card image rather than a form field the user fills.
        if (TextUtils.isEmpty(sex.get())) {
            T.show("请上传真实的身份证照片");
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getIdentityCardNumber())) {
            T.show(R.string.please_input_id_number);
            return false;
        }
        // 人像面审核状态异常时需重新上传
        if (!TextUtils.isEmpty(portraitFaceImageStatus) && !portraitFaceImageStatus.equals(normal)) {
            T.show("请上传真实的身份证人像面");
            return false;
        }

        if (TextUtils.isEmpty(idFront.get())) {
            T.show(R.string.please_up_id_front);
            return false;
        }
        // 国徽面审核状态异常时需重新上传
        if (!TextUtils.isEmpty(nationalEmblemImageStatus) && !nationalEmblemImageStatus.equals(normal)) {
            T.show(R.string.please_up_right_national_emblem_surface);
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getIdentityCardStartDate())) {
            T.show("请选择身份证有效期开始日期");
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getIdentityCardEndDate())) {
            T.show("请选择身份证有效期结束日期");
            return false;
        }
        // Checks the displayed address, which permanentAddressClick sets together with the bean's
        // registerAddress.
        if (TextUtils.isEmpty(personalAdd.get())) {
            T.show(R.string.please_choose_permanent_address);
            return false;
        }

        // The form name must equal the OCR or restored baseline exactly; the baseline is the
        // receiver, so it must be non-null here.
        if (!ocrRealName.equals(certificationInfoBean.getValue().getRealName())) {
            T.show("请填写与身份证照片一致的个人信息");
            return false;
        }
        if (!ocrIdNumber.equals(certificationInfoBean.getValue().getIdentityCardNumber())) {
            T.show("请填写与身份证照片一致的个人信息");
            return false;
        }
        return true;
    }

    /**
     * 企业
     */
    public boolean cooperativeVerification() {
        // Enterprise checks follow the same first-failure-wins order, covering the licence,
        // registration area, legal person card, contact, bank details and address.
        if (TextUtils.isEmpty(businessLicense.get())) {
            T.show(R.string.please_up_business);
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getCompanyHead())) {
            T.show(R.string.please_input_enterprise_head);
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getCompanyCreditCode())) {
            T.show(R.string.please_social_code);
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getCompanyLicenseStartDate())) {
            T.show("请选择营业执照成立日期");
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getCompanyLicenseEndDate())) {
            T.show("请选择营业执照核准日期");
            return false;
        }

        // Area checks use the display fields, which chooseArea keeps in step with the bean's
        // registration names.
        if (TextUtils.isEmpty(province.get())) {
            T.show("请选择省");
            return false;
        }
        if (TextUtils.isEmpty(city.get())) {
            T.show("请选择市");
            return false;
        }
        if (TextUtils.isEmpty(country.get())) {
            T.show("请选择区");
            return false;
        }

        if (TextUtils.isEmpty(enterPriseIdFront.get())) {
            T.show(R.string.please_up_legal_person_id_front);
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getLegalPerson())) {
            T.show(R.string.please_input_legal_people_name);
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getLegalPersonIdentityCardNumber())) {
            T.show(R.string.please_input_legal_people_id);
            return false;
        }

        // 国徽面审核状态异常时需重新上传
        if (!TextUtils.isEmpty(nationalEmblemImageStatus) && !nationalEmblemImageStatus.equals(normal)) {
            T.show(R.string.please_up_right_national_emblem_surface);
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getLegalPersonIdentityCardStartDate())) {
            T.show("请选择法人身份证有效期开始日期");
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getLegalPersonIdentityCardEndDate())) {
            T.show("请选择法人身份证有效期结束日期");
            return false;
        }

        if (TextUtils.isEmpty(certificationInfoBean.getValue().getContactName())) {
            T.show("请输入联系人姓名");
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getContactPhone())) {
            T.show("请输入联系人电话");
            return false;
        }
        // Requires exactly eleven characters; a ten-character value fails here even though it
        // passed the empty check.
        if (certificationInfoBean.getValue().getContactPhone().length() != 11) {
            T.show(R.string.please_input_11bit_phone);
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getCompanyOpenAccountBankName())) {
            T.show(R.string.please_input_opening_bank);
            return false;
        }
        if (TextUtils.isEmpty(certificationInfoBean.getValue().getCompanyBankAccount())) {
            T.show(R.string.please_input_bank_number);
            return false;
        }
        if (TextUtils.isEmpty(enterPriseAdd.get())) {
            T.show(R.string.please_choose_permanent_address);
            return false;
        }

        // As in the individual form, the legal person's name and number must match the baselines
        // from OCR or the loaded record.
        if (!ocrLegalPersonName.equals(certificationInfoBean.getValue().getLegalPerson())) {
            T.show("请填写与法人身份证照片一致的个人信息");
            return false;
        }
        if (!ocrLegalPersonId.equals(certificationInfoBean.getValue().getLegalPersonIdentityCardNumber())) {
            T.show("请填写与法人身份证照片一致的个人信息");
            return false;
        }
        return true;
    }



    public void submitUserInfo() {
        // Only the validation for the current type runs, so fields of the other type are not
        // checked before sending.
        if (Boolean.TRUE.equals(isPersonal.getValue())) {//个人
            if (!personalVerification()) {
                return;
            }
        } else {//企业协作
            if (!cooperativeVerification()) {
                return;
            }
        }
        showDialog();
        // The whole bean is sent, including any values left over from the other form type.
        HttpRequest.getInstant().submitUserInfo(certificationInfoBean.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<CertificationInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<CertificationInfoBean> result) {
                dismissDialog();
                // The type is read again when the response arrives: individuals get the success
                // dialog, enterprises get T.show with the server message and the screen closes.
                if (Boolean.TRUE.equals(isPersonal.getValue())) {
                    certificationSuccess();
                } else {
                    T.show(result.getMsg());
                    finish();
                }
            }

            @Override
            public void onFailure(int code, String error) {
                dismissDialog();
                T.show(error);
            }
        }));
    }


    /**
     * 个人认证成功弹窗
     */
    public void certificationSuccess() {
        // Both buttons close this screen; the first also opens MoreServiceActivity before
        // finishing.
        new TipsTwoBtnDialog(ReflectionUtils.getActivity(), R.mipmap.ic_small_bell, "温馨提示", "恭喜您认证成功！\n您可前往首页选择作业类型进行发单", "立即发单", "稍后发单", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                startActivity(MoreServiceActivity.class);
                finish();
            }

            @Override
            public void btnOperationTwo() {
                finish();
            }
        }).show();
    }


    /**
     * 查询认证信息
     */
    public MutableLiveData<CertificationInfoBean> certificationInfoBean = new MutableLiveData<>();
    public void getCertInfo() {
        // Loads the saved certification from the server and replaces the form bean with it,
        // rebuilding display fields and baselines for the returned type.
        HttpRequest.getInstant().getCertInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<CertificationInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<CertificationInfoBean> result) {
                // Only a null result is ignored; a result whose data is null reaches
                // getLandlordType unchecked.
                if (result == null) {
                    return;
                }
                CertificationInfoBean certInfoBean = result.getData();
                // isPersonal is set before the bean is published, so observers reacting to the new
                // bean already see the matching type.
                isPersonal.setValue(certInfoBean.getLandlordType() == 1);
                certificationInfoBean.setValue(certInfoBean);

                // Joins the five registered address level names with no separator, used as the
                // displayed address for either type.
                String address = certInfoBean.getRegisterProvinceName() + certInfoBean.getRegisterCityName() + certInfoBean.getRegisterCountryName() + certInfoBean.getRegisterTownName() + certInfoBean.getRegisterVillageName();
                if (Boolean.TRUE.equals(isPersonal.getValue())) {//个人，企业
                    sex.set(certInfoBean.getSex().endsWith("1") ? "男" : "女");
                    personalAdd.set(address);
                    idBack.set(certInfoBean.getIdentityCardBack());
                    idFront.set(certInfoBean.getIdentityCardFront());
                    // The server's name and number become the baselines, so unchanged loaded data
                    // passes the match checks on resubmission.
                    ocrRealName = certInfoBean.getRealName();
                    ocrIdNumber = certInfoBean.getIdentityCardNumber();
                } else {
                    enterPriseAdd.set(address);
                    enterPriseIdBack.set(certInfoBean.getLegalPersonIdentityCardBack());
                    enterPriseIdFront.set(certInfoBean.getLegalPersonIdentityCardFront());
                    businessLicense.set(certInfoBean.getCompanyBusinessLicense());

                    ocrLegalPersonName = certInfoBean.getLegalPerson();
                    ocrLegalPersonId = certInfoBean.getLegalPersonIdentityCardNumber();

                    provinceCode = certInfoBean.getCompanyRegisterProvinceCode();
                    province.set(certInfoBean.getCompanyRegisterProvinceName());

                    cityCode = certInfoBean.getCompanyRegisterCityCode();
                    city.set(certInfoBean.getCompanyRegisterCityName());
                    // Lower-level lists are loaded only when the parent code is present, so a
                    // loaded record with a city can reopen the city and district dialogs.
                    if (!TextUtils.isEmpty(provinceCode)) {
                        getCity(provinceCode);
                    }
                    countryCode = certInfoBean.getCompanyRegisterCountryCode();
                    country.set(certInfoBean.getCompanyRegisterCountryName());
                    if (!TextUtils.isEmpty(cityCode)) {
                        getCountry(provinceCode, cityCode);
                    }
                }
                // An empty reject reason leaves any earlier text in rejectReason unchanged.
                if (!TextUtils.isEmpty(certInfoBean.getRejectReason())) {
                    rejectReason.set("驳回原因：" + certInfoBean.getRejectReason());
                }
            }

            @Override
            public void onFailure(int code, String error) {

            }
        }));
    }


    /**
     * 获取地址
     */
    public void getProvince() {
        // Failures are ignored, leaving provinceList empty so provinceClick keeps reporting the
        // waiting message.
        HttpRequest.getInstant().getProvince(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {

            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> enjoyResultBean) {
                setPermanentAddressData(enjoyResultBean.getData(), 1);
            }

            @Override
            public void onFailure(int code, String error) {

            }
        }));
    }


    public void getCity(String parentCode) {
        // Each successful call replaces cityList; a failure leaves the previous list in place.
        HttpRequest.getInstant().getCity(parentCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {

            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> enjoyResultBean) {
                setPermanentAddressData(enjoyResultBean.getData(), 2);
            }

            @Override
            public void onFailure(int code, String error) {

            }
        }));
    }

    public void getCountry(String parentCode, String cityCode) {
        // Districts are requested with both the province and the city code; a successful response
        // replaces countryList.
        HttpRequest.getInstant().getCountry(parentCode, cityCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {

            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> enjoyResultBean) {
                setPermanentAddressData(enjoyResultBean.getData(), 3);
            }

            @Override
            public void onFailure(int code, String error) {

            }
        }));
    }


    /**
     * 1-省 2-市 3-区
     */
    public void setPermanentAddressData(List<AreaBean> list, int level) {
        // Converts raw areas into indexed AreaBeans and stores them for the given level; an empty
        // list changes nothing, so the old list stays.
        if (list.isEmpty()) return;
        List<AreaBean> areaBeanList = new LinkedList<>();
        for (AreaBean areaBean : list) {
            String string = PinyinUtil.getPinyin(areaBean.getName());
            // The index is the upper-cased first character of the name's pinyin; a name whose
            // pinyin starts with "bei" gets index B.
            AreaBean data = new AreaBean("" + string.toUpperCase().charAt(0), areaBean.getCode(), areaBean.getName(), level);
            areaBeanList.add(data);
        }
        // Collections.sort is stable, so areas sharing an initial keep the server's order within
        // their letter group.
        Collections.sort(areaBeanList, new Comparator<AreaBean>() {
            @Override
            public int compare(AreaBean o1, AreaBean o2) {
                return o1.getIndex().compareTo(o2.getIndex());
            }
        });
        switch (level) {
            case 1://省
                // Provinces are appended rather than replaced, so the list assumes one load per
                // view model, as onCreate does.
                provinceList.addAll(areaBeanList);
                break;
            case 2://市
                // Cities and districts get a new list each time, dropping the entries of the
                // previously selected parent.
                cityList = new ArrayList<>();
                cityList.addAll(areaBeanList);
                break;
            case 3://区
                countryList = new ArrayList<>();
                countryList.addAll(areaBeanList);
                break;
        }

    }
}
