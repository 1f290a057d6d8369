/*
 * Loads messages of one type page by page, using the id of the last item received as the cursor
 * for the next request. Refresh and resume reset the cursor to null so the first page is fetched
 * again, while load-more reuses the stored cursor. Each page is published through msgInfoData, and
 * the list screen either replaces its items with it or appends it.
 */
package com.briterix.landlord.ui.msgList;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.MsgListInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MsgListViewModel extends ToolbarViewModel {
    public int type;
    /**
     * Null asks for the first page; otherwise this holds the id of the last item of the previous
     * page.
     */
    public Integer msgId = null;
    //分页时每页加载数量
    public int pageSize = 20;
    public MutableLiveData<List<MsgListInfoBean>> msgInfoData = new MutableLiveData<>();

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            getMsgList();
        }


        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            msgId = null;
            getMsgList();
        }
    };

    public MsgListViewModel(Application application) {
        super(application);
    }

    protected void initToolbar(String title) {
        //设置标题
        setTitleText(title);
    }

    @Override
    public void onResume() {
        //页面恢复时，刷新列表
        msgId = null;
        getMsgList();
    }

    public void getMsgList() {
        HttpRequest.getInstant().getMsgList(type, msgId, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<MsgListInfoBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<MsgListInfoBean>> beanHttpResultBean) {
                finishRefreshLoading();
                if (beanHttpResultBean.getData() == null) {
                    return;
                }
                List<MsgListInfoBean> list = beanHttpResultBean.getData();
                // The page is published before msgId moves, so observers can still tell a first
                // page from a later one. For example, a first page ending in id 41 is shown as new
                // data, then msgId becomes 41 and the next load-more sends 41 as the cursor. An
                // empty page leaves the cursor unchanged.
                msgInfoData.setValue(list);
                if (list.isEmpty()) {
                    finishNoMoreData();
                } else {
                    msgId = (list.get(list.size() - 1).getId());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                finishRefreshLoading();
            }
        }));
    }
}
