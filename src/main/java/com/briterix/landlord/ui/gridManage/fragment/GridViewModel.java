/*
 * Pages through the signed grid attendant list (tabRole 1) for GridFragment and handles unbinding
 * an attendant. pageNum is shared state: the refresh listener resets it to 1, load-more increments
 * it before requesting, and a failed request steps it back. Each response is published whole
 * through farmersList and tells the base class to end loading, and to stop load-more once the
 * fetched pages cover the total. Unbinding asks for confirmation in a dialog, then sends the
 * request and fires the refresh event on success.
 */
package com.briterix.landlord.ui.gridManage.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

/**
 * description:网格员viewModel
 */
public class GridViewModel extends BaseViewModel {

    public static final int ADD_FARMERS = 0x02;

    /**
     * 1-based page index sent with each request.
     */
    private int pageNum = 1;

    private int pageSize = 15;

    /**
     * Sent as keyWord. It is read when the request is built, so a change takes effect on the next
     * refresh or load-more.
     */
    public MutableLiveData<String> searchWord = new MutableLiveData<>();

    public MutableLiveData<HttpResultBean<HttpResultListBean<GridListBean>>> farmersList = new MutableLiveData<>();

    public GridViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 搜索网格员
     */
    public void searchGrid() {
        // Fires the base class's refresh event instead of calling getGridList directly.
        getUC().getRefresh().call();
    }

    /**
     * 网格员列表请求
     */
    public void getGridList(){
        Map<String, Object> map = new HashMap<>();
        // tabRole 1 selects this list. PrepareGridViewModel sends 2 to the same gridAttendantList
        // call.
        map.put("tabRole", 1);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("keyWord", searchWord.getValue());
        HttpRequest.getInstant().gridAttendantList(map, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<GridListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<GridListBean>> bean) {
                finishRefreshLoading();
                farmersList.setValue(bean);

                // Here the total count is read from the outer result bean.
                int total = bean.getTotal();

                // Example: with pageSize 15 and a total of 28, page 1 gives 15 < 28 so loading
                // continues, while page 2 gives 30 >= 28 and no more data is signalled. A total of
                // 0 stops after page 1.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                finishRefreshLoading();
                // Page 1 is never stepped back, so pageNum stays at 1 or above.
                if (pageNum > 1) {
                    pageNum--;
                }
            }

        }));
    }

    public void sureUnbindAttendant(String landlordId){
        // The first button confirms and runs the unbind request. The second only calls
        // dismissDialog and sends nothing.
        TipsTwoBtnDialog dialog= new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_unbind_grid,"解约提醒", "解绑后您将无法获得该网格员订单所产生的佣金奖励", "是的，确认解约", "再考虑下", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                unbindGridAttendant(landlordId);
            }

            @Override
            public void btnOperationTwo() {
                dismissDialog();
            }
        });
        dialog.show();
    }

    public void unbindGridAttendant(String landlordId){
        // The loading dialog is dismissed on both success and failure.
        showDialog();
        HttpRequest.getInstant().unbindGridAttendant(landlordId,new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                dismissDialog();
                T.show(bean.getMsg());
                // A successful unbind reloads through the same refresh event that searchGrid uses.
                getUC().getRefresh().call();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }





    /**
     * Exposed for the refresh layout. Both callbacks share pageNum with getGridList's failure
     * handling.
     */
    public OnRefreshLoadMoreListener onRefreshListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Incremented before the request and rolled back on failure, so a retry asks for the
            // failed page again.
            pageNum += 1;
            getGridList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            pageNum = 1;
            getGridList();
        }
    };

}
