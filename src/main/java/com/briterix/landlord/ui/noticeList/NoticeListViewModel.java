/*
 * Loads platform notices a page at a time, using the id of the last notice received as a cursor.
 * Pull-to-refresh clears the cursor and reloads, while load-more reuses it. Every successful
 * answer is posted to noticeListData before the cursor moves on, and NoticeListActivity relies on
 * that order to choose between replacing and appending.
 */
package com.briterix.landlord.ui.noticeList;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.NoticeBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 类描述：平台公告
 */
public class NoticeListViewModel extends ToolbarViewModel {

    //上次加载的最后一条公告id，为空时从头加载
    public Integer lastId;
    //每页的数量
    private int pageSize = 20;

    /**
     * Carries each page exactly as received; the activity decides from lastId whether it replaces
     * or extends the list.
     */
    public MutableLiveData<List<NoticeBean>> noticeListData = new MutableLiveData<>();

    public NoticeListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("平台公告");
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            getNoticeList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // With the cursor cleared, the request starts from the beginning and the activity
            // replaces its items with the response.
            lastId = null;
            getNoticeList();
        }
    };

    public void getNoticeList() {
        HttpRequest.getInstant().getNoticeList(lastId, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<NoticeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<NoticeBean>> response) {
                // Runs before the null check so the refresh or load indicator stops even when
                // there is no body.
                finishRefreshLoading();
                if (response == null) {
                    return;
                }
                List<NoticeBean> noticeBeanList = response.getData();
                //先通知界面，界面根据 lastId 是否为空判断是刷新还是加载更多
                noticeListData.setValue(noticeBeanList);
                if (noticeBeanList.isEmpty()) {
                    // An empty page ends loading more and leaves lastId unchanged. After a refresh
                    // that returns no notices, the posted empty list clears the screen because
                    // lastId is still null.
                    finishNoMoreData();
                } else {
                    // Example: if a page ends with a notice whose id is 341, the next load-more
                    // sends 341 with a page size of 20.
                    lastId = noticeBeanList.get(noticeBeanList.size() - 1).getId();
                }
            }

            @Override
            public void onFailure(int code, String error) {
                finishRefreshLoading();
                T.show(error);
            }
        }));
    }
}
