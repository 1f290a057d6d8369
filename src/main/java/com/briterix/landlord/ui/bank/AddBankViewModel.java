/*
 * Collects a new bank card into bankBean and submits it. initToolbar copies the holder name and ID
 * number from the stored profile into bankBean and starts the province load. Picking a province in
 * AreaDialog stores its code, clears the city and loads that province's cities, and each list is
 * sorted by pinyin initial before it reaches a dialog. countDown checks the reserved phone, builds
 * the 60-second timer and then requests the SMS code. addBankCard validates bankBean, submits it
 * and posts it on EventBus so the card list reloads.
 */
package com.briterix.landlord.ui.bank;

import android.app.Application;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import cn.hutool.extra.pinyin.PinyinUtil;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.AreaDialog;
import com.briterix.landlord.utils.CountDownUtil;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class AddBankViewModel extends ToolbarViewModel {
    /**
     * Account type read from the profile. "1" makes the real name the holder name, and "2" makes
     * bank code and branch code required in verification.
     */
    public MutableLiveData<String> type = new MutableLiveData<>("");
    public MutableLiveData<String> realName = new MutableLiveData<>("");
    public MutableLiveData<String> identityNumber = new MutableLiveData<>("");
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public MutableLiveData<String> province = new MutableLiveData<>("");
    public MutableLiveData<String> city = new MutableLiveData<>("");
    private String provinceCode;
    /**
     * Pinyin-sorted choices for the dialogs. While a list is empty, its click handler calls T.show
     * with the wait-for-data string instead of opening the dialog.
     */
    public List<AreaBean> provinceList = new ArrayList<>();
    public List<AreaBean> cityList = new ArrayList<>();
    public BankBean bankBean = new BankBean();
    /**
     * countDown creates a new timer for each valid request, and getSmsCode starts it. It must
     * therefore be set before getSmsCode runs.
     */
    private CountDownUtil countDown;

    public AddBankViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.add_bank);
        // The object saved under "userInfo" is read back as a UserInfoBean. The holder name and ID
        // number are copied into bankBean here so they are sent with the card.
        UserInfoBean userInfo = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        type.setValue(userInfo.getType());
        // For type "1" the holder is the real name; for any other type it is the company head.
        realName.setValue(userInfo.getType().equals("1") ? userInfo.getRealName() : userInfo.getCompanyHead());
        identityNumber.setValue(userInfo.getIdentityCardNumber());
        bankBean.setRealName(realName.getValue());
        bankBean.setIdentityNumber(identityNumber.getValue());
        // Starts the asynchronous province load. Until that load fills provinceList, provinceClick
        // only returns after T.show.
        getProvince();
    }


    /**
     * 省份选择
     */
    public void provinceClick() {
        if (provinceList.isEmpty()) {
            T.show(R.string.wait_data_loading);

            return;
        }
        chooseArea(1, provinceList);
    }

    /**
     * 城市选择
     */
    public void cityClick() {
        if (cityList.isEmpty()) {
            T.show(R.string.wait_data_loading);
            return;
        }
        chooseArea(2, cityList);
    }

    /**
     * 选择区域
     *
     * @param chooseType 1：省；2：市
     * @param list       区域列表
     */
    private void chooseArea(int chooseType, List<AreaBean> list) {
        // The dialog is built on AppManager's current activity, because the view model holds no
        // activity of its own. The picked AreaBean comes back through the callback.
        new AreaDialog(AppManager.getAppManager().currentActivity(), chooseType, list, new AreaDialog.OnChooseAreaCallback() {
            @Override
            public void chooseArea(AreaBean areaBean) {
                String code = areaBean.getCode();
                String name = areaBean.getName();
                switch (chooseType) {
                    // A new province invalidates the old city. The city text and city code are
                    // cleared, so verification fails until a city is picked again, and then the
                    // new province's cities are requested.
                    case 1:
                        provinceCode = code;
                        province.setValue(name);
                        city.setValue("");
                        bankBean.setBackCityCode("");
                        bankBean.setBackProvinceCode(code);
                        getCity(code);
                        break;
                    case 2:
                        city.setValue(name);
                        bankBean.setBackCityCode(code);
                        break;
                }
            }
        }).show();
    }

    /**
     * Validates the reserved phone before building the timer. For example, an empty value or a
     * 10-digit number returns here, and no timer is created.
     */
    public void countDown(TextView view) {
        if (TextUtils.isEmpty(bankBean.getReservePhone())) {
            T.show(R.string.please_input_phone);
            return;
        }
        if (bankBean.getReservePhone().length() != 11) {
            T.show(R.string.please_input_11bit_phone);
            return;
        }
        // The timer runs 60 * 1000 ms in total with 1000 ms ticks, which gives 60 one-second steps
        // on the passed view. It is only built here; getSmsCode starts it.
        countDown = new CountDownUtil(60 * 1000, 1000, view);
        getSmsCode();
    }


    public void addBankCardClick() {
        addBankCard();
    }


    /**
     * 获取省份
     */
    public void getProvince() {
        HttpRequest.getInstant().getProvince(new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<List<AreaBean>> response) {
                // A null or empty data list leaves provinceList untouched.
                if (response.getData() != null && !response.getData().isEmpty()) {
                    setPermanentAddressData(response.getData(), 1);
                }
            }

            @Override
            public void onFailure(int requestCode, String error) {
                T.show(error);

            }
        }));
    }

    /**
     * 获取城市
     *
     * @param code 省份code
     */
    public void getCity(String code) {
        HttpRequest.getInstant().getCity(code, new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<List<AreaBean>> response) {
                // A null or empty city list calls T.show with the empty-address string instead of
                // filling cityList.
                if (response.getData() != null && !response.getData().isEmpty()) {
                    setPermanentAddressData(response.getData(), 2);
                } else {

                    T.show(R.string.choose_address_empty_hint);
                }
            }

            @Override
            public void onFailure(int requestCode, String error) {

            }
        }));
    }

    /**
     * Rebuilds each entry as a new AreaBean whose index is the upper-cased first letter of its
     * pinyin name, then sorts by that index. Type 1 appends the result to provinceList, and type 2
     * replaces cityList with it.
     */
    public void setPermanentAddressData(List<AreaBean> data, int type) {
        if (data.isEmpty()) {
            return;
        }
        //排序表(转化出来的)
        List<AreaBean> mSortList = new LinkedList<>();
        for (AreaBean areaBean : data) {
            //将名称转化成汉语拼音
            String pinYin = PinyinUtil.getPinyin(areaBean.getName());
            // For example, a name whose pinyin starts with "b" gets the index "B". The code and
            // name are carried over, and the type comes from the argument.
            areaBean = new AreaBean(pinYin.toUpperCase().charAt(0) + "", areaBean.getCode(), areaBean.getName(), type);
            mSortList.add(areaBean);
        }
        //按拼音首字母排序
        Collections.sort(mSortList, new Comparator<AreaBean>() {
            @Override
            public int compare(AreaBean lhs, AreaBean rhs) {
                return lhs.getIndex().compareTo(rhs.getIndex());
            }
        });

        switch (type) {

            case 1://省
                provinceList.addAll(mSortList);
                break;
            case 2://城市
                cityList = new ArrayList<>();
                cityList.addAll(mSortList);
                break;
        }

    }

    /**
     * 获取添加银行卡时候的短信验证码
     */
    private void getSmsCode() {
        if (TextUtils.isEmpty(bankBean.getReservePhone())) {
            T.show(R.string.please_input_phone);
            return;
        }
        if (bankBean.getReservePhone().length() != 11) {
            T.show(R.string.please_input_11bit_phone);
            return;
        }
        // The countdown and the loading dialog both start before the request is sent. Both
        // callbacks dismiss the dialog, and the timer keeps running either way.
        countDown.start();
        showDialog();

        HttpRequest.getInstant().getAddBankSmsCode(bankBean.getReservePhone(), new HttpCallBack<>(new MyHttpCallBack() {
            @Override
            public void onSuccess(int requestCode, Object response) {
                dismissDialog();
            }

            @Override
            public void onFailure(int requestCode, String error) {
                T.show(error);
                dismissDialog();
            }
        }));
    }

    /**
     * 校验信息
     *
     * @return 校验结果
     */
    public boolean verification() {
        // Checks run in this order and stop at the first failure: card number, province code, city
        // code, then bank code and branch code for type "2", then phone and SMS code.
        if (TextUtils.isEmpty(bankBean.getCardNumber())) {
            T.show(R.string.please_input_bank_number);
            return false;
        }
        if (TextUtils.isEmpty(bankBean.getBackProvinceCode())) {
            T.show("请选择银行所在省");
            return false;
        }
        if (TextUtils.isEmpty(bankBean.getBackCityCode())) {
            T.show("请选择银行所在市");
            return false;
        }
        // Objects.equals accepts a null type value, and a null type simply skips the two extra
        // checks.
        if (Objects.equals(type.getValue(), "2")) {
            if (TextUtils.isEmpty(bankBean.getBankCode())) {
                T.show("请输入银行号");
                return false;
            }
            if (TextUtils.isEmpty(bankBean.getBranchCode())) {
                T.show("请输入支行联行号");
                return false;
            }
        }
        if (TextUtils.isEmpty(bankBean.getReservePhone())) {
            T.show(R.string.please_input_phone);
            return false;
        }
        if (TextUtils.isEmpty(bankBean.getVerificationCode())) {
            T.show(R.string.please_input_sms_code);
            return false;
        }
        return true;
    }


    /**
     * 添加银行卡
     */
    public void addBankCard() {
        if (!verification()) {
            return;
        }
        showDialog();
        HttpRequest.getInstant().addBankCard(bankBean, new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<String> response) {
                dismissDialog();
                T.show("银行卡添加成功");
                // Posting bankBean lets BankActivity's refreshBankCard subscriber reload the list
                // before this screen finishes.
                EventBus.getDefault().post(bankBean);
                finish();
            }

            @Override
            public void onFailure(int requestCode, String error) {
                T.show(error);
                dismissDialog();
            }
        }));
    }

}
