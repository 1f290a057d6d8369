/*
 * Holds the crop log list, the selected log's acreage text and that log's stage list for the crop
 * log screen. The constructor fetches the list at once. On success the first entry is marked
 * checked and becomes the selection, and its stages are requested. An empty list clears the text
 * and the stages. logId is the shared selection: the activity overwrites it on a tap, and both the
 * stage request and the delete send it.
 */
package com.briterix.landlord.ui.cropLog;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.CropLogListBean;
import com.briterix.landlord.bean.CropLogStageBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.addCropLog.AddCropLogActivity;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

public class CropLogViewModel extends BaseViewModel {
    // 新增作物记录
    private static final int ADD_CROP_LOG = 1;
    public MutableLiveData<List<CropLogListBean>> cropLogList = new MutableLiveData<>();
    /**
     * Starts as an empty string and is reset to one when the list comes back empty.
     */
    public MutableLiveData<String> cropAcreageAndArea = new MutableLiveData<>("");
    public MutableLiveData<List<CropLogStageBean>> cropLogStageList = new MutableLiveData<>();
    public String logId; // 作物记录id

    private TipsTwoBtnDialog tipsTwoBtnDialog;


    public CropLogViewModel(Application application) {
        super(application);
        // The list loads as soon as the view model is created, without waiting for a call from the
        // activity.
        getCropVarietyLogList();
    }

    // 点击历史记录
    public void corpLogHistory() {
        startActivity(CropLogHistoryActivity.class);
    }

    // 点击新增作物记录
    public void addCropLog() {
        // The add screen is started from the current activity, so that activity's onActivityResult
        // receives its result.
        AppManager.getAppManager().currentActivity().startActivityForResult(new Intent(AppManager.getAppManager().currentActivity(), AddCropLogActivity.class), ADD_CROP_LOG);
    }

    public void deleteCropLogDialog() {
        if (tipsTwoBtnDialog == null) {
            // Built once on first use and reused after that; confirming deletes the log held in
            // logId at that moment.
            tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_delete_crop_log, "删除作物提醒"
                    , "请您认真考虑，确认删除当前作物信息？", "确认删除", "下次再说", new TipsTwoBtnDialog.OnBtnOperationCallback() {
                @Override
                public void btnOperation() {
                    deleteCropLog();
                }

                @Override
                public void btnOperationTwo() {
                    dismissDialog();
                }
            });
        }
        // Keeps the reused dialog from being shown again while it is already open.
        if (!tipsTwoBtnDialog.isShowing()) {
            tipsTwoBtnDialog.show();
        }
    }

    public void getCropVarietyLogList() {
        HttpCallBack callback = new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<CropLogListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<CropLogListBean>> t) {
                // A missing response or missing data changes nothing, so the previous list and
                // selection remain.
                if (t == null || t.getData() == null) {
                    return;
                }
                List<CropLogListBean> cropLogListBeanList = t.getData();
                if (cropLogListBeanList == null || cropLogListBeanList.isEmpty()) {
                    // With no logs, the text and stages are cleared, but logId keeps its earlier
                    // value.
                    cropAcreageAndArea.setValue("");
                    cropLogStageList.setValue(new ArrayList<>());
                } else {
                    // The flag is set before the list is published at the end of this method, so
                    // the adapter draws the first entry as selected.
                    cropLogListBeanList.get(0).setCheck(true); // 初始化设置第一个为选中状态
                    cropAcreageAndArea.setValue(cropLogListBeanList.get(0).getPlantAcreage() + "亩·" + cropLogListBeanList.get(0).getPlantArea());
                    // Must come before the stage request, which reads logId.
                    logId = cropLogListBeanList.get(0).getLogId();
                    // The stage request starts before cropLogList is published; the two updates
                    // arrive independently.
                    getCropVarietyLogStageList();
                }
                // Runs in both branches, so an empty server list also empties the adapter.
                cropLogList.setValue(cropLogListBeanList);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        });
        HttpRequest.getInstant().getCropVarietyLogList(callback);
    }

    public void getCropVarietyLogStageList() {
        HttpCallBack callback = new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<CropLogStageBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<CropLogStageBean>> t) {
                List<CropLogStageBean> cropLogStageBeans = t.getData();
                // The stages replace any earlier list; the activity's observer swaps them into the
                // adapter.
                cropLogStageList.setValue(cropLogStageBeans);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        });
        HttpRequest.getInstant().getCropVarietyLogStageList(logId, callback);
    }

    public void deleteCropLog() {
        HttpCallBack callback = new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> t) {
                // Reloading the list selects the first entry again, so after a delete the
                // selection moves to the top log.
                getCropVarietyLogList();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        });
        HttpRequest.getInstant().deleteCropLog(logId, callback);
    }

}
