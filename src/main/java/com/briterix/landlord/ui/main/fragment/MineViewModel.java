/*
 * Holds the Mine screen's profile state and turns its clicks into screen launches. When logged in,
 * onResume fetches user info and the wallet balance. getUserInfo publishes the user, builds the
 * role hint text, stores the user and then chains getCertInfo. getCertInfo writes the landlord
 * type and reject reason into that same object. Most click handlers gate on
 * verifyCertificationState; userInfoClick instead chooses a destination from the certification
 * state and the type.
 */
package com.briterix.landlord.ui.main.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.CertificationInfoBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.bean.WalletBalanceBean;
import com.briterix.landlord.event.SingleLiveEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.addressManage.AddressManageActivity;
import com.briterix.landlord.ui.certificationInfo.CertificationInfoActivity;
import com.briterix.landlord.ui.certificationInfo.UnderReviewActivity;
import com.briterix.landlord.ui.contract.ContractActivity;
import com.briterix.landlord.ui.course.activity.CourseActivity;
import com.briterix.landlord.ui.enterpriseCertification.EnterpriseCertPassActivity;
import com.briterix.landlord.ui.enterpriseCertification.PaymentCertActivity;
import com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoActivity;
import com.briterix.landlord.ui.farmersDepositManage.FarmersDepositManageActivity;
import com.briterix.landlord.ui.invoiceManage.InvoiceManageActivity;
import com.briterix.landlord.ui.msgCenter.MsgCenterActivity;
import com.briterix.landlord.ui.myOrder.activity.MyOrderActivity;
import com.briterix.landlord.ui.myWallet.MyWalletActivity;
import com.briterix.landlord.ui.personalInfo.PersonalInfoActivity;
import com.briterix.landlord.ui.set.SetActivity;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

/**
 * userInfoBeanEvent stays null until the first successful fetch. Every handler that reads it
 * treats null as not ready and does nothing. isHaveNewNews starts false.
 */
public class MineViewModel extends BaseViewModel {
    //个人信息
    public MutableLiveData<UserInfoBean> userInfoBeanEvent = new MutableLiveData<>();
    //角色身份提示
    public MutableLiveData<String> roleHintContent = new MutableLiveData<>();
    //钱包余额
    public SingleLiveEvent<String> walletBalance = new SingleLiveEvent<>();
    //消息中心是否有新消息
    public MutableLiveData<Boolean> isHaveNewNews = new MutableLiveData<>(false);

