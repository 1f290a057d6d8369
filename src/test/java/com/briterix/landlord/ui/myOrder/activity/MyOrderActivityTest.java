/*
 * Tests the my-orders screen with two seeded orders: 6001, in progress, and 6002, finished. It
 * covers the list and its per-tab state requests, the search screen's keyword request and results,
 * and opening an order's detail from a result. Waits go through waitUntil, which moves the main
 * looper on 50 ms per poll.
 */
package com.briterix.landlord.ui.myOrder.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;
import com.briterix.landlord.ui.searchOrder.SearchOrderActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // State 3 with node state 30 shows as 进行中; the card line joins crop, work type and
        // acreage, as in 小麦·收割作业·20亩.
        BackendServer.table("order").add(JsonParser.parseString("{\"orderId\":\"6001\",\"state\":3,\"nodeState\":30,\"cropName\":\"小麦\","
                + "\"workTypeName\":\"收割\",\"workAcreage\":\"20\",\"unitPrice\":\"80\",\"totalAmount\":\"1600\",\"appointmentTime\":\"2030-06-01 10:00\","
                + "\"location\":\"济南市历城区港沟街道东坞村\",\"orderType\":\"1\",\"machineType\":\"1\"}"));
        // State 5 marks the finished order that the 已完成 tab lists alone.
        BackendServer.table("order").add(JsonParser.parseString("{\"orderId\":\"6002\",\"state\":5,\"nodeState\":80,\"cropName\":\"玉米\","
                + "\"workTypeName\":\"收割\",\"workAcreage\":\"10\",\"orderType\":\"1\",\"machineType\":\"1\"}"));
        AppTestSupport.logIn();
    }

    /** 我的订单 lists the orders with their state, each tab its own; its search icon searches the orders by a keyword; a result opens the detail. */
    @Test
    public void myOrdersAndSearch() {
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        waitUntil("my orders", () -> texts(orders).containsAll(List.of("订单编号：6001", "进行中", "小麦·收割作业·20亩")));
        // The first tab asks with state 0, the whole list.
        assertEquals("0", AppTestSupport.lastRequest("order/landlordOrder/publish/list").fields.get("state"));
        // 已完成 lists the finished order alone.
        ((TabLayout) orders.findViewById(R.id.my_tab)).getTabAt(3).select();
        waitUntil("finished orders", () -> texts(orders).contains("订单编号：6002") && !texts(orders).contains("订单编号：6001"));
        ((TabLayout) orders.findViewById(R.id.my_tab)).getTabAt(0).select();
        // Back on tab 0, 6001 is listed again before searching.
        waitUntil("all orders", () -> texts(orders).contains("订单编号：6001"));

        // The toolbar's right icon opens the search page.
        orders.findViewById(R.id.iv_right_pic).performClick();
        SearchOrderActivity search = AppTestSupport.waitForNext(SearchOrderActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("小麦");
        search.findViewById(R.id.tv_search).performClick();
        // Both the search request and its result are awaited, since the request can arrive before
        // the list is drawn.
        waitUntil("results", () -> AppTestSupport.lastRequest("order/landlord/home/search") != null && texts(search).contains("订单编号：6001"));
        assertEquals("小麦", AppTestSupport.lastRequest("order/landlord/home/search").fields.get("searchParam"));

        View card = AppTestSupport.viewWithText(search.getWindow().getDecorView(), "订单编号：6001");
        // Climbs from the order-number text to the item root cl_item, the view whose click opens
        // the detail.
        while (card.getId() != R.id.cl_item) {
            card = (View) card.getParent();
        }
        card.performClick();
        OrderDetailActivity detail = AppTestSupport.waitForNext(OrderDetailActivity.class);
        // The detail receives the order id as its id extra.
        assertEquals("6001", detail.getIntent().getStringExtra("id"));
    }

    private static List<String> texts(Activity activity) {
        return AppTestSupport.visibleTexts(activity.getWindow().getDecorView());
    }


    private static void waitUntil(String what, BooleanSupplier condition) {
        // Each poll moves the main looper's clock on by 50 ms before testing the condition.
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
