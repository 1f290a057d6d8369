/*
 * Loads one driver's profile from the server and publishes it through driverInfoData. A progress
 * dialog is shown for the request and dismissed on either outcome. On failure the server message
 * is shown as a toast.
 */
package com.briterix.landlord.ui.driverInfo;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.DriverInfoBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

public class DriverInfoViewModel extends ToolbarViewModel {
    /**
     * Receives the unwrapped data object from the response, set as-is, so observers may get null.
     */
    public MutableLiveData<DriverInfoBean> driverInfoData = new MutableLiveData<>();

    public DriverInfoViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("机手资料");
    }

    /**
     * 获取机手个人资料
     */
    public void getDriverInfo(String driverId) {
        showDialog();
        // dismissDialog runs before the null check in onSuccess, so the dialog closes even when
        // the response wrapper is null and nothing is published.
        HttpRequest.getInstant().getDriverInfo(driverId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<DriverInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<DriverInfoBean> model) {
                dismissDialog();
                if (model == null) {
                    return;
                }
                DriverInfoBean data = model.getData();
                driverInfoData.setValue(data);

            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }
}
