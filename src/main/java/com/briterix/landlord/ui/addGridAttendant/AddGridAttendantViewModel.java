/*
 * Drives a form for adding a person to a town's grid: it loads the allowed towns and a commission
 * limit from the server, collects villages, commission, identity card photos, card validity dates,
 * mobile and SMS code, then validates and opens the contract signature screen. Identity photos go
 * through a chain: getOSSTempToken, then uploadFileToOSS, then ocrIdCard, which fills the form
 * from the recognised text. A progress dialog is shown at the start of that chain and dismissed at
 * whichever step ends it. All form values live in the single AddFarmersBean held by
 * addFarmersBean. It is changed in place and then set again on the same LiveData, so observers
 * refresh. The town picker can only be used after the town list has arrived.
 */
package com.briterix.landlord.ui.addGridAttendant;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AddFarmersBean;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.FarmersBean;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.OSSTempTokenBean;
import com.briterix.landlord.bean.OcrIdBean;
import com.briterix.landlord.bean.ScopeBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.addGridContractSignature.AddGridContractSignatureActivity;
import com.briterix.landlord.ui.dialog.AddGridAttendantScopeDialog;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.CountDownUtil;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds both the pickers' state and the form data, so every click handler and network callback
 * here reads and writes the same fields.
 */
public class AddGridAttendantViewModel extends ToolbarViewModel {
    //选择账户类型：1 --<使用新的手机号创建账户>; 2 --<使用已有手机号添加>
    public MutableLiveData<Integer> accountType = new MutableLiveData<>(1);
    public MutableLiveData<String> belongToTown = new MutableLiveData<>();//所属乡镇
    public ObservableField<String> sex = new ObservableField<>("");//身份证解析的性别
    public ObservableField<String> idBack = new ObservableField<>("");//身份证国徽面的网络图片路径
    public ObservableField<String> idFront = new ObservableField<>("");//身份证人像面的网络图片路径
    public MutableLiveData<String> searchMobile = new MutableLiveData();//查询此手机号是否注册
    /**
     * Rebuilt on every date click by initDatePickerView, so its listener always captures the side
     * being edited.
     */
    public TimePickerView timePickerView;
    public OptionsPickerView optionsPickerView;
    /**
     * Which validity date the time picker edits: 1 for the start date, 2 for the end date.
     */
    public int timeStartEnd;
    /**
     * Epoch milliseconds of the chosen start and end dates. They are set either by the date picker
     * or by OCR of the card, and are used only for the start-before-end checks.
     */
    private Long personalStartTimeL;
    private Long personalEndTimeL;
    /**
     * Status value that addVerification accepts for the emblem image; an empty status also passes.
     */
    private String normal = "normal";
    private String ocrIdNumber;//身份证号
    private String ocrRealName;//姓名
    private String nationalEmblemImageStatus;//国徽照片状态

    /**
     * Parallel lists: label i in scopeTownList describes scopeTown entry i, so the picker's option
     * index picks from both.
     */
    private List<ScopeBean> scopeTown = new ArrayList<>();
    private List<String> scopeTownList = new ArrayList<>();
    private AreaBean chooseVillage;
    /**
     * Town chosen in the picker. It stays null until a selection is made, and it gates the village
     * dialog and both validations.
     */
    private ScopeBean scopeBean;

    public MutableLiveData<List<AreaBean>> selectedVillageList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Upper limit for the commission ratio as sent by the server. It stays null until
     * getCommissionRatio succeeds.
     */
    public MutableLiveData<String> commissionRatio = new MutableLiveData<>();
    public MutableLiveData<List<FarmersBean>> searchFarmersList = new MutableLiveData<>();
    /**
     * Request code for the contract signature screen started from sureAddClick.
     */
    public static final int ADD_GRID = 1;
    /**
     * Starts as an empty bean so form bindings and validations can call getValue() without a null
     * check.
     */
    public MutableLiveData<AddFarmersBean> addFarmersBean = new MutableLiveData<>(new AddFarmersBean());
    private CountDownUtil countDown;
    public UserInfoBean userInfoBean;

    public AddGridAttendantViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("添加网格员");

