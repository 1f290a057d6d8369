/*
 * Robolectric tests of the order list inside the main screen, backed by a seeded test backend.
 * setUp stores four orders in different states, logs in, opens MainActivity, switches to the 订单
 * tab and waits for the cards. It then drains the activities started so far, so that later intent
 * checks see only what a test triggers. The tests click the status tabs and card buttons, refresh,
 * load more and post order events. They then check the cards, found by their crop·work·acreage
 * line, the recorded list requests, and the intents started. tearDown destroys the activity after
 * each test.
 */
package com.briterix.landlord.ui.orderListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.bean.OrderListBean;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;
import com.briterix.landlord.ui.payment.PaymentActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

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
import java.util.List;
import java.util.function.BooleanSupplier;

/** A tall screen, so that every card of the list is laid out at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OrderListItemFragmentTest {
    /**
     * Kept so that tearDown can take this same activity through its lifecycle to destroyed.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // Seeded before MainActivity opens, so the first list load already holds all four. 3001 is
        // state 1 with an unpaid deposit of 50 and totals 20 × 80 = 1600.
        seed("{\"orderId\":\"3001\",\"state\":1,\"nodeState\":0,\"cropName\":\"小麦\",\"workTypeName\":\"收割\",\"workAcreage\":\"20\","
                + "\"unitPrice\":\"80\",\"totalAmount\":\"1600\",\"appointmentTime\":\"2030-06-01 10:00\",\"location\":\"济南市历城区港沟街道东坞村\","
                + "\"landlordDepositAmount\":\"50\",\"orderType\":\"1\",\"machineType\":\"1\"}");
        // State 3, nodeState 50: the driver reported 18 acres against 20, which gives the card
        // 确认亩数.
        seed("{\"orderId\":\"3002\",\"state\":3,\"nodeState\":50,\"cropName\":\"玉米\",\"workTypeName\":\"收割\",\"workAcreage\":\"20\","
                + "\"modifyWorkAcreage\":\"18\",\"unitPrice\":\"80\",\"totalAmount\":\"1600\",\"appointmentTime\":\"2030-06-02 10:00\","
                + "\"location\":\"济南市章丘区明水街道西关村\",\"landlordDepositAmount\":\"50\",\"orderType\":\"1\",\"machineType\":\"2\","
                + "\"driverMobile\":\"13900000000\"}");
        // State 3, nodeState 60 gives 支付尾款 on the card; its total is 18 × 80 = 1440.
        seed("{\"orderId\":\"3003\",\"state\":3,\"nodeState\":60,\"cropName\":\"大豆\",\"workTypeName\":\"收割\",\"workAcreage\":\"18\","
                + "\"unitPrice\":\"80\",\"totalAmount\":\"1440\",\"appointmentTime\":\"2030-06-03 10:00\",\"location\":\"济南市历城区港沟街道东坞村\","
                + "\"landlordDepositAmount\":\"50\",\"orderType\":\"2\",\"machineType\":\"1\",\"driverMobile\":\"13900000000\"}");
        // State 2 is the waiting order, the only one the 待接单 tab lists; its total is 15 × 15 =
        // 225.
        seed("{\"orderId\":\"3004\",\"state\":2,\"cropName\":\"小麦\",\"workTypeName\":\"植保\",\"workAcreage\":\"15\",\"unitPrice\":\"15\","
                + "\"totalAmount\":\"225\",\"appointmentTime\":\"2030-06-04 10:00\",\"location\":\"济南市历城区港沟街道东坞村\",\"orderType\":\"1\"}");
        AppTestSupport.logIn();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "订单"));
        // The 大豆 card stands in for the list having loaded.
        waitUntil("order cards", () -> card("大豆·收割作业·18亩") != null);
        // getNextStartedActivity removes each intent it returns, so the loop empties the queue.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // forget what the main screen started on its own
        }
    }

    /** The main screen and its order lists stop listening for order events once the test is over. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /** The order tab lists the orders as cards with their state actions; a status tab lists the orders in its state; a card opens the detail. */
    @Test
    public void browseOrdersByStatus() {
        // The first load asks for tab 1 and page 1, with 20 orders per page.
        BackendServer.Request first = AppTestSupport.lastRequest("order/landlord/home/page/list");
        assertEquals("1", first.fields.get("tabCode"));
        assertEquals("1", first.fields.get("pageNum"));
        assertEquals("20", first.fields.get("pageSize"));
        List<String> texts = AppTestSupport.visibleTexts(main.getWindow().getDecorView());
        // texts.toString() is the failure message, so a failure shows what was on screen.
        assertTrue(texts.toString(), texts.containsAll(List.of("小麦·收割作业·20亩", "待付保证金50", "支付保证金", "¥80/亩",
                "玉米·收割作业·20亩", "轮式收割机", "已付保证金50", "确认亩数", "联系机手", "大豆·收割作业·18亩", "支付尾款")));

        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "待接单"));
        // Waits for a card to appear and another to vanish, since the old cards can linger until
        // the new list arrives.
        waitUntil("waiting tab", () -> card("小麦·植保作业·15亩") != null && card("玉米·收割作业·20亩") == null);
        assertNull(card("小麦·收割作业·20亩"));
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "服务中"));
        // 服务中 holds the two state-3 orders, 3002 and 3003.
        waitUntil("service tab", () -> card("玉米·收割作业·20亩") != null && card("大豆·收割作业·18亩") != null);
        assertNull(card("小麦·植保作业·15亩"));
        assertNull(card("小麦·收割作业·20亩"));

        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "全部"));
        waitUntil("all tab", () -> card("小麦·收割作业·20亩") != null);
        card("小麦·收割作业·20亩").performClick();
        OrderDetailActivity detail = AppTestSupport.waitForNext(OrderDetailActivity.class);
        // The detail page receives the order id as the "id" extra.
        assertEquals("3001", detail.getIntent().getStringExtra("id"));
    }

    /** Branches: each card's action button pays the deposit, pays the final amount, or answers the driver's acreage. */
    @Test
    public void cardActionsFollowTheOrderState() {
        // State 1 pays the deposit: the "deposit" extra is the seeded landlordDepositAmount of 50.
        card("小麦·收割作业·20亩").findViewById(R.id.tv_operate).performClick();
        // Only this click's intent is read, because setUp drained the earlier ones.
        Intent deposit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), deposit.getComponent().getClassName());
        assertEquals(AppConstant.PAYMENT_TYPE_ENUM.DEPOSIT, deposit.getSerializableExtra("payType"));
        assertEquals("3001", deposit.getStringExtra("id"));
        assertEquals("50", deposit.getStringExtra("deposit"));

        // nodeState 60 pays the rest: "money" is totalAmount, 1440.
        card("大豆·收割作业·18亩").findViewById(R.id.tv_operate).performClick();
        Intent rest = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppConstant.PAYMENT_TYPE_ENUM.ORDER_AMOUNT, rest.getSerializableExtra("payType"));
        assertEquals("3003", rest.getStringExtra("id"));
        assertEquals("1440", rest.getStringExtra("money"));

        // nodeState 50 opens a dialog that compares the original 20 acres with the driver's 18.
        card("玉米·收割作业·20亩").findViewById(R.id.tv_operate).performClick();
        Dialog acreage = AppTestSupport.latestDialog();
        waitUntil("acreage dialog", acreage::isShowing);
        assertTrue(AppTestSupport.visibleTexts(acreage.getWindow().getDecorView()).containsAll(List.of("20亩", "18亩")));
        acreage.findViewById(R.id.tv_reject_acreage).performClick();
        waitUntil("answer sent", () -> AppTestSupport.lastRequest("order/publish/2.0/confirm/acreage") != null);
        assertEquals("3002", AppTestSupport.lastRequest("order/publish/2.0/confirm/acreage").fields.get("orderId"));
        // Rejecting sends confirmFlag 0 for order 3002.
        assertEquals("0", AppTestSupport.lastRequest("order/publish/2.0/confirm/acreage").fields.get("confirmFlag"));
        waitUntil("answer shown", () -> "操作成功".equals(AppTestSupport.latestToast()));
    }

    /** An order change after a second page was loaded reloads the list from page 1; no order shows twice and more still loads. */
    @Test
    public void orderChangeAfterLoadingMoreShowsEachOrderOnce() {
        // Adds ids 3100 to 3119 in state 2, which gives 24 orders in all.
        for (int i = 0; i < 20; i++) {
            seed("{\"orderId\":\"" + (3100 + i) + "\",\"state\":2,\"cropName\":\"小麦\",\"workTypeName\":\"植保\",\"workAcreage\":\"15\","
                    + "\"unitPrice\":\"15\",\"totalAmount\":\"225\",\"appointmentTime\":\"2030-06-05 10:00\",\"orderType\":\"1\"}");
        }
        // Climbs from a card to its first SmartRefreshLayout ancestor, the layout that owns this
        // list.
        View refresh = card("大豆·收割作业·18亩");
        while (!(refresh instanceof SmartRefreshLayout)) {
            refresh = (View) refresh.getParent();
        }
        BaseQuickAdapter<?, ?> orders = (BaseQuickAdapter<?, ?>) ((RecyclerView) refresh.findViewById(R.id.rv_order)).getAdapter();
        ((SmartRefreshLayout) refresh).autoRefresh();
        // A refresh loads page 1 of pageSize 20, so 20 of the 24 orders.
        waitUntil("first page", () -> orders.getData().size() == 20);
        ((SmartRefreshLayout) refresh).autoLoadMore();
        // Loading more adds page 2, the remaining 4, for 24.
        waitUntil("second page", () -> orders.getData().size() == 24);

        // The list requests made so far, so the reload that the event triggers can be counted as
        // one more.
        int lists = (int) BackendServer.requests().stream().filter(r -> r.path.equals("order/landlord/home/page/list")).count();
        EventBus.getDefault().post(new RefreshOrderInfoEvent());
        AppTestSupport.answered("order/landlord/home/page/list", lists + 1);
        // Equal counts mean no order id appears twice after the reload.
        assertEquals(orders.getData().size(), orders.getData().stream().map(o -> ((OrderListBean) o).getOrderId()).distinct().count());
        ((SmartRefreshLayout) refresh).autoLoadMore();
        // Reaching 24 again shows the paging restarted from page 1 and can load page 2 again.
        waitUntil("second page again", () -> orders.getData().size() == 24);
    }

    private static void seed(String json) {
        // Appends the parsed order to the backend's order table.
        BackendServer.table("order").add(JsonParser.parseString(json));
    }

    /** The card (cl_item) that shows this crop/work/acreage line. */
    private View card(String line) {
        View text = AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), line);
        // Returns null if the line is not on screen or no ancestor has the id cl_item; the loop
        // also stops at a parent that is not a View.
        while (text != null && text.getId() != R.id.cl_item) {
            text = text.getParent() instanceof View ? (View) text.getParent() : null;
        }
        return text;
    }

    /**
     * Each poll runs the main-looper tasks due within 50 ms before it tests the condition.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
