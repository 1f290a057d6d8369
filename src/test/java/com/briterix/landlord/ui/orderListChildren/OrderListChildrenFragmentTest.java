package com.briterix.landlord.ui.orderListChildren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.OrderBean;
import com.briterix.landlord.ui.cropType.CropTypeActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;
import com.briterix.landlord.ui.orderInfoCheck.OrderInfoCheckActivity;
import com.briterix.landlord.ui.payment.PaymentActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class OrderListChildrenFragmentTest {
    /**
     * Shared by order(String) and the seeded rows, so the appointment dates always match.
     */
    private static final String TOMORROW = LocalDate.now().plusDays(1).toString();

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
        // The app has just started on its home tab; the order tab has never been opened.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Drain the started-activity queue so that later getNextStartedActivity and waitForNext
        // calls only see activities the test itself started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // forget what the main screen started on its own
        }
    }

    /** The main screen and its order lists stop listening for order events once the test is over. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /**
     * The first publish after the app starts shows the orders, the new one with its work type and its
     * unpaid deposit, and offers to publish another order of the same work type; the home card shows the new order.
     * A later publish offers it again.
     */
    @Test
    public void continuePublishingAfterAPublish() {
        // Work type "6" with the default 12.5 acres gives 4 × 12.5 = 50 as the deposit.
        publish("6", "立即支付（保证金¥50）");
        // Peek only waits; the next line consumes the intent so later lookups do not see it again.
        waitUntil("payment", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(PaymentActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        waitUntil("continue dialog", () -> dialogView("是否继续发布订单") != null);
        // Publishing switches the main screen to the orders tab, item id 1, the same check
        // modifyTo15 waits on.
        assertEquals(1, ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).getSelectedItemId());
        View page = main.findViewById(R.id.frameLayout);
        waitUntil("new order listed", () -> AppTestSupport.visibleTexts(page).containsAll(List.of("小麦·播种作业·12.5亩", "待付保证金50", "支付保证金")));
        // Dismissing this dialog matters: dialogView only counts a dialog that is still showing,
        // so the check after the next publish has to wait for a new one.
        dialogView("下次再说").performClick();

        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "首页"));
        waitUntil("home card", () -> AppTestSupport.visibleTexts(page).containsAll(List.of("播种", "待付款", "济南市历城区港沟街道东坞村", "小麦/12.5亩")));

        // Work type "1" has no deposit, so no payment page follows this time.
        publish("1", "立即发布");
        waitUntil("continue dialog again", () -> dialogView("是否继续发布订单") != null);
        dialogView("继续发布").performClick();

        CropTypeActivity crop = AppTestSupport.waitForNext(CropTypeActivity.class);
        // Continuing keeps the work type of the order just published.
        assertEquals("1", crop.getIntent().getStringExtra("workType"));
        assertEquals("publishOrder", crop.getIntent().getStringExtra("from"));
    }

    /** An order of a work type with a deposit waits under 待付保证金 (state 1), one without under 待接单. A tall screen shows every card. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void depositOrderWaitsUnderItsTab() {
        publish("6", "立即支付（保证金¥50）");
        waitUntil("continue dialog", () -> dialogView("下次再说") != null);
        dialogView("下次再说").performClick();
        publish("1", "立即发布");
        waitUntil("continue dialog again", () -> dialogView("下次再说") != null);
        dialogView("下次再说").performClick();

        View page = main.findViewById(R.id.frameLayout);
        waitUntil("both listed", () -> AppTestSupport.visibleTexts(page).containsAll(List.of("小麦·播种作业·12.5亩", "小麦·收割作业·12.5亩")));
        AppTestSupport.click(AppTestSupport.viewWithText(page, "待付保证金"));
        waitUntil("deposit tab", () -> !AppTestSupport.visibleTexts(page).contains("小麦·收割作业·12.5亩"));
        assertTrue(AppTestSupport.visibleTexts(page).containsAll(List.of("小麦·播种作业·12.5亩", "待付保证金50", "支付保证金")));
        AppTestSupport.click(AppTestSupport.viewWithText(page, "待接单"));
        waitUntil("waiting tab", () -> !AppTestSupport.visibleTexts(page).contains("小麦·播种作业·12.5亩"));
        assertTrue(AppTestSupport.visibleTexts(page).contains("小麦·收割作业·12.5亩"));
    }

    /** Rule: a modification also shows the orders but does not offer to publish again. */
    @Test
    public void noOfferAfterAModification() {
        modifyTo15();
        assertEquals("15", BackendServer.table("order").get(0).getAsJsonObject().get("workAcreage").getAsString());
        Dialog dialog = AppTestSupport.latestDialog();
        // latestDialog may be null or an earlier, dismissed dialog; this only fails if a showing
        // dialog contains the prompt.
        assertFalse(dialog != null && dialog.isShowing() && AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "是否继续发布订单") != null);
        // A modification goes through the modify-before-receive request, not the publish path.
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("order/publish/2.0/modify/before/receive")));
    }

    /** A waiting order of 12.5亩 at 80 (1000) changed to 15亩 is listed with its new total. */
    @Test
    public void modifiedOrderListsItsNewTotal() {
        modifyTo15();
        View page = main.findViewById(R.id.frameLayout);
        // 15 acres × 80 = 1200, which replaces the old total of 1000.
        waitUntil("new total", () -> AppTestSupport.visibleTexts(page).containsAll(List.of("小麦·收割作业·15亩", "1200")));
        assertFalse(AppTestSupport.visibleTexts(page).contains("1000"));
    }

    /** An order published and cancelled before any driver took it leaves 待接单 and stays listed in 全部. */
    @Test
    public void cancelledWaitingOrderShowsAsCancelled() {
        publish("1", "立即发布");
        waitUntil("continue dialog", () -> dialogView("下次再说") != null);
        dialogView("下次再说").performClick();
        View page = main.findViewById(R.id.frameLayout);
        waitUntil("new order listed", () -> AppTestSupport.viewWithText(page, "小麦·收割作业·12.5亩") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(page, "小麦·收割作业·12.5亩"));
        OrderDetailActivity detail = AppTestSupport.waitForNext(OrderDetailActivity.class);
        waitUntil("detail", () -> AppTestSupport.visibleTexts(detail.getWindow().getDecorView()).contains("待机手接单"));
        detail.findViewById(R.id.tv_cancel_order).performClick();
        dialogView("确认取消").performClick();
        waitUntil("cancelled", () -> "订单取消成功".equals(AppTestSupport.latestToast()));

        AppTestSupport.click(AppTestSupport.viewWithText(page, "待接单"));
        // The latest list request must also carry tabCode "3", so the card's absence is read from
        // the reloaded list and not from the list shown before the tab switched.
        waitUntil("gone from 待接单", () -> "3".equals(AppTestSupport.lastRequest("order/landlord/home/page/list").fields.get("tabCode"))
                && AppTestSupport.viewWithText(page, "小麦·收割作业·12.5亩") == null);
        AppTestSupport.click(AppTestSupport.viewWithText(page, "全部"));
        waitUntil("still in 全部", () -> AppTestSupport.viewWithText(page, "小麦·收割作业·12.5亩") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(page, "小麦·收割作业·12.5亩"));
        OrderDetailActivity cancelled = AppTestSupport.waitForNext(OrderDetailActivity.class);
        waitUntil("shown as cancelled", () -> AppTestSupport.visibleTexts(cancelled.getWindow().getDecorView()).contains("订单已取消"));
    }

    /** Modifies the waiting order 3001 (12.5亩 at 80, 1000) to 15亩 from its check page, as the form opens it, and waits for the order list. */
    private void modifyTo15() {
        // Seeded directly as a waiting order (state 2) whose values match order("3001"): 12.5
        // acres at 80 gives a total of 1000.
        BackendServer.table("order").add(JsonParser.parseString("{\"orderId\":\"3001\",\"state\":2,\"nodeState\":0,\"workTypeId\":\"1\","
                + "\"cropName\":\"小麦\",\"workTypeName\":\"收割\",\"workAcreage\":\"12.5\",\"unitPrice\":\"80\",\"totalAmount\":\"1000\",\"orderType\":\"1\"}"));
        OrderBean changed = order("3001");
        changed.setWorkAcreage("15");
        OrderInfoCheckActivity check = openCheck("edit", changed);
        // From "edit" the button reads 提交修改 instead of a publish label.
        waitUntil("modify button", () -> "提交修改".equals(((android.widget.TextView) check.findViewById(R.id.tv_publish_now)).getText().toString()));
        check.findViewById(R.id.cb_read_and_agreement).performClick();
        check.findViewById(R.id.tv_publish_now).performClick();

        waitUntil("orders shown", () -> ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).getSelectedItemId() == 1);
        // Waiting for the orders tab comes first; the check page finishing afterwards means the
        // modification has settled.
        waitUntil("settled", check::isFinishing);
    }

    /** Publishes a new order of a work type from its check page, as the publish form opens it, once the button reads as expected. */
    private static void publish(String workTypeId, String button) {
        // A null id also leaves the state null, so the check page treats this as a new order.
        OrderBean order = order(null);
        order.setWorkTypeId(workTypeId);
        publish(button, order);
    }

    /** Publishes this order from its check page (the publish form's order of another work type, say). */
    public static void publish(String button, OrderBean order) {
        OrderInfoCheckActivity check = openCheck("add", order);
        // The button text is loaded asynchronously with the estimate and deposit, so clicking
        // before it matches would act on the page's initial state.
        waitUntil("button " + button, () -> button.equals(((android.widget.TextView) check.findViewById(R.id.tv_publish_now)).getText().toString()));
        check.findViewById(R.id.cb_read_and_agreement).performClick();
        check.findViewById(R.id.tv_publish_now).performClick();
    }

    public static OrderBean order(String orderId) {
        OrderBean order = new OrderBean();
        order.setOrderId(orderId);
        // State 2 is set only for an existing order, matching the seeded waiting row.
        order.setState(orderId == null ? null : 2);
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
        return order;
    }

    private static OrderInfoCheckActivity openCheck(String from, OrderBean order) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderInfoCheckActivity.class)
                .putExtra("from", from).putExtra("data", order);
        return Robolectric.buildActivity(OrderInfoCheckActivity.class, intent).setup().get();
    }

    private static View dialogView(String text) {
        Dialog dialog = AppTestSupport.latestDialog();
        // Returns null while no dialog is showing, so waitUntil keeps polling instead of matching
        // a dismissed dialog.
        return dialog == null || !dialog.isShowing() ? null : AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), text);
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
