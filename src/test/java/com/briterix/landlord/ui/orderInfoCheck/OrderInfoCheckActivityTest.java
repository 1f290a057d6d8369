/*
 * Robolectric tests that drive the order check page against a local test backend. Each test starts
 * the backend, logs in, and opens the activity with an order bean the way the publish form does.
 * It then advances the main looper in 50 ms steps until the expected text appears. Next it clicks
 * the publish button and checks the stored order row, the toast, and which activity opens next.
 * order() builds the baseline order that both tests vary.
 */
package com.briterix.landlord.ui.orderInfoCheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.bean.OrderBean;
import com.briterix.landlord.ui.payment.PaymentActivity;
import com.briterix.landlord.utils.SP;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class OrderInfoCheckActivityTest {
    /**
     * Computed once from the system date when the class loads; the page shows the appointment as
     * TOMORROW + " 10:00".
     */
    private static final String TOMORROW = LocalDate.now().plusDays(1).toString();

    /**
     * Runs before each test so that the backend's order table and request log are there for the
     * assertions.
     */
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /** The check page shows the server's price estimate; publishing asks for the agreement, then sends the order and closes. */
    @Test
    public void publishAfterAgreeing() {
        OrderInfoCheckActivity check = open(order());
        // The estimate is the unit price times the acreage: 80 × 12.5 = 1000.
        waitUntil("estimate", () -> texts(check).contains("作业单价估算为80元/亩，费用估算总计1000元"));
        TextView publish = check.findViewById(R.id.tv_publish_now);
        // The label is polled rather than read once because it can still change while the looper
        // runs; 立即发布 is the label when no deposit is due.
        waitUntil("button", () -> "立即发布".equals(publish.getText().toString()));
        assertTrue(texts(check).containsAll(List.of("小麦", "济南市历城区港沟街道东坞村", TOMORROW + " 10:00")));

        // The agreement checkbox is left unticked, so the click opens the agreement dialog, and
        // only 同意 sends the order.
        publish.performClick();
        Dialog agreement = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(agreement.getWindow().getDecorView()).contains("请您阅读并同意耕云协议《订单发布保证金管理规则》"));
        AppTestSupport.viewWithText(agreement.getWindow().getDecorView(), "同意").performClick();

        waitUntil("published", check::isFinishing);
        assertEquals("操作成功", AppTestSupport.latestToast());
        // The backend held no orders before this test, so row 0 is the order just sent; it has no
        // deposit, hence landlordDepositAmount 0.
        JsonObject saved = BackendServer.table("order").get(0).getAsJsonObject();
        assertEquals("12.5", saved.get("workAcreage").getAsString());
        assertEquals("80", saved.get("unitPrice").getAsString());
        assertEquals("0", saved.get("landlordDepositAmount").getAsString());
        // No activity was queued to start, unlike the deposit case, which opens PaymentActivity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /**
     * Branch: a work type with a deposit (播种, 4 yuan an acre) turns the button into a pay button for its acreage
     * and leads to payment after publishing; a town operator (role 4) pays none.
     */
    @Test
    public void depositLeadsToPaymentExceptForTownOperator() {
        // The deposit label is acreage × rate: 20 × 4 = ¥80.
        OrderBean sowing = order();
        sowing.setWorkTypeId("6");
        sowing.setWorkAcreage("20");
        OrderInfoCheckActivity check = open(sowing);
        TextView publish = check.findViewById(R.id.tv_publish_now);
        waitUntil("deposit", () -> "立即支付（保证金¥80）".equals(publish.getText().toString()));

        // Ticking the checkbox first means the publish click goes straight to sending, so the test
        // waits for the payment page, not a dialog.
        check.findViewById(R.id.cb_read_and_agreement).performClick();
        publish.performClick();
        PaymentActivity payment = AppTestSupport.waitForNext(PaymentActivity.class);
        // The order id exists only once the backend has stored the order, so it is read back from
        // the table.
        String id = BackendServer.table("order").get(0).getAsJsonObject().get("orderId").getAsString();
        assertEquals(AppConstant.PAYMENT_TYPE_ENUM.DEPOSIT, payment.getIntent().getSerializableExtra("payType"));
        assertEquals(id, payment.getIntent().getStringExtra("id"));
        assertEquals("80", payment.getIntent().getStringExtra("deposit"));
        assertTrue(check.isFinishing());

        // The next page opens under role 4; the sowing bean is reused so that only the role
        // differs.
        SP.put("role", 4);
        OrderInfoCheckActivity operator = open(sowing);
        TextView operatorPublish = operator.findViewById(R.id.tv_publish_now);
        waitUntil("operator button", () -> "立即发布".equals(operatorPublish.getText().toString()));
        // Across both pages the deposit-amount endpoint was called once, so the operator page
        // reached 立即发布 without asking for a deposit.
        assertEquals(1, count("order/publish/2.0/deposit/payment/amount"));
    }

    static OrderBean order() {
        OrderBean order = new OrderBean();
        order.setWorkTypeId("1");
        order.setCropId("1");
        order.setCropName("小麦");
        order.setWorkAcreage("12.5");
        order.setAppointmentTime(TOMORROW + " 10:00");
        order.setAddressTitle("济南市历城区港沟街道东坞村");
        order.setAddressCode("2001");
        order.setPricingMethod("1");
        order.setOrderType("1");
        order.setFarmersNumber("1");
        order.setLandType("1");
        order.setMachineType("1");
        order.setStrawCrush("不限");
        order.setIsNeedTransportGrain("0");
        return order;
    }

    /** Opens the check page as the publish form does. */
    private static OrderInfoCheckActivity open(OrderBean order) {
        // "from" = "add" selects the publish flow; setup() takes the activity through create,
        // start and resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderInfoCheckActivity.class)
                .putExtra("from", "add").putExtra("data", order);
        return Robolectric.buildActivity(OrderInfoCheckActivity.class, intent).setup().get();
    }

    private static int count(String path) {
        int n = 0;
        for (BackendServer.Request r : BackendServer.requests()) {
            // Matches the exact path string; query text or a trailing slash would not count.
            n += r.path.equals(path) ? 1 : 0;
        }
        return n;
    }

    private static List<String> texts(Activity activity) {
        return AppTestSupport.visibleTexts(activity.getWindow().getDecorView());
    }

    /**
     * Each poll runs the main-looper tasks due within the next 50 ms, then evaluates the
     * condition; AppTestSupport.waitFor decides when to give up.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
