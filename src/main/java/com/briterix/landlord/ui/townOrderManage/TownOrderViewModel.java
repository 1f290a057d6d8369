/*
 * Backs a farmer-management list. It holds the filter values (mobile, bind start and end dates,
 * time type), starts the add, exam-result and date-filter screens with request codes, and pages
 * the farmer list through getFarmersList. The refresh and load-more listener drives pageNum, and
 * each page is posted to farmersList. Unbinding asks for confirmation in a dialog, calls the
 * server, then fires the UI refresh event.
 */
package com.briterix.landlord.ui.townOrderManage;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.FarmersBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.addGridAttendant.AddGridAttendantActivity;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.ui.dialog.ScreenDateDialog;
import com.briterix.landlord.ui.town.ksjg.list.KsjgActivity;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class TownOrderViewModel extends ToolbarViewModel {
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> bindStartDate = new MutableLiveData<>();
    public MutableLiveData<String> bindEndDate = new MutableLiveData<>();
    /**
     * The default time type 5 is sent with the list request and passed to the date filter screen
     * until something changes it.
     */
    public MutableLiveData<Integer> timeType = new MutableLiveData<>(5);

    public TownOrderViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("农户管理");
    }

    /**
     * 页面请求码
     */
    public static final int ADD_FARMERS = 1;
    public static final int KSJG = 2;
    public static final int FARMERS_DATE_SCREEN = 2;

    public void addZj() {
        // Each launcher starts from AppManager's current activity, so the result is delivered to
        // whichever activity is in front when the method runs. That activity's onActivityResult
        // must handle the code.
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddGridAttendantActivity.class);
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, ADD_FARMERS);
    }

    public void ksjg() {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), KsjgActivity.class);
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, KSJG);
    }

    //获取开始和结束时间
    public void startEndTimeClick() {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), ScreenDateDialog.class);
        // The current filter values are passed so the date screen opens with them already filled
        // in.
        intent.putExtra("timeType", timeType.getValue());
        intent.putExtra("startDate", bindStartDate.getValue());
        intent.putExtra("endDate", bindEndDate.getValue());
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, FARMERS_DATE_SCREEN);
    }

    public void addFarmersClick() {

    }

    public int pageNum = 1;
    public int pageSize = 20;

    public MutableLiveData<List<FarmersBean>> farmersList = new MutableLiveData<>();

    //获取农户管理列表
    public void getFarmersList() {

        // All filter values and the current pageNum and pageSize are read at call time, so pageNum
        // must be set before this is called.
        HttpRequest.getInstant().getFarmersManageList(mobile.getValue(), bindStartDate.getValue(), bindEndDate.getValue(), timeType.getValue(), pageNum, pageSize, new HttpCallBack((new MyHttpCallBack<HttpResultBean<HttpResultListBean<FarmersBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<FarmersBean>> bean) {
                finishRefreshLoading();
                // Each page replaces the previous value of farmersList.
                farmersList.setValue(bean.getData().getRecords());

                // The total comes from the outer response, not from the page data.
                int total = bean.getTotal();
                // No-more is signalled when the pages fetched so far cover more than the total.
                // With pageSize 20 and a total of 35, page 2 gives 40 > 35, so loading more stops.
                if ((pageNum * pageSize) > total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String httpResultMsg) {
                finishRefreshLoading();
                // Undoes the increment from onLoadMore so the next load-more retries the same
                // page. Page 1 is never decremented.
                if (pageNum > 1) {
                    pageNum--;
                }
                T.show(httpResultMsg);
            }
        })));
    }

    /**
     * 刷新监听
     */
    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // pageNum is advanced before the request, and a failure steps it back.
            pageNum++;
            getFarmersList();
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // A refresh resets to the first page before requesting.
            pageNum = 1;
            getFarmersList();
        }
    };

    public void sureUnbindFarmers(String landlordId) {
        // unbindFarmers runs only from the confirm callback; choosing the other button sends no
        // request.
        HintDialog dialog = new HintDialog(AppManager.getAppManager().currentActivity(), "解绑后您将无法获得该农户订单所产生的佣金奖励是否确认要解绑？", "", "再考虑下", "是的，确认解绑", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                unbindFarmers(landlordId);
            }
        });
        dialog.show();
    }

    //解绑农户
    public void unbindFarmers(String landlordId) {
        showDialog();
        HttpRequest.getInstant().unbindFarmers(landlordId, new HttpCallBack((new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean bean) {
                dismissDialog();
                T.show(bean.getMsg());
                // After a successful unbind the refresh event is fired so the list reloads.
                getUC().getRefresh().call();
            }

            @Override
            public void onFailure(int code, String httpResultMsg) {
                dismissDialog();
                T.show(httpResultMsg);
            }
        })));
    }
}
