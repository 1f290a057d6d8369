/*
 * Tests the driver map page under Robolectric, with login, location permission and map privacy
 * consent set up before each test. Tests seed backend tables with drivers, orders and invite
 * records, then open the page either directly or from the order tab. They feed it a fixed location
 * through onLocationChanged and check the nearby-driver request, the driver card that a centre tap
 * brings up, the order-choosing invite dialog and the invite records. inviteTheDriver chains those
 * steps up to pressing 邀请接单. settle and waitUntil step the main looper so that answers and map
 * drawing can happen between checks.
 */
package com.briterix.landlord.ui.driverMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import backend.BackendServer;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.MapView;
import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.OrderBean;
import com.briterix.landlord.ui.inviteDriverRecord.InviteDriverRecordActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.orderListChildren.OrderListChildrenFragmentTest;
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
public class DriverMapActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
        // Done before any test builds a map page, so every page starts with location allowed and
        // the map privacy terms agreed.
        AppTestSupport.allowLocation();
        AppTestSupport.agreeMapPrivacy();
    }

    /** The map icon of the order tab's 附近机手 page opens the driver map; after the location fix the nearby drivers are put on the map and a tapped one is shown. */
    @Test
    public void driversNearMyLocationAreShownOnTheMap() {
        addDriver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "订单"));
        // The order tab fills its container only after the tab click is processed, so the test
        // waits for the 附近机手 label before clicking it.
        waitUntil("order tab", () -> AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "附近机手") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "附近机手"));
        // The map icon has no text to search for. It is found as the first visible ImageView with
        // a click listener inside the tab container.
        waitUntil("map icon", () -> clickableImage(main.findViewById(R.id.frameLayout)) != null);
        clickableImage(main.findViewById(R.id.frameLayout)).performClick();
        DriverMapActivity map = AppTestSupport.waitForNext(DriverMapActivity.class);
        assertTrue(AppTestSupport.visibleTexts(map.getWindow().getDecorView()).contains("机手地图"));
        // Before any location fix, no distance text is on screen.
        assertFalse(AppTestSupport.visibleTexts(map.getWindow().getDecorView()).toString().contains("距离"));

        // Calls the location callback directly with the fix from fix(), in place of the location
        // SDK delivering it.
        map.onLocationChanged(fix());
        waitUntil("drivers", () -> AppTestSupport.lastRequest("landlord/nearby/driver/map") != null);
        settle();
        // The request fields are the fix's doubles as strings: 117.1 is sent as "117.1" and 36.6
        // as "36.6".
        assertEquals("117.1", AppTestSupport.lastRequest("landlord/nearby/driver/map").fields.get("longitude"));
        assertEquals("36.6", AppTestSupport.lastRequest("landlord/nearby/driver/map").fields.get("latitude"));

        // Only after settle has let the markers be drawn does the centre tap land on the driver's
        // marker.
        tapMapCentre(map);
        waitUntil("driver card", () -> AppTestSupport.visibleTexts(map.getWindow().getDecorView()).contains("李四·联合收割机"));
        List<String> texts = AppTestSupport.visibleTexts(map.getWindow().getDecorView());
        // The summary line joins driverEvaluateScore 4.8, driverCompletedOrderCount 12 and
        // drivingExperience 5 from addDriver's record with " | ".
        assertTrue(texts.toString(), texts.contains("4.8分 | 12单 | 驾龄5年"));
        assertTrue(texts.toString(), texts.contains("小麦"));
        assertTrue(texts.toString(), texts.contains("邀请接单"));
        // Tapping a driver also requests the vehicle in use, keyed by that driver's driverId 501.
        assertEquals("501", AppTestSupport.lastRequest("landlord/nearby/driver/vehicle/in/use").fields.get("driverId"));
    }

    /** Branch: with no driver around (the only one is 80 km away), the map says so. */
    @Test
    public void noDriverAroundIsSaid() {
        // This record's distance field is "0". Only its latitude, 37.32 against the fix's 36.6,
        // puts it far away, so the expected toast depends on the coordinates rather than on that
        // field.
        BackendServer.table("nearby/driver").add(JsonParser.parseString("{\"driverId\":502,\"realName\":\"王五\",\"distance\":\"0\","
                + "\"locationLatitude\":\"37.32\",\"locationLongitude\":\"117.1\"}"));
        DriverMapActivity map = Robolectric.buildActivity(DriverMapActivity.class).setup().get();
        map.onLocationChanged(fix());
        waitUntil("toast", () -> "该地区暂无机手".equals(AppTestSupport.latestToast()));
    }

    /**
     * Inviting the tapped driver lists my orders waiting for a driver; the chosen one is sent with the driver, and
     * the invite records show it with the driver's name and the order's crop, work type and acreage.
     */
    @Test
    public void inviteADriverToTakeMyOrder() {
        addDriver();
        // An order in state 2 with workTypeId 1. The dialog shows it as crop, work type and
        // acreage joined by "·", plus a second line built from machineType, strawCrush and
        // isNeedTransportGrain.
        BackendServer.table("order").add(JsonParser.parseString("{\"orderId\":\"9001\",\"state\":2,\"workTypeId\":1,"
                + "\"workTypeName\":\"收割\",\"cropName\":\"小麦\",\"workAcreage\":\"50\",\"appointmentTime\":\"2024-06-01\",\"machineType\":2,"
                + "\"strawCrush\":\"不限\",\"isNeedTransportGrain\":1}"));
        // An earlier invite record for another driver. With inviteStatus "2" it is expected to
        // show as 已接单, beside the new invite's 未读.
        BackendServer.table("invite/driver").add(JsonParser.parseString("{\"id\":\"1\",\"driverName\":\"王五\",\"classificationName\":\"拖拉机\","
                + "\"inviteStatus\":\"2\",\"inviteTime\":\"2024-05-20 10:00\",\"cropName\":\"玉米\",\"workTypeName\":\"耕地\",\"workAcreage\":\"30\"}"));
        DriverMapActivity map = inviteTheDriver();
        waitUntil("order dialog", () -> AppTestSupport.latestDialog() != null && AppTestSupport.latestDialog().isShowing());
        Dialog dialog = AppTestSupport.latestDialog();
        // The dialog's rows load after it shows, so the wait is for the order row itself.
        waitUntil("order row", () -> AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "小麦·收割·50亩") != null);
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("轮式收割机-秸秆粉碎(不限)-需要运粮"));
        // Selects the order row, which tv_sure_invite then sends.
        AppTestSupport.click(AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "小麦·收割·50亩"));
        dialog.findViewById(R.id.tv_sure_invite).performClick();
        // Waits for both the save request and the success toast, since the toast follows the
        // response.
        waitUntil("invited", () -> AppTestSupport.lastRequest("order/invite/driver/save") != null && "操作成功".equals(AppTestSupport.latestToast()));
        BackendServer.Request save = AppTestSupport.lastRequest("order/invite/driver/save");
        assertEquals("9001", save.fields.get("orderId"));
        assertEquals("501", save.fields.get("driverId"));
        // vehicleId comes from the driver record's "v-7", not from the order.
        assertEquals("v-7", save.fields.get("vehicleId"));
        assertEquals("联合收割机", save.fields.get("classificationName"));

        // The map page stays open after the invite, so its 邀请记录 link is clicked on it.
        AppTestSupport.viewWithText(map.getWindow().getDecorView(), "邀请记录").performClick();
        InviteDriverRecordActivity record = AppTestSupport.waitForNext(InviteDriverRecordActivity.class);
        waitUntil("records", () -> AppTestSupport.visibleTexts(record.getWindow().getDecorView()).contains("李四·联合收割机"));
        List<String> texts = AppTestSupport.visibleTexts(record.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("小麦 | 收割 | 50亩", "未读", "王五·拖拉机", "玉米 | 耕地 | 30亩", "已接单")));
    }

    /** Rule: a 植保 driver is offered only my 植保 orders, among them one published without a machine type. */
    @Test
    public void aSprayDriverIsOfferedOnlySprayOrders() {
        addDriver();
        // workTypeIds "4" on the driver matches the workTypeId "4" given to the published order
        // below; harvest order 9001 has workTypeId 1.
        BackendServer.table("nearby/driver").get(0).getAsJsonObject().addProperty("workTypeIds", "4");
        BackendServer.table("order").add(JsonParser.parseString("{\"orderId\":\"9001\",\"state\":2,\"workTypeId\":1,"
                + "\"workTypeName\":\"收割\",\"cropName\":\"小麦\",\"workAcreage\":\"50\",\"appointmentTime\":\"2024-06-01\",\"machineType\":2}"));
        // The order is published through OrderListChildrenFragmentTest's helpers. The wait below
        // holds until its publish request has been sent, before the map is opened.
        OrderBean spray = OrderListChildrenFragmentTest.order(null);
        spray.setWorkTypeId("4");
        OrderListChildrenFragmentTest.publish("立即发布", spray);
        waitUntil("published", () -> AppTestSupport.lastRequest("order/publish/2.0/publish") != null);

        inviteTheDriver();
        waitUntil("order dialog", () -> AppTestSupport.latestDialog() != null && AppTestSupport.latestDialog().isShowing());
        Dialog dialog = AppTestSupport.latestDialog();
        waitUntil("spray order", () -> AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "小麦·植保·12.5亩") != null);
        // The harvest order exists in the backend but must not be offered to this driver.
        assertFalse(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("小麦·收割·50亩"));
    }

    /** Branch: a driver none of my orders fits gets no invite dialog. */
    @Test
    public void noFittingOrderIsSaid() {
        addDriver();
        // Only the driver is seeded here; no order row is added before the invite.
        inviteTheDriver();
        waitUntil("toast", () -> "没有符合该机手的订单".equals(AppTestSupport.latestToast()));
    }

    /** Opens the map at my location, taps the only driver on it and asks him to take an order (邀请接单). */
    private static DriverMapActivity inviteTheDriver() {
        // Built directly rather than reached through the order tab.
        DriverMapActivity map = Robolectric.buildActivity(DriverMapActivity.class).setup().get();
        map.onLocationChanged(fix());
        waitUntil("drivers", () -> AppTestSupport.lastRequest("landlord/nearby/driver/map") != null);
        // The request counts as seen once it is sent. settle then gives its answer time to arrive
        // and the markers time to be drawn before the tap.
        settle();
        tapMapCentre(map);
        waitUntil("driver card", () -> AppTestSupport.viewWithText(map.getWindow().getDecorView(), "邀请接单") != null);
        AppTestSupport.viewWithText(map.getWindow().getDecorView(), "邀请接单").performClick();
        return map;
    }

    /** Lets the answer to a request already sent arrive and be drawn (a marker has no text to wait for). */
    private static void settle() {
        // A one-element array lets the lambda count its calls. The condition first holds on the
        // 11th call, which gives about 11 × 50 ms = 550 ms of looper time when each check makes
        // one poll.
        int[] rounds = {0};
        waitUntil("answer", () -> ++rounds[0] > 10);
    }

    private static void addDriver() {
        // The only driver, at 36.65, 117.12, a short way from the fix at 36.6, 117.1. Its
        // allowInvited "1" and vehicleId "v-7" feed the invite path and the saved request.
        BackendServer.table("nearby/driver").add(JsonParser.parseString("{\"driverId\":501,\"driverState\":\"1\",\"realName\":\"李四\","
                + "\"classificationName\":\"联合收割机\",\"driverEvaluateScore\":\"4.8\",\"driverCompletedOrderCount\":\"12\","
                + "\"drivingExperience\":\"5\",\"distance\":\"1200\",\"cropNames\":[\"小麦\"],\"allowInvited\":\"1\",\"vehicleId\":\"v-7\","
                + "\"locationLatitude\":\"36.65\",\"locationLongitude\":\"117.12\"}"));
    }

    /** The location fix the AMap location SDK would deliver. */
    private static AMapLocation fix() {
        AMapLocation location = new AMapLocation("gps");
        // Error code 0 is the AMap location success code. City and city code are set along with
        // the coordinates.
        location.setErrorCode(0);
        location.setLatitude(36.6);
        location.setLongitude(117.1);
        location.setCity("济南市");
        location.setCityCode("0531");
        return location;
    }

    /** A finger tap on the middle of the map, where the camera has put the only driver. */
    private static void tapMapCentre(DriverMapActivity activity) {
        MapView mapView = activity.findViewById(R.id.map);
        // The centre is computed from the laid-out size. A view that was never laid out would give
        // 0 for both, and the tap would land at the corner.
        float x = mapView.getWidth() / 2f;
        float y = mapView.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap rather than a drag.
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Depth-first search in child order that returns the first visible ImageView with a click
     * listener. A view that is not VISIBLE hides its whole subtree from the search, and null means
     * nothing was found.
     */
    private static View clickableImage(View root) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof ImageView && root.hasOnClickListeners()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = clickableImage(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Each check first runs the main looper for 50 ms of its clock and then tests the condition,
     * so delayed callbacks get to fire between checks.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
