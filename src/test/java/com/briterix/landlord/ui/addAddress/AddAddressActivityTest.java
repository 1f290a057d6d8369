/*
 * Robolectric tests drive the add and edit address form from the address book screen, against an
 * in-process backend seeded with one default address. Each test clicks in the address book and
 * turns the intent that click started into a real form with open. It then acts on the form and
 * checks toasts and the fields of the last request sent to the backend. After back hands the
 * form's result to the address book, it also checks what the list shows. Replies and screen
 * updates arrive through the main looper, so every check that depends on them goes through
 * waitUntil. The shared manage controller is paused and stopped by open and restarted by back, so
 * open must follow each click that starts a screen, and back must come only after the form has
 * finished.
 */
package com.briterix.landlord.ui.addAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.amap.api.location.AMapLocation;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.addressManage.AddressManageActivity;
import com.briterix.landlord.ui.mapChooseAddress.MapChooseAddressActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AddAddressActivityTest {
    /**
     * The address book every test starts from, kept as a controller so open and back can move it
     * through its lifecycle around the form.
     */
    private ActivityController<AddressManageActivity> manage;

    @Before
    public void setUp() throws Exception {
        // The backend runs before the seed row and the login use it, and the seed is added before
        // the address book is built so its first load can find that row.
        AppTestSupport.startBackend();
        // Address A1 is seeded as the default (isDefault "1") in district 370112 with village 东坞村
        // at latitude 36.65; the edit tests open it, and the add test checks that it stops being
        // the only default.
        BackendServer.table("contact/address").add(JsonParser.parseString("{\"addressCode\":\"A1\",\"addressTitle\":\"东坞村村委\","
                + "\"addressDetail\":\"山东省济南市历城区港沟街道\",\"contactName\":\"张三\",\"contactPhone\":\"13800000000\",\"isDefault\":\"1\","
                + "\"provinceName\":\"山东省\",\"cityName\":\"济南市\",\"countryName\":\"历城区\",\"countryCode\":\"370112\",\"cityAreaCode\":\"0531\","
                + "\"townName\":\"港沟街道\",\"townCode\":\"370112010\",\"villageName\":\"东坞村\",\"villageCode\":\"370112010001\","
                + "\"latitude\":\"36.65\",\"longitude\":\"117.18\"}"));
        AppTestSupport.logIn();
        // Location is allowed before any form opens, because the tests rely on the form's 当前定位
        // line and on 请选择位置 reaching the map.
        AppTestSupport.allowLocation();
        manage = Robolectric.buildActivity(AddressManageActivity.class).setup();
        // Setup returns only once the seeded title is on screen, so every test starts from a
        // loaded list.
        waitUntil("addresses", () -> AppTestSupport.viewWithText(root(manage.get()), "东坞村村委") != null);
    }

    /** 新增地址 at the current place: 使用 takes it, the village is chosen, the address is saved and listed as the one default. */
    @Test
    public void addAnAddressAtTheCurrentPlace() {
        manage.get().findViewById(R.id.btn_add_address).performClick();
        // open also asserts that the started intent targets AddAddressActivity and builds the form
        // from that same intent, so any extras set by the address book reach it.
        ActivityController<AddAddressActivity> controller = open(AddAddressActivity.class);
        AddAddressActivity form = controller.get();
        View root = root(form);
        // Before the test feeds in any fix, the form already offers 港沟街道东坞村 in 山东省济南市历城区 as its
        // current place.
        assertTrue(AppTestSupport.visibleTexts(root).containsAll(List.of("新增地址", "当前定位：港沟街道东坞村", "山东省济南市历城区")));

        AppTestSupport.viewWithText(root, "使用").performClick();
        waitUntil("place taken", () -> AppTestSupport.viewWithText(root, "港沟街道东坞村") != null);
        form.findViewById(R.id.ll_village).performClick();
        Dialog towns = AppTestSupport.latestDialog();
        // Towns load asynchronously, and seeing 彩石街道 proves the list has arrived before 港沟街道 is
        // tapped.
        waitUntil("towns", () -> AppTestSupport.viewWithText(towns.getWindow().getDecorView(), "彩石街道") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(towns.getWindow().getDecorView(), "港沟街道"));
        // Tapping a town fills the same dialog with its villages, so the dialog's decor view is
        // searched again for 西坞村.
        waitUntil("villages", () -> AppTestSupport.viewWithText(towns.getWindow().getDecorView(), "西坞村") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(towns.getWindow().getDecorView(), "西坞村"));
        waitUntil("village shown", () -> AppTestSupport.viewWithText(root, "港沟街道西坞村") != null);
        form.findViewById(R.id.sc_default_address).performClick();
        form.findViewById(R.id.btn_save_address).performClick();

        // Waiting for isFinishing means the add request has been sent before its fields are read.
        waitUntil("saved", form::isFinishing);
        Map<String, String> sent = AppTestSupport.lastRequest("landlord/contact/address/add").fields;
        // The title keeps the place taken by 使用 (港沟街道东坞村), while villageCode 370112010002 is the
        // village picked in the dialog, so title and village are set separately.
        assertEquals("港沟街道东坞村", sent.get("addressTitle"));
        assertEquals("370112", sent.get("countryCode"));
        assertEquals("370112010002", sent.get("villageCode"));
        assertEquals("1", sent.get("isDefault"));
        back(controller);
        waitUntil("listed", () -> AppTestSupport.viewWithText(root(manage.get()), "港沟街道东坞村") != null);
        // The new address shows 已设默认 and A1, seeded as default, now shows 默认, so only one address
        // stays default.
        assertEquals("已设默认", defaultText(item(root(manage.get()), "港沟街道东坞村")));
        assertEquals("默认", defaultText(item(root(manage.get()), "东坞村村委")));
    }

    /** Once located, 当前定位 and 使用 give the fix's place instead of the registered one. */
    @Test
    public void useTheLocatedPlace() {
        manage.get().findViewById(R.id.btn_add_address).performClick();
        AddAddressActivity form = open(AddAddressActivity.class).get();
        View root = root(form);
        // The fix lies in the same district code 370112 as the seed but names another place, so
        // the check shows that the fix, not the registered place, is used.
        AMapLocation fix = AppTestSupport.locationFix("山东省", "济南市", "历城区");
        fix.setAdCode("370112");
        fix.setPoiName("彩石街道办事处");
        fix.setAddress("山东省济南市历城区彩石街道");
        // Calling onLocationChanged directly delivers the fix the way a location callback would.
        form.onLocationChanged(fix);
        waitUntil("fix shown", () -> AppTestSupport.viewWithText(root, "当前定位：彩石街道办事处") != null);

        AppTestSupport.viewWithText(root, "使用").performClick();
        waitUntil("place taken", () -> AppTestSupport.viewWithText(root, "彩石街道办事处") != null);
        assertNull(AppTestSupport.viewWithText(root, "港沟街道东坞村"));
    }

    /** Rules: nothing chosen can't be saved; a place taken by 使用 needs its village; 请选择位置 opens the map (after location permission). */
    @Test
    public void aNewAddressNeedsAPlaceAndAVillage() {
        manage.get().findViewById(R.id.btn_add_address).performClick();
        AddAddressActivity form = open(AddAddressActivity.class).get();
        // With nothing chosen, saving stops at the first rule, 请选择联系地址.
        form.findViewById(R.id.btn_save_address).performClick();
        assertEquals("请选择联系地址", AppTestSupport.latestToast());
        AppTestSupport.viewWithText(root(form), "使用").performClick();
        // After 使用 the place is set but no village is, so the same save now stops at 请选择所在村庄.
        form.findViewById(R.id.btn_save_address).performClick();
        assertEquals("请选择所在村庄", AppTestSupport.latestToast());

        form.findViewById(R.id.tv_location).performClick();
        // peekNextStartedActivity only looks, so getNextStartedActivity below can still consume
        // the map intent.
        waitUntil("map", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MapChooseAddressActivity.class.getName(), map.getComponent().getClassName());
    }

    /** 修改 opens the address filled in and marked on the map; a changed detail is saved as an edit of that address. */
    @Test
    public void editAnAddress() {
        // Each row's tv_change opens the form in edit mode for that row's address.
        item(root(manage.get()), "东坞村村委").findViewById(R.id.tv_change).performClick();
        ActivityController<AddAddressActivity> controller = open(AddAddressActivity.class);
        AddAddressActivity form = controller.get();
        View root = root(form);
        waitUntil("filled", () -> AppTestSupport.viewWithText(root, "东坞村村委") != null);
        assertTrue(AppTestSupport.visibleTexts(root).containsAll(List.of("修改地址", "山东省济南市历城区港沟街道")));
        com.amap.api.maps.model.LatLng target = ((com.amap.api.maps.MapView) form.findViewById(R.id.map)).getMap().getCameraPosition().target;
        // The map camera is centred on the saved latitude, compared to within 1e-6.
        assertEquals(36.65, target.latitude, 1e-6);

        ((EditText) form.findViewById(R.id.et_detail_address)).setText("3号门");
        form.findViewById(R.id.btn_save_address).performClick();
        waitUntil("saved", form::isFinishing);
        // The edit request names the address by addressCode A1 and carries the new detail as
        // supplyAddress.
        Map<String, String> sent = AppTestSupport.lastRequest("landlord/contact/address/edit").fields;
        assertEquals("A1", sent.get("addressCode"));
        assertEquals("3号门", sent.get("supplyAddress"));
        back(controller);
        // The list then shows the title and the detail joined, 东坞村村委 followed by 3号门.
        waitUntil("changed in the list", () -> AppTestSupport.viewWithText(root(manage.get()), "东坞村村委3号门") != null);
    }

    /** An address moved by 使用 to a place in another district doesn't keep its old village; one must be chosen. */
    @Test
    public void anEditMovedToAnotherDistrictNeedsItsVillage() {
        item(root(manage.get()), "东坞村村委").findViewById(R.id.tv_change).performClick();
        AddAddressActivity form = open(AddAddressActivity.class).get();
        View root = root(form);
        waitUntil("filled", () -> AppTestSupport.viewWithText(root, "东坞村村委") != null);
        AMapLocation fix = AppTestSupport.locationFix("山东省", "济南市", "章丘区");
        // District code 370114 differs from the saved 370112, which is what makes the saved
        // village no longer apply.
        fix.setAdCode("370114");
        fix.setPoiName("明水街道办事处");
        fix.setAddress("山东省济南市章丘区明水街道");
        form.onLocationChanged(fix);

        AppTestSupport.viewWithText(root, "使用").performClick();
        waitUntil("place taken", () -> AppTestSupport.viewWithText(root, "明水街道办事处") != null);
        form.findViewById(R.id.btn_save_address).performClick();
        assertEquals("请选择所在村庄", AppTestSupport.latestToast());
        // The toast blocks the save, so no edit request reaches the backend at all.
        assertNull(AppTestSupport.lastRequest("landlord/contact/address/edit"));
    }

    /**
     * Climbs from the view with the given text up to the ancestor with id cl_item; the text must
     * exist and sit inside such a row, or the lookup or the cast fails.
     */
    private static View item(View root, String title) {
        View v = AppTestSupport.viewWithText(root, title);
        while (v.getId() != R.id.cl_item) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Reads the default label of one row, for example 默认 or 已设默认.
     */
    private static String defaultText(View row) {
        return ((TextView) row.findViewById(R.id.ct_default_address)).getText().toString();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The screen the app started comes to the front over the address book. */
    private <T extends Activity> ActivityController<T> open(Class<T> expected) {
        // The address book is paused and stopped as if covered by the new screen; the started
        // intent is then consumed, so each call matches exactly one started screen.
        manage.pause().stop();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    /** The finished form goes away and its result reaches the address book. */
    private void back(ActivityController<? extends Activity> finished) {
        Activity done = finished.get();
        finished.pause();
        // The form's result code and data are delivered to the address book while the form is only
        // paused, then the address book resumes before the form is stopped and destroyed.
        shadowOf(manage.get()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        manage.restart().resume();
        finished.stop().destroy();
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            // Each check first advances the main looper by 50 ms, so posted and delayed work can
            // run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
