/*
 * Holds the state of the evaluation screen and talks to the server for it. The activity writes the
 * ids, ratings, anonymity flag and labels into the public fields, and then calls orderEvaluate.
 * Rating changes map to hint text through fixed bands, and each work-quality rating fetches a
 * label list into evaluateLabelBean for the activity to observe. A successful submit marks the
 * current activity RESULT_OK and finishes it.
 */
package com.briterix.landlord.ui.evaluate;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.EvaluateLabelBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

public class EvaluateViewModel extends ToolbarViewModel {
    /**
     * Both ratings are float text such as "3.5", written by the activity just before
     * orderEvaluate.
     */
    public String workQuality;
    public String serviceAttitude;
    public List<String> tags = new ArrayList<>();
    public MutableLiveData<String> workQualityStr = new MutableLiveData<>();
    public MutableLiveData<String> serviceAttitudeStr = new MutableLiveData<>();
    public MutableLiveData<List<EvaluateLabelBean>> evaluateLabelBean = new MutableLiveData<>();
    public ObservableField<String> remark = new ObservableField<>();
    public String workTypeId;
    public String orderId;
    public String isAnonymous;
    public String driverId;

    public EvaluateViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        toolbarViewModel.setTitleText(R.string.send_evaluate);
    }

    /**
     * 设置工作质量评分提示
     *
     * @param rating
     */
    public void setWorkQualityHint(float rating) {
        workQualityStr.setValue(getRatingHint("" + rating));
    }

    /**
     * 设置服务态度评分提示
     *
     * @param rating
     */
    public void setServiceAttitudeHint(float rating) {
        serviceAttitudeStr.setValue(getRatingHint("" + rating));
    }


    /**
     * Bands are half-open and compared through BigDecimalUtils against decimal strings: [0.5,
     * 2.0), [2.0, 3.0), [3.0, 4.0) and [4.0, 5.0), with exactly 5.0 getting its own text. For
     * example "4.5" falls in the fourth band. A rating below 0.5, such as "0.0", gets an empty
     * hint.
     */
    public String getRatingHint(String rating) {
        if (BigDecimalUtils.compareTo(rating, "0.5") >= 0 && BigDecimalUtils.compareTo(rating, "2.0") < 0) {
            return "很糟";
        }
        if (BigDecimalUtils.compareTo(rating, "2.0") >= 0 && BigDecimalUtils.compareTo(rating, "3.0") < 0) {
            return "较差";
        }
        if (BigDecimalUtils.compareTo(rating, "3.0") >= 0 && BigDecimalUtils.compareTo(rating, "4.0") < 0) {
            return "一般";
        }
        if (BigDecimalUtils.compareTo(rating, "4.0") >= 0 && BigDecimalUtils.compareTo(rating, "5.0") < 0) {
            return "还行";
        }
        if (BigDecimalUtils.compareTo(rating, "5.0") == 0) {
            return "超赞";
        }
        return "";
    }

    /**
     * 获取评价标签列表
     */
    public void getEvaluateLabelList(float rating) {
        // The rating goes out as text, e.g. 3.0f gives "3.0", along with the work type from the
        // starting intent. On failure nothing changes and the grid keeps its previous labels.
        HttpRequest.getInstant().getEvaluateLabelList(workTypeId, rating + "",
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<EvaluateLabelBean>>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<List<EvaluateLabelBean>> result) {
                        evaluateLabelBean.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }
                })
        );
    }

    /**
     * 订单评价
     */
    public void orderEvaluate() {
        // Both ratings must be above zero before any request is made. A check that fails shows its
        // own message and returns before the dialog opens.
        if (BigDecimalUtils.compareTo(workQuality, "0") <= 0) {
            T.show(R.string.please_work_quality_score);
            return;
        }
        if (BigDecimalUtils.compareTo(serviceAttitude, "0") <= 0) {
            T.show(R.string.please_service_attitude_score);
            return;
        }

        showDialog();
        // The remark comes from the bound field and is read at submit time.
        HttpRequest.getInstant().orderEvaluate(orderId, workQuality, serviceAttitude, isAnonymous, tags,
                remark.get(),
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<String> result) {
                        dismissDialog();
                        T.show("评价成功");
                        // The result is set on the current activity before it finishes, so the
                        // screen that started it with request code 1 receives RESULT_OK.
                        AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        dismissDialog();
                        T.show(msg);
                    }
                }));
    }
}
