/*
 * Holds the grid attendant data for the map screen: the full attendant list, fetched once when the
 * view model is constructed, and the detail of the attendant last picked on the map. Both results
 * are published through LiveData that the activity observes, and the click handlers read the
 * current detail value.
 */
package com.briterix.landlord.ui.gridManage.activity;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.CallPhoneDialog;
import com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailActivity;
import com.briterix.landlord.utils.T;

import java.util.List;

public class GridMapViewModel extends ToolbarViewModel {

    /**
     * Set to the server's data list on success. A failed request leaves it unset and only shows
     * the message.
     */
    public MutableLiveData<List<GridListBean>> gridList = new MutableLiveData<>();
    public MutableLiveData<GridListBean> gridListBean = new MutableLiveData<>();

    public GridMapViewModel(@NonNull Application application) {
        super(application);
        // The request starts before any observer is attached. LiveData hands its latest value to
        // an observer when it subscribes, so an early response is not lost.
        getGridList();
    }

    @Override
    protected void initToolbar() {
        setTitleText("网格员地图");
    }


    /**
     * Reads the detail stored by getGridDetail, so it relies on a marker having been tapped and
     * its detail loaded first. The landlord id is passed under the key id.
     */
    public void gridDetailClick() {
        Bundle bundle = new Bundle();
        bundle.putString("id",gridListBean.getValue().getLandlordId());
        startActivity(GridAttendantDetailActivity.class,bundle);
    }

    public void callPhone(){
        // The dialog is built on whichever activity is currently on top, using the phone number of
        // the loaded detail.
        CallPhoneDialog callPhoneDialog = new CallPhoneDialog(AppManager.getAppManager().currentActivity(),gridListBean.getValue().getMobile());
        callPhoneDialog.show();
    }

    public void getGridList() {
        HttpRequest.getInstant().getGridAttendantAll(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<GridListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<GridListBean>> bean) {
                gridList.setValue(bean.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    /**
     * A successful result replaces gridListBean, which the activity turns into the village list.
     */
    public void getGridDetail(String landlordId) {
        HttpRequest.getInstant().getGridDetail(landlordId,new HttpCallBack(new MyHttpCallBack<HttpResultBean<GridListBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<GridListBean> bean) {
                gridListBean.setValue(bean.getData());
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }
}
