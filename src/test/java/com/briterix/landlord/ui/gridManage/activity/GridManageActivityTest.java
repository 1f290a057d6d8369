/*
 * Robolectric tests drive the grid-attendant management screen and the screens it opens against
 * the in-process fake backend, seeding its tables and profile before the activity is built so the
 * first requests find them. setUp starts the backend, sets the profile role to 4 and adds one
 * formal attendant; each test may add rows or change the profile, then logs in and builds the
 * activity. The screen loads asynchronously, so every check first waits on a visible text, a toast
 * or a count of answered requests, and the recorded requests show which fields the screen sent.
 * The public attendant factory is also used to seed the grid order tests.
 */
package com.briterix.landlord.ui.gridManage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.addGridAttendant.AddGridAttendantActivity;
import com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailActivity;
import com.briterix.landlord.ui.rechargeDeposit.RechargeDepositActivity;
import com.briterix.landlord.ui.town.ksjg.list.KsjgActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridManageActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        // Every test starts with this formal attendant (the factory sets tabRole "1"), whose id
        // 20001 the unbind, call and detail checks rely on.
        BackendServer.table("townGrRole/gridAttendant").add(attendant("20001", "李四", "13900000001"));
    }

    /**
     * 网格员管理 lists the formal attendants with their counts, each tab titled with its number; a search by name lists
     * that one; unbinding takes it off; the pending tab lists the pending ones.
     */
    @Test
    public void manageGridAttendantsSearchAndUnbind() {
        // One more formal attendant makes the formal tab count 2 (this one plus the one from
        // setUp), and the pending one with tabRole "2" makes the pending count 1, matching the tab
        // titles asserted below.
        BackendServer.table("townGrRole/gridAttendant").add(attendant("20003", "王五", "13900000003"));
        JsonObject pending = attendant("20004", "赵七", "13900000004");
        pending.addProperty("tabRole", "2");
        BackendServer.table("townGrRole/gridAttendant").add(pending);
        AppTestSupport.logIn();
        GridManageActivity activity = Robolectric.buildActivity(GridManageActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();

        // Waiting for the first name means the first list response has been bound before the tabs
        // and texts are read.
        AppTestSupport.await("the attendant list", root, () -> AppTestSupport.viewWithText(root, "李四") != null);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals("网格员(2)", tabTitle(tabs, 0));
        assertEquals("预备网格员(1)", tabTitle(tabs, 1));
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.contains("· 13900000001"));
        // Built from the factory's orderCount 4, orderTotalAcreage 120 and commissionRatio 5.
        assertTrue(texts.toString(), texts.contains("4单 | 120亩 | 5%佣金"));
        // The village name comes from the single scopeList entry's grVillageName.
        assertTrue(texts.toString(), texts.contains("东坞村"));

        ((EditText) root.findViewById(R.id.et_search)).setText("李四");
        root.findViewById(R.id.tv_search).performClick();
        // The other formal attendant disappearing shows the filtered response has replaced the
        // list, so the adapter count below is exactly one.
        AppTestSupport.await("the search", root, () -> AppTestSupport.viewWithText(root, "王五") == null);
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_grid_list)).getAdapter().getItemCount());
        assertEquals("李四", AppTestSupport.lastRequest("landlord/townGrRole/gridAttendant/list").fields.get("keyWord"));

        // Only the searched card remains, so this 解除合同 belongs to attendant 20001, which the
        // unbind request must carry.
        AppTestSupport.viewWithText(root, "解除合同").performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertEquals("解约提醒", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_operation).performClick();
        // Both conditions are needed: the toast shows the unbind was answered, the missing phone
        // text shows the list was reloaded without the card.
        AppTestSupport.await("the unbind", root, () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()) && AppTestSupport.viewWithText(root, "· 13900000001") == null);
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/townGrRole/unbind/gridAttendant")
                && "20001".equals(r.fields.get("gridAttendantId"))));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());

        // the pending attendants' tab asks for its own kind
        tabs.getTabAt(1).select();
        // Selecting tab 1 issues a fresh list request, and its tabRole must be "2" for the pending
        // attendant to appear.
        AppTestSupport.await("the pending attendants", root, () -> AppTestSupport.viewWithText(root, "赵七") != null);
        assertEquals("2", AppTestSupport.lastRequest("landlord/townGrRole/gridAttendant/list").fields.get("tabRole"));
    }

    /** A search that lists an attendant without villages shows none on its card, not the previous card's. */
    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    public void anAttendantWithoutVillagesShowsNone() {
        // Dropping scopeList gives an attendant with no villages at all, while the one from setUp
        // still has one.
        JsonObject bare = attendant("20003", "王五", "13900000003");
        bare.remove("scopeList");
        BackendServer.table("townGrRole/gridAttendant").add(bare);
        AppTestSupport.logIn();
        GridManageActivity activity = Robolectric.buildActivity(GridManageActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        AppTestSupport.await("the attendant list", root, () -> AppTestSupport.viewWithText(root, "王五") != null);
        // Before the search the setUp attendant's village is on screen, so its absence afterwards
        // shows the bare card did not keep it.
        assertNotNull(AppTestSupport.viewWithText(root, "东坞村"));

        ((EditText) root.findViewById(R.id.et_search)).setText("王五");
        root.findViewById(R.id.tv_search).performClick();
        AppTestSupport.await("the search", root, () -> AppTestSupport.viewWithText(root, "李四") == null);
        assertNotNull(AppTestSupport.viewWithText(root, "王五"));
        assertNull(AppTestSupport.viewWithText(root, "东坞村"));
    }

    /**
     * A card's phone icon dials the attendant, the card opens its detail; the toolbar's 网格员地图 shows each attendant as a
     * marker whose tap brings up its card and villages.
     */
    @Test
    public void cardCallsOpensDetailAndMapShowsAttendants() {
        AppTestSupport.logIn();
        // CALL_PHONE is granted up front so the call dialog's button can be expected to start an
        // ACTION_CALL intent directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        GridManageActivity activity = Robolectric.buildActivity(GridManageActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        AppTestSupport.await("the attendant list", root, () -> AppTestSupport.viewWithText(root, "李四") != null);

        RecyclerView list = root.findViewById(R.id.rv_grid_list);
        // The phone icon only opens a dialog; its tv_call_phone button starts the call, with the
        // mobile number as a tel: URI.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_call).performClick();
        AppTestSupport.latestDialog().findViewById(R.id.tv_call_phone).performClick();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000001", call.getDataString());

        // The card body opens the detail, passing the attendant's landlordId as the "id" extra.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_item).performClick();
        GridAttendantDetailActivity detail = AppTestSupport.next(GridAttendantDetailActivity.class);
        assertEquals("20001", detail.getIntent().getStringExtra("id"));

        AppTestSupport.viewWithText(root, "网格员地图").performClick();
        GridMapActivity map = AppTestSupport.next(GridMapActivity.class);
        View mapView = map.findViewById(R.id.map);
        // Waiting for one answer to the all-attendants request ensures the marker exists before
        // the tap.
        AppTestSupport.answered("landlord/townGrRole/gridAttendant/all", 1);
        // the camera fits the one attendant: its marker sits in the middle of the map
        float x = mapView.getWidth() / 2f;
        float y = mapView.getHeight() / 2f;
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        AppTestSupport.await("the attendant's villages", map.getWindow().getDecorView(), () -> AppTestSupport.viewWithText(map.getWindow().getDecorView(), "东坞村") != null);
        List<String> card = AppTestSupport.visibleTexts(map.getWindow().getDecorView());
        assertTrue(card.toString(), card.contains("李四") && card.contains("· 13900000001"));
    }

    /** Gates: adding waits for the deposit (dialog leads to payment), otherwise opens the add form; 考试结果 opens the results. */
    @Test
    public void addingAttendantIsGatedByTheDeposit() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("waitPayAmount", "500");
        AppTestSupport.logIn();
        ActivityController<GridManageActivity> controller = Robolectric.buildActivity(GridManageActivity.class).setup();
        GridManageActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // The first profile answer must arrive before the add icon is pressed, since the deposit
        // gate reads waitPayAmount from it.
        AppTestSupport.answered("landlord/my/info", 1);

        // With 500 still owed, the add icon shows the deposit dialog instead of opening the form.
        activity.findViewById(R.id.iv_add).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertNotNull(dialog);
        assertEquals("缴纳保证金", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("该功能需要完成保证金的缴纳，请缴纳后重试", ((TextView) dialog.findViewById(R.id.tv_hint_content)).getText().toString());
        dialog.findViewById(R.id.btn_operation).performClick();
        // follow asserts that the payment screen was the next started activity; its "money" extra
        // carries the owed amount as the string "500".
        ActivityController<RechargeDepositActivity> pay = follow(RechargeDepositActivity.class);
        assertEquals("500", pay.get().getIntent().getStringExtra("money"));

        // paid meanwhile: back on the screen the profile is fetched again and adding opens the form
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("waitPayAmount", "0");
        // The payment screen is ended and the management screen paused and resumed; the resume
        // triggers the second profile fetch, which now reports 0 owed.
        pay.pause().stop().destroy();
        controller.pause().resume();
        AppTestSupport.answered("landlord/my/info", 2);
        activity.findViewById(R.id.iv_add).performClick();
        AddGridAttendantActivity add = AppTestSupport.next(AddGridAttendantActivity.class);
        // The form is opened in its "add" mode through the "Type" extra.
        assertEquals("add", add.getIntent().getStringExtra("Type"));

        // The iv_result icon starts KsjgActivity without any deposit check, and next asserts it
        // was started.
        activity.findViewById(R.id.iv_result).performClick();
        AppTestSupport.next(KsjgActivity.class);
    }

    /** Part of the deposit paid meanwhile, the deposit dialog leads to paying what is still owed. */
    @Test
    public void depositDialogAsksForTheAmountStillOwed() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("waitPayAmount", "500");
        AppTestSupport.logIn();
        ActivityController<GridManageActivity> controller = Robolectric.buildActivity(GridManageActivity.class).setup();
        GridManageActivity activity = controller.get();
        AppTestSupport.answered("landlord/my/info", 1);
        activity.findViewById(R.id.iv_add).performClick();
        // Here the dialog's tv_operation button is pressed instead of btn_operation, and no
        // started activity is followed.
        AppTestSupport.latestDialog().findViewById(R.id.tv_operation).performClick();

        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("waitPayAmount", "200");
        // The resume refetches the profile, now owing 200, so the second dialog's button must pass
        // "200", not the 500 from the first fetch.
        controller.pause().resume();
        AppTestSupport.answered("landlord/my/info", 2);
        activity.findViewById(R.id.iv_add).performClick();
        AppTestSupport.latestDialog().findViewById(R.id.btn_operation).performClick();
        assertEquals("200", follow(RechargeDepositActivity.class).get().getIntent().getStringExtra("money"));
    }

    /** The next started activity, created and resumed, with its controller to end it. */
    private static <T extends android.app.Activity> ActivityController<T> follow(Class<T> expected) {
        // getNextStartedActivity returns null when nothing was started; the assertion then names
        // the expected class.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The activity is built from the very intent that was started, so its extras are readable
        // through getIntent.
        return Robolectric.buildActivity(expected, intent).setup();
    }

    private static String tabTitle(TabLayout tabs, int i) {
        // Each tab uses a custom view, and the title with its count is read from that view's
        // tab_title TextView.
        return ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_title)).getText().toString();
    }

    /**
     * Ids, counts and coordinates are strings, and there is one scope entry running from province
     * down to village; tests edit the returned object (overriding tabRole, removing scopeList)
     * before adding it to the table.
     */
    public static JsonObject attendant(String id, String name, String mobile) {
        JsonObject o = new JsonObject();
        o.addProperty("landlordId", id);
        o.addProperty("landlordName", name);
        o.addProperty("mobile", mobile);
        o.addProperty("orderCount", "4");
        o.addProperty("orderTotalAcreage", "120");
        o.addProperty("commissionRatio", "5");
        o.addProperty("isNeedRenewal", "0");
        o.addProperty("tabRole", "1");
        o.addProperty("bindTime", "2024-03-01");
        o.addProperty("contractEndTime", "2025-03-01");
        o.addProperty("locationLatitude", "36.65");
        o.addProperty("locationLongitude", "117.12");
        JsonObject scope = new JsonObject();
        scope.addProperty("grProvinceCode", "370000");
        scope.addProperty("grProvinceName", "山东省");
        scope.addProperty("grCityCode", "370100");
        scope.addProperty("grCityName", "济南市");
        scope.addProperty("grCountryCode", "370112");
        scope.addProperty("grCountryName", "历城区");
        scope.addProperty("grTownCode", "370112010");
        scope.addProperty("grTownName", "港沟街道");
        scope.addProperty("grVillageCode", "370112010001");
        scope.addProperty("grVillageName", "东坞村");
        JsonArray scopes = new JsonArray();
        scopes.add(scope);
        o.add("scopeList", scopes);
        return o;
    }
}
