/*
 * Holds the paging state and LiveData for the invite detail screen and performs its requests. The
 * onRefreshLoadMoreListener callbacks drive getInviteCompleteOrder: refresh resets pageNum to 1
 * and load-more increments it. Each successful response posts that page's records to
 * inviteCompleteOrder, and the activity observes that value and reads pageNum to decide whether to
 * replace or append. pageNum and pageSize are shared with that observer and with the end-of-list
 * check.
 */
package com.briterix.landlord.ui.inviteDriverDetail;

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

public class InviteDriverDetailViewModel extends ToolbarViewModel {

    /**
     * One-based index of the most recent page requested; it starts at 1, is reset to 1 and is only
     * decremented while above 1, so it stays at least 1.
     */
    public int pageNum = 1;
    public int pageSize = 20;

    public MutableLiveData<InviteStatisticsBean> inviteStatistics = new MutableLiveData<>();
    public MutableLiveData<List<InviteRecordBean>> inviteCompleteOrder = new MutableLiveData<>();


    public InviteDriverDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("邀请明细");

    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Load-more advances the page before the request. A failed request steps the counter
            // back, so the next load-more asks for that page again.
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
        // Requests page pageNum with pageSize rows; the first argument "2" is the only difference
        // from the farmers detail request.
        HttpRequest.getInstant().getInviteCompleteOrder("2", pageNum, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<InviteRecordBean>>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<HttpResultListBean<InviteRecordBean>> httpResultBean) {

                finishRefreshLoading();

                int total = httpResultBean.getTotal();
                List<InviteRecordBean> list = httpResultBean.getData().getRecords();
                inviteCompleteOrder.setValue(list);
                // Marks the end once the pages fetched so far cover the total: with total 45, page
                // 2 gives 40 < 45 and more may load, while page 3 gives 60 >= 45 and stops; a
                // total of 0 stops after page 1.
                if (pageNum * pageSize >= total)
                    finishNoMoreData();
            }

            @Override
            public void onFailure(int requestCode, String error) {
                // On failure the indicator is closed and a failed load-more gives its page back;
                // the list keeps its rows and no value is posted.
                if (pageNum > 1)
                    pageNum--;
                finishRefreshLoading();
            }
        }));
    }

}
