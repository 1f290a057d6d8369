/*
 * Serves both invite screens. getUserInfo loads the invite code into inviteNo, and every share or
 * face-to-face action first passes through isVerify, which blocks the action while no code has
 * arrived. The record list is paged with pageNum and pageSize and filtered by two values. The
 * first is inviteRegisterOrAuth, which is "1" or "2" and is switched by alreadyRegister and
 * alreadyAuth. The second is clientType, which the hosting activity sets. The activities'
 * observers read pageNum to choose between replacing and appending, so every path that fetches a
 * first page resets it to 1 before the request.
 */
package com.briterix.landlord.ui.invite;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.InviteRecordBean;
import com.briterix.landlord.bean.InviteStatisticsBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.FaceToFaceInviteDialog;
import com.briterix.landlord.ui.dialog.FaceToFaceInviteDriverDialog;
import com.briterix.landlord.ui.inviteDriverDetail.InviteDriverDetailActivity;
import com.briterix.landlord.ui.inviteFarmersDetail.InviteFarmersDetailActivity;
import com.briterix.landlord.ui.shareInvite.ShareInviteActivity;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class InviteViewModel extends ToolbarViewModel {

    /**
     * Set by the hosting activity, "1" for farmers and "2" for drivers. It is sent with both the
     * statistics and the record requests, and it is null until the activity assigns it.
     */
    public String clientType;
    public int pageNum = 1;
    public int pageSize = 20;
    /**
     * The filter starts at "1", so alreadyRegister does nothing until alreadyAuth has switched the
     * filter to "2".
     */
    public MutableLiveData<String> inviteRegisterOrAuth = new MutableLiveData<>("1");
    /**
     * This stays empty until getUserInfo succeeds, so isVerify rejects every invite action until
     * then.
     */
    public MutableLiveData<String> inviteNo = new MutableLiveData<>();
    public MutableLiveData<InviteStatisticsBean> inviteStatistics = new MutableLiveData<>();
    public MutableLiveData<List<InviteRecordBean>> inviteRecord = new MutableLiveData<>();

    public InviteViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getInviteStatistics();
    }

    @Override
    protected void initToolbar() {
        setTitleText("邀请机手");
        setRightText("活动规则");
    }

    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            pageNum++;
            getInviteRecord();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            pageNum = 1;
            getInviteRecord();
        }
    };


    public void nowInviteFriendClick() {
        if (!isVerify()) return;
        Bundle bundle = new Bundle();
        // The target is passed as the enum constant's name. The driver variant below sends
        // DRIVERS; otherwise the two share actions are the same.
        bundle.putString("from", AppConstant.INVITE.FARMERS.name());
        bundle.putString("data", inviteNo.getValue());
        startActivity(ShareInviteActivity.class, bundle);
    }


    public void faceInviteClick() {
        if (!isVerify()) return;
        // The dialog needs an activity context, and the view model does not hold one, so it takes
        // the current activity from AppManager.
        FaceToFaceInviteDialog faceToFaceInviteDialog = new FaceToFaceInviteDialog(AppManager.getAppManager().currentActivity(), inviteNo.getValue());
        faceToFaceInviteDialog.show();
    }

    public void driverInviteFriendClick() {
        if (!isVerify()) return;
        Bundle bundle = new Bundle();
        bundle.putString("from", AppConstant.INVITE.DRIVERS.name());
        bundle.putString("data", inviteNo.getValue());
        startActivity(ShareInviteActivity.class, bundle);
    }

    public void alreadyRegister() {
        // getValue is never null here, because the field starts at "1" and is only ever set to "1"
        // or "2". Tapping the tab that is already selected returns early, so no duplicate request
        // is sent.
        if (inviteRegisterOrAuth.getValue().equals("1")) return;
        inviteRegisterOrAuth.setValue("1");
        // The new filter is fetched from its first page.
        pageNum = 1;
        getInviteRecord();
    }

    public void alreadyAuth() {
        // Switching to "2" resets paging the same way alreadyRegister does, so the observer
        // replaces the list rather than appending the new filter's rows.
        if (inviteRegisterOrAuth.getValue().equals("2")) return;
        inviteRegisterOrAuth.setValue("2");
        pageNum = 1;
        getInviteRecord();
    }

    public void driverFaceInviteClick() {
        if (!isVerify()) return;
        FaceToFaceInviteDriverDialog faceToFaceInviteDriverDialog = new FaceToFaceInviteDriverDialog(AppManager.getAppManager().currentActivity(), inviteNo.getValue());
        faceToFaceInviteDriverDialog.show();
    }

    public boolean isVerify() {
        // TextUtils.isEmpty covers both null and "". The user is shown a toast and the caller
        // returns without opening anything.
        if (TextUtils.isEmpty(inviteNo.getValue())) {
            T.show("请联系客服人员，获取邀请码");
            return false;
        }
        return true;
    }

    public void farmerInviteDetail() {
        Bundle bundle = new Bundle();
        // Whatever statistics have loaded are passed on, which is null if getInviteStatistics has
        // not succeeded yet.
        bundle.putSerializable("data", inviteStatistics.getValue());
        startActivity(InviteFarmersDetailActivity.class, bundle);
    }

    public void driverInviteDetail() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", inviteStatistics.getValue());
        startActivity(InviteDriverDetailActivity.class, bundle);
    }

    //    获取用户信息
    public void getUserInfo() {
        HttpRequest.getInstant().getUserInfo(new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int id, HttpResultBean<UserInfoBean> result) {
                // If the response has no data, inviteNo is left as it was, so the invite actions
                // stay blocked.
                if (result == null || result.getData() == null) return;
                inviteNo.setValue(result.getData().getInviteNo());
            }

            @Override
            public void onFailure(int errorid, String message) {
                T.show(message);
            }
        }));
    }

    //    邀请数据统计
    public void getInviteStatistics() {
        HttpRequest.getInstant().inviteStatistics(clientType, new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<InviteStatisticsBean>>() {
            @Override
            public void onSuccess(int id, HttpResultBean<InviteStatisticsBean> result) {
                InviteStatisticsBean data = result.getData();
                // The payload is posted as it arrives, even if it is null, and observers see it
                // unchanged.
                inviteStatistics.setValue(data);
            }

            @Override
            public void onFailure(int errorid, String message) {
                T.show(message);
            }
        }));
    }

    //    邀请记录
    public void getInviteRecord() {
        // The request carries the current filter, the client type and the page. Both the filter
        // switches and the refresh listener set pageNum before calling this.
        HttpRequest.getInstant().getInviteRecord(inviteRegisterOrAuth.getValue(), clientType, pageNum, pageSize, new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<HttpResultListBean<InviteRecordBean>>>() {
            @Override
            public void onSuccess(int id, HttpResultBean<HttpResultListBean<InviteRecordBean>> result) {
                // The indicators are stopped before the null check, so an empty response still
                // ends the refresh or load-more.
                finishRefreshLoading();
                if (result == null || result.getData() == null) return;
                int totalCount = result.getData().getTotal();
                List<InviteRecordBean> list = result.getData().getRecords();
                inviteRecord.setValue(list);
                // With pageSize 20 and a total of 25, page 1 gives 20, which is less than 25, so
                // more can load; page 2 gives 40, which is at least 25, so no more data is
                // signalled.
                if (pageNum * pageSize >= totalCount) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int errorid, String message) {
                finishRefreshLoading();
                // A failed load-more steps back to the last page that loaded, so retrying asks for
                // that same page again.
                if (pageNum > 1) pageNum--;
                T.show(message);
            }
        }));
    }
}
