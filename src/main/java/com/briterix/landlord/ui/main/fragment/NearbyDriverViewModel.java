/*
 * Backs the nearby-driver list with paged loading filtered by a distance range and a set of work
 * types. onCreate builds the distance choices, starts fetching the work-type options and binds a
 * permission helper to the current activity. Each drop-down popup is created once and reused;
 * picking a filter stores it in the shared fields and fires the refresh event. Every page request
 * reads pageNum, pageSize, workTypeIds and the distance bounds at call time, so the filters must
 * be set before a refresh runs.
 */
package com.briterix.landlord.ui.main.fragment;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.DistanceBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.LocationPermissionEvent;
import com.briterix.landlord.bean.NearbyDriverInfoBean;
import com.briterix.landlord.bean.WorkTypeBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.DistancePopup;
import com.briterix.landlord.ui.dialog.WorkTypePopup;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述: 附近司机
 */
public class NearbyDriverViewModel extends BaseViewModel {
    /**
     * One-based page index; a refresh resets it to 1 and a load-more bumps it before the request.
     */
    public int pageNum = 1;
    public int pageSize = 20;

    public MutableLiveData<Boolean> isChooseDistance = new MutableLiveData<>(false);    //选择距离
    public MutableLiveData<Boolean> isChooseWorkType = new MutableLiveData<>(false);    //选择工种
    public MutableLiveData<List<NearbyDriverInfoBean>> nearbyDriverInfo = new MutableLiveData<>();

    /**
     * Parallel to maxDisValue by index; each pair becomes one distance choice.
     */
    public String[] minDisValue;
    private String[] maxDisValue;
    /**
     * Null until the user picks a distance, then an empty string when "不限" is chosen.
     */
    public String maxDistance;  //最大距离
    public String minDistance;   //最小距离
    /**
     * Starts empty and is replaced wholesale by the list the work-type popup hands back.
     */
    public List<String> workTypeIds = new ArrayList<>();    //工种id

    public DistancePopup distancePopup;
    private WorkTypePopup workTypePopup;

    public List<DistanceBean> distanceBeanList = new ArrayList<>();
    private List<WorkTypeBean> workTypeList = new ArrayList<>();
    public PermissionsUtils permissionsUtils;

