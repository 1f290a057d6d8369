/*
 * Backs the invoice header form. addOrEdit and bindData set the mode and initial data, and the
 * enterprise/personal choice lives in enterpriseOrPeople. The save button runs sureAddInvoiceHead,
 * which validates and then calls addInvoiceHeader. In edit mode the toolbar's right text opens a
 * confirmation dialog whose confirm button calls invoiceDeleteHeader. Each request shows a
 * progress dialog, and only success closes the page; a failure shows the message and leaves the
 * form open.
 */
package com.briterix.landlord.ui.addInvoiceTitle;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.InvoiceHeaderBean;
import com.briterix.landlord.event.InvoiceHeaderDeleteEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.utils.T;

import org.greenrobot.eventbus.EventBus;

public class AddInvoiceTitleViewModel extends ToolbarViewModel {
    /**
     * Starts with an empty bean so that getValue() is never null before bindData runs or when no
     * header is passed in.
     */
    public MutableLiveData<InvoiceHeaderBean> invoiceHeaderData = new MutableLiveData<>(new InvoiceHeaderBean());
    public String addOrEdit; // 打开当前页面类型 ADD 添加  EDIT 编辑
    public MutableLiveData<Integer> enterpriseOrPeople = new MutableLiveData<>(1); //1 企业 2 个人


    public AddInvoiceTitleViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("添加抬头");
        // Compared against enum names, so addOrEdit must hold exactly "ADD" or "EDIT" text; only
        // EDIT gets the delete text.
        setRightText(addOrEdit.equals(AppConstant.ADD_OR_EDIT.EDIT.name()) ? "删除" : "");

    }

    @Override
    public void rightTextOnClick() {
        deleteInvoiceHeaderClick();
    }

    /**
     * 删除开票抬头
     */
    public void deleteInvoiceHeaderClick() {
        new HintDialog(AppManager.getAppManager().currentActivity(), "友情提示", "是否确认删除抬头信息", "取消", "确定",
                new OnClickCallback() {
                    @Override
                    public void onClickCallback() {
                        invoiceDeleteHeader();
                    }
                }).show();
    }

    /**
     * 绑定数据
     */
    public void bindData(InvoiceHeaderBean headerData) {
        if (headerData == null) {
            return;
        }
        invoiceHeaderData.setValue(headerData);
        String headerType = headerData.getInvoiceHeaderType();
        // The header type string is parsed as an integer, so it must be numeric, such as "1" or
        // "2"; anything else throws.
        enterpriseOrPeople.setValue(Integer.valueOf(headerType));
    }


    /**
     * 选择企业
     */
    public void enterpriseClick() {
        enterpriseOrPeople.setValue(1);
    }

    /**
     * 选择个人
     */
    public void personalClick() {
        enterpriseOrPeople.setValue(2);
    }

    /**
     * 添加抬头
     */
    public void sureAddInvoiceHead() {
        // Checks run in order and stop at the first failure: a name is always required, while the
        // tax-number checks apply only to enterprise headers.
        if (TextUtils.isEmpty(invoiceHeaderData.getValue().getHeaderName())) {
            T.show("请填写抬头名称");
            return;
        }
        if (enterpriseOrPeople.getValue() == 1 && TextUtils.isEmpty(invoiceHeaderData.getValue().getTaxNo())) {
            T.show("请填写公司税号");
            return;
        }
        // A 15-character tax number passes the empty check but fails here, so a toast is shown and
        // no request is sent.
        if (enterpriseOrPeople.getValue() == 1 && invoiceHeaderData.getValue().getTaxNo().length() != 18) {
            T.show("请填写18位公司税号");
            return;
        }
        addInvoiceHeader();
    }


    /**
     * 添加开票抬头
     */
    public void addInvoiceHeader() {
        showDialog();
        String hintMessage = "";
        if (addOrEdit.equals(AppConstant.ADD_OR_EDIT.ADD.name())) {
            // In add mode the header id is cleared before sending, so a reused bean does not carry
            // an old id; edit mode keeps the bound id.
            invoiceHeaderData.getValue().setHeaderId(null);
            hintMessage = "添加成功";
        } else {
            hintMessage = "修改成功";
        }
        // The selected type is written back as text, "1" or "2", matching the form that bindData
        // parses.
        invoiceHeaderData.getValue().setInvoiceHeaderType(enterpriseOrPeople.getValue() + "");
        // A copy is needed because hintMessage is reassigned, and the anonymous callback can only
        // capture an effectively final local.
        String finalHintMessage = hintMessage;
        HttpRequest.getInstant().addInvoiceHeader(invoiceHeaderData.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean httpResultBean) {
                dismissDialog();
                T.show(finalHintMessage);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }

    /**
     * 删除开票抬头
     */
    public void invoiceDeleteHeader() {
        showDialog();
        HttpRequest.getInstant().invoiceDeleteHeader(invoiceHeaderData.getValue().getHeaderId(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                T.show(httpResultBean.getMsg());
                dismissDialog();
                // The deleted header's id is broadcast so EventBus subscribers can drop it before
                // this page closes.
                EventBus.getDefault().post(new InvoiceHeaderDeleteEvent(invoiceHeaderData.getValue().getHeaderId()));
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
