/*
 * Robolectric tests for the payment screen, opened with the same extras its callers put, against
 * the in-process BackendServer. They cover an order deposit paid with the preset method, and the
 * final amount paid by WeChat, which works only once a WeChat package is installed. A successful
 * payment is handed off as an ACTION_VIEW intent for the URL the backend returns, after which the
 * screen finishes. waitUntil moves the main-looper clock on each poll, so delayed work in the
 * screen gets to run.
 */
package com.briterix.landlord.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // The backend must be running before logIn, since logging in talks to it.
        AppTestSupport.logIn();
    }

    /** Paying an order deposit with Alipay (the preset method) hands the HuiFu pay page to the browser and closes. */
    @Test
    public void depositPaidThroughAlipay() {
        PaymentActivity payment = open(AppConstant.PAYMENT_TYPE_ENUM.DEPOSIT, "1001", "50", null);
        assertTrue(texts(payment).containsAll(List.of("定金金额", "50")));
        // The WeChat option appears only after the config request has been answered, so the test
        // waits for both the request and the label.
        waitUntil("wechat offered", () -> AppTestSupport.lastRequest("landlord/config/can/wx/pay") != null && texts(payment).contains("微信支付"));

        // No method is tapped first, so this pays with the preselected method; bound_view_8 serves
        // as the pay button.
        payment.findViewById(R.id.bound_view_8).performClick();
        waitUntil("hand-off", payment::isFinishing);
        BackendServer.Request request = AppTestSupport.lastRequest("landlord/deposit/recharge/by/huifu/ali");
        assertEquals("1001", request.fields.get("orderId"));
        assertEquals("50", request.fields.get("rechargeAmount"));
        // The hand-off goes through the application, so the next started activity is the browser
        // intent with the payment URL.
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://pay.example/huifu/deposit?channel=ali", browser.getDataString());
    }

    /** Branch: the final amount by WeChat needs WeChat installed; balance and offline do nothing. */
    @Test
    public void finalAmountByWechatNeedsWechat() {
        PaymentActivity payment = open(AppConstant.PAYMENT_TYPE_ENUM.ORDER_AMOUNT, "1002", "100", "300");
        assertTrue(texts(payment).containsAll(List.of("尾款待支付金额", "300")));

        // Balance and offline are each selected and then paid; neither may reach either payment
        // endpoint.
        payment.findViewById(R.id.tv_balance_pay).performClick();
        payment.findViewById(R.id.bound_view_8).performClick();
        payment.findViewById(R.id.tv_offline_pay).performClick();
        payment.findViewById(R.id.bound_view_8).performClick();
        // The condition is already true, so this only idles the looper for 50 ms, letting work
        // from the taps run before the asserts.
        waitUntil("nothing", () -> true);
        assertNull(AppTestSupport.lastRequest("order/pay/huifu/wx"));
        assertNull(AppTestSupport.lastRequest("order/pay/huifu/ali"));

        payment.findViewById(R.id.tv_wechat_pay).performClick();
        payment.findViewById(R.id.bound_view_8).performClick();
        // Without the package, the request is still sent and the screen stays open with the
        // install prompt.
        waitUntil("no wechat", () -> "请您下载安装微信".equals(AppTestSupport.latestToast()));
        assertEquals("1002", AppTestSupport.lastRequest("order/pay/huifu/wx").fields.get("orderId"));
        assertFalse(payment.isFinishing());

        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registers a package under that name with Robolectric's package manager; after that, the
        // same pay tap completes the hand-off.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        payment.findViewById(R.id.bound_view_8).performClick();
        waitUntil("hand-off", payment::isFinishing);
        assertEquals("https://pay.example/huifu/order?channel=wx", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    /** Opens the payment screen with the extras its callers put. */
    private static PaymentActivity open(AppConstant.PAYMENT_TYPE_ENUM type, String id, String deposit, String money) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("payType", type).putExtra("id", id).putExtra("deposit", deposit);
        // money is put only when given, as in the deposit case, which passes null.
        if (money != null) {
            intent.putExtra("money", money);
        }
        return Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
    }


    private static List<String> texts(Activity activity) {
        return AppTestSupport.visibleTexts(activity.getWindow().getDecorView());
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            // idleFor advances the clock as well as running queued tasks, so postDelayed work and
            // animations progress on each poll.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
