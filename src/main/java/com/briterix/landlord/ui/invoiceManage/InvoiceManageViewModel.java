/*
 * Backs the invoice home screen. Its click handlers each open one related screen (apply for
 * invoicing, history, header management, more help) or the invoicing rules page. getInvoiceHelp
 * loads the help list shown on the screen and publishes it through invoiceHelpList, which the
 * activity observes.
 */
package com.briterix.landlord.ui.invoiceManage;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserHelpListBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.historyInvoicing.HistoryInvoicingActivity;
import com.briterix.landlord.ui.invoiceHeaderManage.InvoiceHeaderManageActivity;
import com.briterix.landlord.ui.orderInvoicing.OrderInvoicingActivity;
import com.briterix.landlord.ui.userHelp.UserHelpActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.T;

import java.util.List;

public class InvoiceManageViewModel extends ToolbarViewModel {
    public MutableLiveData<List<UserHelpListBean>> invoiceHelpList = new MutableLiveData<>();

    public InvoiceManageViewModel(Application application) {
        super(application);
    }

    public void applyForInvoicingClick() {
        startActivity(OrderInvoicingActivity.class);
    }

    public void historyInvoicingClick() {
        startActivity(HistoryInvoicingActivity.class);
    }

    public void headerManageClick() {
        startActivity(InvoiceHeaderManageActivity.class);
    }

    public void invoiceRulesClick() {
        // The rules are a local HTML page bundled in the app's assets and opened in the web page
        // screen with its title, so no network request is made.
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(),
                "开票规则", "file:///android_asset/invoice_rules.html");
    }

    public void lookMoreHelpClick() {
        startActivity(UserHelpActivity.class);
    }

    /**
     * 发票首页帮助列表
     */
    public void getInvoiceHelp() {
        HttpRequest.getInstant().getInvoiceHelp(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<UserHelpListBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<UserHelpListBean>> httpData) {
                // A null payload leaves invoiceHelpList unset, so the list stays as it was; a
                // failure only shows the message.
                if (httpData.getData() == null) {
                    return;
                }

                List<UserHelpListBean> data = httpData.getData();
                invoiceHelpList.setValue(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

}
