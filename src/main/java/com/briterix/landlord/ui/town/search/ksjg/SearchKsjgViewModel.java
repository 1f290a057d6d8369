/*
 * Holds the search state for the exam-result search screen and performs the request. keyWord is
 * bound to the input and read by examList, which asks for page 1 with 15 items and posts the
 * response to ksjgList for the activity to display.
 */
package com.briterix.landlord.ui.town.search.ksjg;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.KsjgListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import java.util.HashMap;
import java.util.Map;

public class SearchKsjgViewModel extends ToolbarViewModel {
    public SearchKsjgViewModel(@NonNull Application application) {
        super(application);
    }

    //考试结果列表
    public MutableLiveData<HttpResultBean<HttpResultListBean<KsjgListBean>>> ksjgList = new MutableLiveData<>();

    //角色
    public MutableLiveData<String> type = new MutableLiveData<>();

    //搜索的内容
    public MutableLiveData<String> keyWord = new MutableLiveData<>();

    //农户列表
    public MutableLiveData<HttpResultBean<HttpResultListBean<GridListBean>>> farmersList = new MutableLiveData<>();


    //获取考试结果列表
    public void examList() {
        Map<String, Object> map = new HashMap<>();
        // Only the first page is requested with a page size of 15, so at most 15 results are asked
        // for per keyword.
        map.put("pageNum", 1);
        map.put("pageSize", 15);
        // Sends the keyword as it stands at call time. The activity calls this only after checking
        // that the keyword is over 10 characters long.
        map.put("keyWord", keyWord.getValue());

        HttpRequest.getInstant().examList(map, new HttpCallBack((new MyHttpCallBack<HttpResultBean<HttpResultListBean<KsjgListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<KsjgListBean>> bean) {
                ksjgList.setValue(bean);
                // Refresh loading ends on both outcomes.
                finishRefreshLoading();
            }

            @Override
            public void onFailure(int code, String httpResultMsg) {
                T.show(httpResultMsg);
                finishRefreshLoading();
            }
        })));
    }


    public void clearEt() {
        // Clearing sets an empty string. The activity's keyWord observer sees it as empty and
        // sends no request.
        keyWord.setValue("");
    }
}
