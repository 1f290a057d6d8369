/*
 * Robolectric test of the farmers' order list screen, run against an in-process backend. setUp
 * seeds two orders and logs in; they differ only in id, state, name and mobile. The test first
 * checks the rendered rows. It then picks a status and a work type from the two drop-downs and
 * reads the bodies posted to the list path. Those bodies show which filters were sent, and that
 * the status choice is still sent after the work type changes. The click helpers idle the main
 * looper after each click, so work posted by the click runs before the next assertion.
 */
package com.briterix.landlord.ui.farmersOrder.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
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
public class FarmersOrderActivityTest {
    /**
     * The list request's path; lastList compares recorded request paths against it exactly.
     */
    private static final String LIST = "landlord/townGrRole/gridAttendant/landlord/order/list";

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "31001");
        order.addProperty("orderState", 5);
        order.addProperty("landlordName", "赵六");
        order.addProperty("mobile", "13900000006");
        order.addProperty("totalAmount", "800.00");
        order.addProperty("cropName", "玉米");
        order.addProperty("workTypeName", "植保");
        order.addProperty("workAcreage", "10亩");
        order.addProperty("appointmentTime", "2024-07-01");
        order.addProperty("orderLocationDetail", "彩石街道");
        order.addProperty("unitPrice", "80");
        order.addProperty("farmersNumber", "1");
        BackendServer.table("order").add(order);
        // deepCopy keeps the crop, work type, acreage, price and time of the first order, and
        // changing the copy leaves the first row untouched.
        JsonObject waiting = order.deepCopy();
        waiting.addProperty("orderId", "31002");
        waiting.addProperty("orderState", 2);
        waiting.addProperty("landlordName", "孙七");
        waiting.addProperty("mobile", "13900000007");
        BackendServer.table("order").add(waiting);
        AppTestSupport.logIn();
    }

    /** 农户订单 lists the town farmers' orders; the status filter keeps the orders in that state; the work-type filter reloads with the choice. */
    @Test
    public void farmerOrdersListAndFilter() {
        FarmersOrderActivity activity = Robolectric.buildActivity(FarmersOrderActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The list loads asynchronously, so the test waits for the 赵六 row before reading any
        // texts.
        AppTestSupport.await("the orders", root, () -> AppTestSupport.viewWithText(root, "赵六 13900000006") != null);
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.contains("农户订单"));
        assertTrue(texts.toString(), texts.contains("已完成"));
        assertTrue(texts.toString(), texts.contains("玉米·植保·10亩"));
        assertTrue(texts.toString(), texts.contains("作业时间-2024-07-01"));
        // Catches a missing amount field being joined into the amount label as literal null.
        assertTrue(texts.toString(), !texts.contains("+¥null"));

        click(root.findViewById(R.id.ct_status));
        clickItem(popup(), "已完成");
        // Both parts are needed: the posted body must carry orderStatus "3", and the 孙七 row must
        // be gone. Without the second part, the wait could pass on the request alone, before the
        // list redraws.
        AppTestSupport.await("the status filter", root, () -> lastList().has("orderStatus") && lastList().get("orderStatus").getAsString().equals("3")
                && AppTestSupport.viewWithText(root, "孙七 13900000007") == null);
        assertNotNull(AppTestSupport.viewWithText(root, "赵六 13900000006"));

        click(root.findViewById(R.id.ct_work_type));
        View types = popup();
        // Picking 收割 only marks it in the popup; the choice is applied by the tv_sure click on the
        // next line.
        clickItem(types, "收割");
        click(types.findViewById(R.id.tv_sure));
        AppTestSupport.await("the work-type filter", root, () -> lastList().has("workTypeIds")
                && lastList().getAsJsonArray("workTypeIds").toString().equals("[\"1\"]"));
        // The work-type reload must still carry the status chosen earlier.
        assertEquals("3", lastList().get("orderStatus").getAsString());
    }

    /**
     * Walks the recorded requests from newest to oldest, so the most recent list call wins. When
     * there is none, it returns an empty object, so the callers' has() checks are false and do not
     * throw.
     */
    private static JsonObject lastList() {
        List<BackendServer.Request> all = BackendServer.requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(LIST)) {
                return JsonParser.parseString(all.get(i).body).getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    private static View popup() {
        // Takes the most recently shown popup; the isShowing check makes sure a dismissed earlier
        // popup is not the one used.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("a drop-down", popup);
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    private static void click(View view) {
        assertNotNull(view);
        view.performClick();
        // Runs the tasks the click queued on the main looper, such as showing a popup or starting
        // a reload.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the list item (the nearest parent with a click listener) that shows this text. */
    private static void clickItem(View root, String text) {
        // The assertion message lists the popup's visible texts, so a missing choice shows what
        // was offered instead.
        View v = AppTestSupport.viewWithText(root, text);
        assertNotNull(text + " in " + AppTestSupport.visibleTexts(root), v);
        // The matched text view may not handle clicks itself. Climbing to the first ancestor with
        // a listener clicks the item the way a tap on the text would.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        click(v);
    }
}
