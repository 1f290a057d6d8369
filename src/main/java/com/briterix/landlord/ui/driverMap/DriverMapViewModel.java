/*
 * Backs the driver map screen: it loads nearby drivers for a coordinate, turns the selected
 * driver's details into display strings and tags, and runs the invitation flow.
 * nearbyDriverInfoBean holds the shared selection. The activity sets it on a marker tap, the
 * details request copies vehicle, UAV, tool and classification fields into it, and the order-list
 * and save requests read those fields back. Invitation requests therefore send whatever those
 * fields hold at that moment. The invitation flow fetches matching orders, shows them in a dialog,
 * and saves an invitation for the order id the dialog returns.
 */
package com.briterix.landlord.ui.driverMap;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.InviteDriverOrderBean;
import com.briterix.landlord.bean.NearbyDriverInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.ui.dialog.InviteDriverOrderDialog;
import com.briterix.landlord.ui.inviteDriverRecord.InviteDriverRecordActivity;
import com.briterix.landlord.utils.T;

import java.util.List;

public class DriverMapViewModel extends ToolbarViewModel {

    public MutableLiveData<String> realName = new MutableLiveData<>();
    public MutableLiveData<String> scoreOrderCountDriverYear = new MutableLiveData<>();
    public MutableLiveData<String> distance = new MutableLiveData<>();
    public MutableLiveData<List<NearbyDriverInfoBean>> nearbyDriverMap = new MutableLiveData<>();
    public MutableLiveData<List<String>> cropNames = new MutableLiveData<>();
    public MutableLiveData<String> allowInvited = new MutableLiveData<>();

    public NearbyDriverInfoBean nearbyDriverInfoBean;
    /**
     * Starts false, so the search result list stays hidden until a search returns results.
     */
    public MutableLiveData<Boolean> isShowSearchAddress = new MutableLiveData<>(false);
    public MutableLiveData<String> searchAddress = new MutableLiveData<>();

    public DriverMapViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("机手地图");
        setRightText("邀请记录");
    }

    /**
     * The toolbar's right-hand text opens the invitation record screen.
     */
    @Override
    public void rightTextOnClick() {
        startActivity(InviteDriverRecordActivity.class);
    }


    public void inviteDriverReceiveOrder() {
        inviteDriverOrderList();
    }

    public void getNearbyDriver(String longitude, String latitude) {
        HttpRequest.getInstant().getNearbyDriverMap(longitude, latitude, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<NearbyDriverInfoBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<NearbyDriverInfoBean>> model) {
                // Publishing the list triggers the activity's observer, which draws the markers. A
                // failure only shows a toast and leaves the previous list in place.
                List<NearbyDriverInfoBean> data = model.getData();
                nearbyDriverMap.setValue(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    public void getNearbyDriverVehicleInUse() {
        HttpRequest.getInstant().getNearbyDriverVehicleInUse(nearbyDriverInfoBean.getDriverId() + "", new HttpCallBack(new MyHttpCallBack<HttpResultBean<NearbyDriverInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<NearbyDriverInfoBean> model) {
                NearbyDriverInfoBean data = model.getData();
                // The middle dot and classification are appended only when the classification is
                // non-empty. The second line joins score, completed order count and driving years;
                // for example 4.8, 12 and 3 give "4.8分 | 12单 | 驾龄3年".
                realName.setValue(data.getRealName() + (TextUtils.isEmpty(data.getClassificationName()) ? "" : "·" + (data.getClassificationName())));
                scoreOrderCountDriverYear.setValue(data.getDriverEvaluateScore() + "分" + " | " + data.getDriverCompletedOrderCount() + "单" + " | 驾龄" + data.getDrivingExperience() + "年");
                cropNames.setValue(data.getCropNames());
                allowInvited.setValue(data.getAllowInvited());
                // These fields go into the shared selected bean because the invitation requests
                // read them from there, not from the LiveData.
                nearbyDriverInfoBean.setVehicleId(data.getVehicleId());
                nearbyDriverInfoBean.setUavId(data.getUavId());
                nearbyDriverInfoBean.setAgriculturalToolId(data.getAgriculturalToolId());
                nearbyDriverInfoBean.setClassificationName(data.getClassificationName());
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        }));
    }

    public void inviteDriverOrderList() {
        HttpRequest.getInstant().inviteDriverOrderList(nearbyDriverInfoBean.getDriverId() + "", nearbyDriverInfoBean.getVehicleId(), nearbyDriverInfoBean.getUavId()
                , nearbyDriverInfoBean.getAgriculturalToolId(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<InviteDriverOrderBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<InviteDriverOrderBean>> model) {
                // A null or empty order list only shows a toast, and no dialog opens.
                if (model.getData() == null || model.getData().size() == 0) {
                    T.show("没有符合该机手的订单");
                    return;
                }
                List<InviteDriverOrderBean> data = model.getData();
                showInviteDriverOrderDialog(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    public void showInviteDriverOrderDialog(List<InviteDriverOrderBean> inviteDriverOrderBeanList) {
        // The dialog takes the foreground activity from AppManager as its context. The text of the
        // chosen item is passed on as the order id.
        InviteDriverOrderDialog dialog = new InviteDriverOrderDialog(AppManager.getAppManager().currentActivity(), inviteDriverOrderBeanList, new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos, String text) {
                saveInviteDriverOrder(text);
            }
        });
        dialog.show();
    }

    public void saveInviteDriverOrder(String orderId) {
        // The progress dialog is dismissed on both outcomes, and the server message is shown as a
        // toast either way.
        showDialog();
        HttpRequest.getInstant().saveInviteDriverOrder(orderId, nearbyDriverInfoBean.getDriverId() + "", nearbyDriverInfoBean.getVehicleId(), nearbyDriverInfoBean.getUavId()
                , nearbyDriverInfoBean.getAgriculturalToolId(), nearbyDriverInfoBean.getClassificationName(), new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean model) {
                dismissDialog();
                T.show(model.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }


}
