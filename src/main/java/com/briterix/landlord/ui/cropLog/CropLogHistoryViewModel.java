/*
 * Loads the crop log history in pages of pageSize records, using a 1-based pageNum that the
 * activity also reads. The refresh and load-more listeners adjust pageNum and then call
 * getCropLogHistory. A successful load publishes the page's records and signals "no more data"
 * once the pages cover the server's total. Deleting needs logId to be set first; the confirmation
 * dialog then calls deleteCropLog, which reloads from page 1.
 */
package com.briterix.landlord.ui.cropLog;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.CropLogHistoryBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CropLogHistoryViewModel extends ToolbarViewModel {

    /**
     * Page numbers start at 1, and the value is never decremented below 1.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    public MutableLiveData<List<CropLogHistoryBean>> cropLogHistoryList = new MutableLiveData<>();
    public String logId;
    /**
     * Created on first use and reused after that, so it stays bound to the activity that was
     * current when it was built.
     */
    private TipsTwoBtnDialog tipsTwoBtnDialog;

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // The page is increased before the request and is rolled back if the request
            // fails.
            pageNum++;
            getCropLogHistory();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Going back to page 1 makes the activity replace its list rather than append.
            pageNum = 1;
            getCropLogHistory();
        }
    };


    public CropLogHistoryViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("历史记录");
    }

    public void getCropLogHistory() {
        HttpCallBack callback = new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<CropLogHistoryBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<CropLogHistoryBean>> t) {
                // The refresh or load-more indicator is closed before the records are published.
                finishRefreshLoading();
                int total = t.getData().getTotal();
                cropLogHistoryList.setValue(t.getData().getRecords());
                // With pageSize 20 and a total of 45, page 2 covers 40 records so loading
                // continues, while page 3 covers 60 and signals no more data. A total of 0 stops
                // on page 1.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                // Rolls back the increment from onLoadMore; page 1 stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishRefreshLoading();
            }
        });
        HttpRequest.getInstant().getCropLogHistory(pageNum, pageSize, callback);
    }

    public void deleteCropLogDialog() {
        if (tipsTwoBtnDialog == null) {
            tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_delete_crop_log, "删除作物提醒"
                    , "请您认真考虑，确认删除当前历史记录？", "确认删除", "下次再说", new TipsTwoBtnDialog.OnBtnOperationCallback() {
                @Override
                public void btnOperation() {
                    // The delete uses whatever logId holds at the moment the user confirms.
                    deleteCropLog();
                }

                @Override
                public void btnOperationTwo() {
                    dismissDialog();
                }
            });
        }
        // Prevents showing the reused dialog a second time while it is already open.
        if (!tipsTwoBtnDialog.isShowing()) {
            tipsTwoBtnDialog.show();
        }
    }

    public void deleteCropLog() {
        HttpCallBack callback = new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> t) {
                // Reloads from the first page so the result replaces the list.
                pageNum = 1;
                getCropLogHistory();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        });
        // logId comes from the row the activity last recorded on a child click.
        HttpRequest.getInstant().deleteCropLog(logId, callback);
    }
}
