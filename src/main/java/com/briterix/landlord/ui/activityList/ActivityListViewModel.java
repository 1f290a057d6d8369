/*
 * Loads activity announcements page by page with a cursor. Each request sends msgId (the id of the
 * last item already loaded, or null for the first page) and pageSize, publishes the returned page
 * through activityListData, then moves msgId to that page's last item. The refresh/load-more
 * listener drives it: refresh clears the cursor first, while load-more reuses it. The toolbar gets
 * a title, and its right-hand text opens the registered-activities screen.
 */
package com.briterix.landlord.ui.activityList;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.ActivityBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.alreadyRegister.AlreadyRegisterActivity;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 类描述：活动公告
 */
public class ActivityListViewModel extends ToolbarViewModel {

    //上次加载的最后一条活动id，为空时从头加载
    public String msgId;
    //每页的数量
    private int pageSize = 20;

    /**
     * Each value is one page, not the whole list; the observer decides whether to replace or
     * append it.
     */
    public MutableLiveData<List<ActivityBean>> activityListData = new MutableLiveData<>();

    public ActivityListViewModel(@NonNull Application application) {
        super(application);

    }

    @Override
    protected void initToolbar() {
        setTitleText("活动公告");
        setRightText("已报活动");
    }

    @Override
    public void rightTextOnClick() {
        startActivity(AlreadyRegisterActivity.class);
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            getActivityList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Clearing the cursor makes the next request start from the first page, and it makes
            // the observer replace the list instead of appending.
            msgId = null;
            getActivityList();
        }
    };

    public void getActivityList() {
        HttpRequest.getInstant().getActivityList(msgId, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<ActivityBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<ActivityBean>> response) {
                finishRefreshLoading();
                // A null response or absent data only stops the loading spinner; the list and
                // cursor stay as they were.
                if (response == null) {
                    return;
                }
                List<ActivityBean> activityBeanList = response.getData();
                if (activityBeanList == null) {
                    return;
                }
                // setValue notifies observers before msgId changes below, so they still see the
                // cursor used for this request.
                activityListData.setValue(activityBeanList);
                // An empty page ends paging: the footer is switched to no more data and msgId is
                // left unchanged.
                if (activityBeanList.isEmpty()) {
                    finishNoMoreData();
                } else {
                    // Advance the cursor, e.g. a page whose last item has id 40 makes the next
                    // load-more send msgId 40.
                    msgId = activityBeanList.get(activityBeanList.size() - 1).getId();
                }
            }

            @Override
            public void onFailure(int code, String error) {
                // Failure also stops the spinner and shows the error text, leaving the list and
                // cursor unchanged, so a retry requests the same page.
                finishRefreshLoading();
                T.show(error);
            }
        }));
    }
}