        // The saved user is needed later, because its id becomes part of every uploaded object
        // key.
        userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        // The commission limit and the town list are requested independently; either may arrive
        // first.
        getCommissionRatio();
        //获取所属区域
        chooseScopeTown();
    }

    /**
     * 使用新的手机号创建账户
     */
    public void createAccountClick() {
        accountType.setValue(1);
    }

    /**
     * 使用已有手机号添加
     */
    public void bindAccountClick() {
        // Switching to binding an existing account clears any typed mobile. Re-setting the same
        // bean pushes the empty value to observers.
        accountType.setValue(2);
        addFarmersBean.getValue().setMobile("");
        addFarmersBean.setValue(addFarmersBean.getValue());
    }

    /**
     * 所属乡镇
     * 乡镇选择器
     */
    public void chooseTownClick() {
        // The picker only exists after chooseScopeTown has succeeded and built it, so until then
        // this click does nothing.
        if (optionsPickerView != null && !scopeTownList.isEmpty() && !optionsPickerView.isShowing()) {
            optionsPickerView.show();
        }
    }

    public void initPickerView() {
        optionsPickerView = new OptionsPickerBuilder(AppManager.getAppManager().currentActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // This is a reference comparison. Choosing a different town clears the villages,
                // since they belonged to the old town; choosing the same town again keeps them.
                if (scopeBean != scopeTown.get(options1)) {
                    selectedVillageList.setValue(new ArrayList<>());
                }
                scopeBean = scopeTown.get(options1);
                // The displayed label uses spaced separators, while the picker's own labels use
                // plain dashes.
                belongToTown.setValue(scopeBean.getGrCityName() + " - " + scopeBean.getGrCountryName() + " - " + scopeBean.getGrTownName());
            }
        }).build();
        optionsPickerView.setPicker(scopeTownList, null, null);
    }

    /**
     * 选择管辖区域
     */
    public void chooseVillageClick() {
        if (scopeBean == null) {
            T.show("请先选择所属乡镇");
            return;
        }
        // The dialog gets the current selection so it can pre-mark it, and its confirm callback
        // replaces the whole list.
        new AddGridAttendantScopeDialog(AppManager.getAppManager().currentActivity(), scopeBean, selectedVillageList.getValue(), new AddGridAttendantScopeDialog.OnSureClickCallback() {
            @Override
            public void onSureClick(List<AreaBean> list) {
                selectedVillageList.setValue(list);
            }
        }).show();
    }

    /**
     * 网格员身份证有效期起始日期
     */
    public void personIdStartTimeClick() {
        timeStartEnd = 1;
        // The picker is rebuilt before showing so the start-date branch of its listener is used.
        initDatePickerView(timeStartEnd);
        if (!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }

    /**
     * 网格员身份证有效期结束日期
     */
    public void personIdEndTimeClick() {
        if (addFarmersBean.getValue() == null) {
            return;
        }
        // An end date of "长期" (long-term) comes only from OCR. It locks the end picker so that
        // value is not replaced.
        if (!TextUtils.isEmpty(addFarmersBean.getValue().getIdentityCardEndDate()) && addFarmersBean.getValue().getIdentityCardEndDate().equals("长期")) {
            return;
        }
        timeStartEnd = 2;
        initDatePickerView(timeStartEnd);
        if (!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }

    /**
     * 时间选择器初始化
     */
    public void initDatePickerView(final int timeStartEnd) {
        timePickerView = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Milliseconds as text, which is never empty; it is parsed back to a long below
                // for formatting.
                String formatTime = date.getTime() + "";
                if (TextUtils.isEmpty(formatTime)) {
                    return;
                }
                if (timeStartEnd == 1) {
                    // The start is checked only when an end date exists and its millis are known.
                    // For example, an end of 1,700,000,000,000 ms and a chosen start of
                    // 1,800,000,000,000 ms gives a toast, and nothing is stored.
                    if (!TextUtils.isEmpty(addFarmersBean.getValue().getIdentityCardEndDate()) && personalEndTimeL != null) {
                        if (date.getTime() > personalEndTimeL) {
                            T.show("开始时间不能大于结束时间");
                            return;
                        }
                    }
                    personalStartTimeL = date.getTime();
                    String dateText = DateTimeUtils.getFormatDateTime(Long.parseLong(formatTime), DateTimeUtils.yyyyMMdd);
                    addFarmersBean.getValue().setIdentityCardStartDate(dateText);
                } else if (timeStartEnd == 2) {
                    if (!TextUtils.isEmpty(addFarmersBean.getValue().getIdentityCardStartDate())) {
                        // The end is rejected when it is earlier than the stored start millis, and
                        // the previous end date is kept.
                        if (date.getTime() < personalStartTimeL) {
                            T.show("结束时间不能小于开始时间");
                            return;
                        }
                    }
                    personalEndTimeL = date.getTime();
                    String dateText = DateTimeUtils.getFormatDateTime(Long.parseLong(formatTime), DateTimeUtils.yyyyMMdd);
                    addFarmersBean.getValue().setIdentityCardEndDate(dateText);
                }
                // Whichever side changed, re-posting the bean updates the date fields on screen.
                addFarmersBean.setValue(addFarmersBean.getValue());
            }
        }).setDecorView((ViewGroup) ReflectionUtils.getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                .setType(new boolean[]{true, true, true, false, false, false}).build();
    }

    /**
     * 获取临时token
     */
    public void getOSSTempToken(String path, int type) {
        // The dialog stays up across upload and OCR. It is dismissed on token failure, upload
        // failure, or when the OCR call returns.
        showDialog();
        HttpRequest.getInstant().getOSSTempToken(new HttpCallBack(new MyHttpCallBack<HttpResultBean<OSSTempTokenBean>>() {
            @Override
            public void onSuccess(int httpCode, HttpResultBean<OSSTempTokenBean> info) {
                // Success passes straight into the upload, keeping the same path and photo type.
                uploadFileToOSS(info.getData(), path, type);
            }

            @Override
            public void onFailure(int httpCode, String message) {
                T.show(message);
                dismissDialog();
            }
        }));
    }

    /**
     * 上传单个文件
     *
     * @param ossTempTokenBean 临时凭证
     * @param path             文件本地地址
     * @param type             用来区分是身份证的哪个面。1 -- <身份证反面>; 2 -- <身份证正面>
     */
    public void uploadFileToOSS(OSSTempTokenBean ossTempTokenBean, String path, int type) {
        File file = new File(path);
        long time = System.currentTimeMillis();
        // The key combines the user id, the current millis and the file name. For example, id 42,
        // time 1700000000000 and file a.jpg give cert/landlord/42/1700000000000a.jpg.
        String objectKey = "cert/landlord/" + userInfoBean.getId() + "/" + time + file.getName();
        HttpRequest.getInstant().uploadFileToOSS(ossTempTokenBean, objectKey, path, new MyHttpCallBack<String>() {
            @Override
            public void onSuccess(int httpCode, String ossUrl) {
                // 1：国徽面，2：人像面
                if (type == 1) {
                    idBack.set(ossUrl);
                    addFarmersBean.getValue().setIdentityCardBack(ossUrl);
                    ocrIdCard(ossUrl, "front");
                } else if (type == 2) {
                    idFront.set(ossUrl);
                    addFarmersBean.getValue().setIdentityCardFront(ossUrl);
                    ocrIdCard(ossUrl, "back");
                }
            }

            @Override
            public void onFailure(int httpCode, String message) {
                dismissDialog();
                T.show(message);
            }
        });
    }

    /**
     * 身份信息识别
     */
    public void ocrIdCard(String idCardUrl, String idCardSide) {
        HttpRequest.getInstant().ocrIdCard(idCardUrl, new HttpCallBack(new MyHttpCallBack<HttpResultBean<OcrIdBean>>() {
            @Override
            public void onSuccess(int httpCode, HttpResultBean<OcrIdBean> info) {
                // The dialog is closed before parsing. A null result leaves the form unchanged.
                dismissDialog();
                OcrIdBean ocrIdBean = info.getData();
                if (ocrIdBean == null) {
                    return;
                }
                switch (idCardSide) {
                    case "front":

                        // ocrRealName and ocrIdNumber keep what OCR read, so addVerification can
                        // later reject edited values. An empty read clears both the copy and the
                        // field.
                        if (!TextUtils.isEmpty(ocrIdBean.getName())) {
                            ocrRealName = ocrIdBean.getName();
                            addFarmersBean.getValue().setRealName(ocrIdBean.getName());
                        } else {
                            ocrRealName = "";
                            addFarmersBean.getValue().setRealName("");
                        }
                        if (!TextUtils.isEmpty(ocrIdBean.getSex())) {
                            // Sex code "1" shows as 男, and any other non-empty code shows as 女.
                            // The bean keeps the raw code.
                            sex.set(ocrIdBean.getSex().equals("1") ? "男" : "女");
                            addFarmersBean.getValue().setSex(ocrIdBean.getSex());
                        } else {
                            sex.set("");
                            addFarmersBean.getValue().setSex("");
                        }
                        if (!TextUtils.isEmpty(ocrIdBean.getIdNumber())) {
                            ocrIdNumber = ocrIdBean.getIdNumber();
                            addFarmersBean.getValue().setIdentityCardNumber(ocrIdBean.getIdNumber());
                        } else {
                            ocrIdNumber = "";
                            addFarmersBean.getValue().setIdentityCardNumber("");
                        }
                        addFarmersBean.setValue(addFarmersBean.getValue());

                        break;
                    case "back":
                        // Only a 10-character start string is accepted and parsed to millis;
                        // anything else blanks the start date.
                        if (!TextUtils.isEmpty(ocrIdBean.getValidPeriodStart()) && ocrIdBean.getValidPeriodStart().length() == 10) {
                            personalStartTimeL = (DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, ocrIdBean.getValidPeriodStart()));
                            addFarmersBean.getValue().setIdentityCardStartDate(ocrIdBean.getValidPeriodStart());
                        } else {
                            addFarmersBean.getValue().setIdentityCardStartDate("");
                        }

                        if (!TextUtils.isEmpty(ocrIdBean.getValidPeriodEnd())) {
                            // The end date accepts a 10-character date or "长期". Long-term is not
                            // parsed, so personalEndTimeL keeps any earlier value.
                            if (ocrIdBean.getValidPeriodEnd().length() == 10 || ocrIdBean.getValidPeriodEnd().equals("长期")) {
                                if (!ocrIdBean.getValidPeriodEnd().equals("长期")) {
                                    personalEndTimeL = (DateTimeUtils.getTimeFormat(DateTimeUtils.yyyyMMdd, ocrIdBean.getValidPeriodEnd()));
                                }
                                addFarmersBean.getValue().setIdentityCardEndDate(ocrIdBean.getValidPeriodEnd());
                            } else {
                                addFarmersBean.getValue().setIdentityCardEndDate("");
                            }
                        } else {
                            addFarmersBean.getValue().setIdentityCardEndDate("");
                        }
                        addFarmersBean.setValue(addFarmersBean.getValue());
                        break;
                }


            }

            @Override
            public void onFailure(int httpCode, String message) {
                // OCR failure only closes the dialog, without a message, and fields keep their
                // previous values.
                dismissDialog();
            }
        }));
    }

    /**
     * 获取验证码
     */
    public void countDown(TextView v) {
        // Thin entry point for the layout's click; all the work is in getSmsCode.
        getSmsCode(v);
    }

    /**
     * 获取短信验证码
     */
    public void getSmsCode(TextView tvVerificationCode) {
        // A mobile number is required before the bind SMS is requested; its length is not checked
        // here.
        if (TextUtils.isEmpty(addFarmersBean.getValue().getMobile())) {
            T.show("请输入网格员手机号");
            return;
        }
        HttpRequest.getInstant().sendSmsAttendantBind(addFarmersBean.getValue().getMobile(), new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int httpCode, HttpResultBean info) {
                T.show(info.getMsg());
                // The countdown runs 60 seconds in 1-second ticks on the given view. It starts
                // only after the server accepts the request, and failures stay silent.
                countDown = new CountDownUtil(60000, 1000, tvVerificationCode);
                countDown.start();
            }

            @Override
            public void onFailure(int httpCode, String message) {
            }
        }));
    }

    /**
     * 按手机号查询网格员
     */
    public void searchWgy() {
        // An empty or missing result is posted as an empty list, so observers always receive a
        // non-null list.
        HttpRequest.getInstant().searchFarmersByMobile(searchMobile.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<FarmersBean>>>() {
            @Override
            public void onSuccess(int httpCode, HttpResultBean<List<FarmersBean>> info) {
                if (info.getData() != null && !info.getData().isEmpty()) {
                    searchFarmersList.setValue(info.getData());
                } else {
                    searchFarmersList.setValue(new ArrayList<>());
                }
            }

            @Override
            public void onFailure(int httpCode, String message) {
                T.show(message);
            }
        }));
    }

    /**
     * 确认添加
     */
    public void sureAddClick() {
        //使用新的手机号创建账户
        if (accountType.getValue() == 1) {
            // Type 1 validates the full identity data; type 2 checks only scope, commission,
            // mobile and code. Any other value skips both and goes straight on.
            if (!addVerification()) {
                return;
            }
        }
        //使用已有手机号添加
        else if (accountType.getValue() == 2) {
            if (!bindVerification()) {
                return;
            }
        }
        // The filled bean and the account type travel to the signature screen, which receives the
        // village list set during validation.
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", addFarmersBean.getValue());
        bundle.putInt("Type", accountType.getValue());
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddGridContractSignatureActivity.class);
        intent.putExtras(bundle);
        // The result comes back to the current activity under ADD_GRID.
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, ADD_GRID);
    }

    /**
     * 使用新的手机号创建账户验证
     */
    public boolean addVerification() {
        // The checks run in screen order and stop at the first failure, which is shown as a toast.
        if (scopeBean == null) {
            T.show("请先选择所属乡镇");
            return false;
        }
        if (selectedVillageList.getValue() == null || selectedVillageList.getValue().isEmpty()) {
            T.show("请选择管辖区域");
            return false;
        }
        if (TextUtils.isEmpty(addFarmersBean.getValue().getCommissionRatio())) {
            T.show("请输入佣金比例");
            return false;
        }
        // The limit applies only after it has loaded. A positive comparison means the entered
        // ratio exceeds it: for example, 12 against 10 is rejected.
        if (commissionRatio.getValue() != null && BigDecimalUtils.compareTo(addFarmersBean.getValue().getCommissionRatio(), commissionRatio.getValue()) > 0) {
            T.show("佣金比例不能大于" + commissionRatio.getValue());
            return false;
        }

        // The village list is written into the bean before the identity checks, so it is set even
        // when a later check fails.
        List<ScopeBean> villageList = getScopeBeans();
        addFarmersBean.getValue().setVillageList(villageList);

        if (TextUtils.isEmpty(idBack.get())) {
            T.show(R.string.please_up_id_back);
            return false;
        }

        if (TextUtils.isEmpty(addFarmersBean.getValue().getRealName())) {
            T.show(R.string.please_input_real_name);
            return false;
        }

        if (TextUtils.isEmpty(sex.get())) {
            T.show("请上传真实的身份证照片");
            return false;
        }

        if (TextUtils.isEmpty(addFarmersBean.getValue().getIdentityCardNumber())) {
            T.show(R.string.please_input_id_number);
            return false;
        }

        if (TextUtils.isEmpty(idFront.get())) {
            T.show(R.string.please_up_id_front);
            return false;
        }

        // An empty status passes; any value other than normal blocks submission.
        if (!TextUtils.isEmpty(nationalEmblemImageStatus) && !nationalEmblemImageStatus.equals(normal)) {
            T.show(R.string.please_up_right_national_emblem_surface);
            return false;
        }

        if (TextUtils.isEmpty(addFarmersBean.getValue().getIdentityCardStartDate())) {
            T.show("请选择身份证有效期开始日期");
            return false;
        }

        if (TextUtils.isEmpty(addFarmersBean.getValue().getIdentityCardEndDate())) {
            T.show("请选择身份证有效期结束日期");
            return false;
        }

        // The typed name and number must match what OCR read. TextUtils.equals also counts two
        // nulls as equal.
        if (!TextUtils.equals(ocrRealName, addFarmersBean.getValue().getRealName())) {
            T.show("请填写与身份证照片一致的个人信息");
            return false;
        }

        if (!TextUtils.equals(ocrIdNumber, addFarmersBean.getValue().getIdentityCardNumber())) {
            T.show("请填写与身份证照片一致的个人信息");
            return false;
        }
        if (TextUtils.isEmpty(addFarmersBean.getValue().getMobile())) {
            T.show("请输入网格员手机号");
            return false;
        }
        // Exactly 11 characters are required; the characters themselves are not checked.
        if (addFarmersBean.getValue().getMobile().length() != 11) {
            T.show(R.string.please_input_11bit_phone);
            return false;
        }
        if (TextUtils.isEmpty(addFarmersBean.getValue().getVerificationCode())) {
            T.show(R.string.please_input_sms_code);
            return false;
        }
        return true;
    }

    /**
     * Builds one ScopeBean per selected village: province, city and county come from the chosen
     * town, and town and village codes and names come from the village. Callers must first make
     * sure scopeBean and the list are set.
     */
    private List<ScopeBean> getScopeBeans() {
        List<ScopeBean> villageList = new ArrayList<>();
        for (int i = 0; i < selectedVillageList.getValue().size(); i++) {
            ScopeBean scopeBeanNew = new ScopeBean(
                    scopeBean.getGrProvinceCode(),
                    scopeBean.getGrProvinceName(),
                    scopeBean.getGrCityCode(),
                    scopeBean.getGrCityName(),
                    scopeBean.getGrCountryCode(),
                    scopeBean.getGrCountryName(),
                    selectedVillageList.getValue().get(i).getCurrentTownCode(),
                    selectedVillageList.getValue().get(i).getCurrentTownName(),
                    selectedVillageList.getValue().get(i).getCode(),
                    selectedVillageList.getValue().get(i).getName()
            );
            villageList.add(scopeBeanNew);
        }
        return villageList;
    }

    /**
     * 使用已有手机号添加验证
     */
    public boolean bindVerification() {
        if (scopeBean == null) {
            T.show("请先选择所属乡镇");
            return false;
        }
        if (selectedVillageList.getValue() == null || selectedVillageList.getValue().isEmpty()) {
            T.show("请选择管辖区域");
            return false;
        }
        if (TextUtils.isEmpty(addFarmersBean.getValue().getCommissionRatio())) {
            T.show("请输入佣金比例");
            return false;
        }
        // Same limit rule as for new accounts: a positive comparison with the server limit rejects
        // the ratio.
        int compareTo = BigDecimalUtils.compareTo(addFarmersBean.getValue().getCommissionRatio(), commissionRatio.getValue());
        if (compareTo > 0) {
            T.show("佣金比例不能大于" + commissionRatio.getValue());
            return false;
        }

        List<ScopeBean> villageList = getScopeBeans();
        addFarmersBean.getValue().setVillageList(villageList);

        // For binding, only presence of the mobile and code is checked; no identity data is
        // needed.
        if (TextUtils.isEmpty(addFarmersBean.getValue().getMobile())) {
            T.show("请输入您要绑定的网格员手机号");
            return false;
        }
        if (TextUtils.isEmpty(addFarmersBean.getValue().getVerificationCode())) {
            T.show(R.string.please_input_sms_code);
            return false;
        }
        return true;
    }

    /**
     * 选择所属区域
     */
    public void chooseScopeTown() {
        // On success the labels are appended in server order, keeping them aligned with scopeTown
        // by index.
        HttpRequest.getInstant().getGridAttendantRoleScope(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<ScopeBean>>>() {
            @Override
            public void onSuccess(int httpCode, HttpResultBean<List<ScopeBean>> info) {
                if (info.getData() != null && !info.getData().isEmpty()) {
                    scopeTown = info.getData();
                    for (int i = 0; i < scopeTown.size(); i++) {
                        ScopeBean scopeBean = scopeTown.get(i);
                        String result = scopeBean.getGrCityName() + "-" + scopeBean.getGrCountryName() + "-" + scopeBean.getGrTownName();
                        scopeTownList.add(result);
                    }
                    // The picker is built only now, because it needs the finished label list.
                    initPickerView();
                } else {
                    // An empty town list leaves the picker unbuilt, so chooseTownClick stays a
                    // no-op.
                    T.show(R.string.choose_address_empty_hint);
                }
            }

            @Override
            public void onFailure(int httpCode, String message) {
                T.show(message);
            }
        }));
    }

    public void getCommissionRatio() {
        HttpRequest.getInstant().getCommissionRatio(new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int httpCode, HttpResultBean<String> info) {
                // Stored as the raw string the validations compare against; failure leaves it
                // null.
                commissionRatio.setValue(info.getData());
            }

            @Override
            public void onFailure(int httpCode, String message) {
            }
        }));
    }

    public void bindData(GridListBean gridListBean) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a running SMS countdown so it no longer ticks on the view after the model is
        // destroyed.
        if (countDown != null) {
            countDown.cancel();
        }

    }
}
