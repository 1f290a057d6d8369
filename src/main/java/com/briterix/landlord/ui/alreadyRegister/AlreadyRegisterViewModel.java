/*
 * Loads registered activities page by page using the id of the last item received as a cursor.
 * Refresh clears the cursor and reloads from the start, while load-more reuses it. Each successful
 * response publishes the page, then either advances the cursor or reports that there is no more
 * data.
 */
package com.briterix.landlord.ui.alreadyRegister;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.ActivityBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   :已报活动
 */
public class AlreadyRegisterViewModel extends ToolbarViewModel {
    /**
     * Cursor sent with each request; null asks for the first page.
     */
    public String msgId;//消息ID 传与后台
    private int pageSize = 20;

    public MutableLiveData<List<ActivityBean>> activityListData = new MutableLiveData<>();

    public AlreadyRegisterViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("已报活动");
    }

    /**
     * 刷新和加载监听器
     */
    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            getActivityList();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Clearing the cursor first makes the request fetch the first page and makes the
            // activity replace its list instead of appending.
            msgId = null;
            getActivityList();
        }
    };

    /**
     * 获取活动列表
     */
    public void getActivityList() {
        HttpRequest.getInstant().getActivityList(msgId, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<ActivityBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<ActivityBean>> data) {
                // Called on both success and failure so the refresh or load indicator always
                // stops.
                finishRefreshLoading();
                // A null response leaves both the list and the cursor as they were.
                if (data == null) {
                    return;
                }
                // Null data is treated as an empty page, which ends paging below.
                List<ActivityBean> activityBeans = data.getData() != null ? data.getData() : new ArrayList<ActivityBean>();
                // Published before the cursor moves, so the observer can tell a first page from a
                // later one.
                activityListData.setValue(activityBeans);
                //如果返回的集合为空则代表无更多数据
                if (activityBeans.isEmpty()) {
                    finishNoMoreData();
                }else{
                    // For example, after a page of 20 items the next load-more sends the id of the
                    // 20th.
                    msgId = activityBeans.get(activityBeans.size()-1).getId();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                finishRefreshLoading();
                T.show(message);
            }
        }));
    }
}
