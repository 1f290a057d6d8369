/*
 * Holds the examinee chosen on the previous screen and fetches that person's exam records when the
 * page is pulled to refresh. The activity must place the examinee in ksInfoLiveData first.
 * onRefresh reads its landlord id and role, calls examList, and the response is posted to ksjgList
 * for the activity to show.
 */
package com.briterix.landlord.ui.town.ksjg.listdetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.KsListDetailBean;
import com.briterix.landlord.bean.KsjgListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsListViewModel extends ToolbarViewModel {
    public KsListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Set by KsListActivity from its intent extra. onRefresh dereferences getValue directly, so
     * this needs a value before any refresh.
     */
    public MutableLiveData<KsjgListBean> ksInfoLiveData = new MutableLiveData<>();

    //考试记录列表
    public MutableLiveData<HttpResultBean<List<KsListDetailBean>>> ksjgList = new MutableLiveData<>();

    /**
     * 刷新监听
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            Map<String, Object> map = new HashMap<>();
            // The examinee's landlord id is sent under the gridAttendantId key.
            map.put("gridAttendantId", ksInfoLiveData.getValue().getLandlordId());
            map.put("role", ksInfoLiveData.getValue().getRole());
            examList(map);
        }
    };


    //获取考试记录列表
    public void examList(Map<String, Object> map) {
        HttpRequest.getInstant().examRecords(map, new HttpCallBack((new MyHttpCallBack<HttpResultBean<List<KsListDetailBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<KsListDetailBean>> bean) {
                ksjgList.setValue(bean);
                // Success and failure both end the refresh animation, so the indicator stops
                // either way.
                finishRefreshLoading();
            }

            @Override
            public void onFailure(int code, String httpResultMsg) {
                T.show(httpResultMsg);
                finishRefreshLoading();
            }
        })));
    }


    @Override
    public void finishClick() {
        finish();
    }
}
