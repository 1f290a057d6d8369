/*
 * View model for a form that records or edits one income or expense entry. The form fields live in
 * LiveData, and the screen binds to them. The constructor sets today's date, builds the date
 * picker and loads the classification option lists from the server. editCashbook can then fill the
 * form from an existing entry. addCashbook checks the fields and sends either the income request
 * or the expense request, chosen by incomeOrExpense. Adding or deleting a custom classification
 * reloads the option lists. A successful save or delete sets RESULT_OK on the current activity and
 * finishes it.
 */
package com.briterix.landlord.ui.addCashbook;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.CashbookDayItemBean;
import com.briterix.landlord.bean.CashbookTypeBean;
import com.briterix.landlord.bean.CashbookTypeOptionsBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.CustomCashbookTypeDialog;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.utils.DateTimeUtils;
import com.briterix.landlord.utils.T;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import java.util.Date;
import java.util.List;

/**
 * Uses the progress dialog (showDialog/dismissDialog) and finish() from ToolbarViewModel. Every
 * request path that opens the dialog closes it in both onSuccess and onFailure.
 */
public class AddCashbookViewModel extends ToolbarViewModel {

    public MutableLiveData<String> from = new MutableLiveData<>("");

    //收入或支出（1-收入 2-支出）
    public MutableLiveData<String> incomeOrExpense = new MutableLiveData<>("1");

    //日期
    public MutableLiveData<String> dateValue = new MutableLiveData<>("");

    //面积
    public MutableLiveData<String> area = new MutableLiveData<>("");

    //单价
    public MutableLiveData<String> unitPrice = new MutableLiveData<>("");

    //其他钱款
    public MutableLiveData<String> otherMoney = new MutableLiveData<>("");

    //合计金额
    public MutableLiveData<String> totalAmount = new MutableLiveData<>("");

    //备注
    public MutableLiveData<String> remark = new MutableLiveData<>("");

    /**
     * Built again by chooseDateClick whenever it is not showing.
     */
    private TimePickerView timePickerView;

    /**
     * Date sent to the server in yyyy-MM-dd form. It is kept in step with the display value in
     * dateValue.
     */
    private String dateTime;

    /**
     * Stays null for a new entry unless editCashbook sets it. It is passed to both save requests
     * and to the delete request.
     */
    public String cashbookId;

    //作业类型选项
    public String cashbookIncomeClassificationId;

    //支出类型选项
    public String cashbookExpenseClassificationId;

    //收入类型标签是否自定义
    public boolean isCustomIncomeClassification;

    //支出类型标签是否自定义
    public boolean isCustomExpenseClassification;

    /**
     * Income options from the server, with a "自定义" entry appended last by getCashbookTypeOptions.
     */
    public MutableLiveData<List<CashbookTypeOptionsBean>> workTypeOptions = new MutableLiveData<>();

    /**
     * Expense options, with the same appended "自定义" entry.
     */
    public MutableLiveData<List<CashbookTypeOptionsBean>> expensesOptions = new MutableLiveData<>();

    public AddCashbookViewModel(Application application) {
        super(application);
        initDatePickerView();
        // Replaces the field's initial LiveData with today's date. This happens in the
        // constructor, so it runs before anything can observe the field.
        dateValue = new MutableLiveData<>(DateTimeUtils.getFormatDateTime(System.currentTimeMillis(), "yyyy年MM月dd日"));
        dateTime = DateTimeUtils.getFormatDateTime(System.currentTimeMillis(), "yyyy-MM-dd");
        // The request is asynchronous, so the option lists stay empty until onSuccess runs.
        getCashbookTypeOptions();
    }

    @Override
    protected void initToolbar() {
        setTitleText("记一笔");
    }

