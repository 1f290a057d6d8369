/*
 * Pages through exam results for the current role, 15 records per page. The refresh listener
 * resets or advances pageNum and then calls examList, which posts each page's records to ksjgList
 * and tells the refresh layout to stop, or to show that no more data remains.
 */
package com.briterix.landlord.ui.town.ksjg.list;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.KsjgListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 考试结果列表：按角色（网格员 "3" / 预备网格员 "2"）分页查询
 */
public class KsjgViewModel extends ToolbarViewModel {
    public KsjgViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * This is the 1-based page of the latest request. The activity reads it to choose between
     * replacing and appending.
     */
    public int pageNum = 1;
    private final int pageSize = 15;

    //当前标签对应的角色
    public MutableLiveData<String> role = new MutableLiveData<>("3");

    //考试结果列表
    public MutableLiveData<List<KsjgListBean>> ksjgList = new MutableLiveData<>();

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Advanced before the request is made, and rolled back in onFailure if the load fails.
            pageNum++;
            examList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            examList();
        }
    };

    //获取考试结果列表
    public void examList() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("role", role.getValue());
        HttpRequest.getInstant().examList(map, new HttpCallBack((new MyHttpCallBack<HttpResultBean<HttpResultListBean<KsjgListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<KsjgListBean>> bean) {
                // Loading is stopped first, so a null data field still ends the spinner. No list
                // is posted in that case.
                finishRefreshLoading();
                if (bean.getData() == null) {
                    return;
                }
                ksjgList.setValue(bean.getData().getRecords());
                // Example: page 2 with a page size of 15 covers 30 records. With a total of 28, 30
                // >= 28, so loading more is turned off.
                if (pageNum * pageSize >= bean.getData().getTotal()) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String httpResultMsg) {
                T.show(httpResultMsg);
                // pageNum never goes below 1, so a failed refresh stays on page 1 and a failed
                // load more asks for the same page again next time.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishRefreshLoading();
            }
        })));
    }
}
