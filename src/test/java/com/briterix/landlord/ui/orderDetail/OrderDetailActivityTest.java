/*
 * Tests the order detail screen against an order table held by the backend, and provides the
 * helpers the other order-detail tests import statically. seed builds an order row in that table,
 * and row finds it again for in-place edits. open and assertShows start the detail by id;
 * assertShows also waits for its state text and main button. count and last read the backend's
 * recorded requests by exact path. Every wait goes through waitUntil, which idles the main looper
 * 50 ms before each check so posted UI work and responses can run. Each test seeds rows, opens the
 * detail, acts on it, then checks both screen and requests.
 */
package com.briterix.landlord.ui.orderDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.ui.chat.activity.ChatActivity;
import com.briterix.landlord.ui.cropType.CropTypeActivity;
import com.briterix.landlord.ui.orderCancelReason.OrderCancelReasonActivity;
import com.briterix.landlord.ui.payment.PaymentActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
public class OrderDetailActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /** The detail shows the state, the driver and the main action; the folded sections open, and the order number can be copied. */
    @Test
    public void viewOrderDetail() {
        // State 3 with nodeState 10 gives a taken order whose driver node shows 已接单 and whose main
        // button is 修改订单.
        seed("4001", 3, "{\"nodeState\":10}");
        OrderDetailActivity detail = open("4001");
        // The driver's nickname appears only once the detail response is shown, so it marks the
        // end of the first load.
        waitUntil("detail", () -> texts(detail).contains("李师傅"));
        assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("订单进行中", "机手已接单，正在加急努力工作中～", "已接单", "小麦", "玉米", "修改订单")));
        assertEquals("4001", last("order/publish/2.0/detail").fields.get("orderId"));
        // The order number stays hidden while 订单信息 is folded. This is checked before the section
        // is opened.
        assertFalse(texts(detail).contains("4001"));

        AppTestSupport.viewWithText(detail.getWindow().getDecorView(), "订单信息").performClick();
        waitUntil("order info", () -> texts(detail).containsAll(List.of("4001", "收割", "20", "济南市历城区港沟街道东坞村")));
        AppTestSupport.viewWithText(detail.getWindow().getDecorView(), "费用信息").performClick();
        // 80, 1600 and 50 are the seeded unit price, total amount and deposit.
        waitUntil("cost info", () -> texts(detail).containsAll(List.of("80", "1600", "50")));

        AppTestSupport.viewWithText(detail.getWindow().getDecorView(), "复制").performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text must be exactly the order id, read from the first item of the primary
        // clip.
        assertEquals("4001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Branches: the state line and the main button follow the order state and the driver's node; 支付保证金 opens the payment. */
    @Test
    public void mainButtonFollowsTheState() {
        // Each row picks one branch. States 1 and 2 get no driver. States 3 to 5 get a driver
        // whose fields choose the button: informationFeePayState "2" gives 信息费确认, and
        // landlordEvaluate 0 or 1 gives 立即评价 or 查看评价.
        seed("4101", 1, "{}");
        seed("4102", 2, "{}");
        seed("4103", 5, "{\"nodeState\":80,\"informationFeePayState\":\"2\"}");
        seed("4104", 5, "{\"nodeState\":80,\"landlordEvaluate\":0}");
        seed("4105", 5, "{\"nodeState\":80,\"landlordEvaluate\":1}");
        seed("4106", 3, "{\"nodeState\":20}");
        seed("4107", 6, "{}");
        // The cancelled row receives its audit fields directly. With these values the detail shows
        // the no-fault text and hides the main button.
        row("4107").addProperty("cancelAuditState", "3");
        row("4107").addProperty("dutyPartition", "3");
        row("4107").addProperty("cancelReasonType", "天气原因");

        // For state 2 the driver area also shows 待接单.
        assertTrue(texts(assertShows("4102", "待机手接单", "修改订单")).contains("待接单"));
        assertShows("4103", "订单已完成", "信息费确认");
        assertShows("4104", "订单已完成", "立即评价");
        assertShows("4105", "订单已完成", "查看评价");
        // nodeState 20 replaces 修改订单 with 修改待确认. assertShows would wait for a button text, so the
        // detail is opened and checked by hand.
        OrderDetailActivity pending = open("4106");
        waitUntil("node 20", () -> texts(pending).contains("修改待确认"));
        assertFalse(texts(pending).contains("修改订单"));
        OrderDetailActivity cancelled = open("4107");
        waitUntil("cancelled", () -> texts(cancelled).contains("取消订单，判定本次取消无责，您的保证金将原路返回至您的付款账户。"));
        assertEquals(View.GONE, cancelled.findViewById(R.id.btn_operation).getVisibility());

        OrderDetailActivity unpaid = assertShows("4101", "待支付保证金", "支付保证金");
        unpaid.findViewById(R.id.btn_operation).performClick();
        // getNextStartedActivity removes the recorded intent from the queue. The deposit extra
        // carries the seeded landlordDepositAmount of 50.
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(AppConstant.PAYMENT_TYPE_ENUM.DEPOSIT, pay.getSerializableExtra("payType"));
        assertEquals("50", pay.getStringExtra("deposit"));
    }

    /** An order no driver has taken is cancelled after a confirmation; the detail then shows it cancelled. */
    @Test
    public void cancelAnOrderBeforeADriverTakesIt() {
        seed("4201", 2, "{}");
        OrderDetailActivity detail = open("4201");
        waitUntil("detail", () -> texts(detail).contains("待机手接单"));

        // With no driver, the cancel link opens a confirmation dialog directly, with no reason
        // page.
        detail.findViewById(R.id.tv_cancel_order).performClick();
        Dialog confirm = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(confirm.getWindow().getDecorView()).containsAll(List.of("取消订单提醒", "请您认真考虑，确认取消当前订单？")));
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "确认取消").performClick();

        waitUntil("cancelled", () -> texts(detail).contains("订单已取消"));
        assertEquals("订单取消成功", AppTestSupport.latestToast());
        BackendServer.Request cancel = last("order/publish/2.0/cancel");
        assertEquals("4201", cancel.fields.get("orderId"));
        // With no reason page, cancelReasonId is sent as an empty string.
        assertEquals("", cancel.fields.get("cancelReasonId"));
    }

    /** Branch: once a driver has the order, cancelling asks for a reason (one with a note) and a second confirmation. */
    @Test
    public void cancelATakenOrderWithAReason() {
        seed("4202", 3, "{\"nodeState\":10}");
        OrderDetailActivity detail = open("4202");
        waitUntil("detail", () -> texts(detail).contains("订单进行中"));
        detail.findViewById(R.id.tv_cancel_order).performClick();
        OrderCancelReasonActivity reasons = AppTestSupport.waitForNext(OrderCancelReasonActivity.class);
        waitUntil("reasons", () -> texts(reasons).containsAll(List.of("个人原因", "不需要作业了", "其他原因")));
        // The note box is searched only among views shown along the whole path from the root, so
        // it must be absent until a reason that takes a note is chosen.
        assertFalse(firstShown(reasons.getWindow().getDecorView(), R.id.et_reason_content) != null);

        // Submitting with no reason selected is refused with a toast.
        reasons.findViewById(R.id.btn_submit).performClick();
        assertEquals("请选择订单取消原因", AppTestSupport.latestToast());

        AppTestSupport.viewWithText(reasons.getWindow().getDecorView(), "其他原因").performClick();
        waitUntil("note box", () -> firstShown(reasons.getWindow().getDecorView(), R.id.et_reason_content) != null);
        EditText note = (EditText) firstShown(reasons.getWindow().getDecorView(), R.id.et_reason_content);
        assertEquals("请填写取消原因", note.getHint().toString());
        note.setText("改期了");
        reasons.findViewById(R.id.btn_submit).performClick();
        // Choosing a reason and submitting brings up a second confirmation before anything is
        // sent.
        Dialog confirm = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(confirm.getWindow().getDecorView()).contains("该订单已被接单，取消订单将可能涉及违约，是否确认取消？"));
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "确认取消").performClick();

        waitUntil("submitted", reasons::isFinishing);
        BackendServer.Request cancel = last("order/publish/2.0/cancel");
        assertEquals("4202", cancel.fields.get("orderId"));
        // The chosen 其他原因 is sent as reason id "2", and the typed note as supplementReason.
        assertEquals("2", cancel.fields.get("cancelReasonId"));
        assertEquals("改期了", cancel.fields.get("supplementReason"));
        waitUntil("detail reloaded", () -> texts(detail).contains("订单已取消"));
    }

    /** The driver reported another acreage; the landowner confirms it and the detail reloads with the final amount to pay for it. */
    @Test
    public void confirmTheReportedAcreage() {
        // nodeState 50 together with modifyWorkAcreage 18 gives a reported acreage that differs
        // from the seeded 20. The dialog shows both.
        seed("4301", 3, "{\"nodeState\":50}");
        row("4301").addProperty("modifyWorkAcreage", "18");
        OrderDetailActivity detail = assertShows("4301", "亩数待确认", "确认亩数");
        // Counting detail requests before confirming lets the wait below detect the reload that
        // follows.
        int loads = count("order/publish/2.0/detail");

        detail.findViewById(R.id.btn_operation).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).containsAll(List.of("20亩", "18亩")));
        dialog.findViewById(R.id.btn_confirm_acreage).performClick();

        waitUntil("reloaded", () -> count("order/publish/2.0/detail") > loads);
        assertEquals("4301", last("order/publish/2.0/confirm/acreage").fields.get("orderId"));
        // confirmFlag "1" is sent with the confirmation.
        assertEquals("1", last("order/publish/2.0/confirm/acreage").fields.get("confirmFlag"));
        assertEquals("操作成功", AppTestSupport.latestToast());
        waitUntil("next step", () -> texts(detail).contains("订单待付款")
                && "支付尾款".equals(((TextView) detail.findViewById(R.id.btn_operation)).getText().toString()));
        AppTestSupport.viewWithText(detail.getWindow().getDecorView(), "费用信息").performClick();
        // The new total 1440 is 18 acres at the seeded unit price of 80, replacing 1600, which is
        // 20 acres at 80.
        waitUntil("new total", () -> texts(detail).contains("1440"));
    }

    /** After the work the landowner confirms that the information fee arrived; the detail then offers the rating. */
    @Test
    public void confirmTheInformationFee() {
        seed("4401", 5, "{\"nodeState\":80,\"informationFeePayState\":\"2\"}");
        OrderDetailActivity detail = assertShows("4401", "订单已完成", "信息费确认");

        detail.findViewById(R.id.btn_operation).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("你是否确认已接收到信息费？"));
        AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "确认收到").performClick();

        waitUntil("sent", () -> last("order/publish/2.0/confirm/information/fee") != null);
        assertEquals("4401", last("order/publish/2.0/confirm/information/fee").fields.get("orderId"));
        assertEquals("1", last("order/publish/2.0/confirm/information/fee").fields.get("confirmFlag"));
        // The toast comes from the request's answer, so it is waited for instead of asserted at
        // once.
        waitUntil("answer", () -> "操作成功".equals(AppTestSupport.latestToast()));
        // The seeded driver has landlordEvaluate 0, so after the fee is confirmed the button turns
        // to 立即评价.
        waitUntil("rating offered", () -> "立即评价".equals(((TextView) detail.findViewById(R.id.btn_operation)).getText().toString()));
    }

    /** A deposit larger than the total pays the final amount after a confirmation, which completes the order; otherwise 支付尾款 opens the payment. */
    @Test
    public void payTheFinalAmountFromTheDeposit() {
        // A totalAmount of 40 is below the deposit of 50, which selects the pay-from-deposit
        // dialog. Order 4502 keeps its total of 1600, above the deposit, so the button opens the
        // payment screen with money "1600".
        seed("4501", 4, "{\"nodeState\":60}");
        row("4501").addProperty("totalAmount", "40");
        OrderDetailActivity detail = assertShows("4501", "订单待付款", "支付尾款");
        detail.findViewById(R.id.btn_operation).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).containsAll(List.of("支付确认", "您的保证金金额已足够支付该订单，是否进行支付?")));
        AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "确认支付").performClick();
        waitUntil("paid", () -> last("order/pay/use/deposit") != null);
        assertEquals("4501", last("order/pay/use/deposit").fields.get("orderId"));
        waitUntil("completed", () -> texts(detail).contains("订单已完成")
                && "立即评价".equals(((TextView) detail.findViewById(R.id.btn_operation)).getText().toString()));

        seed("4502", 4, "{\"nodeState\":60}");
        OrderDetailActivity other = assertShows("4502", "订单待付款", "支付尾款");
        other.findViewById(R.id.btn_operation).performClick();
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(AppConstant.PAYMENT_TYPE_ENUM.ORDER_AMOUNT, pay.getSerializableExtra("payType"));
        assertEquals("1600", pay.getStringExtra("money"));
        assertEquals("4502", pay.getStringExtra("id"));
    }

    /** Calling the driver asks the server for a relay number and dials it. */
    @Test
    public void callTheDriverThroughARelayNumber() {
        // CALL_PHONE is granted first, so a dial can start an ACTION_CALL activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        seed("4601", 3, "{\"nodeState\":30}");
        // A null button skips the button wait; only the state text is waited for.
        OrderDetailActivity detail = assertShows("4601", "订单进行中", null);

        callIcon(detail).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        String shownPhone = ((TextView) dialog.findViewById(R.id.tv_phone)).getText().toString();
        // The shown number keeps the logged-in phone's first three and last four digits but must
        // not equal the full number.
        assertTrue(shownPhone, shownPhone.startsWith("138") && shownPhone.endsWith("0000"));
        assertNotEquals("13800000000", shownPhone);
        dialog.findViewById(R.id.tv_call_phone).performClick();

        // The dial starts only after the relay answer. peekNextStartedActivity polls without
        // removing the intent, leaving it for getNextStartedActivity.
        waitUntil("dial", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call dials the relay number returned by the backend, not the driver's seeded phone.
        // The relay request carries both phones and the order id.
        assertEquals("tel:17000001234", call.getDataString());
        BackendServer.Request relay = last("order/get/bind/middleNumber");
        assertEquals("13800000000", relay.fields.get("landlordPhone"));
        assertEquals("13900000000", relay.fields.get("driverPhone"));
        assertEquals("4601", relay.fields.get("orderId"));
    }

    /** Rules: another calling number must be given and have 11 digits. */
    @Test
    public void anotherCallingNumberIsChecked() {
        seed("4602", 3, "{\"nodeState\":30}");
        OrderDetailActivity detail = assertShows("4602", "订单进行中", null);
        callIcon(detail).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        dialog.findViewById(R.id.tv_change).performClick();
        // The change link reveals a box for another calling number.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.et_new_phone_number).getVisibility());

        dialog.findViewById(R.id.tv_call_phone).performClick();
        // An empty box gives the first toast. The seven-digit value then gives the length toast,
        // and only the eleven-digit one sends a relay request.
        assertEquals("请输入本机号码", AppTestSupport.latestToast());
        ((EditText) dialog.findViewById(R.id.et_new_phone_number)).setText("1370000");
        dialog.findViewById(R.id.tv_call_phone).performClick();
        assertEquals("请输入11位手机号", AppTestSupport.latestToast());
        ((EditText) dialog.findViewById(R.id.et_new_phone_number)).setText("13700000000");
        dialog.findViewById(R.id.tv_call_phone).performClick();
        waitUntil("relay", () -> last("order/get/bind/middleNumber") != null);
        // The typed number replaces the logged-in phone as landlordPhone.
        assertEquals("13700000000", last("order/get/bind/middleNumber").fields.get("landlordPhone"));
    }

    /** 发消息 opens the chat with the driver. */
    @Test
    public void chatWithTheDriver() {
        seed("4701", 3, "{\"nodeState\":30}");
        OrderDetailActivity detail = assertShows("4701", "订单进行中", null);
        AppTestSupport.viewWithText(detail.getWindow().getDecorView(), "发消息").performClick();
        ChatActivity chat = AppTestSupport.waitForNext(ChatActivity.class);
        // The conversation id is the seeded driverId "501".
        assertEquals("501", chat.getIntent().getStringExtra("conversationId"));
    }

    /** From the detail: 继续发布订单 opens the crop choice for the order's work type (打捆: 小麦, no 玉米). */
    @Test
    public void continuePublishingFromTheDetail() {
        seed("4801", 2, "{}");
        // workTypeId "2" makes the crop page list 小麦 but not 玉米, which the default work type "1"
        // would also offer.
        row("4801").addProperty("workTypeId", "2");
        OrderDetailActivity detail = assertShows("4801", "待机手接单", "修改订单");
        AppTestSupport.viewWithText(detail.getWindow().getDecorView(), "继续发布订单").performClick();

        CropTypeActivity crops = AppTestSupport.waitForNext(CropTypeActivity.class);
        waitUntil("crops", () -> texts(crops).contains("小麦"));
        assertFalse(texts(crops).contains("玉米"));
    }

    /** Puts an order the server holds: state, and (for state 3 and later) the driver with his node and other fields. */
    static void seed(String id, int state, String driverExtra) {
        // The base order always has work type "1", 20 acres, unit price 80, total 1600 and deposit
        // 50. The other tests' worked amounts start from these.
        JsonObject order = JsonParser.parseString("{\"orderId\":\"" + id + "\",\"state\":" + state + ",\"workTypeId\":\"1\",\"workTypeName\":\"收割\","
                + "\"cropId\":\"1\",\"cropName\":\"小麦\",\"workAcreage\":\"20\",\"appointmentTime\":\"2030-06-01 10:00\",\"locationDetail\":\"济南市历城区港沟街道东坞村\","
                + "\"addressCode\":\"2001\",\"unitPrice\":\"80\",\"totalAmount\":\"1600\",\"landlordDepositAmount\":\"50\",\"pricingMethod\":\"1\",\"orderType\":1,"
                + "\"landType\":1,\"machineType\":\"1\",\"strawCrush\":\"不限\",\"isNeedTransportGrain\":\"0\",\"farmersNumber\":\"1\"}").getAsJsonObject();
        // For seed(id, 3, "{\"nodeState\":10}") the driver gets nodeState 10 and the top-level
        // nodeState below becomes 10. For state 2 there is no driver and it is 0.
        if (state > 2) {
            JsonObject driver = JsonParser.parseString("{\"driverId\":\"501\",\"driverNickname\":\"李师傅\",\"driverPhone\":\"13900000000\","
                    + "\"cropNameList\":[\"小麦\",\"玉米\"],\"landlordEvaluate\":0}").getAsJsonObject();
            // driverExtra entries are added after the defaults. JsonObject.add replaces a key that
            // already exists, so an extra landlordEvaluate overrides the default 0.
            JsonParser.parseString(driverExtra).getAsJsonObject().entrySet().forEach(e -> driver.add(e.getKey(), e.getValue()));
            order.add("orderReceiveDriver", driver);
        }
        // The list reads the driver's node from the order itself.
        order.addProperty("nodeState", order.has("orderReceiveDriver") && order.getAsJsonObject("orderReceiveDriver").has("nodeState")
                ? order.getAsJsonObject("orderReceiveDriver").get("nodeState").getAsInt() : 0);
        // The row is appended, never replaced, so seeding an id twice leaves two rows and row
        // returns the first.
        BackendServer.table("order").add(order);
    }

    /**
     * Scans the order table in order and returns the first row whose orderId matches, failing the
     * test with an AssertionError if none does. The returned object is the stored one, so
     * properties added to it change the order the backend holds.
     */
    static JsonObject row(String id) {
        for (int i = 0; i < BackendServer.table("order").size(); i++) {
            JsonObject o = BackendServer.table("order").get(i).getAsJsonObject();
            if (o.get("orderId").getAsString().equals(id)) {
                return o;
            }
        }
        throw new AssertionError("no order " + id);
    }

    /** Opens the detail as a list card does. */
    static OrderDetailActivity open(String id) {
        // The intent carries only the "id" extra, the same one the tests check on the rating
        // intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    /** Opens the detail and waits for its state line and main button (none when button is null). */
    static OrderDetailActivity assertShows(String id, String state, String button) {
        OrderDetailActivity detail = open(id);
        // The state text is waited for first. The button check below then runs on a loaded detail.
        waitUntil("detail " + id, () -> texts(detail).contains(state));
        if (button != null) {
            // Waits until the main button's text equals the expected label, then requires the
            // button to be visible, since a hidden button can still hold text.
            waitUntil("button " + button, () -> button.equals(((TextView) detail.findViewById(R.id.btn_operation)).getText().toString()));
            assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_operation).getVisibility());
        }
        return detail;
    }

    /** The phone icon of the driver panel. */
    private static View callIcon(OrderDetailActivity detail) {
        // The call icon is taken as the first ImageView among the siblings of the driver name
        // view. The test fails if that parent has none.
        ViewGroup panel = (ViewGroup) detail.findViewById(R.id.tv_driver_name).getParent();
        for (int i = 0; i < panel.getChildCount(); i++) {
            if (panel.getChildAt(i) instanceof ImageView) {
                return panel.getChildAt(i);
            }
        }
        throw new AssertionError("no call icon");
    }

    /**
     * A depth-first search that stops at any view not VISIBLE. A view with the id inside a GONE or
     * INVISIBLE parent is never found, so a null result means the view is not shown on screen.
     */
    private static View firstShown(View root, int id) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root.getId() == id) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = firstShown(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Visible texts of the activity's whole window, including the decor, as collected by
     * AppTestSupport.
     */
    static List<String> texts(Activity activity) {
        return AppTestSupport.visibleTexts(activity.getWindow().getDecorView());
    }

    /**
     * Counts recorded requests whose path equals the given one exactly; a longer path that only
     * contains it is not counted.
     */
    static int count(String path) {
        int n = 0;
        for (BackendServer.Request r : BackendServer.requests()) {
            n += r.path.equals(path) ? 1 : 0;
        }
        return n;
    }

    /**
     * Walks all recorded requests and keeps the latest whose path matches exactly, or returns null
     * if none matches. Several tests use the null result to wait for a request to arrive.
     */
    static BackendServer.Request last(String path) {
        BackendServer.Request found = null;
        for (BackendServer.Request r : BackendServer.requests()) {
            if (r.path.equals(path)) {
                found = r;
            }
        }
        return found;
    }

    /**
     * Each check first runs 50 ms of main-looper time, so posted callbacks and delayed UI work
     * move forward between checks. The check and any limit on retries are left to
     * AppTestSupport.waitFor.
     */
    static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
