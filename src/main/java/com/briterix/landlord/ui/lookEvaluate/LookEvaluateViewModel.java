/*
 * Loads one evaluation record over HTTP and republishes its parts for the screen: the whole bean,
 * the tag list as LiveData, and the two scores as observable floats for data binding. Callers set
 * orderId and driverId before calling getEvaluateRecord. A progress dialog is shown for the
 * request and dismissed on both success and failure.
 */
package com.briterix.landlord.ui.lookEvaluate;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.EvaluateBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import java.util.List;

/**
 * 查看评价
 */
public class LookEvaluateViewModel extends ToolbarViewModel {

    public String orderId;
    public String driverId;

    public MutableLiveData<EvaluateBean> evaluateData = new MutableLiveData<>();
    public MutableLiveData<List<String>> tagList = new MutableLiveData<>();
    /**
     * Held as Float and set only after a successful load, so bound views see null before then.
     */
    public ObservableField<Float> workQuality = new ObservableField<>();
    public ObservableField<Float> serviceAttitude = new ObservableField<>();

    public LookEvaluateViewModel(@NonNull Application application) {
        super(application);

    }


    @Override
    protected void initToolbar() {
        setTitleText("评价内容");
    }

    /**
     * 获取评价
     */
    public void getEvaluateRecord() {
        showDialog();
        HttpRequest.getInstant().getEvaluateRecord(orderId, driverId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<EvaluateBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<EvaluateBean> data) {
                dismissDialog();
                EvaluateBean bean = data.getData();
                evaluateData.setValue(bean);
                workQuality.set(Float.valueOf(bean.getWorkQuality()));
                serviceAttitude.set(Float.valueOf(bean.getServiceAttitude()));
                List<String> tagsList = bean.getTags();
                tagList.setValue(tagsList);
            }

            @Override
            public void onFailure(int errCode, String errMessage) {
                dismissDialog();
                // On failure only the server's message is toasted; the LiveData values and scores
                // keep whatever they held before.
                T.show(errMessage);
            }
        }));
    }

}
