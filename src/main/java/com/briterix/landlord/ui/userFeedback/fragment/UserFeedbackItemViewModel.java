/*
 * Loads one status filter of the user's feedback, page by page. The refresh listener resets or
 * advances pageNum and calls getFeedbackList, which posts the records to feedbackData and signals
 * no more data on the last page; a failed load-more steps pageNum back.
 */
package com.briterix.landlord.ui.userFeedback.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.FeedbackBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class UserFeedbackItemViewModel extends ToolbarViewModel {

    /**
     * Status code that the fragment sets before requests are made; it defaults to 0.
     */
    public int type;

    public int pageNum = 1;
    public int pageSize = 20;

    public MutableLiveData<List<FeedbackBean>> feedbackData = new MutableLiveData<>();

    public UserFeedbackItemViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Refresh restarts at page 1 and load-more increments pageNum before requesting, so pageNum
     * names the page just requested.
     */
    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            pageNum++;
            getFeedbackList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            getFeedbackList();
        }
    };

    public void getFeedbackList() {
        HttpRequest.getInstant().getFeedbackList(pageNum, pageSize, type,
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<FeedbackBean>>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<HttpResultListBean<FeedbackBean>> bean) {
                        finishRefreshLoading();
                        int total = bean.getTotal();

                        List<FeedbackBean> feedbackBeans = bean.getData().getRecords();

                        feedbackData.setValue(feedbackBeans);

                        // Last-page check: with total 45 and pageSize 20, page 2 covers 40 so more
                        // remains, and page 3 covers 60, which ends loading.
                        if (pageNum * pageSize >= total) {
                            finishNoMoreData();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        finishRefreshLoading();
                        // Undoes the increment from onLoadMore so a retry requests the same page;
                        // for example, a failed page 3 goes back to 2 and the next load-more asks
                        // for 3 again. Page 1 is never lowered.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        T.show(msg);
                    }
                }));
    }

}
