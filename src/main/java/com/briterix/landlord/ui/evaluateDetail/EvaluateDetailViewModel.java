/*
 * Fetches the landlord's and the driver's evaluations of one order and exposes them as LiveData
 * for the detail screen. getOrderEvaluate sends orderId, so the caller sets that field first. On
 * success it stores the EvaluateBean for each side, two of its scores as Floats and its tag list.
 * On failure it only shows the message. The driver fields are filled only when the response holds
 * a driver evaluation.
 */
package com.briterix.landlord.ui.evaluateDetail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.EvaluateBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.LookEvaluateBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import java.util.List;

public class EvaluateDetailViewModel extends ToolbarViewModel {
    /**
     * Set by the activity from its intent extras before getOrderEvaluate is called.
     */
    public String orderId;
    /**
     * workQuality and serviceAttitude come from the landlord evaluation, and authenticity and
     * paymentCredit from the driver evaluation. Each holds null until a successful response fills
     * it.
     */
    public MutableLiveData<Float> workQuality = new MutableLiveData<>();
    public MutableLiveData<Float> serviceAttitude = new MutableLiveData<>();
    public MutableLiveData<Float> authenticity = new MutableLiveData<>();
    public MutableLiveData<Float> paymentCredit = new MutableLiveData<>();
    public MutableLiveData<List<String>> landlordTags = new MutableLiveData<>();
    public MutableLiveData<List<String>> driverTags = new MutableLiveData<>();
    public MutableLiveData<EvaluateBean> landlordEvaluate = new MutableLiveData<>();
    public MutableLiveData<EvaluateBean> driverEvaluate = new MutableLiveData<>();

    public EvaluateDetailViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("评价详情");
    }

    public void getOrderEvaluate() {
        HttpRequest.getInstant().getOrderEvaluate(orderId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<LookEvaluateBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<LookEvaluateBean> httpResultBean) {
                /**
                 * 货主评价
                 */
                LookEvaluateBean lookEvaluateBean = httpResultBean.getData();
                EvaluateBean landlord = lookEvaluateBean.getLandlordEvaluate();
                // The bean is stored before landlordTags because setValue notifies active
                // observers at once. The activity's tag observer reads landlordEvaluate.getValue()
                // and has to find this evaluation there.
                landlordEvaluate.setValue(landlord);
                // Float.valueOf converts each score to the Float type these LiveData fields hold.
                workQuality.setValue(Float.valueOf(landlord.getWorkQuality()));
                serviceAttitude.setValue(Float.valueOf(landlord.getServiceAttitude()));
                landlordTags.setValue(landlord.getTags());

                /**
                 * 司机评价
                 */
                if (lookEvaluateBean.getDriverEvaluate() != null) {
                    EvaluateBean driver = lookEvaluateBean.getDriverEvaluate();
                    driverEvaluate.setValue(driver);
                    authenticity.setValue(Float.valueOf(driver.getInformationAuthenticity()));
                    paymentCredit.setValue(Float.valueOf(driver.getPaymentCredit()));
                    driverTags.setValue(driver.getTags());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // No field is cleared on failure, so values from an earlier success stay on
                // screen.
                T.show(msg);
            }
        }));
    }
}
