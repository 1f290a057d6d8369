/*
 * Holds the farmer shown on the detail screen and the user info saved in SP, and opens that
 * farmer's order list. The activity fills farmersBean, and onCreate restores userInfo from the
 * "userInfo" key. farmersOrderClick passes the farmer's mobile number on to the order screen.
 */
package com.briterix.landlord.ui.farmersDetail;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.FarmersBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.ui.farmersOrder.activity.FarmersOrderActivity;
import com.briterix.landlord.utils.SP;

public class FarmersDetailViewModel extends ToolbarViewModel {

    public MutableLiveData<FarmersBean> farmersBean = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();

    public FarmersDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        userInfo.setValue((UserInfoBean) SP.getObj("userInfo", UserInfoBean.class));
    }

    /**
     * farmersBean must already be set. The mobile number goes under "phone", the key
     * FarmersOrderActivity reads.
     */
    public void farmersOrderClick(){
        Bundle bundle = new Bundle();
        bundle.putString("phone", farmersBean.getValue().getMobile());
        startActivity(FarmersOrderActivity.class, bundle);
    }
}
