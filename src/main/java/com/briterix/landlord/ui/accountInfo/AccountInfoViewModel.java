/*
 * Loads and shows the user's account details and lets the user change the registered permanent
 * address. initToolbar, called by the activity, sets the title and fetches user info, which fills
 * nickname, masked ID number, phone and the address text. Choosing an address in
 * PermanentAddressDialog copies the five levels into certificationInfoBean and the bound address
 * text, then sends them to the server. The location fix used by the dialog is written into
 * aMapLocation by AccountInfoActivity.
 */
package com.briterix.landlord.ui.accountInfo;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.CertificationInfoBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.changePhone.ChangePhoneActivity;
import com.briterix.landlord.ui.changePwd.ChangePwdActivity;
import com.briterix.landlord.ui.dialog.PermanentAddressDialog;
import com.briterix.landlord.ui.logOffTip.LogOffTipActivity;
import com.briterix.landlord.utils.DesensitizeUtil;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

public class AccountInfoViewModel extends ToolbarViewModel {

    public ObservableField<String> nickname = new ObservableField<>("");
    public ObservableField<String> idNumber = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");

    // 永久居住地地址
    public ObservableField<String> permanentAddress = new ObservableField<>("");

    /**
     * Created with an empty bean so getValue() is non-null when the address callback writes into
     * it.
     */
    public MutableLiveData<CertificationInfoBean> certificationInfoBean = new MutableLiveData<>(new CertificationInfoBean());
    // 定位服务
    public AMapLocation aMapLocation;

    // 用户信息
    private UserInfoBean userInfoBean;
    // 身份证地址列表
    private List<AreaBean> permanentAddressList = new ArrayList<>();


