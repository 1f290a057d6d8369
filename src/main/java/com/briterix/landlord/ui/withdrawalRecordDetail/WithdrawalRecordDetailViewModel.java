/*
 * Loads a single withdrawal record by cashOutId and exposes it as LiveData, together with the
 * per-step status and time texts that the detail screen fills in. getWithdrawalRecordDetail shows
 * a loading dialog, sends the request, and dismisses the dialog on both success and failure. On
 * success it publishes the record and its status code; on failure it shows the message.
 */
package com.briterix.landlord.ui.withdrawalRecordDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.WithdrawalRecordBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

public class WithdrawalRecordDetailViewModel extends ToolbarViewModel {


    /**
     * Set by the detail activity from the intent extras before getWithdrawalRecordDetail is
     * called; the request sends whatever value this field holds at that moment.
     */
    public String cashOutId;
    public MutableLiveData<WithdrawalRecordBean> withdrawalRecordBean = new MutableLiveData<>();
    public MutableLiveData<String> cashOutStatus = new MutableLiveData<>();
    /**
     * These six step texts are written by the activity's bindData according to the status, not by
     * this class.
     */
    public MutableLiveData<String> platformProcessingStatus = new MutableLiveData<>();
    public MutableLiveData<String> platformProcessingTime = new MutableLiveData<>();
    public MutableLiveData<String> bankProcessingStatus = new MutableLiveData<>();
    public MutableLiveData<String> bankProcessingTime = new MutableLiveData<>();
    public MutableLiveData<String> resultStatus = new MutableLiveData<>();
    public MutableLiveData<String> resultTime = new MutableLiveData<>();


    public WithdrawalRecordDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("申请记录");
    }


    public void getWithdrawalRecordDetail() {
        showDialog();
        HttpCallBack<HttpResultBean<WithdrawalRecordBean>> callBack = new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<WithdrawalRecordBean>>() {
            @Override
            public void onSuccess(int what, HttpResultBean<WithdrawalRecordBean> t) {
                dismissDialog();
                withdrawalRecordBean.setValue(t.getData());
                cashOutStatus.setValue(t.getData().getCashOutStatus());
            }

            @Override
            public void onFailure(int what, String msg) {
                dismissDialog();
                T.show(msg);
            }
        });
        HttpRequest.getInstant().getWithdrawalRecordDetail(cashOutId, callBack);
    }

}
