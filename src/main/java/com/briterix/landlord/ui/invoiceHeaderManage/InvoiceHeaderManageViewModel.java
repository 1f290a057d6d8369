/*
 * Supplies the invoice header list and the add action for the header management screen. The list
 * is requested again on every onResume, so returning from the add or edit screen reloads it
 * without any result handling. Each response replaces the invoiceHeader value that the activity
 * observes.
 */
package com.briterix.landlord.ui.invoiceHeaderManage;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.InvoiceHeaderBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleActivity;
import com.briterix.landlord.utils.T;

import java.util.List;

public class InvoiceHeaderManageViewModel extends ToolbarViewModel {
    public MutableLiveData<List<InvoiceHeaderBean>> invoiceHeader = new MutableLiveData<>();

    public InvoiceHeaderManageViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("抬头管理");
    }

    @Override
    public void onResume() {
        super.onResume();
        getInvoiceHeaderList();
    }

    /**
     * 添加发票抬头
     */
    public void addInvoiceHeaderClick() {
        Bundle bundle = new Bundle();
        // Only the ADD mode name is passed. Unlike the edit path, no header data goes with it.
        bundle.putString("Type", AppConstant.ADD_OR_EDIT.ADD.name());
        AddInvoiceTitleActivity.startActivity(AppManager.getAppManager().currentActivity(), AddInvoiceTitleActivity.class, bundle);
    }

    /**
     * 发票抬头列表请求
     */
    public void getInvoiceHeaderList() {
        // No loading dialog is shown for this request, so repeated resumes refresh the list
        // quietly; a failure only shows the message.
        HttpRequest.getInstant().getInvoiceList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<InvoiceHeaderBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<InvoiceHeaderBean>> httpData) {
                // The payload is posted as it is, even when the list is null.
                List<InvoiceHeaderBean> data = httpData.getData();
                invoiceHeader.setValue(data);

            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

}
