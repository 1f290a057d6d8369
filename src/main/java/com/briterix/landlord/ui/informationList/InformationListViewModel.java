/*
 * Loads agricultural information a page at a time and exposes each page through informationList.
 * The refresh listener sets pageNum before every request: refresh resets it to 1 and load-more
 * increments it. The activity's observer reads that same field to decide between replacing and
 * appending. On success the view model posts the records and signals no more data once the pages
 * fetched cover the server total. On failure it rolls back a load-more increment so the same page
 * is retried.
 */
package com.briterix.landlord.ui.informationList;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.InformationBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class InformationListViewModel extends ToolbarViewModel {
    /**
     * One-based index of the page most recently requested. It is public because the activity's
     * observer and the read-count handler both read or reset it.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    public MutableLiveData<List<InformationBean>> informationList = new MutableLiveData<>();

    public InformationListViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("农业资讯");
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // The increment happens before the request so that the request asks for the next page.
            // onFailure undoes it if the request fails.
            pageNum++;
            getInformationList();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            pageNum = 1;
            getInformationList();
        }
    };


    public void getInformationList() {
        HttpRequest.getInstant().getInformationList(pageNum, pageSize, new HttpCallBack<HttpResultBean<HttpResultListBean<InformationBean>>>(new MyHttpCallBack<HttpResultBean<HttpResultListBean<InformationBean>>>() {
            @Override
            public void onSuccess(int id, HttpResultBean<HttpResultListBean<InformationBean>> result) {
                // The refresh and loading indicators are stopped first, so they finish whatever
                // the response contains.
                finishRefreshLoading();
                int totalCount = result.getData().getTotal();
                List<InformationBean> list = result.getData().getRecords();
                informationList.setValue(list);
                // This checks whether the pages so far cover the total. With pageSize 20 and a
                // total of 45, page 2 gives 40, which is less than 45, so loading continues; page
                // 3 gives 60, which is at least 45, so no more data is signalled. A total of 0
                // ends paging on page 1.
                if (pageNum * pageSize >= totalCount) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int errorid, String message) {
                finishRefreshLoading();
                // After a failed load-more, the page number goes back to the last page that
                // loaded, so the next load-more asks for the same page again. A failed refresh
                // leaves it at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
            }
        }));
    }
}
