/*
 * Loads one bill's order detail by billId and turns its payment fields into a single display label
 * in payType. billId must be set before getBillDetail is called. The recharge and order-pay
 * screens set billId and then call getBillDetail. The compensation screen makes no request and
 * only fills billListBean with a record it already holds.
 */
package com.briterix.landlord.ui.billDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.BillListBean;
import com.briterix.landlord.bean.BillOrderBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

public class BillDetailViewModel extends ToolbarViewModel {

    /**
     * Read once when getBillDetail builds its request.
     */
    public String billId;

    public MutableLiveData<BillOrderBean> billOrder = new MutableLiveData<>();

    //订单支付方式
    public MutableLiveData<String> payType = new MutableLiveData<>("");
    /**
     * Filled only by screens that pass the record in, never by getBillDetail.
     */
    public MutableLiveData<BillListBean> billListBean = new MutableLiveData<>();


    public BillDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("账单详情");
    }

    public void getBillDetail() {
        // Each callback dismisses the dialog this shows, on success and on failure alike.
        showDialog();
        HttpRequest.getInstant().getBillOrderDetail(billId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<BillOrderBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<BillOrderBean> object) {
                dismissDialog();
                billOrder.setValue(object.getData());

                // A payType of "1" maps payMethod to a specific label. Any other payType is
                // labelled as offline payment.
                if (object.getData().getPayType().equals("1")) {
                    // A payMethod outside "1" to "4" leaves payType at its earlier value, which is
                    // the initial empty string on the first load.
                    switch (object.getData().getPayMethod()) {
                        case "1":
                            payType.setValue("支付宝支付");
                            break;
                        case "2":
                            payType.setValue("微信支付");
                            break;
                        case "3":
                            String cardNumber = object.getData().getBankCardNumber();
                            // Keeps only the last four digits. For example, a card number ending
                            // in 6789 at bank B shows as "B(6789)".
                            payType.setValue(object.getData().getBankName() + "(" + cardNumber.substring(cardNumber.length() - 4, cardNumber.length()) + ")");
                            break;
                        case "4":
                            payType.setValue("余额支付");
                            break;
                    }
                } else {
                    payType.setValue("线下支付");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));


    }
}
