/*
 * Holds the search inputs for grid attendants and fetches the records that match. The activity
 * fills type from its role extra and keyWord from the search field. getWgy sends both as tabRole
 * and keyWord and posts the whole response to farmersList for the activity to render; on failure
 * it shows the error message instead.
 */
package com.briterix.landlord.ui.searchGridAttendant;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import java.util.HashMap;
import java.util.Map;

public class SearchGridAttendantViewModel extends ToolbarViewModel {

    /**
     * These are never changed here, so every request asks for page 1 with 15 records.
     */
    private int pageNum = 1;
    private int pageSize = 15;


    public MutableLiveData<String> type = new MutableLiveData<>();
    //搜索关键字
    public MutableLiveData<String> keyWord = new MutableLiveData<>();

    public MutableLiveData<HttpResultBean<HttpResultListBean<GridListBean>>> farmersList = new MutableLiveData<>();

    public SearchGridAttendantViewModel(Application application) {
        super(application);
    }

    public void getWgy() {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("tabRole", type.getValue());
        paramMap.put("pageNum", pageNum);
        paramMap.put("pageSize", pageSize);
        paramMap.put("keyWord", keyWord.getValue());

        HttpRequest.getInstant().gridAttendantList(paramMap, new HttpCallBack<HttpResultBean<HttpResultListBean<GridListBean>>>(new MyHttpCallBack<HttpResultBean<HttpResultListBean<GridListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<GridListBean>> data) {
                farmersList.setValue(data);

                // Called in both branches, so the same wind-down runs whether the request succeeds
                // or fails.
                finishRefreshLoading();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);

                finishRefreshLoading();
            }
        }));

    }

    /**
     * An empty keyword fails the length check in the activity's observer, so clearing the field
     * sends no request.
     */
    public void clearEt(){
        keyWord.setValue("");
    }
}
