/*
 * Holds paging state and LiveData for the farmers invite detail screen and fetches each page.
 * Refresh sets pageNum to 1, and load-more increments it before calling getInviteCompleteOrder. A
 * successful response posts the records to inviteCompleteOrder and may close further loading,
 * while a failed one closes the indicator and steps the page back. The activity compares pageNum
 * when each list arrives, so these counters are also read from outside this class.
 */
package com.briterix.landlord.ui.inviteFarmersDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.InviteRecordBean;
import com.briterix.landlord.bean.InviteStatisticsBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class InviteFarmersDetailViewModel extends ToolbarViewModel {

    public int pageNum = 1;
    public int pageSize = 20;

    public MutableLiveData<InviteStatisticsBean> inviteStatistics = new MutableLiveData<>();
    public MutableLiveData<List<InviteRecordBean>> inviteCompleteOrder = new MutableLiveData<>();

    public String clientType;

    public InviteFarmersDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("邀请明细");

    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {


        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // The page is advanced before fetching and is undone when the request fails.
            pageNum++;
            getInviteCompleteOrder();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            getInviteCompleteOrder();
        }
    };


    public void getInviteCompleteOrder() {
        // Uses the same request as the driver detail screen, sent with the fixed first argument
        // "1" instead of "2".
        HttpRequest.getInstant().getInviteCompleteOrder("1", pageNum, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<InviteRecordBean>>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<HttpResultListBean<InviteRecordBean>> httpResultBean) {
                finishRefreshLoading();

                int total = httpResultBean.getTotal();
                List<InviteRecordBean> list = httpResultBean.getData().getRecords();
                inviteCompleteOrder.setValue(list);
                // With pageSize 20 and total 50, pages 1 and 2 leave more to load (20, 40), and
                // page 3 reaches 60 >= 50, so finishNoMoreData stops further load-more.
                if (pageNum * pageSize >= total)
                    finishNoMoreData();
            }

            @Override
            public void onFailure(int requestCode, String error) {
                finishRefreshLoading();
                // The guard keeps pageNum at 1 or more, so a failed refresh keeps requesting page
                // 1.
                if (pageNum > 1) {
                    pageNum--;
                }
            }
        }));
    }

}
