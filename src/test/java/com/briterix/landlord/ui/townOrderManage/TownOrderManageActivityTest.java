/*
 * Opens TownOrderManageActivity with one attendant and one order seeded, and checks the order
 * list, its header filters and the second tab. A status picked in the 状态 drop-down and an
 * attendant picked in the 网格员 drop-down both land in the JSON body of the next grid order list
 * request. The status stays set after the attendant filter is added. field reads those bodies from
 * the backend's request log, newest first, and popup returns the content of the latest shown
 * PopupWindow, which each header click opens.
 */
package com.briterix.landlord.ui.townOrderManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivityTest;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TownOrderManageActivityTest {
    /**
     * Paths the two tabs post to: the attendants' orders for the first tab and the farmers' orders
     * for the second.
     */
    private static final String GRID_ORDERS = "landlord/townGrRole/gridAttendant/order/list";
    private static final String FARMER_ORDERS = "landlord/townGrRole/gridAttendant/landlord/order/list";

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        // The attendant offered in the 网格员 drop-down, built by GridManageActivityTest's helper and
        // shown as name, a hyphen and mobile.
        BackendServer.table("townGrRole/gridAttendant").add(GridManageActivityTest.attendant("20001", "李四", "13900000001"));
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "32001");
        // orderState 2 is expected to show as 待接单, and commissionAmount as +¥ followed by the
        // amount.
        order.addProperty("orderState", 2);
        order.addProperty("landlordName", "孙七");
        order.addProperty("mobile", "13900000007");
        order.addProperty("cropName", "小麦");
        order.addProperty("workTypeName", "收割");
        order.addProperty("workAcreage", "15");
        order.addProperty("commissionAmount", "9.00");
        BackendServer.table("order").add(order);
        AppTestSupport.logIn();
    }

    /** The town order screen shows the attendants' orders with attendant and status headers, and the farmers' orders in its second tab. */
    @Test
    public void townOrdersByAttendantStatusAndFarmers() {
        TownOrderManageActivity activity = Robolectric.buildActivity(TownOrderManageActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        AppTestSupport.await("the attendants' orders", root, () -> AppTestSupport.viewWithText(root, "孙七 13900000007") != null);
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.contains("待接单"));
        assertTrue(texts.toString(), texts.contains("+¥9.00"));
        assertTrue(texts.toString(), texts.containsAll(List.of("网格员", "作业类型", "状态", "筛选")));

        clickItem(root.findViewById(R.id.recycle_select), "状态");
        clickItem(popup(), "已取消");
        // Choosing 已取消 is expected to send orderStatus 4 in the next grid order request.
        AppTestSupport.await("the status filter", root, () -> "4".equals(field(GRID_ORDERS, "orderStatus")));

        clickItem(root.findViewById(R.id.recycle_select), "网格员");
        // The attendant drop-down is read only after the attendant list request has been answered
        // once.
        AppTestSupport.answered("landlord/townGrRole/gridAttendant/list", 1);
        View grids = popup();
        clickItem(grids, "李四-13900000001");
        // Ticking an attendant only selects it. tv_sure applies the selection, which is sent as a
        // JSON array of ids, and field returns it as that array's JSON text.
        click(grids.findViewById(R.id.tv_sure));
        AppTestSupport.await("the attendant filter", root, () -> "[\"20001\"]".equals(field(GRID_ORDERS, "gridAttendantIds")));
        // The earlier status filter is still in this later request, so the two filters combine
        // rather than replace each other.
        assertEquals("4", field(GRID_ORDERS, "orderStatus"));

        TabLayout tabs = activity.findViewById(R.id.tabs);
        // The second tab uses a custom view, so its title is read from tab_title inside that view.
        assertEquals("农户订单", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tab_title)).getText().toString());
        tabs.getTabAt(1).select();
        AppTestSupport.await("the farmers' orders", root, () -> BackendServer.requests().stream().anyMatch(r -> r.path.equals(FARMER_ORDERS)));
    }

    /** A top-level field of the last request to this path, as JSON text ("" when absent). */
    private static String field(String path, String name) {
        List<BackendServer.Request> all = BackendServer.requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(path)) {
                JsonObject body = JsonParser.parseString(all.get(i).body).getAsJsonObject();
                return !body.has(name) || body.get(name).isJsonNull() ? ""
                        : body.get(name).isJsonPrimitive() ? body.get(name).getAsString() : body.get(name).toString();
            }
        }
        return "";
    }

    private static View popup() {
        // Robolectric's application shadow keeps the latest PopupWindow; the asserts require that
        // a drop-down exists and is still showing.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("a drop-down", popup);
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    private static void click(View view) {
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the list item (the nearest parent with a click listener) that shows this text. */
    private static void clickItem(View root, String text) {
        View v = AppTestSupport.viewWithText(root, text);
        assertNotNull(text + " in " + AppTestSupport.visibleTexts(root), v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        click(v);
    }
}
