/*
 * Holds the invoice form as LiveData fields. Creating it starts a fetch of the user's default
 * invoice header. The user can pick another header in a dialog, and createInvoice validates the
 * form before submitting it. The default-header fetch and the dialog callback both set
 * selectInvoiceHeader, invoiceHeaderId and the three display fields together.
 * clearInvoiceHeaderData blanks the id, so submitting is blocked until a new header is chosen.
 */
package com.briterix.landlord.ui.drawBill;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.InvoiceHeaderBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.InvoiceTitleDialog;
import com.briterix.landlord.ui.invoicingSuccess.InvoicingSuccessActivity;
import com.briterix.landlord.utils.T;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DrawBillViewModel extends ToolbarViewModel {
    /**
     * Passed to the dialog as the current choice. clearInvoiceHeaderData leaves it unchanged.
     */
    private InvoiceHeaderBean selectInvoiceHeader;

    /**
     * A plain String rather than LiveData, stored as headerId + "". An empty or null value means
     * no header is chosen, and createInvoice checks for that.
     */
    public String invoiceHeaderId;
    public MutableLiveData<String> invoiceHeaderType = new MutableLiveData<>();
    public MutableLiveData<String> invoiceTitle = new MutableLiveData<>();
    public MutableLiveData<String> taxNo = new MutableLiveData<>();
    public MutableLiveData<String> invoiceMoney = new MutableLiveData<>();
    public MutableLiveData<String> orderId = new MutableLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();


    public DrawBillViewModel(Application application) {
        super(application);
        // The request goes out as soon as the view model is built, so a default header fills the
        // form without any user action.
        getDefaultInvoiceHeader();
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.draw_bill);
    }

    public void chooseInvoiceTitle() {
        // The dialog is attached to whichever activity AppManager reports as current.
        InvoiceTitleDialog dialog = new InvoiceTitleDialog(AppManager.getAppManager().currentActivity(), selectInvoiceHeader, new InvoiceTitleDialog.OnChooseInvoiceCallback() {
            @Override
            public void chooseInvoiceSuccess(InvoiceHeaderBean headerBean) {
                selectInvoiceHeader = headerBean;
                invoiceHeaderId = headerBean.getHeaderId() + "";
                invoiceTitle.setValue(headerBean.getHeaderName());
                invoiceHeaderType.setValue(headerBean.getInvoiceHeaderType());
                taxNo.setValue(headerBean.getTaxNo());
            }
        });
        dialog.show();
    }

    public void clearInvoiceHeaderData() {
        // An empty id is enough to make createInvoice stop at its first check. The display fields
        // are blanked so the form matches.
        invoiceHeaderId = "";
        invoiceTitle.setValue("");
        invoiceHeaderType.setValue("");
        taxNo.setValue("");
    }

    //提交开票申请
    public void createInvoice() {

        // The checks run in order, and the first one that fails shows its own message and returns,
        // so the user sees only one error at a time.
        if (TextUtils.isEmpty(invoiceHeaderId)) {
            T.show(R.string.please_choose_invoice_title);
            return;
        }

        if (TextUtils.isEmpty(phone.getValue())) {
            T.show(R.string.please_input_phone);
            return;
        }

        // Only the length is checked, and it must be exactly 11 characters. A 10-character entry
        // is rejected, while 11 characters of any kind pass.
        if (phone.getValue().length() != 11) {
            T.show(R.string.please_input_11bit_phone);
            return;
        }

        if (TextUtils.isEmpty(email.getValue())) {
            T.show(R.string.please_input_email_address);
            return;
        }

        if (!isValidEmail(email.getValue())) {
            T.show(R.string.please_input_correct_email);
            return;
        }

        // The progress dialog opens before the request, and each callback dismisses it.
        showDialog();
        HttpRequest.getInstant().invoiceCreate(orderId.getValue(), invoiceHeaderId, phone.getValue(), email.getValue(), remark.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean bean) {
                dismissDialog();
                T.show(bean.getMsg());
                // RESULT_OK is set on the current activity before finish, so the screen that
                // launched it for a result sees success.
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                startActivity(InvoicingSuccessActivity.class);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }


    //获取当前用户默认的发票抬头
    public void getDefaultInvoiceHeader() {
        HttpRequest.getInstant().getDefaultInvoiceHeader(new HttpCallBack(new MyHttpCallBack<HttpResultBean<InvoiceHeaderBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<InvoiceHeaderBean> bean) {
                // Null data means the user has no default header, so the form is left as it is.
                if (bean.getData() == null) {
                    return;
                }
                InvoiceHeaderBean headerBean = bean.getData();
                selectInvoiceHeader = headerBean;
                invoiceHeaderId = headerBean.getHeaderId() + "";
                invoiceTitle.setValue(headerBean.getHeaderName());
                invoiceHeaderType.setValue(headerBean.getInvoiceHeaderType());
                taxNo.setValue(headerBean.getTaxNo());
            }

            // A failure is ignored, which leaves the header empty until one is chosen through the
            // dialog.
            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }


    public boolean isValidEmail(String email) {
        String regex = "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,6}";

        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(email);

        return matcher.matches();
    }


}
