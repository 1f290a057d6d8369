/*
 * Robolectric tests of the bill list and the order-payment detail it opens, run against an
 * in-process backend whose bill table setUp seeds with one income bill and one expense bill dated
 * today. Each test builds BillActivity with Type 0 and waits for its first automatic refresh
 * through loaded. It then checks both the requests the app sent, read back with last, and the
 * texts it shows. The helpers loaded and until move the main looper forward in fake time, so an
 * asynchronous answer only lands while one of them is polling.
 */
package com.briterix.landlord.ui.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.billDetail.OrderPayBillDetailActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BillActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // B7 is income (incomeType 1, so billType 1) and B9 an expense (expendType 2, so billType
        // 2); both are dated today, so they fall in the month the screen asks for first.
        BackendServer.table("wallet/bill").add(bill("B7", "余额充值", "100.00", 1, null));
        BackendServer.table("wallet/bill").add(bill("B9", "订单支付", "-300.00", null, 2));
        AppTestSupport.logIn();
    }

    /** The bills of this month and their sums; 支出 lists the expenses; an order payment opens its detail with the card it was paid by. */
    @Test
    public void viewingBillsAndAPaymentDetail() {
        // The detail the server gives for B9; its card number ends in 7890, which the detail
        // screen later shows after the bank name.
        JsonObject payment = new JsonObject();
        payment.addProperty("id", "B9");
        payment.addProperty("payType", "1");
        payment.addProperty("payMethod", "3");
        payment.addProperty("bankName", "中国工商银行");
        payment.addProperty("bankCardNumber", "6222021234567890");
        payment.addProperty("payAmount", "300.00");
        payment.addProperty("paySerialCode", "PS20240502001");
        BackendServer.table("wallet/bill/order").add(payment);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillActivity.class).putExtra("Type", 0);
        BillActivity bills = Robolectric.buildActivity(BillActivity.class, intent).setup().get();
        View list = bills.findViewById(R.id.rv_bill);

        // The rows only come from the answer to the first refresh, so the list is read after that
        // refresh has ended.
        loaded(bills.findViewById(R.id.smart_refresh));
        until("bills", () -> AppTestSupport.viewWithText(list, "订单支付") != null);
        assertNotNull(AppTestSupport.viewWithText(list, "+100.00"));
        assertNotNull(AppTestSupport.viewWithText(list, "订单号：O-B9"));
        // Sums of the seeded bills: 100.00 income from B7 and 300.00 expense from B9's -300.00,
        // shown without its sign.
        assertEquals("收入¥100.00", ((TextView) bills.findViewById(R.id.tv_income)).getText().toString());
        assertEquals("支出¥300.00", ((TextView) bills.findViewById(R.id.tv_pay)).getText().toString());
        BackendServer.Request first = last("landlord/wallet/bill/record");
        assertEquals("0", first.fields.get("billType"));
        // The month is sent as yyyy-MM, here the current month.
        assertTrue(first.fields.get("queryMonth").matches("\\d{4}-\\d{2}"));
        // The all filter starts out bold as the selected one.
        assertEquals(Typeface.BOLD, ((TextView) bills.findViewById(R.id.ct_all)).getTypeface().getStyle());

        bills.findViewById(R.id.ct_pay).performClick();
        // A second of fake time lets work queued by the tap run before polling for the new
        // request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Expenses are asked for with billType 2, the same code the seeded expense bill carries.
        until("expenses asked", () -> "2".equals(last("landlord/wallet/bill/record").fields.get("billType")));
        assertEquals(Typeface.BOLD, ((TextView) bills.findViewById(R.id.ct_pay)).getTypeface().getStyle());

        // The income row drops out while the payment stays; the row holding 订单支付, its text's
        // parent, is then tapped.
        until("expenses", () -> AppTestSupport.viewWithText(list, "余额充值") == null && AppTestSupport.viewWithText(list, "订单支付") != null);
        ((View) AppTestSupport.viewWithText(list, "订单支付").getParent()).performClick();
        OrderPayBillDetailActivity detail = AppTestSupport.waitForNext(OrderPayBillDetailActivity.class);
        // From bankCardNumber 6222021234567890 only the last four digits are shown: 中国工商银行
        // followed by (7890).
        until("detail", () -> "中国工商银行(7890)".equals(((TextView) detail.findViewById(R.id.bound_view_6)).getText().toString()));
        assertEquals("B9", last("landlord/wallet/bill/order/detail").fields.get("billId"));
        assertTrue(AppTestSupport.visibleTexts(detail.getWindow().getDecorView()).contains("PS20240502001"));
    }

    /**
     * On 28 December 2026 (the clock the app's date helper reads, set there) the bills asked for and shown are
     * December 2026's.
     */
    @Test
    @Config(instrumentedPackages = "com.briterix.landlord.utils")
    public void theLastDaysOfDecemberAskForDecember() {
        // Local 10:00 on that day is converted through the system zone, so the app's local date is
        // the 28th whatever the host's zone.
        SystemClock.setCurrentTimeMillis(LocalDateTime.of(2026, 12, 28, 10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillActivity.class).putExtra("Type", 0);
        BillActivity bills = Robolectric.buildActivity(BillActivity.class, intent).setup().get();

        loaded(bills.findViewById(R.id.smart_refresh));
        // For 28 December 2026 both the request (2026-12) and the header (2026年12月) name December
        // 2026.
        assertEquals("2026-12", last("landlord/wallet/bill/record").fields.get("queryMonth"));
        assertEquals("2026年12月", ((TextView) bills.findViewById(R.id.tv_date)).getText().toString());
    }

    /** A bill of this month as the server holds it; billType 1 is income, 2 expense. */
    private static JsonObject bill(String id, String desc, String amount, Integer incomeType, Integer expendType) {
        JsonObject bill = new JsonObject();
        bill.addProperty("billId", id);
        // The order number shown in the list is O- plus the bill id, so B9 gives 订单号：O-B9.
        bill.addProperty("orderId", "O-" + id);
        bill.addProperty("billDesc", desc);
        // Today's date with a fixed time, so each bill lands in whichever month the test runs.
        bill.addProperty("billTime", LocalDate.now() + " 10:00:00");
        // Any non-null incomeType makes the bill income (1); otherwise it is an expense (2).
        bill.addProperty("billType", incomeType != null ? 1 : 2);
        bill.addProperty("billAmount", amount);
        // Gson stores a null Integer as JSON null, so each bill carries only one of incomeType and
        // expendType as a number.
        bill.addProperty("incomeType", incomeType);
        bill.addProperty("expendType", expendType);
        bill.addProperty("payType", 1);
        return bill;
    }

    /** A list loads by itself as it opens (the app's default refresh header starts a refresh); waits for its spinner to go. */
    private static void loaded(View refreshLayout) {
        // Idling a second first lets the refresh begin; checking at once could see the None state
        // from before it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        until("list loaded", () -> ((RefreshLayout) refreshLayout).getState() == RefreshState.None);
    }

    /**
     * Polls the condition, running 50 ms of fake time on the main looper before each check so
     * posted work and timers advance between checks.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    private static BackendServer.Request last(String path) {
        BackendServer.Request found = AppTestSupport.lastRequest(path);
        // Fails with the path in the message when no such request was sent, so callers read fields
        // without a null check.
        assertNotNull(path + " not requested", found);
        return found;
    }
}