    public AccountInfoViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.account_info);
        // User info is fetched here, so its loading follows the activity's call to initToolbar.
        getUserInfo();

    }

    /**
     * 换手机号
     */
    public void changePhoneClick() {
        Bundle bundle = new Bundle();
        // Passes the unmasked phone shown on screen under the key "phone".
        bundle.putString("phone", phone.get());
        startActivity(ChangePhoneActivity.class, bundle);
    }

    /**
     * 修改密码
     */
    public void changePwdClick() {
        startActivity(ChangePwdActivity.class);
    }

    /**
     * 注销账号
     */
    public void logOffClick() {
        startActivity(LogOffTipActivity.class);
    }

    /**
     * 永久居住地地址
     */
    public void permanentAddressClick() {
        // User info is required first: it holds the flag deciding whether the address may be
        // changed.
        if (userInfoBean == null) {
            T.show(R.string.wait_data_loading);
            return;
        }

        // "0" means no change is allowed, and the tap is silently ignored.
        if (userInfoBean.getIsCanModifyAddress().equals("0")) {
            return;
        }

        // The current fix may still be null if no location has arrived; the previous selection
        // list is passed so the dialog receives it again.
        PermanentAddressDialog permanentAddressDialog = new PermanentAddressDialog(
                AppManager.getAppManager().currentActivity(), aMapLocation, permanentAddressList, new PermanentAddressDialog.OnReturnAddressInfoCallback() {

            @Override
            public void returnAddressInfo(AreaBean provinceBean, AreaBean cityBean, AreaBean countryBean, AreaBean townBean, AreaBean villageBean) {
                // A fresh five-item list replaces the old one, holding province, city, county,
                // town and village in that order for the next dialog.
                permanentAddressList = new ArrayList<>();
                permanentAddressList.add(provinceBean);
                permanentAddressList.add(cityBean);
                permanentAddressList.add(countryBean);
                permanentAddressList.add(townBean);
                permanentAddressList.add(villageBean);
                // Province, city and county are always copied; the two lower levels are handled
                // conditionally below.
                certificationInfoBean.getValue().setRegisterProvinceCode(provinceBean.getCode());
                certificationInfoBean.getValue().setRegisterProvinceName(provinceBean.getName());
                certificationInfoBean.getValue().setRegisterCityCode(cityBean.getCode());
                certificationInfoBean.getValue().setRegisterCityName(cityBean.getName());
                certificationInfoBean.getValue().setRegisterCountryCode(countryBean.getCode());
                certificationInfoBean.getValue().setRegisterCountryName(countryBean.getName());
                // Town and village are optional. When their code is empty, the bean's values are
                // cleared so they are not sent again.
                if (!TextUtils.isEmpty(townBean.getCode())) {
                    certificationInfoBean.getValue().setRegisterTownCode(townBean.getCode());
                    certificationInfoBean.getValue().setRegisterTownName(townBean.getName());
                } else {
                    certificationInfoBean.getValue().setRegisterTownCode("");
                    certificationInfoBean.getValue().setRegisterTownName("");
                }

                if (!TextUtils.isEmpty(villageBean.getCode())) {
                    certificationInfoBean.getValue().setRegisterVillageCode(villageBean.getCode());
                    certificationInfoBean.getValue().setRegisterVillageName(villageBean.getName());
                } else {
                    certificationInfoBean.getValue().setRegisterVillageCode("");
                    certificationInfoBean.getValue().setRegisterVillageName("");
                }
                // Empty town or village names are left out; e.g. province "A", city "B", county
                // "C" with no town or village gives "ABC".
                String address = provinceBean.getName()+
                        cityBean.getName()+
                        countryBean.getName()+
                        (TextUtils.isEmpty(townBean.getName()) ? "" : townBean.getName()) +
                        (TextUtils.isEmpty(villageBean.getName()) ? "" : villageBean.getName());
                permanentAddress.set(address);
                // Sent right after the local text changes, so the screen shows the new address
                // even if the request then fails.
                changeRegisterAddress();
            }
        });

        permanentAddressDialog.show();
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int totalNum, HttpResultBean<UserInfoBean> resultBean) {
                if (resultBean.getData() == null) {
                    return;
                }

                // Kept for permanentAddressClick, which checks it and its modify flag.
                userInfoBean = resultBean.getData();

                // 昵称
                nickname.set(userInfoBean.getType().equals("1") ?
                        userInfoBean.getRealName() :
                        userInfoBean.getLegalPerson());

                // 身份证号码
                String s = DesensitizeUtil.desensitizeIdNumber(userInfoBean.getType().equals("1") ?
                        userInfoBean.getIdentityCardNumber() :
                        userInfoBean.getLegalPersonIdentityCardNumber());
                // The ID shown is the masked string; type "1" selected the personal name and ID
                // above, any other type the legal person's.
                idNumber.set(s);

                // 手机号
                phone.set(userInfoBean.getPhone());

                // An empty province name means no address is on record, so the text is cleared
                // instead of joining the five parts.
                if (TextUtils.isEmpty(userInfoBean.getRegisterProvinceName())) {
                    permanentAddress.set("");
                } else {
                    permanentAddress.set(userInfoBean.getRegisterProvinceName() +
                            userInfoBean.getRegisterCityName() +
                            userInfoBean.getRegisterCountryName() +
                            userInfoBean.getRegisterTownName() +
                            userInfoBean.getRegisterVillageName() );
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures only show a toast; if this was the first load, userInfoBean stays null
                // and address taps keep showing the wait message.
                T.show(msg);
            }
        }));
    }

    public void changeRegisterAddress() {
        // A loading dialog covers the request and is dismissed in both callbacks.
        showDialog();
        // Sends the ten code and name fields from certificationInfoBean; town and village go as
        // empty strings when they were not chosen.
        HttpRequest.getInstant().changeRegisterAddress(
                certificationInfoBean.getValue().getRegisterProvinceCode(),
                certificationInfoBean.getValue().getRegisterProvinceName(),
                certificationInfoBean.getValue().getRegisterCityCode(),
                certificationInfoBean.getValue().getRegisterCityName(),
                certificationInfoBean.getValue().getRegisterCountryCode(),
                certificationInfoBean.getValue().getRegisterCountryName(),
                certificationInfoBean.getValue().getRegisterTownCode(),
                certificationInfoBean.getValue().getRegisterTownName(),
                certificationInfoBean.getValue().getRegisterVillageCode(),
                certificationInfoBean.getValue().getRegisterVillageName(),
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int totalNum, HttpResultBean<String> resultBean) {
                // userInfoBean is not reloaded after success; the displayed address was already
                // set by the dialog callback.
                T.show("修改成功");
                dismissDialog();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }
}
