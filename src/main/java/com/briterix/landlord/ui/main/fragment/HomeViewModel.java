/*
 * Backs the home screen. It holds location, weather, order summary, work types, banners and news
 * as observable fields and live data for the view to bind to, and fills them through asynchronous
 * HttpRequest callbacks. Clicks become activity launches or an EventBus event. The constructor
 * starts two loads, and every other loader waits for the view to call it. Publishing a job starts
 * at getUserInfo once workTypeId is set: a cached or fetched user passes certification, deposit
 * and account-limit checks, any of which may stop with a dialog or toast, before goStartActivity
 * opens the next screen.
 */
package com.briterix.landlord.ui.main.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.BannerBean;
import com.briterix.landlord.bean.HomeWorkTypeBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.InProcessOrderBean;
import com.briterix.landlord.bean.InformationBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.bean.WeatherBean;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.certificationInfo.CertificationInfoActivity;
import com.briterix.landlord.ui.cropType.CropTypeActivity;
import com.briterix.landlord.ui.customerService.CustomerServiceActivity;
import com.briterix.landlord.ui.dialog.GoCertificationHintDialog;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.informationList.InformationListActivity;
import com.briterix.landlord.ui.moreService.MoreServiceActivity;
import com.briterix.landlord.ui.msgCenter.MsgCenterActivity;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;
import com.briterix.landlord.ui.rechargeDeposit.RechargeDepositActivity;
import com.briterix.landlord.ui.searchOrderCon.SearchOrderConActivity;
import com.briterix.landlord.ui.userHelp.UserHelpActivity;
import com.briterix.landlord.ui.weather.WeatherActivity;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeViewModel extends BaseViewModel {
    /**
     * Nothing here assigns longitude or latitude; they are set from outside and sent as strings by
     * weather() and locationReport(), e.g. 116.4 becomes "116.4" through string concatenation.
     */
    public double longitude;
    public double latitude;
    /**
     * Only messageClick writes this, clearing it before the message centre opens; nothing in this
     * class sets it to true.
     */
    public MutableLiveData<Boolean> isHaveNewNews = new MutableLiveData<>(false);
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> location = new ObservableField<>("");
    public ObservableField<String> adCode = new ObservableField<>("");
    public ObservableField<String> aoiName = new ObservableField<>("");
    public ObservableField<String> weatherData = new ObservableField<>("");
    public MutableLiveData<List<HomeWorkTypeBean>> homeWorkTypeList = new MutableLiveData<>();
    public MutableLiveData<InProcessOrderBean> inProcessOrder = new MutableLiveData<>();
    public ObservableField<String> orderTitle = new ObservableField<>("");
    public ObservableField<String> orderStatus = new ObservableField<>("");
    public ObservableField<String> cropAndSize = new ObservableField<>("");
    /**
     * Gates the publish flow: getUserInfo and getCertificationStatus return early while it is
     * null, and goStartActivity dereferences it.
     */
    public String workTypeId;
    /**
     * Starts at "0" and is replaced with the raw server string by checkHomeOrderCount.
     */
    public MutableLiveData<String> homeCheckOrderCount = new MutableLiveData<>("0");
    public MutableLiveData<List<BannerBean>> bannerList = new MutableLiveData<>();
    public MutableLiveData<List<InformationBean>> information = new MutableLiveData<>();
    /**
     * Created lazily by payDepositHintDialog and reused; the limit dialog in publishOrderLimit is
     * instead a fresh instance on each call.
     */
    private TipsTwoBtnDialog tipsTwoBtnDialog;

    /**
     * The two requests start as soon as the view model exists, so work types and the information
     * preview load without the view asking.
     */
    public HomeViewModel(Application application) {
        super(application);
        getHomeWorkType();
        getHomeInformationList();
    }


    /**
     * The location text goes under the key "district" and the coordinates are converted to
     * strings, so the weather screen receives only String extras.
     */
    public void weather() {
        Bundle bundle = new Bundle();
        bundle.putString("city", city.get());
        bundle.putString("district", location.get());
        bundle.putString("aoiName", aoiName.get());
        bundle.putString("longitude", longitude + "");
        bundle.putString("latitude", latitude + "");
        startActivity(WeatherActivity.class, bundle);
    }

    public void searchHistory() {
        startActivity(SearchOrderConActivity.class);
    }


    public void messageClick() {
        isHaveNewNews.setValue(false);
        startActivity(MsgCenterActivity.class);
    }

    public void inProcessOrderClick() {
        // A count of exactly "1" opens that order's detail by its id; any other count posts a
        // refresh event with source ORDER instead of navigating. The value read here is the one
        // getInProcessOrder last posted.
        if (inProcessOrder.getValue().getInProcessOrderCount().equals("1")) {
            Bundle bundle = new Bundle();
            bundle.putString("id", inProcessOrder.getValue().getOrderId());
            startActivity(OrderDetailActivity.class, bundle);
        } else {
            //通知订单页刷新
            RefreshOrderInfoEvent event = new RefreshOrderInfoEvent();
            event.setFrom(AppConstant.ORDER_REFRESH_FROM.ORDER);
            EventBus.getDefault().post(event);
        }
    }

    public void lookMoreInformationClick() {
        startActivity(InformationListActivity.class);
    }

    public void userHelpClick() {
        startActivity(UserHelpActivity.class);
    }

    private UserInfoBean userInfoBean;

    /**
     * Fast path: a cached user already in an approved pair (type "1" with state "2", or type "2"
     * with state "7") skips the network and goes straight to the deposit and limit checks. No
     * cache or any other pair falls through to a fresh fetch.
     */
    public void getUserInfo() {
        userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        if (userInfoBean != null) {
            String certificationState = userInfoBean.getCertificationState();
            String type = userInfoBean.getType();
            if ((type.equals("1") && certificationState.equals("2"))
                    || (type.equals("2") && certificationState.equals("7"))) {
                // On the approved path a missing work type ends the call here, without fetching.
                if (workTypeId == null) return;

                //角色4需要判断是否需要缴纳保证金
                if (userInfoBean.getRole() != null && userInfoBean.getRole() == 4 && isNeedPayDeposit()) return;

                //检测是发单限制
                publishOrderLimit(userInfoBean);
                return;
            }
        }


        // The fetched user replaces both the cached copy in SP and the field before
        // getCertificationStatus runs, so isNeedPayDeposit, which reads the field, sees the same
        // user.
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int reqId, HttpResultBean<UserInfoBean> data) {
                if (data == null) return;

                userInfoBean = data.getData();
                //更新登陆用户信息
                SP.putObj("userInfo", data.getData());
                //检测用户信息是否可用
                getCertificationStatus(userInfoBean);
            }

            @Override
            public void onFailure(int reqId, String error) {
                T.show(error);
            }
        }));
    }

    /**
     * Unlike the cached path, state "0" is handled first and shows the certification prompt even
     * while workTypeId is null; any state that is neither "0" nor an approved pair shows a toast
     * and stops.
     */
    public void getCertificationStatus(UserInfoBean userInfoBean) {
        String certificationState = userInfoBean.getCertificationState();
        String type = userInfoBean.getType();
        if (certificationState.equals("0")) {
            hintGoCertificationState(userInfoBean);
            return;
        }
        if (workTypeId == null) return;
        if ((type.equals("1") && certificationState.equals("2"))
                || (type.equals("2") && certificationState.equals("7"))) {

            //角色4需要判断是否需要缴纳保证金
            if (userInfoBean.getRole() != null && userInfoBean.getRole() == 4 && isNeedPayDeposit()) return;

            //检测是发单限制
            publishOrderLimit(userInfoBean);
        } else {
            T.show("认证未通过，无法发布订单");
        }
    }

    /**
     * Reads the userInfoBean field, not a parameter, so getUserInfo must have set it first. A
     * pending amount above "0", e.g. "50.00", shows the deposit dialog and returns true so the
     * caller stops; "0" or less returns false.
     */
    public boolean isNeedPayDeposit() {
        if (BigDecimalUtils.compareTo(userInfoBean.getWaitPayAmount(), "0") > 0) {
            payDepositHintDialog(userInfoBean);
            return true;
        }
        return false;
    }

    private UserInfoBean depositHintUser;

    /**
     * The dialog is built once and then reused. Its callbacks read the userInfoBean from the
     * latest call, so they use the current user's amount.
     */
    public void payDepositHintDialog(UserInfoBean userInfoBean) {
        depositHintUser = userInfoBean;
        if (tipsTwoBtnDialog == null) {
            tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_tip_dialog,
                    "缴纳保证金", "该功能需要完成保证金的缴纳，请缴纳后重试",
                    "现在去缴纳", "稍后缴纳",
                    new TipsTwoBtnDialog.OnBtnOperationCallback() {
                        @Override
                        public void btnOperation() {
                            // Both buttons record the current time under "depositHint" plus the
                            // user id, e.g. user 42 gives key "depositHint42"; only this button
                            // also opens the deposit recharge screen with the pending amount.
                            SP.put("depositHint" + depositHintUser.getUserId(), System.currentTimeMillis());
                            RechargeDepositActivity.startActivity(AppManager.getAppManager().currentActivity(),
                                    AppConstant.RechargeDepositType.GRID_OPERATOR_DEPOSIT, "", depositHintUser.getWaitPayAmount());
                            dismissDialog();
                        }

                        @Override
                        public void btnOperationTwo() {
                            SP.put("depositHint" + depositHintUser.getUserId(), System.currentTimeMillis());
                        }
                    });
        }
        // The isShowing check stops repeated calls from showing the same instance again while it
        // is already open.
        if (!tipsTwoBtnDialog.isShowing()) {
            tipsTwoBtnDialog.show();
        }
    }

    private GoCertificationHintDialog goCertificationHintDialog;

    /**
     * Account status 3 builds a two-button dialog with the limit date embedded in its message,
     * whose first button opens customer service and second calls the base dismissDialog; any other
     * status goes straight to goStartActivity.
     */
    public void publishOrderLimit(UserInfoBean userInfoBean) {
        if (userInfoBean.getAccountStatus() == 3) {//账号被限制发单
            String publishLimitDate = userInfoBean.getPublishLimitDate();
            new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_small_bell,
                    "温馨提示", "当前账号已被限制发单，" + publishLimitDate + "后解除限制，" + "若您有异议可联系客服。"
                    , "联系客服", "取消",
                    new TipsTwoBtnDialog.OnBtnOperationCallback() {
                        @Override
                        public void btnOperation() {
                            startActivity(CustomerServiceActivity.class);
                        }

                        @Override
                        public void btnOperationTwo() {
                            dismissDialog();
                        }
                    }).show();
        } else {
            goStartActivity();
        }
    }


    public void goStartActivity() {
        // Work type "99" opens the more-services screen; every other id is forwarded to the crop
        // type screen under the key "workType". Both callers check workTypeId for null before
        // reaching here.
        if (workTypeId.equals("99")) {
            startActivity(MoreServiceActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("workType", workTypeId);

            startActivity(CropTypeActivity.class, bundle);
        }
    }

    private UserInfoBean certificationHintUser;

    public void hintGoCertificationState(UserInfoBean userInfoBean) {
        // Built once; the callback reads the state and type from the latest call.
        certificationHintUser = userInfoBean;
        if (goCertificationHintDialog == null) {
            goCertificationHintDialog = new GoCertificationHintDialog(AppManager.getAppManager().currentActivity(),
                    new OnClickCallback() {
                        @Override
                        public void onClickCallback() {
                            Bundle bundle = new Bundle();
                            // Bundle keys are case-sensitive, so the receiving screen has to read
                            // "state" and "Type" with exactly this casing.
                            bundle.putString("state", certificationHintUser.getCertificationState());
                            bundle.putString("Type", certificationHintUser.getType());
                            startActivity(CertificationInfoActivity.class, bundle);
                        }
                    });
        }
        if (!goCertificationHintDialog.isShowing()) {
            goCertificationHintDialog.show();
        }
    }

    /**
     * A response with a weather payload writes condition, temperature and a degree sign into
     * weatherData, e.g. "Sunny" and "25" give "Sunny25℃"; null data, a null payload or a failure
     * leave the old text.
     */
    public void getWeather(String city, String longlat) {
        HttpRequest.getInstant()
                .getRealTimeWeather(city, longlat, new HttpCallBack(new MyHttpCallBack<HttpResultBean<WeatherBean>>() {
                    @Override
                    public void onSuccess(int i, HttpResultBean<WeatherBean> data) {
                        if (data == null) return;
                        WeatherBean weatherBean = data.getData();
                        if (weatherBean == null) return;
                        weatherData.set(weatherBean.getCondition() + weatherBean.getTemp() + "℃");
                    }

                    @Override
                    public void onFailure(int i, String s) {
                    }
                }));
    }

    public void getHomeWorkType() {
        // The whole list is posted to homeWorkTypeList; on failure the error text is shown as a
        // toast and the previous list stays.
        HttpRequest.getInstant().getHomeWorkTypeList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<HomeWorkTypeBean>>>() {
            @Override
            public void onSuccess(int reqId, HttpResultBean<List<HomeWorkTypeBean>> data) {
                List<HomeWorkTypeBean> list = data.getData();
                homeWorkTypeList.setValue(list);
            }

            @Override
            public void onFailure(int reqId, String error) {
                T.show(error);
            }
        }));
    }

    public void getInProcessOrder() {
        HttpRequest.getInstant().getInProcessOrder(new HttpCallBack(new MyHttpCallBack<HttpResultBean<InProcessOrderBean>>() {
            @Override
            public void onSuccess(int reqId, HttpResultBean<InProcessOrderBean> data) {
                InProcessOrderBean inProcessOrderBean = data.getData();
                // Posted before the null check, so observers also receive null when no order is in
                // progress; the text fields below then keep their earlier values.
                inProcessOrder.setValue(inProcessOrderBean);
                if (data.getData() == null) return;

                String orderState = inProcessOrderBean.getOrderState();
                String workTypeId = inProcessOrderBean.getWorkTypeId();
                // The comparison value is the BALING constant's ordinal plus one as a string, e.g.
                // ordinal 0 would give "1". This type has two status labels keyed on orderState
                // "1"; other types key on "2" and "3", and any other state falls to the last
                // label.
                if ((AppConstant.WORK_TYPE_ID.BALING.ordinal() + 1 + "").equals(workTypeId)) {
                    orderStatus.set(orderState.equals("1") ? "待接单" : "进行中");
                    orderTitle.set(inProcessOrderBean.getLocation());

                } else {
                    orderStatus.set(orderState.equals("2") ? "待接单" : orderState.equals("3") ? "服务中" : "待付款");

                    String modelName = "";
                    if (!TextUtils.isEmpty(inProcessOrderBean.getModelName())) {
                        modelName = inProcessOrderBean.getModelName() ;
                    }

                    // With no node state the title is the location; otherwise it is plate, a
                    // middle dot, brand, a space and model, e.g. plate "A1", brand "B" and an
                    // empty model give "A1·B ".
                    orderTitle.set(inProcessOrderBean.getNodeState() == null ? inProcessOrderBean.getLocation() :
                            ((TextUtils.isEmpty(inProcessOrderBean.getVehiclePlateNumber()) ? "" : inProcessOrderBean.getVehiclePlateNumber() + "·") + inProcessOrderBean.getBrandName() + " " + modelName));

                }
                String cropName = inProcessOrderBean.getCropName();
                String workAcreage = inProcessOrderBean.getWorkAcreage();
                String packageQuantity = inProcessOrderBean.getPackageQuantity();
                // Acreage wins when present: crop "Wheat" with acreage "12" gives "Wheat/12亩";
                // empty acreage with quantity "30" gives "Wheat/30包".
                cropAndSize.set(cropName + "/" + (!TextUtils.isEmpty(workAcreage) ? workAcreage : packageQuantity) + (TextUtils.isEmpty(workAcreage) ? "包" : "亩"));
            }

            @Override
            public void onFailure(int reqId, String error) {
            }
        }));
    }

    /**
     * Sends the current coordinates and adCode; both callbacks are empty, so the result and any
     * error are ignored.
     */
    public void locationReport() {
        HttpRequest.getInstant()
                .locationReport(longitude + "", latitude + "", adCode.get()
                        , new HttpCallBack(new MyHttpCallBack() {
                    @Override
                    public void onSuccess(int reqId, Object data) {

                    }

                    @Override
                    public void onFailure(int reqId, String error) {

                    }
                }));
    }

    public void getBannerList() {
        HttpRequest.getInstant().getBannerList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<BannerBean>>>() {
            @Override
            public void onSuccess(int i, HttpResultBean<List<BannerBean>> data) {
                // A null response keeps the previous banners, and failures are silent.
                if (data == null) return;
                bannerList.setValue(data.getData());
            }

            @Override
            public void onFailure(int i, String s) {

            }
        }));
    }

    public void checkHomeOrderCount() {
        HttpRequest.getInstant().checkHomeOrderCount(new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int reqId, HttpResultBean<String> data) {
                // The server string is posted unchanged, replacing the initial "0"; a failure
                // shows the error as a toast and keeps the old count.
                homeCheckOrderCount.setValue(data.getData());
            }

            @Override
            public void onFailure(int reqId, String error) {
                T.show(error);
            }
        }));
    }

    public void getHomeInformationList() {
        // Requested with arguments 1 and 3, and only the records inside the paged result are
        // posted to information.
        HttpRequest.getInstant().getInformationList(1, 3, new HttpCallBack(new MyHttpCallBack<HttpResultBean<HttpResultListBean<InformationBean>>>() {
            @Override
            public void onSuccess(int reqId, HttpResultBean<HttpResultListBean<InformationBean>> data) {
                information.setValue(data.getData().getRecords());
            }

            @Override
            public void onFailure(int reqId, String error) {
                T.show(error);
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