    /**
     * Copies an existing entry into the form. Only the classification id and flag that match the
     * entry's type are set; the pair for the other type keeps its old value.
     */
    public void editCashbook(CashbookDayItemBean dayItemBean) {
        cashbookId = dayItemBean.getCashbookId();
        incomeOrExpense.setValue(dayItemBean.getCashbookType());
        // Turns the stored date into the display form by replacing the first dash with 年 and the
        // next with 月, then appending 日. For example, yyyy-MM-dd becomes yyyy年MM月dd日.
        dateValue.setValue(dayItemBean.getBookkeepingDate().replaceFirst("-", "年").replaceFirst("-", "月") + "日");
        dateTime = dayItemBean.getBookkeepingDate();
        area.setValue(dayItemBean.getWorkAcreage());
        unitPrice.setValue(dayItemBean.getWorkUnitPrice());
        otherMoney.setValue(dayItemBean.getOtherIncome());
        // Removes the first minus sign found, so an amount of "-35.00" is shown as "35.00".
        totalAmount.setValue(dayItemBean.getAmount().replaceFirst("-", ""));
        remark.setValue(dayItemBean.getRemark());
        // Any type other than "1" is treated as an expense.
        if (dayItemBean.getCashbookType().equals("1")) {
            cashbookIncomeClassificationId = dayItemBean.getClassificationId();
            isCustomIncomeClassification = dayItemBean.isCustomClassification();
        } else {
            cashbookExpenseClassificationId = dayItemBean.getClassificationId();
            isCustomExpenseClassification = dayItemBean.isCustomClassification();
        }
    }