    public MineViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
    }

    //个人信息
    public void userInfoClick() {
        // Without a login or loaded user info the tap does nothing.
        if (!isLogin() || userInfoBeanEvent.getValue() == null) {
            return;
        }
        UserInfoBean userInfoBean = userInfoBeanEvent.getValue();
        String certificationState = userInfoBean.getCertificationState();
        String type = userInfoBean.getType();
        // Certification state is tested first, so states "0", "3", "1", "4" and "6" choose a
        // screen whatever the type. Only after them does type matter. For example, type "2" with
        // state "1" opens the under-review screen, not an enterprise screen.
        if (certificationState.equals("0") || certificationState.equals("3")) {
            //认证信息
            Bundle bundle = new Bundle();
            bundle.putString("state", userInfoBean.getCertificationState());
            bundle.putString("Type", type);
            startActivity(CertificationInfoActivity.class, bundle);
        } else if (certificationState.equals("1") || certificationState.equals("4") || certificationState.equals("6")) {
            //认证状态
            Bundle bundle = new Bundle();
            bundle.putString("Type", type);
            bundle.putString("state", userInfoBean.getCertificationState());
            startActivity(UnderReviewActivity.class, bundle);
        } else if (type.equals("1") && certificationState.equals("2")) {
            Bundle bundle = new Bundle();
            bundle.putString("Type", type);
            startActivity(PersonalInfoActivity.class, bundle);
        } else if (type.equals("2") && (certificationState.equals("2") || certificationState.equals("8"))) { //企业认证
            Bundle bundle = new Bundle();
            bundle.putString("state", userInfoBean.getCertificationState());
            bundle.putString("rejectReason", userInfoBean.getRejectReason());
            startActivity(EnterpriseCertPassActivity.class, bundle);
        } else {
            // The empty check guards the equals call when no verify type is present.
            if (!TextUtils.isEmpty(userInfoBean.getAuthenticityVerifyType())) {
                if (userInfoBean.getAuthenticityVerifyType().equals("2") && certificationState.equals("5")) {
                    startActivity(PaymentCertActivity.class);
                }
            }
            //企业认证
            if (type.equals("2") && certificationState.equals("7")) {
                startActivity(EnterpriseInfoActivity.class);
            }
        }
    }

    //消息中心
    public void messageCenterClick() {
        // Cleared before opening, so the indicator is already off when the user comes back.
        isHaveNewNews.setValue(false);
        startActivity(MsgCenterActivity.class);
    }

    //设置
    public void setClick() {
        startActivity(SetActivity.class);
    }

    //我的订单
    public void myOrderClick() {
        if (verifyCertificationState()) {
            startActivity(MyOrderActivity.class);
        }
    }

    //合同签约
    public void contractSignClick(){
        startActivity(ContractActivity.class);
    }

    //地址管理
    public void addressManageClick() {
        if (verifyCertificationState()) {
            startActivity(AddressManageActivity.class);
        }
    }

    //押金管理
    public void depositManageClick() {
        startActivity(FarmersDepositManageActivity.class);
    }

    //我的钱包
    public void walletClick() {
        if (verifyCertificationState()) {
            startActivity(MyWalletActivity.class);
        }
    }

    //培训考试
    public void trainingExamClick() {
        if (verifyCertificationState()) {
            startActivity(CourseActivity.class);
        }
    }

    //发票管理
    public void invoiceManageClick() {
        if (verifyCertificationState()) {
            startActivity(InvoiceManageActivity.class);
        }
    }

    //判断认证状态
    public boolean verifyCertificationState() {
        // Missing user info fails silently, without the message shown for an uncertified state.
        if (userInfoBeanEvent.getValue() == null) {
            return false;
        }
        // Only states "2" and "7" pass, the same rule as the inline check in MineFragment's item
        // click.
        if (!userInfoBeanEvent.getValue().getCertificationState().equals("2") && !userInfoBeanEvent.getValue().getCertificationState().equals("7")) {
            T.show("认证未通过，无法操作");
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        // Both fetches are skipped entirely when not logged in.
        if (isLogin()) {
            getUserInfo();
            getWalletBalance();
        }
    }

    //获取用户信息
    public void getUserInfo() {
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> result) {
                // A null result publishes nothing and skips getCertInfo.
                if (null == result) return;
                UserInfoBean userInfoBean = result.getData();
                // Published before getCertInfo starts, because getCertInfo's success handler
                // writes into this same object through getValue().
                userInfoBeanEvent.setValue(userInfoBean);
                String role;
                // Role is checked for null before the comparison with 3, which unboxes it. For
                // role 3, region names A, B, C and D give the hint "A-B-C-D".
                if (userInfoBean.getRole() != null && userInfoBean.getRole() == 3) {
                    role = userInfoBean.getRegisterCityName() + "-" + userInfoBean.getRegisterCountryName()
                            + "-" + userInfoBean.getRegisterTownName() + "-" + userInfoBean.getRegisterVillageName();
                } else {
                    // Other roles see their sign, or the fixed welcome text when the sign is null
                    // or empty.
                    if (TextUtils.isEmpty(userInfoBean.getSign())) {
                        role = "欢迎您来到禾丰园～";
                    } else {
                        role = userInfoBean.getSign();
                    }
                }
                roleHintContent.setValue(role);
                SP.putObj("userInfo", result.getData());
                // Chained here so the type and reject reason are refreshed after every user-info
                // load.
                getCertInfo();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    /**
     * 获取认证信息，更新用户的Type和驳回原因
     */
    public void getCertInfo() {
        HttpRequest.getInstant().getCertInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<CertificationInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<CertificationInfoBean> certificationInfoResult) {
                // Null data leaves the type and reject reason as the user-info response set them.
                if (certificationInfoResult.getData() == null) {
                    return;
                }
                // This changes the held object in place without setValue, so observers such as the
                // fragment's grid do not rerun. userInfoClick reads the new value on its next tap.
                // Appending "" turns the landlord type into a string, so 2 becomes "2", matching
                // the string comparisons there.
                userInfoBeanEvent.getValue().setType(certificationInfoResult.getData().getLandlordType()+"");
                userInfoBeanEvent.getValue().setRejectReason(certificationInfoResult.getData().getRejectReason());
                SP.putObj("userInfo",userInfoBeanEvent.getValue());

            }

            // Failure is ignored, keeping the values from the user-info response.
            @Override
            public void onFailure(int code, String msg) {

            }
        }));

    }

    //获取用户余额
    public void getWalletBalance() {
        HttpRequest.getInstant().getWalletBalance(new HttpCallBack(new MyHttpCallBack<HttpResultBean<WalletBalanceBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<WalletBalanceBean> result) {
                // The balance arrives as a string and is pushed as-is to walletBalance observers.
                walletBalance.setValue(result.getData().getWalletBalance());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }
}
