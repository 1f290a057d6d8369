/*
 * Backs the grid operator's "mine" page by holding LiveData that the page observes, and by turning
 * clicks into activity starts, some of which pass a "Type" extra. onCreate reads the role from SP
 * and loads the course list once. Each onResume, while logged in, refetches user info, wallet
 * balance and promotion data, and the results arrive asynchronously in no fixed order. A user-info
 * fetch stores the user, saves it to SP and then asks for certification info, which writes type
 * and reject reason into that same stored object. If a deposit is pending, the user-info fetch can
 * also show a deposit prompt, at most once a day per user.
 */
package com.briterix.landlord.ui.main.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.CertificationInfoBean;
import com.briterix.landlord.bean.CourseBean;
import com.briterix.landlord.bean.GridOperatorPromotionBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.bean.WalletBalanceBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.bill.BillActivity;
import com.briterix.landlord.ui.commissionManage.CommissionManageActivity;
import com.briterix.landlord.ui.course.activity.CourseActivity;
import com.briterix.landlord.ui.customerService.CustomerServiceActivity;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoActivity;
import com.briterix.landlord.ui.farmersOrder.activity.FarmersOrderActivity;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivity;
import com.briterix.landlord.ui.gridOrder.GridOrderActivity;
import com.briterix.landlord.ui.msgCenter.MsgCenterActivity;
import com.briterix.landlord.ui.myBalance.MyBalanceActivity;
import com.briterix.landlord.ui.myWallet.MyWalletActivity;
import com.briterix.landlord.ui.personalInfo.PersonalInfoActivity;
import com.briterix.landlord.ui.rechargeDeposit.RechargeDepositActivity;
import com.briterix.landlord.ui.set.SetActivity;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.SP;

import java.util.List;

public class GridOperatorMineViewMode extends BaseViewModel {
    /**
     * Read from SP key "role" only in onCreate and not refreshed on resume.
     */
    public MutableLiveData<Integer> userRole = new MutableLiveData<>();//角色
    public MutableLiveData<UserInfoBean> userInfoBeanEvent = new MutableLiveData<>();//用户信息对象
    public MutableLiveData<GridOperatorPromotionBean> gridOperatorPromotionData = new MutableLiveData<>();
    /**
     * Starts false and is cleared by messageCenterClick before the message center opens.
     */
    public MutableLiveData<Boolean> isHaveNewNews = new MutableLiveData<>(false);//是否有新消息
    public MutableLiveData<WalletBalanceBean> walletBalanceData = new MutableLiveData<>();
    //全部课程列表
    public MutableLiveData<List<CourseBean>> courseBean = new MutableLiveData<>();
    /**
     * Replaced by a new dialog on every payDepositHintDialog call; only the latest instance is
     * kept.
     */
    private TipsTwoBtnDialog tipsTwoBtnDialog;

    public GridOperatorMineViewMode(Application application) {
        super(application);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        userRole.setValue(SP.getInt("role"));
        // Courses load once per view model, unlike the user, wallet and promotion data, which
        // reload on every resume.
        getAllCourse();
    }

    //客服点击
    public void customerServiceClick() {
        // Opens on the activity AppManager reports as current, because the view model holds no
        // activity of its own.
        CustomerServiceActivity.startActivity(AppManager.getAppManager().currentActivity(), "客服", "https://customer.farmapp.example/kefu");
    }

    //消息中心点击
    public void messageCenterClick() {
        isHaveNewNews.setValue(false);
        startActivity(MsgCenterActivity.class);
    }

    //设置点击
    public void setClick() {
        startActivity(SetActivity.class);
    }

    //查看个人/企业信息点击
    public void lookUserInfoClick() {
        // 1 为个人认证 ， 2 为企业认证
        UserInfoBean userInfo = userInfoBeanEvent.getValue();
        if (userInfo == null) return;
        String type = userInfo.getType();
        // Type "1" passes the type on to the personal page. "2" opens the enterprise page with no
        // extras. Any other value does nothing. Type is set from the certification response in
        // getCertInfo, and this method does nothing until user info and its type have been
        // delivered.
        if ("1".equals(type)) {
            Bundle bundle = new Bundle();
            bundle.putString("Type", type);
            startActivity(PersonalInfoActivity.class, bundle);
        } else if ("2".equals(type)) {
            startActivity(EnterpriseInfoActivity.class);
        }
    }

    //查看网格员信息点击
    public void lookGridOperatorClick() {
        startActivity(GridManageActivity.class);
    }

    //网格员的订单
    public void girdOrderClick() {
        startActivity(GridOrderActivity.class);
    }

    //种粮人的订单
    public void farmerOrderClick() {
        startActivity(FarmersOrderActivity.class);
    }

    //提成金额
    public void commissionAmountClick() {
        startActivity(CommissionManageActivity.class);
    }

    //钱包
    public void walletClick() {
        startActivity(MyWalletActivity.class);
    }

    //累计收入点击
    public void cumulativeIncome() {
        Bundle bundle = new Bundle();
        // Both bill entries open the same BillActivity: 1 here for cumulative income, and 2 in
        // cumulativeOut for cumulative expense.
        bundle.putInt("Type", 1);
        startActivity(BillActivity.class, bundle);
    }

    //累计支出点击
    public void cumulativeOut() {
        Bundle bundle = new Bundle();
        bundle.putInt("Type", 2);
        startActivity(BillActivity.class, bundle);
    }

