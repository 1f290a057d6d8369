/*
 * Loads the crops for a work type from the server and, once one is chosen, opens
 * PublishOrderActivity with it. The activity must set workTypeId before calling getOrderCropType.
 * Results reach the page through cropTypeList.
 */
package com.briterix.landlord.ui.cropType;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.CropTypeBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.publishOrder.PublishOrderActivity;
import com.briterix.landlord.utils.T;

import java.util.List;

/**
 * 作物类型页面 ViewModel（activity_crop_type 的绑定只读取 toolbarViewModel）。
 */
public class CropTypeViewModel extends ToolbarViewModel {

    //作业类型id
    public String workTypeId;
    //该作业类型下可选的作物
    public MutableLiveData<List<CropTypeBean>> cropTypeList = new MutableLiveData<>();

    public CropTypeViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.please_choose_crop_type);
    }

    /**
     * 获取作业类型对应的作物
     */
    public void getOrderCropType() {
        // The loading dialog is dismissed on both success and failure.
        showDialog();
        HttpRequest.getInstant().getOrderCropTypeList(workTypeId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<CropTypeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<CropTypeBean>> bean) {
                dismissDialog();
                // The server's list is stored as is, so a null data field leaves cropTypeList
                // null.
                cropTypeList.setValue(bean.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                // A failure only shows the message, and the list keeps its previous value.
                T.show(msg);
            }
        }));
    }

    /**
     * 选好作物后去填写订单
     */
    public void goPublishOrder(CropTypeBean cropTypeBean) {
        Bundle bundle = new Bundle();
        // FROM set to ADD marks a new order, and the chosen crop travels as a Serializable under
        // DATA together with the work type id.
        bundle.putString(AppConstant.FROM, AppConstant.ADD);
        bundle.putString(AppConstant.WORK_TYPE, workTypeId);
        bundle.putSerializable(AppConstant.DATA, cropTypeBean);
        startActivity(PublishOrderActivity.class, bundle);
        // Finishing here means that going back from the order form skips this picker.
        finish();
    }
}
