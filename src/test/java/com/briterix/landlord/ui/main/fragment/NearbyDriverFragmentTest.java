/*
 * Drives the nearby-driver list of the order tab through Robolectric against a local test backend.
 * The backend is seeded with three drivers on the user's meridian, north of the user. The first
 * test feeds a location fix to the home tab, opens the list, then picks a distance band and a work
 * type, checking both the list request fields and which drivers stay visible. The second test
 * denies location and fails the work-type options, then checks what each filter does. Every wait
 * polls through waitUntil, and each filter is tapped only once the pull-to-refresh has gone idle.
 */
package com.briterix.landlord.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import backend.BackendServer;

import com.amap.api.location.AMapLocation;
import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.google.gson.JsonParser;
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
import java.util.List;
import java.util.function.BooleanSupplier;

/** A tall screen, so that every driver of the list is laid out at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NearbyDriverFragmentTest {
    @Before
    public void setUp() throws Exception {
        // The backend must be running before its tables are seeded and before logging in.
        AppTestSupport.startBackend();
        // Drivers north of the user's location (36.67, 117.05): about 30, 80 and 25 km away.
        addDriver(501, "李四", "谷神", "36.94", "1,4");
        // 37.39 − 36.67 = 0.72°, about 80 km, outside the 20-50 km band, so this is the driver the
        // distance filter removes.
        addDriver(502, "王五", "欧豹", "37.39", "1");
        // 0.225° is about 25 km, inside the band, but its only work type is 2, so the 收割 filter
        // (id 1) removes it.
        addDriver(503, "赵六", "天拓", "36.895", "2");
        AppTestSupport.logIn();
        AppTestSupport.allowLocation();
    }

    /**
     * The 附近机手 tab lists the drivers with their distance from where the home tab located the user; choosing a
     * distance and a work type lists the drivers in that range and of that work type.
     */
    @Test
    public void browseNearbyDriversWithFilters() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout)).onLocationChanged(fix());
        // The fix goes straight to the home fragment's listener; the report request shows it was
        // taken up before the tab changes.
        waitUntil("location reported", () -> AppTestSupport.lastRequest("landlord/my/location/report") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "订单"));
        waitUntil("order tab", () -> AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "附近机手") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "附近机手"));
        waitUntil("driver list", () -> texts(main).containsAll(List.of("李四·雷沃谷神", "王五·雷沃欧豹", "赵六·雷沃天拓")));
        // 30.02km is the first driver's 0.27° latitude gap from the fix; the rating line is shared
        // by every seeded driver.
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("30.02km", "5.0分 | 驾龄5年")));

        View distance = main.findViewById(R.id.ct_distance);
        // The filter bar's parent holds the refresh layout that refreshSettled looks up.
        View page = (View) distance.getParent();
        refreshSettled(page);
        distance.performClick();
        // The band list opens in a window of its own, so it is searched through topWindow rather
        // than the activity.
        waitUntil("distance popup", () -> AppTestSupport.viewWithText(topWindow(), "20-50KM") != null);
        AppTestSupport.viewWithText(topWindow(), "20-50KM").performClick();
        // An unfiltered list request already exists from opening the tab, so the wait keys on
        // maxDistance 50 to catch the filtered one.
        waitUntil("list by distance", () -> AppTestSupport.lastRequest("landlord/nearby/driver/list") != null
                && "50".equals(AppTestSupport.lastRequest("landlord/nearby/driver/list").fields.get("maxDistance")));
        assertEquals("20", AppTestSupport.lastRequest("landlord/nearby/driver/list").fields.get("minDistance"));
        // Only the 80 km driver drops; the 30 km and 25 km ones stay.
        waitUntil("drivers in range", () -> !texts(main).contains("王五·雷沃欧豹"));
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("李四·雷沃谷神", "赵六·雷沃天拓")));

        refreshSettled(page);
        main.findViewById(R.id.ct_work_type).performClick();
        waitUntil("work type popup", () -> AppTestSupport.viewWithText(topWindow(), "收割") != null);
        AppTestSupport.viewWithText(topWindow(), "收割").performClick();
        // A condition already true still idles one 50 ms step, letting the tick settle before
        // confirming.
        waitUntil("checked", () -> true);
        topWindow().findViewById(R.id.tv_sure).performClick();
        // Work type ids go out as a JSON array string; 收割 is id 1.
        waitUntil("list by work type", () -> "[\"1\"]".equals(AppTestSupport.lastRequest("landlord/nearby/driver/list").fields.get("workTypeIds")));
        // Driver 503 (type 2) drops, 501 (types 1 and 4) stays, and 502 is still excluded by
        // distance.
        waitUntil("drivers of the work type", () -> !texts(main).contains("赵六·雷沃天拓"));
        assertTrue(texts(main).contains("李四·雷沃谷神"));
        // Both filters stay checked, so the work-type request kept the distance band.
        assertTrue(((android.widget.CheckedTextView) main.findViewById(R.id.ct_work_type)).isChecked());
        assertTrue(((android.widget.CheckedTextView) distance).isChecked());
    }

    /** Rules: without the location permission 距离 first says why it is needed; before the work types have loaded 作业类型 asks to wait. */
    @Test
    public void filtersWaitForPermissionAndData() {
        // Denying both location permissions and failing the options endpoint with 500 set up the
        // two early-exit paths.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        BackendServer.fail("order/workType/options", 500, "服务器繁忙");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "订单"));
        waitUntil("order tab", () -> AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "附近机手") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "附近机手"));
        // The list still loads without location access.
        waitUntil("driver list", () -> AppTestSupport.visibleTexts(main.getWindow().getDecorView()).contains("李四·雷沃谷神"));

        main.findViewById(R.id.ct_distance).performClick();
        // The rationale dialog is there right after the click, with no looper idling.
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("只有当您使用该应用时，该应用才有权限获取位置信息"));
        dialog.dismiss();

        // The options request failed, so the work types never load and the tap only toasts.
        main.findViewById(R.id.ct_work_type).performClick();
        assertEquals("数据加载中，请稍候", AppTestSupport.latestToast());
    }

    /**
     * Distance is stored as 0, and score, experience, brand and names are the same for every row,
     * so only id, name, model, latitude and work type ids vary.
     */
    private static void addDriver(long id, String name, String model, String latitude, String workTypeIds) {
        BackendServer.table("nearby/driver").add(JsonParser.parseString("{\"driverId\":" + id + ",\"driverState\":\"1\",\"realName\":\"" + name
                + "\",\"brandName\":\"雷沃\",\"modelName\":\"" + model + "\",\"driverCompletedOrderCount\":\"0\",\"driverEvaluateScore\":\"4.8\","
                + "\"drivingExperience\":\"5\",\"workTypeIds\":\"" + workTypeIds + "\",\"workTypeNames\":[\"收割\"],\"cropNames\":[\"小麦\"],"
                + "\"distance\":\"0\",\"locationLatitude\":\"" + latitude + "\",\"locationLongitude\":\"117.05\"}"));
    }

    /** A location fix as the AMap location SDK delivers it to the home tab. */
    private static AMapLocation fix() {
        // Error code 0 marks a successful fix; its coordinates are the point the driver distances
        // are measured from.
        AMapLocation location = new AMapLocation("gps");
        location.setErrorCode(0);
        location.setCity("济南市");
        location.setDistrict("历城区");
        location.setAdCode("370112");
        location.setLatitude(36.67);
        location.setLongitude(117.05);
        return location;
    }

    private static List<String> texts(MainActivity main) {
        return AppTestSupport.visibleTexts(main.getWindow().getDecorView());
    }

    /** The window on top (a popup or dialog above the activity). */
    private static View topWindow() {
        List<View> views = WindowManagerGlobal.getInstance().getWindowViews();
        // The last entry is the most recently added window; the activity's own window keeps the
        // list non-empty.
        return views.get(views.size() - 1);
    }

    /** Runs the main looper with the clock moving (animations such as the pull-to-refresh) until the condition holds. */
    /** Waits until the list's pull-to-refresh has settled (a filter chosen mid-refresh is not reloaded, as on a device). */
    private static void refreshSettled(View page) {
        RefreshLayout refresh = page.findViewById(R.id.smart_refresh);
        waitUntil("refresh settled", () -> refresh.getState() == RefreshState.None);
    }

    /**
     * Each poll first moves the main looper's clock on by 50 ms, so delayed posts and animations
     * progress; AppTestSupport.waitFor runs the polling.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
