/*
 * Fetches one commission record by orderId and exposes it as commission for the layout. userRole
 * holds the value SP.getInt("role") returned when the view model was created. orderId must be
 * assigned before getCommissionDetail is called.
 */
package com.briterix.landlord.ui.commissionDetail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.CommissionBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.SP;

/**
 * ============================================
 * 描述:佣金详情
 * <p>
 * ============================================
 */
public class CommissionDetailViewModel extends ToolbarViewModel {

    public MutableLiveData<CommissionBean> commission = new MutableLiveData<>();

    public String orderId;
    public MutableLiveData<Integer> userRole;

    public CommissionDetailViewModel(Application application) {
        super(application);
        userRole = new MutableLiveData<>();
        // Read once in the constructor, so userRole does not follow later changes to that value
        // during this view model's life.
        userRole.setValue(SP.getInt("role"));
    }

    @Override
    protected void initToolbar() {
        setTitleText("佣金详情");
    }

    public void getCommissionDetail() {
        // The orderId in effect at call time is sent with the request.
        HttpRequest.getInstant().getCommissionDetail(orderId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<CommissionBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<CommissionBean> bean) {
                // A null response or null data leaves commission unset, and onFailure ignores
                // errors, so the bound views keep their empty state.
                if (bean == null || bean.getData() == null) {
                    return;
                }
                commission.setValue(bean.getData());
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }


}
