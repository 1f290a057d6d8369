/*
 * Exercises the add-land form, opened with the extras the farmer dialog uses, against a backend
 * whose mark detail holds a three-point outline. The redraw test opens the plot and follows 编辑标记
 * into the map marking screen, where it taps four new points. It passes the marking result back
 * into the form the way the system would, then saves and checks the fields and request body the
 * backend received. The second test walks the form's save-time checks in order and the area unit
 * conversion.
 */
package com.briterix.landlord.ui.addLand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.ui.mapMark.MapMarkActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AddLandActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // The plot's outline as the server holds it.
        ((JsonArray) BackendServer.ref("landlord/land/mark/detail")).addAll(JsonParser.parseString(
                "[{\"latitude\":36.650,\"longitude\":117.180},{\"latitude\":36.652,\"longitude\":117.180},{\"latitude\":36.652,\"longitude\":117.183}]")
                .getAsJsonArray());
        AppTestSupport.logIn();
        AppTestSupport.agreeMapPrivacy();
    }

    /** A farmer's plot opens with its outline on the map; 编辑标记 redraws the outline point by point, and the plot is saved with it. */
    @Test
    public void redrawAPlotOutlineAndSave() {
        // The three seeded points are what the marking intent later carries. The first point,
        // latitude 36.650, is where the form's camera is expected to centre.
        AddressBean plot = new AddressBean();
        plot.setLandCode("L1");
        plot.setLandlordId("2001");
        plot.setLandOwnerName("王五");
        plot.setLandOwnerMobile("13700000000");
        plot.setAddressTitle("东坞村北地");
        plot.setAddressDetail("山东省济南市历城区港沟街道");
        plot.setLandName("北地");
        plot.setLandArea("12");
        ActivityController<AddLandActivity> controller = Robolectric.buildActivity(AddLandActivity.class, asTheFarmerDialogOpensIt(plot)).setup();
        AddLandActivity form = controller.get();
        View root = form.getWindow().getDecorView();
        // Waiting for 编辑标记 stands for the outline having loaded. The other shown fields come from
        // the AddressBean extra, and the detail request is keyed by its landCode.
        waitUntil("outline", () -> AppTestSupport.viewWithText(root, "编辑标记") != null);
        assertTrue(AppTestSupport.visibleTexts(root).containsAll(List.of("王五", "13700000000", "东坞村北地", "北地", "12")));
        // The camera targets the first outline point, 36.650, to within a millionth of a degree.
        assertEquals(36.650, map(form, R.id.my_map).getMap().getCameraPosition().target.latitude, 1e-6);
        assertEquals("L1", AppTestSupport.lastRequest("landlord/land/mark/detail").fields.get("landCode"));

        AppTestSupport.viewWithText(root, "编辑标记").performClick();
        // The form is paused and stopped as the marking screen covers it. The marking intent
        // carries the three loaded points under data.
        controller.pause().stop();
        Intent markIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MapMarkActivity.class.getName(), markIntent.getComponent().getClassName());
        assertEquals(3, markIntent.getParcelableArrayListExtra("data").size());
        ActivityController<MapMarkActivity> markController = Robolectric.buildActivity(MapMarkActivity.class, markIntent).setup();
        MapMarkActivity mark = markController.get();
        // After iv_revoke, each tap followed by iv_add contributes one point. Four taps at the
        // corners of a square, at 30% and 70% of the map's width and height, give an outline of
        // exactly four points.
        mark.findViewById(R.id.iv_revoke).performClick();
        MapView markMap = map(mark, R.id.my_map);
        for (float[] at : new float[][]{{0.3f, 0.3f}, {0.7f, 0.3f}, {0.7f, 0.7f}, {0.3f, 0.7f}}) {
            tap(markMap, at[0], at[1]);
            mark.findViewById(R.id.iv_add).performClick();
        }
        mark.findViewById(R.id.iv_finish).performClick();
        assertTrue(mark.isFinishing());
        ArrayList<LatLng> outline = shadowOf(mark).getResultIntent().getParcelableArrayListExtra("data");
        assertEquals(4, outline.size());
        // Same hand-back order as a real return: the marking screen pauses, the form receives the
        // result against the marking intent, and the form restarts and resumes. Then the marking
        // screen is stopped and destroyed. The camera re-centres on the new outline's first point.
        markController.pause();
        shadowOf(form).receiveResult(markIntent, shadowOf(mark).getResultCode(), shadowOf(mark).getResultIntent());
        controller.restart().resume();
        markController.stop().destroy();
        assertEquals(outline.get(0).latitude, map(form, R.id.my_map).getMap().getCameraPosition().target.latitude, 1e-9);

        ((EditText) form.findViewById(R.id.et_land_name)).setText("北大地");
        // isOtherLand 1 comes from the opening extras. The outline travels in the request body
        // with each latitude as a quoted string, checked here for the fourth point.
        form.findViewById(R.id.btn_save_land).performClick();
        waitUntil("saved", form::isFinishing);
        BackendServer.Request saved = AppTestSupport.lastRequest("landlord/land/add");
        Map<String, String> sent = saved.fields;
        assertEquals("L1", sent.get("landCode"));
        assertEquals("2001", sent.get("landlordId"));
        assertEquals("北大地", sent.get("landName"));
        assertEquals("1", sent.get("isOtherLand"));
        assertTrue(saved.body, saved.body.contains("\"latitude\":\"" + outline.get(3).latitude + "\""));
        assertEquals("操作成功", AppTestSupport.latestToast());
    }

    /** Rules: owner, an 11-digit mobile and the plot's place are required; the size is converted to 亩 from the chosen unit. */
    @Test
    public void aNewPlotNeedsOwnerMobileAndPlace() {
        AddressBean farmer = new AddressBean();
        farmer.setLandlordId("2001");
        farmer.setLandOwnerName("王五");
        farmer.setLandOwnerMobile("13700000000");
        AddLandActivity form = Robolectric.buildActivity(AddLandActivity.class, asTheFarmerDialogOpensIt(farmer)).setup().get();
        View root = form.getWindow().getDecorView();
        View save = form.findViewById(R.id.btn_save_land);
        ((EditText) form.findViewById(R.id.et_land_owner_name)).setText("");
        // One missing field is named per save, in order: owner name, empty mobile, a mobile of the
        // wrong length (7 digits here), then the plot's place.
        save.performClick();
        assertEquals("请输入名称", AppTestSupport.latestToast());
        ((EditText) form.findViewById(R.id.et_land_owner_name)).setText("王五");
        ((EditText) form.findViewById(R.id.et_land_owner_mobile)).setText("");
        save.performClick();
        assertEquals("请输入手机号", AppTestSupport.latestToast());
        ((EditText) form.findViewById(R.id.et_land_owner_mobile)).setText("1370000");
        save.performClick();
        assertEquals("请输入11位手机号", AppTestSupport.latestToast());
        ((EditText) form.findViewById(R.id.et_land_owner_mobile)).setText("13700000000");
        save.performClick();
        assertEquals("请选择地块地址", AppTestSupport.latestToast());

        ((EditText) form.findViewById(R.id.et_land_size)).setText("2");
        // 2 in 顷 becomes 200亩, at 100亩 per 顷. The unit choice applies only after 确定.
        form.findViewById(R.id.tv_land_unit).performClick();
        AppTestSupport.viewWithText(root, "顷").performClick();
        AppTestSupport.viewWithText(root, "确定").performClick();
        waitUntil("converted", () -> AppTestSupport.viewWithText(root, "200亩") != null);
    }

    /** The extras FarmersLandInfoDialog puts when it opens a farmer's plot. */
    private static Intent asTheFarmerDialogOpensIt(AddressBean data) {
        // isOtherLand is put as the string 1, the value the save request is later checked to send.
        // The bean goes in as a Serializable under data.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isGridOperator", true);
        bundle.putString("Type", "ADD");
        bundle.putString("isOtherLand", "1");
        bundle.putSerializable("data", data);
        return new Intent(RuntimeEnvironment.getApplication(), AddLandActivity.class).putExtras(bundle);
    }

    /**
     * The MapView type is inferred from the return type, so a view of another type under this id
     * fails with a ClassCastException.
     */
    private static MapView map(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** A finger tap on the map at this fraction of its width and height. */
    private static void tap(View view, float fx, float fy) {
        // Coordinates are relative to the view: a 1000 by 800 view tapped at 0.3, 0.7 gets x 300
        // and y 560. DOWN and UP share the spot and are 50 ms apart, so the pair is a short tap
        // with no movement.
        float x = view.getWidth() * fx;
        float y = view.getHeight() * fy;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }


    /**
     * Same polling as the other tests: 50 ms of main-looper time before each check.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
