/*
 * Handles the "find" button on the driver detail screen. When the cached user info has type "1"
 * with state "2", or type "2" with state "7", the user is sent straight to the prompt to post an
 * order from the home page. Otherwise the user info is fetched again, cached, and routed by
 * goAuthentication. State "0" opens a certification dialog, the same type/state pairs lead to the
 * home prompt, and every other state shows a "pending review" toast.
 */
package com.briterix.landlord.ui.driverDetailInfo;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.NearbyDriverInfoBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.event.JumpHomeEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.ui.certificationInfo.CertificationInfoActivity;
import com.briterix.landlord.ui.dialog.AuthenticationHintDialog;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import org.greenrobot.eventbus.EventBus;

public class DriverDetailInfoViewModel extends BaseViewModel {

    /**
     * Set by the activity from the intent extra, together with the two formatted list strings
     * below.
     */
    public MutableLiveData<NearbyDriverInfoBean> nearbyDriverInfo = new MutableLiveData<>();
    public MutableLiveData<String> workTypeNames = new MutableLiveData<>();
    public MutableLiveData<String> cropNames = new MutableLiveData<>();

    public DriverDetailInfoViewModel(Application application) {
        super(application);
    }

    // 找TA点击事件
    public void findCarClick() {
        getUserInfo();
    }

    public void getUserInfo() {
        // Reads the object stored under "userInfo", the same key that onSuccess writes to.
        UserInfoBean sp = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        if (sp != null) {
            String s = sp.getCertificationState();
            String type = sp.getType();
            // The cached shortcut applies only to the qualifying pairs. Any other cached state
            // falls through to a network fetch, so the routing uses fresh data.
            if ((type.equals("1") && s.equals("2")) || (type.equals("2") && s.equals("7"))) {
                hintGoSendOrder();
                return;
            }
        }
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> bean) {
                if (bean == null) {
                    return;
                }
                UserInfoBean userInfoBean = bean.getData();
                // The cache is refreshed before routing, so the next click can take the cached
                // shortcut once the state qualifies.
                SP.putObj("userInfo", bean.getData());
                goAuthentication(userInfoBean);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    public void goAuthentication(UserInfoBean userInfoBean) {
        String certificationState = userInfoBean.getCertificationState();
        String type = userInfoBean.getType();
        if (certificationState.equals("0")) {
            AuthenticationHintDialog dialog = new AuthenticationHintDialog(AppManager.getAppManager().currentActivity(), new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, String content) {
                    Bundle bundle = new Bundle();
                    // The keys are "state" and "Type", with a capital T, and both values are
                    // copied from the fetched user info.
                    bundle.putString("state", userInfoBean.getCertificationState());
                    bundle.putString("Type", userInfoBean.getType());
                    startActivity(CertificationInfoActivity.class, bundle);
                }
            });
            if (!dialog.isShowing()) {
                dialog.show();
            }
        } else {
            // The same type/state pairs as the cached shortcut in getUserInfo.
            if ((type.equals("1") && certificationState.equals("2")) || (type.equals("2") && certificationState.equals("7"))) {
                hintGoSendOrder();
            } else {
                // The toast says the certification application was submitted and asks the user to
                // wait for the review result.
                T.show("您的认证申请已提交，请耐心等待审核结果");
            }
        }
    }

    public void hintGoSendOrder() {
        // The message asks the user to go to the home page to publish an order. The buttons are
        // cancel and "go to home page".
        HintDialog hintDialog = new HintDialog(AppManager.getAppManager().currentActivity(), "请前往首页进行订单发布", "", "取消", "去首页", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                // Confirming posts JumpHomeEvent for subscribers elsewhere, then closes this
                // screen.
                EventBus.getDefault().post(new JumpHomeEvent());
                dismissDialog();
                finish();
            }
        });
        hintDialog.show();
    }

}