    public NearbyDriverViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initDistance();     //获取距离参数
        getWorkType();      //获取筛选项-工种
        permissionsUtils = new PermissionsUtils(AppManager.getAppManager().currentActivity());
    }

    /**
     * Builds six choices: index 0 is "不限" with no maximum, followed by the five ranges 0–20,
     * 20–50, 50–100, 100–200 and 200–500.
     */
    public void initDistance() {
        minDisValue = new String[]{"0", "20", "50", "100", "200"};
        maxDisValue = new String[]{"20", "50", "100", "200", "500"};

        for (int i = 0; i < minDisValue.length; i++) {
            DistanceBean distanceBean = new DistanceBean();
            distanceBean.setMinDistance(minDisValue[i]);
            distanceBean.setMaxDistance(maxDisValue[i]);
            distanceBeanList.add(distanceBean);
        }

        DistanceBean distanceBean = new DistanceBean();
        distanceBean.setMinDistance("不限");
        // Inserted at the front after the loop, so the unlimited option heads the list and shifts
        // the five ranges to indices 1 to 5.
        distanceBeanList.add(0, distanceBean);
    }

    /**
     * 筛选-距离
     */
    public void distanceScreen(View view) {
        // Only one filter popup is open at a time, so the work-type one is closed first.
        if (workTypePopup != null && workTypePopup.isShowing()) {
            workTypePopup.dismiss();
        }
        if (distancePopup == null) {
            distancePopup = new DistancePopup(AppManager.getAppManager().currentActivity(), distanceBeanList);
            // Registered once with the popup, so later openings reuse this same callback.
            distancePopup.setOnDistanceCallback(bean -> {
                isChooseDistance.setValue(true);
                // The unlimited choice clears both bounds to empty strings rather than leaving
                // earlier values.
                if (bean.getMinDistance().equals("不限")) {
                    minDistance = "";
                    maxDistance = "";
                } else {
                    minDistance = bean.getMinDistance();
                    maxDistance = bean.getMaxDistance();
                }
                // Fires the refresh event from the base UI-change holder so the list can reload
                // with the new bounds.
                getUC().getRefresh().call();
            });
        }
        // Skips a second showAsDropDown when the popup is already open.
        if (!distancePopup.isShowing()) {
            distancePopup.showAsDropDown(view);
        }
    }


    /**
     * Needs workTypeList from getWorkType; until that request succeeds it only shows a loading
     * toast and returns.
     */
    public void workTypeScreen(View view) {
        if (workTypeList == null || workTypeList.isEmpty()) {
            T.show(R.string.wait_data_loading);
            return;
        }
        if (distancePopup != null && distancePopup.isShowing()) {
            distancePopup.dismiss();
        }
        if (workTypePopup == null) {
            workTypePopup = new WorkTypePopup(AppManager.getAppManager().currentActivity(), workTypeList);
            workTypePopup.setOnWorkTypeScreenCallback(workTypeIds -> {
                // The flag is true only while at least one work type is selected, so clearing
                // every choice resets it.
                isChooseWorkType.setValue(!workTypeIds.isEmpty());
                // The lambda parameter shadows the field, hence the explicit this.
                this.workTypeIds = workTypeIds;
                getUC().getRefresh().call();
            });
        }
        if (!workTypePopup.isShowing()) {
            workTypePopup.showAsDropDown(view);
        }
    }

    /**
     * 关闭工种选择弹窗
     */
    public void dismissWorkTypePopup() {
        if (workTypePopup != null && workTypePopup.isShowing()) {
            workTypePopup.dismiss();
        }
    }

    /**
     * 监听刷新加载
     */
    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            pageNum++;
            getNearbyDriver();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // A refresh starts over from the first page with the current filters.
            pageNum = 1;
            getNearbyDriver();
        }
    };

    /**
     * 附近司机列表
     */
    public void getNearbyDriver() {
        HttpRequest.getInstant().getNearbyDriver(pageNum, pageSize, workTypeIds, minDistance, maxDistance, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<NearbyDriverInfoBean>>>() {
            @Override
            public void onSuccess(int totalPage, HttpResultBean<HttpResultListBean<NearbyDriverInfoBean>> httpResultBean) {
                finishRefreshLoading();
                if (httpResultBean == null) {
                    return;
                }
                // Only this page's records are posted; the LiveData value is not accumulated
                // across pages.
                List<NearbyDriverInfoBean> dataList = httpResultBean.getData().getRecords();

                nearbyDriverInfo.setValue(dataList);
                int total = httpResultBean.getTotal();
                // Stops further loading once pages cover the total: with pageSize 20 and total 55,
                // page 3 gives 60 >= 55.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                finishRefreshLoading();
                // Undoes the load-more increment so the next load-more asks for the same page
                // again.
                if (pageNum > 1) {
                    pageNum--;
                }
                T.show(msg);

                //1001：申请地图所需权限，允许后通知重新定位
                if (errorCode == 1001) {
                    permissionsUtils.mapNeedPermission(new RxPermissionsCallbackUtil() {
                        @Override
                        public void allAllow() {
                            EventBus.getDefault().post(new LocationPermissionEvent());
                        }
                    });
                }
            }
        }));
    }

    /**
     * On success it replaces workTypeList with the server options; on failure the list stays
     * empty, so workTypeScreen keeps showing the loading toast.
     */
    public void getWorkType() {
        HttpRequest.getInstant().getWorkTypeOptions(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<WorkTypeBean>>>() {
            @Override
            public void onSuccess(int totalPage, HttpResultBean<List<WorkTypeBean>> httpResultBean) {
                workTypeList = httpResultBean.getData();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        }));
    }

}