    /**
     * The picker shows year, month and day columns only. Each pick updates both dateTime and
     * dateValue.
     */
    public void initDatePickerView() {
        // The picker is built against whatever activity is on top when this is called; the date
        // button builds it again so each show uses the current activity.
        timePickerView = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (TextUtils.isEmpty(date.getTime() + "")) {
                    return;
                }
                String showTime = DateTimeUtils.getFormatDateTime(date.getTime(), "yyyy年MM月dd日");
                dateTime = DateTimeUtils.getFormatDateTime(date.getTime(), "yyyy-MM-dd");
                dateValue.setValue(showTime);
            }
        }).setDecorView((ViewGroup) ReflectionUtils.getActivity().getWindow().getDecorView().findViewById(android.R.id.content))//非Activity中使用的话如Fragment须调用.setDecorView()
                .setType(new boolean[]{true, true, true, false, false, false})
                .build();
    }

    public void incomeClick() {
        incomeOrExpense.setValue("1");
    }

    public void expensesClick() {
        incomeOrExpense.setValue("2");
    }

    public void chooseDateClick() {
        // The picker is built again against the current activity unless it is already showing.
        if(timePickerView == null || !timePickerView.isShowing()){
            // 初始化日期选择器
            initDatePickerView();
        }
        // This check is needed because the block above skips the rebuild when the picker is
        // already showing, so the picker is never shown twice.
        if(!timePickerView.isShowing()) {
            timePickerView.show();
        }
    }

    /**
     * Loads both option lists. Failures only show a toast, and the previous lists stay in place.
     */
    public void getCashbookTypeOptions() {
        HttpRequest.getInstant().getCashbookTypeOptions(new HttpCallBack(new MyHttpCallBack<HttpResultBean<CashbookTypeBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<CashbookTypeBean> data) {
                if (data != null && data.getData() != null) {
                    CashbookTypeBean typeBean = data.getData();
                    List<CashbookTypeOptionsBean> workTypeOptionsBeans = typeBean.getWorkTypeOptions();
                    List<CashbookTypeOptionsBean> expendOptionsBeans = typeBean.getExpendOptions();
                    // A single bean with only a name set is appended to both lists. The same
                    // instance therefore ends each list.
                    CashbookTypeOptionsBean addCashbookTypeOptionsBean = new CashbookTypeOptionsBean();
                    addCashbookTypeOptionsBean.setClassificationName("自定义");
                    workTypeOptionsBeans.add(addCashbookTypeOptionsBean);
                    expendOptionsBeans.add(addCashbookTypeOptionsBean);
                    workTypeOptions.setValue(workTypeOptionsBeans);
                    expensesOptions.setValue(expendOptionsBeans);
                    //刷新数据
                    incomeOrExpense.setValue(incomeOrExpense.getValue());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    /**
     * Creates the dialog for the current income/expense type. The text it returns is passed to
     * addCustomType.
     */
    public void customTypeDialog() {
        new CustomCashbookTypeDialog(AppManager.getAppManager().currentActivity(), incomeOrExpense.getValue(), new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                addCustomType(object.toString());
            }
        }).show();
    }

    /**
     * Creates the new classification under whichever type is selected when the call is made. On
     * success the option lists are reloaded so the new label appears.
     */
    public void addCustomType(String type) {
        showDialog();
        //类型（1-收入 2-支出）
        HttpRequest.getInstant().addCashbookClassification(incomeOrExpense.getValue(), type, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                dismissDialog();
                T.show(data.getMsg());
                getCashbookTypeOptions();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    /**
     * Asks for confirmation before deleteCustomType is called.
     */
    public void deleteCustomTypeDialog(String classificationId) {
        new HintDialog(AppManager.getAppManager().currentActivity(), "", "是否删除该标签", "取消", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                deleteCustomType(classificationId);
            }
        }).show();
    }

    /**
     * On success the option lists are reloaded so the deleted label disappears.
     */
    public void deleteCustomType(String classificationId) {
        showDialog();
        HttpRequest.getInstant().deleteCashbookClassification(classificationId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                dismissDialog();
                T.show(data.getMsg());
                getCashbookTypeOptions();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    /**
     * Checks run in this order: date, then area and unit price (income only), then total amount.
     * The first empty field shows its toast and stops the save.
     */
    public void addCashbook() {
        if (TextUtils.isEmpty(dateValue.getValue())) {
            return;
        }
        if (incomeOrExpense.getValue().equals("1")) {
            //收入
            if (TextUtils.isEmpty(area.getValue())) {
                T.show(R.string.please_input_area);
                return;
            }
            if (TextUtils.isEmpty(unitPrice.getValue())) {
                T.show(R.string.please_input_unit_price);
                return;
            }
        }
        if (TextUtils.isEmpty(totalAmount.getValue())) {
            T.show(R.string.please_input_total_amount);
            return;
        }
        if (TextUtils.isEmpty(totalAmount.getValue())) {
            T.show(R.string.please_input_total_amount);
            return;
        }
        // The progress dialog opens before the classification check, so each early return below
        // must dismiss it first.
        showDialog();
        if (incomeOrExpense.getValue().equals("1")) {
            if(TextUtils.isEmpty(cashbookIncomeClassificationId)){
                dismissDialog();
                T.show("请选择作业类型");
                return;
            }
            // Income saves send area, unit price, other money and total. A null cashbookId means a
            // new entry; a value set by editCashbook is sent for an edit.
            HttpRequest.getInstant().addOrEditCashbookIncome(cashbookId, dateTime, cashbookIncomeClassificationId, isCustomIncomeClassification, area.getValue(), unitPrice.getValue(), otherMoney.getValue(),
                    totalAmount.getValue(), remark.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
                        @Override
                        public void onSuccess(int code, HttpResultBean<String> data) {
                            dismissDialog();
                            T.show(data.getMsg());
                            // currentActivity() is assumed to be this form's activity, so the
                            // caller receives RESULT_OK before the form closes.
                            AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            dismissDialog();
                            T.show(msg);
                        }
                    }));
        } else {
            if(TextUtils.isEmpty(cashbookExpenseClassificationId)){
                dismissDialog();
                T.show("请选择支出类型");
                return;
            }
            // Expense saves send only the total and the remark, along with the date and
            // classification.
            HttpRequest.getInstant().addOrEditCashbookExpend(cashbookId, dateTime, cashbookExpenseClassificationId, isCustomExpenseClassification, totalAmount.getValue(), remark.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
                @Override
                public void onSuccess(int code, HttpResultBean<String> data) {
                    dismissDialog();
                    T.show(data.getMsg());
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

    /**
     * Confirms first, then deletes the entry that editCashbook loaded into cashbookId.
     */
    public void deleteCashbookDialog() {
        new HintDialog(AppManager.getAppManager().currentActivity(), "", "是否删除该条数据", "取消", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                deleteCashbook(cashbookId);
            }
        }).show();
    }

    /**
     * The parameter shadows the field of the same name. On success the form closes with RESULT_OK,
     * the same as after a save.
     */
    public void deleteCashbook(String cashbookId) {
        showDialog();
        HttpRequest.getInstant().deleteCashbook(cashbookId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                dismissDialog();
                T.show(data.getMsg());
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }

}
