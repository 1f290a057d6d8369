/*
 * Keeps the recruit list's query state and loads pages of posts from the server. The constructor
 * starts two fetches that fill the employment-type and work-type option lists, and it builds a
 * fixed publish-status list. Each filter popup is created on first click; a choice stores its id,
 * updates a chosen flag and fires the refresh UI event. Refresh resets pageNum to 1 and load-more
 * increments it. getRecruitList then sends every filter, the keyword and the page, and publishes
 * one page of records through findRecruitList.
 */
package com.briterix.landlord.ui.recruit;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.RecruitTypeBean;
import com.briterix.landlord.bean.RecruitWorkTypeBean;
import com.briterix.landlord.bean.SingleChoiceBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.dialog.RecruitWorkTypePopup;
import com.briterix.landlord.ui.dialog.SingleChoicePopup;
import com.briterix.landlord.ui.publishRecruit.PublishRecruitActivity;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class RecruitViewModel extends BaseViewModel {
    //是否选择了工类型
    public MutableLiveData<Boolean> isChooseEmployType = new MutableLiveData<>(false);
    //是否选择了工种
    public MutableLiveData<Boolean> isChooseFarmWork = new MutableLiveData<>(false);
    //是否选择了发布状态
    public MutableLiveData<Boolean> isChoosePublishStatus = new MutableLiveData<>(false);
    //选择用工类型
    public SingleChoicePopup singleChoicePopup;
    //选择农事工种
    public RecruitWorkTypePopup recruitWorkTypePopup;
    //发布状态
    public SingleChoicePopup publishStatusPopup;
    //选择用工类型
    public List<SingleChoiceBean> singleChoiceBeanList = new ArrayList<>();
    //选择农事工种
    public List<RecruitWorkTypeBean> recruitWorkTypeList = new ArrayList<>();
    //发布状态
    public List<SingleChoiceBean> publishStatusList = new ArrayList<>();
    //查询条件 招聘类型
    private String recruitTypeId;
    //查询条件 招聘工种
    private List<String> recruitWorkIds;
    //查询条件 招聘状态
    private String publishStatusId;
    //关键字
    public MutableLiveData<String> keyWord = new MutableLiveData<>();
    //页码
    public int pageNum = 1;
    //页量
    public int pageSize = 20;
    /**
     * Carries only the records of the most recent page; the observer uses pageNum to decide
     * between replacing and appending.
     */
    public MutableLiveData<List<FindRecruitWorkBean>> findRecruitList = new MutableLiveData<>();

    /**
     * Load-more advances pageNum before the request goes out; if that request fails, the failure
     * callback steps it back.
     */
    public OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            //加载更多
            pageNum++;
            getRecruitList();
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            //刷新数据
            pageNum = 1;
            getRecruitList();
        }
    };

    /**
     * Both fetches are asynchronous, so the type and work-type lists may still be empty when the
     * constructor returns or when a popup first opens.
     */
    public RecruitViewModel(Application application) {
        super(application);
        //获取招聘类型
        getRecruitmentTypeList();
        //获取招聘工种
        getRecruitWorkTypeList();
        //设置发布状态
        publishStatusList.add(new SingleChoiceBean(null, "发布状态"));
        // The null id on the entry above stands for no status filter, and the picker treats it as
        // clearing the filter; "0" to "4" are sent as the status id.
        publishStatusList.add(new SingleChoiceBean("0", "待审核"));
        publishStatusList.add(new SingleChoiceBean("1", "进行中"));
        publishStatusList.add(new SingleChoiceBean("2", "未通过"));
        publishStatusList.add(new SingleChoiceBean("3", "已完成"));
        publishStatusList.add(new SingleChoiceBean("4", "已撤销"));
    }

    /**
     * 点击用工类型
     */
    public void employType(View view) {
        // Built once on first click and then reused; later clicks only show it again.
        if (singleChoicePopup == null) {
            singleChoicePopup = new SingleChoicePopup(AppManager.getAppManager().currentActivity(), singleChoiceBeanList, new OnChildrenClickCallback<SingleChoiceBean>() {
                @Override
                public void childrenClick(SingleChoiceBean singleChoiceBean) {
                    // The "0" entry is the all-types item added first by getRecruitmentTypeList;
                    // picking it clears the flag and sets recruitTypeId to null, and any other
                    // pick stores its id.
                    isChooseEmployType.setValue(!singleChoiceBean.getId().equals("0"));
                    recruitTypeId = singleChoiceBean.getId().equals("0") ? null : singleChoiceBean.getId();
                    //刷新数据
                    getUC().getRefresh().call();
                }
            });
        }
        // Skipped while the popup is already shown, so a second tap does not reopen it.
        if (!singleChoicePopup.isShowing()) singleChoicePopup.showAsDropDown(view);
    }

    /**
     * 点击农事工种
     */
    public void farmWorkType(View view) {
        if (recruitWorkTypePopup == null) {
            recruitWorkTypePopup = new RecruitWorkTypePopup(AppManager.getAppManager().currentActivity(), recruitWorkTypeList, new RecruitWorkTypePopup.OnWorkTypeScreenCallback() {
                @Override
                public void workTypeScreenSuccess(List<String> selectedIdList, List<String> selectedNameList) {
                    // An empty selection turns the flag off, but recruitWorkIds becomes that empty
                    // list rather than null.
                    isChooseFarmWork.setValue(!selectedIdList.isEmpty());
                    recruitWorkIds = selectedIdList;
                    //刷新数据
                    getUC().getRefresh().call();
                }
            });
        }
        if (!recruitWorkTypePopup.isShowing()) recruitWorkTypePopup.showAsDropDown(view);
    }

    /**
     * 点击发布状态
     */
    public void publishStatusPopup(View view) {
        if (publishStatusPopup == null) {
            publishStatusPopup = new SingleChoicePopup(AppManager.getAppManager().currentActivity(), publishStatusList, new OnChildrenClickCallback<SingleChoiceBean>() {
                @Override
                public void childrenClick(SingleChoiceBean singleChoiceBean) {
                    // TextUtils.isEmpty treats the null id of the placeholder entry as empty, so
                    // picking it clears both the flag and the status filter; picking "2" sets
                    // both.
                    isChoosePublishStatus.setValue(!TextUtils.isEmpty(singleChoiceBean.getId()));
                    publishStatusId = TextUtils.isEmpty(singleChoiceBean.getId()) ? null : singleChoiceBean.getId();
                    //刷新数据
                    getUC().getRefresh().call();
                }
            });
        }
        if (!publishStatusPopup.isShowing()) publishStatusPopup.showAsDropDown(view);
    }

    /**
     * 发布招聘
     */
    public void publishRecruit() {
        Bundle bundle = new Bundle();
        // "add" marks a new post, in contrast to the "edit" value the list screen passes along
        // with an existing bean.
        bundle.putString("from","add");
        startActivity(PublishRecruitActivity.class,bundle);
    }

    /**
     * 获取招聘类型
     */
    public void getRecruitmentTypeList() {
        HttpRequest.getInstant().getRecruitType(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<RecruitTypeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<RecruitTypeBean>> result) {
                if (result != null && result.getData() != null) {
                    // The all-types entry with id "0" is put first, before the server's types, and
                    // only when the response has data.
                    singleChoiceBeanList.add(new SingleChoiceBean("0", "全部类型"));
                    for (int i = 0; i < result.getData().size(); i++) {
                        RecruitTypeBean recruitTypeBean = result.getData().get(i);
                        SingleChoiceBean singleChoiceBean = new SingleChoiceBean(recruitTypeBean.getRecruitTypeId(), recruitTypeBean.getRecruitTypeName());
                        singleChoiceBeanList.add(singleChoiceBean);
                    }
                }
            }

            // A failure leaves the option list unchanged and shows nothing to the user.
            @Override
            public void onFailure(int code, String message) {

            }
        }));
    }

    /**
     * 获取招聘工种
     */
    public void getRecruitWorkTypeList() {
        HttpRequest.getInstant().getRecruitWorkType(null, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<RecruitWorkTypeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<RecruitWorkTypeBean>> result) {
                if (result != null && result.getData() != null) {
                    // The list is filled in place, so a popup created before this response
                    // arrives shares the same list object.
                    recruitWorkTypeList.clear();
                    recruitWorkTypeList.addAll(result.getData());
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        }));
    }

    /**
     * 获取招聘列表
     */
    public void getRecruitList() {
        // Filter fields and the keyword are read at call time, so a refresh fired right after a
        // choice uses the new value; filters never chosen are passed as null.
        HttpRequest.getInstant().getRecruitList(recruitTypeId, recruitWorkIds, publishStatusId, keyWord.getValue(), pageNum, pageSize, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<FindRecruitWorkBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<HttpResultListBean<FindRecruitWorkBean>> result) {
                finishRefreshLoading();
                int total = result.getTotal();
                // There are no more pages once the rows requested so far reach the total: with
                // pageSize 20, page 3 against a total of 45 gives 60 >= 45, so load-more is turned
                // off.
                if (pageNum * pageSize >= total) {
                    finishNoMoreData();
                }
                // Page one replaces the list in the fragment and later pages append, so pageNum
                // must still hold the requested page here.
                findRecruitList.setValue(result.getData().getRecords());
            }

            @Override
            public void onFailure(int code, String message) {
                finishRefreshLoading();
                // Stepping back undoes the increment made by load-more, so the next attempt asks
                // for the same page; a failed refresh keeps page 1.
                if (pageNum > 1) pageNum--;
                T.show(message);
            }
        }));
    }
}