    //查看全部课程的点击
    public void lookAllCourseClick() {
        startActivity(CourseActivity.class);
    }

    public void takeMoneyClick() {
        startActivity(MyBalanceActivity.class);
    }

    @Override
    public void onResume() {
        // Three independent requests: one failing does not stop the others, and none of them waits
        // for another.
        if (isLogin()) {
            getUserInfo();
            getWalletBalance();
            getGridOperatorPromotion();
        }
    }

    public void getUserInfo() {
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> bean) {
                if (bean == null) return;
                UserInfoBean data = bean.getData();
                userInfoBeanEvent.setValue(data);
                SP.putObj("userInfo", data);
                //获取认证信息
                getCertInfo();
                // The prompt is only considered when the pending deposit amount compares above
                // "0".
                if (BigDecimalUtils.compareTo(bean.getData().getWaitPayAmount(), "0") > 0) {
                    // The key includes the user id, so each account keeps its own last-prompt
                    // time.
                    long lastDepositHintTime = SP.getLong("depositHint" + bean.getData().getUserId());
                    // 24*60*60*1000 is 86,400,000 ms, one day, and it fits in an int. For example,
                    // a prompt dismissed at 09:00 is not shown again on a resume at 08:00 the next
                    // day, but it is shown at 09:01.
                    if (System.currentTimeMillis() - lastDepositHintTime > 24 * 60 * 60 * 1000) {
                        // false selects the wording that quotes the pending amount in yuan,
                        // instead of the generic "deposit required" text.
                        payDepositHintDialog(false, bean.getData());
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                com.briterix.landlord.utils.T.show(message);
            }
        }));
    }


    public void payDepositHintDialog(boolean isDepositRequired, UserInfoBean userInfoBean) {
        // Without a pending amount no dialog is built, so the amount is always present when the
        // message is composed.
        if (TextUtils.isEmpty(userInfoBean.getWaitPayAmount())) return;
        tipsTwoBtnDialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_tip_dialog, "温馨提示",
                isDepositRequired ? "该功能需要完成保证金的缴纳，请缴纳后重试" : "您有一笔待缴纳保证金" + userInfoBean.getWaitPayAmount() + "元，请前往保证金管理进行缴纳，完成缴纳即可发布订单",
                "现在去缴纳", "稍后缴纳", new TipsTwoBtnDialog.OnBtnOperationCallback() {
                    @Override
                    public void btnOperation() {
                        // Both buttons record the current time under the per-user key, so either
                        // choice starts the one-day silence. Confirm also opens the deposit page
                        // for the grid operator deposit, passing the pending amount.
                        SP.put("depositHint" + userInfoBeanEvent.getValue().getUserId(), System.currentTimeMillis());
                        RechargeDepositActivity.startActivity(AppManager.getAppManager().currentActivity(), AppConstant.RechargeDepositType.GRID_OPERATOR_DEPOSIT, "", userInfoBean.getWaitPayAmount());
                        dismissDialog();
                    }

                    @Override
                    public void btnOperationTwo() {
                        SP.put("depositHint" + userInfoBeanEvent.getValue().getUserId(), System.currentTimeMillis());
                    }
                });
        // The dialog was just constructed, so this check only guards against a dialog that shows
        // itself on construction.
        if (!tipsTwoBtnDialog.isShowing()) {
            tipsTwoBtnDialog.show();
        }
    }

    /**
     * 通用认证信息
     */
    public void getCertInfo() {
        HttpRequest.getInstant().getCertInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<CertificationInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<CertificationInfoBean> bean) {
                // With no certification data, the stored user info keeps its previous type and
                // reject reason.
                if (bean.getData() == null) return;
                //更新认证类型和拒绝原因
                userInfoBeanEvent.getValue().setType("" + bean.getData().getLandlordType());
                userInfoBeanEvent.getValue().setRejectReason(bean.getData().getRejectReason());
                // Saved again so the stored copy carries the type and reject reason just set.
                SP.putObj("userInfo", userInfoBeanEvent.getValue());
            }

            @Override
            public void onFailure(int code, String message) {
            }
        }));
    }

    //获取钱包余额
    public void getWalletBalance() {
        HttpRequest.getInstant().getWalletBalance(new HttpCallBack(new MyHttpCallBack<HttpResultBean<WalletBalanceBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<WalletBalanceBean> bean) {
                walletBalanceData.setValue(bean.getData());
            }

            @Override
            public void onFailure(int code, String message) {
            }
        }));
    }

    //获取推广信息
    public void getGridOperatorPromotion() {
        HttpRequest.getInstant().getGridOperatorPromotion(new HttpCallBack(new MyHttpCallBack<HttpResultBean<GridOperatorPromotionBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<GridOperatorPromotionBean> bean) {
                gridOperatorPromotionData.setValue(bean.getData());
            }

            @Override
            public void onFailure(int code, String message) {
            }
        }));
    }

    //获取全部课程（最多显示4条）
    public void getAllCourse() {
        HttpRequest.getInstant().getAllCourse(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<CourseBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<CourseBean>> bean) {
                // Example: a list of 7 courses keeps items 0 to 3. subList returns a view backed
                // by the response list, not a copy.
                if (bean.getData().size() > 4) {
                    courseBean.setValue(bean.getData().subList(0, 4));
                } else {
                    courseBean.setValue(bean.getData());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                com.briterix.landlord.utils.T.show(message);
                // On failure the refresh indicator is ended here, along with showing the message.
                finishRefreshLoading();
            }
        }));
    }

}
