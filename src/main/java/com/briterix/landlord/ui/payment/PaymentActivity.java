/*
 * Payment screen that reads what is being paid for from the launching intent, hands it to its view
 * model and closes itself when a WeChat payment success event arrives. initData copies the pay
 * type, id and amount from the extras into the view model, then asks the server whether WeChat
 * payment is available. Registering with EventBus lets wxPaymentSuccess receive the success event
 * on the main thread.
 */
package com.briterix.landlord.ui.payment;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityPaymentBinding;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.event.WxPaySuccessEvent;
import com.briterix.landlord.utils.T;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PaymentActivity extends BaseActivity<ActivityPaymentBinding, PaymentViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_payment;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        final Bundle bundle = getIntent().getExtras();
        // Without extras nothing is set, so fromType stays null, the view model's pay calls take
        // the deposit-recharge branch, and the WeChat availability check is skipped.
        if (bundle == null) {
            return;
        }
        final AppConstant.PAYMENT_TYPE_ENUM payType =
                (AppConstant.PAYMENT_TYPE_ENUM) bundle.getSerializable("payType");
        viewModel.fromType.setValue(payType);
        final String id = bundle.getString("id");
        viewModel.id = id;
        // The amount key depends on the type: "deposit" for DEPOSIT and "money" for ORDER_AMOUNT,
        // and any other type leaves paymentMoney empty; a missing payType extra makes this switch
        // on a null enum throw a NullPointerException.
        switch (payType) {
            case DEPOSIT:
                final String deposit = bundle.getString("deposit");
                viewModel.paymentMoney.set(deposit);
                break;
            case ORDER_AMOUNT:
                final String money = bundle.getString("money");
                viewModel.paymentMoney.set(money);
                break;
        }
        viewModel.isCanWxPayment();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPaymentSuccess(WxPaySuccessEvent event) {
        T.show("支付成功");
        // Posting RefreshOrderInfoEvent lets other subscribers reload order information before
        // this screen closes.
        EventBus.getDefault().post(new RefreshOrderInfoEvent());
        finish();
    }
}
