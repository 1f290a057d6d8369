/*
 * Holds the state of the feedback detail screen and loads it from the server by id.
 * getFeedbackDetail shows a progress dialog and requests the detail. On success it splits the
 * response into LiveData fields that the layout and activity observe. On failure it closes the
 * dialog and shows the server's message.
 */
package com.briterix.landlord.ui.feedbackDetail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.FeedbackBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.ClipboardUtils;
import com.briterix.landlord.utils.T;

import java.util.List;

public class FeedbackDetailViewModel extends ToolbarViewModel {

    /**
     * Must be set before getFeedbackDetail is called, since it is sent as the request key.
     */
    public String feedbackId;

    public MutableLiveData<FeedbackBean> feedbackData = new MutableLiveData<>();
    public MutableLiveData<List<String>> supplyPic = new MutableLiveData<>();
    public MutableLiveData<String> workAcreageOrPackageTitle = new MutableLiveData<>();
    public MutableLiveData<String> workAcreage = new MutableLiveData<>();
    public MutableLiveData<String> unitPriceTitle = new MutableLiveData<>();
    public MutableLiveData<String> unitPrice = new MutableLiveData<>();
    public MutableLiveData<List<String>> feedbackPic = new MutableLiveData<>();

    public FeedbackDetailViewModel(Application application) {
        super(application);
    }

    public void copyClick(){
        // Does nothing until a detail has loaded, so a tap before the response arrives is ignored.
        if (feedbackData.getValue() == null){
            return;
        }
        ClipboardUtils.copyTextToClipboard(feedbackData.getValue().getFeedbackCode());
    }

    /**
     * 反馈单详情
     */
    public void getFeedbackDetail() {
        showDialog();
        HttpRequest.getInstant().getFeedbackDetail(feedbackId,
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<FeedbackBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<FeedbackBean> bean) {
                dismissDialog();
                FeedbackBean data = bean.getData();
                // Expects every success reply to carry data, since its fields are read directly.
                // The two title labels are fixed text set here, whatever the data holds.
                feedbackData.setValue(data);
                workAcreageOrPackageTitle.setValue("作业亩数：");
                unitPriceTitle.setValue("亩数单价：");
                workAcreage.setValue(data.getWorkAcreage());
                unitPrice.setValue(data.getUnitPrice());
                // The picture lists are published last, and each change replaces the contents of
                // the matching grid adapter in the activity.
                feedbackPic.setValue(bean.getData().getFeedbackPicList());
                supplyPic.setValue(bean.getData().getSupplyPicList());
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

}
