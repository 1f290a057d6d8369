/*
 * Loads the label groups for one work type and marks the labels the order already has. The
 * activity fills workTypeId, remark and labelList from its intent. getWorkTypeLabel runs from
 * onCreate, sets check flags on the fetched labels and posts the groups to workTypeLabelList for
 * the adapter.
 */
package com.briterix.landlord.ui.orderRemark;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.LabelListBean;
import com.briterix.landlord.bean.WorkTypeLabelBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

public class OrderRemarkViewModel extends ToolbarViewModel {

    public AppConstant.WORK_TYPE_ID workTypeId;
    public MutableLiveData<List<WorkTypeLabelBean>> workTypeLabelList = new MutableLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>("");
    public List<LabelListBean> labelList = new ArrayList<>();

    public OrderRemarkViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getWorkTypeLabel();
    }

    @Override
    protected void initToolbar() {
        setTitleText(getApplication().getString(R.string.order_remark));
    }

    public void getWorkTypeLabel() {
        // The request id is the enum position plus one, so the first WORK_TYPE_ID constant sends 1
        // and the third sends 3. workTypeId must be set before this runs, or ordinal() throws.
        HttpRequest.getInstant().getWorkTypeLabelList(workTypeId.ordinal() + 1, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<WorkTypeLabelBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<WorkTypeLabelBean>> data) {
                List<WorkTypeLabelBean> workTypeLabelList = data.getData();
                for (int i = 0; i < workTypeLabelList.size(); i++) {
                    for (int j = 0; j < workTypeLabelList.get(i).getLabelList().size(); j++) {
                        // A fetched label is checked when its labelId equals that of any label in
                        // labelList, and the break stops at the first match. Fetched labels with
                        // no match keep their existing check flag.
                        for (int k = 0; k < labelList.size(); k++) {
                            if (workTypeLabelList.get(i).getLabelList().get(j).getLabelId().equals(labelList.get(k).getLabelId())) {
                                workTypeLabelList.get(i).getLabelList().get(j).setCheck(true);
                                break;
                            }
                        }
                    }
                }
                OrderRemarkViewModel.this.workTypeLabelList.setValue(workTypeLabelList);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }
}
