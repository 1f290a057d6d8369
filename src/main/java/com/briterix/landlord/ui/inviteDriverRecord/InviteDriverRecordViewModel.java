/*
 * Owns the paging state for the invite record list and loads it page by page. The refresh listener
 * resets or advances pageNum and calls getInviteDriverRecordList. Its success callback posts the
 * page to inviteDriverRecordList and signals the end of data once pageNum times pageSize reaches
 * the server total. The activity reads the public pageNum when each value arrives, so the counter
 * and the LiveData have to move together.
 */
package com.briterix.landlord.ui.inviteDriverRecord;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.InviteDriverRecordBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class InviteDriverRecordViewModel extends ToolbarViewModel {

    public int pageNum = 1;
    public int pageSize = 20;

    public MutableLiveData<List<InviteDriverRecordBean>> inviteDriverRecordList = new MutableLiveData<>();

    public InviteDriverRecordViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("邀请记录");

    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {


        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Incremented before the request; a failure rolls it back.
            pageNum++;
            getInviteDriverRecordList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            getInviteDriverRecordList();
        }
    };

    public void getInviteDriverRecordList() {
        // Unlike the detail requests, the page number and size are sent as strings, built by
        // concatenating each with "".
        HttpRequest.getInstant().inviteDriverRecordList("" + pageNum, "" + pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<InviteDriverRecordBean>>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<HttpResultListBean<InviteDriverRecordBean>> httpResultBean) {

                finishRefreshLoading();

                int total = httpResultBean.getTotal();
                List<InviteDriverRecordBean> list = httpResultBean.getData().getRecords();
                // setValue delivers to active observers before anything else can change pageNum,
                // so the activity's observer still sees the page number of this response.
                inviteDriverRecordList.setValue(list);
                // With 20 rows per page, a total of 20 ends after page 1, while a total of 21
                // needs page 2 (40 >= 21) before load-more stops.
                if (pageNum * pageSize >= total)
                    finishNoMoreData();
            }

            @Override
            public void onFailure(int requestCode, String error) {
                // Failure stops the indicator and steps back a load-more page; the current list stays as it was.
                if (pageNum > 1)
                    pageNum--;
                finishRefreshLoading();
            }
        }));
    }

}
