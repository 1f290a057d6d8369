/*
 * Robolectric tests for the 我的 tab that a user with role 4 sees. setUp starts the test backend and
 * sets role 4 on the served profile, so every MainActivity built afterwards shows the grid
 * operator's tab. Each test seeds BackendServer tables and logs in. It then reaches the tab
 * through openGridOperatorMine, which builds a fresh MainActivity on each call, so calling it
 * again stands for a later visit. Assertions read the tab's TextViews through text, and the
 * backend calls through the request log that BackendServer keeps.
 */
package com.briterix.landlord.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.ui.addGridAttendant.AddGridAttendantActivityTest;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivity;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivityTest;
import com.briterix.landlord.ui.gridOrder.GridOrderActivity;
import com.briterix.landlord.ui.gridOrder.GridOrderActivityTest;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.rechargeDeposit.RechargeDepositActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridOperatorMineFragmentTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
    }

    /**
     * A town grid operator's 我的 tab shows the town's figures as the server holds them (formal attendants, orders,
     * landowners with orders, commission earned) and the wallet, and its menu opens the grid screens.
     */
    @Test
    public void gridOperatorHomeShowsTownFiguresAndOpensItsMenus() {
        // Two attendants are seeded but only one counts: the row given tabRole "2" stays out of
        // tv_grid_operator_count, which the test expects to read 1.
        BackendServer.table("townGrRole/gridAttendant").add(GridManageActivityTest.attendant("20001", "李四", "13900000001"));
        JsonObject pending = GridManageActivityTest.attendant("20003", "钱八", "13900000008");
        pending.addProperty("tabRole", "2");
        BackendServer.table("townGrRole/gridAttendant").add(pending);
        // Three orders from two landowners: tv_grid_order_count reads 3, and tv_farmer_order_count
        // reads 2 because 王五 holds two of the orders and 钱八 one.
        BackendServer.table("order").add(GridOrderActivityTest.order("30001", 3, "王五", "13900000002", "12.00"));
        BackendServer.table("order").add(GridOrderActivityTest.order("30002", 5, "王五", "13900000002", "6.50"));
        BackendServer.table("order").add(GridOrderActivityTest.order("30003", 1, "钱八", "13900000008", "0.00"));
        // The commission rows sum to the amount waited on below: 12.00 + 6.50 = 18.50.
        BackendServer.table("commission").add(JsonParser.parseString("{\"commissionAmount\":\"12.00\"}"));
        BackendServer.table("commission").add(JsonParser.parseString("{\"commissionAmount\":\"6.50\"}"));
        AppTestSupport.logIn();
        View mine = openGridOperatorMine();

        // Only the commission is waited on; the other figures are read straight after, so they
        // must already be on screen by the time 18.50 is.
        AppTestSupport.waitFor("the town's figures", () -> "18.50".contentEquals(text(mine, R.id.tv_commission_amount)));
        assertEquals("张三", text(mine, R.id.tv_name));
        assertEquals("1", text(mine, R.id.tv_grid_operator_count));
        assertEquals("3", text(mine, R.id.tv_grid_order_count));
        assertEquals("2", text(mine, R.id.tv_farmer_order_count));
        List<String> texts = AppTestSupport.visibleTexts(mine);
        assertTrue(texts.toString(), texts.contains("网格员管理"));
        assertTrue(texts.toString(), texts.contains("用户帮助"));
        // Checks that the tab requested landlord/townGrRole/promotion while loading its figures.
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/townGrRole/promotion")));

        clickItem(mine, "网格员管理");
        AppTestSupport.next(GridManageActivity.class);

        // The order count is itself clickable and leads to the grid order list.
        mine.findViewById(R.id.tv_grid_order_count).performClick();
        AppTestSupport.next(GridOrderActivity.class);
    }

    /** An attendant added from 网格员管理 counts among the operator's attendants once they have signed their contract. */
    @Test
    public void addedAttendantCountsInTheFigures() {
        AppTestSupport.logIn();
        View mine = openGridOperatorMine();
        AppTestSupport.waitFor("no attendants yet", () -> "0".contentEquals(text(mine, R.id.tv_grid_operator_count)));
        // Counts the profile loads so far, so that answered below is given exactly one more than
        // there were before the manage screen opened.
        int infos = (int) BackendServer.requests().stream().filter(r -> r.path.equals("landlord/my/info")).count();
        clickItem(mine, "网格员管理");
        GridManageActivity manage = AppTestSupport.next(GridManageActivity.class);
        AppTestSupport.answered("landlord/my/info", infos + 1);
        AddGridAttendantActivityTest.bindExistingAttendant(manage);

        // 王五 signs the contract on his phone: the server makes him a formal attendant
        BackendServer.table("townGrRole/gridAttendant").get(0).getAsJsonObject().addProperty("tabRole", "1");
        // A fresh Main stands for the next visit and loads the figures again, so the count goes
        // from 0 to 1.
        View again = openGridOperatorMine();
        AppTestSupport.waitFor("the new attendant counted", () -> "1".contentEquals(text(again, R.id.tv_grid_operator_count)));
    }

    /** Deposit gate: an unpaid deposit brings the reminder once a day; "现在去缴纳" opens the payment with the amount. */
    @Test
    public void unpaidDepositRemindsAndLeadsToPayment() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("waitPayAmount", "200");
        // The owed amount of 200 set above must appear both in the reminder text and in the MONEY
        // extra of the payment screen.
        AppTestSupport.logIn();
        openGridOperatorMine();

        AppTestSupport.waitFor("the deposit reminder", () -> AppTestSupport.latestDialog() != null && AppTestSupport.latestDialog().isShowing());
        Dialog dialog = AppTestSupport.latestDialog();
        assertEquals("您有一笔待缴纳保证金200元，请前往保证金管理进行缴纳，完成缴纳即可发布订单",
                ((TextView) dialog.findViewById(R.id.tv_hint_content)).getText().toString());

        // The dialog's operation button opens RechargeDepositActivity, carrying the grid operator
        // deposit type and the owed amount as extras.
        dialog.findViewById(R.id.btn_operation).performClick();
        RechargeDepositActivity pay = AppTestSupport.next(RechargeDepositActivity.class);
        assertEquals(AppConstant.RechargeDepositType.GRID_OPERATOR_DEPOSIT, pay.getIntent().getSerializableExtra(AppConstant.TYPE));
        assertEquals("200", pay.getIntent().getStringExtra(AppConstant.MONEY));

        // the reminder was stamped: the next visit within a day doesn't bring it again
        openGridOperatorMine();
        // At least two profile loads means the second Main has fetched the user, which is the
        // point at which the reminder would appear again.
        AppTestSupport.waitFor("the profile again", () -> BackendServer.requests().stream().filter(r -> r.path.equals("landlord/my/info")).count() >= 2);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // ShadowDialog keeps every dialog shown since the test began, so a count of exactly one
        // proves that the second visit showed no new reminder.
        assertEquals(1, ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.findViewById(R.id.tv_hint_content) instanceof TextView
                        && ((TextView) d.findViewById(R.id.tv_hint_content)).getText().toString().startsWith("您有一笔待缴纳保证金"))
                .count());
    }

    /** Launches Main as the login leaves it and switches to the role-4 我的 tab; returns its view. */
    private static View openGridOperatorMine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        // For role 4 the menu item with id 4 is hidden and the one with id 5 is shown, so
        // selecting 5 brings up the grid operator's 我的 tab.
        assertFalse(nav.getMenu().findItem(4).isVisible());
        assertTrue(nav.getMenu().findItem(5).isVisible());
        nav.setSelectedItemId(5);
        // Idling the main looper runs the pending fragment transaction, so that the selected
        // fragment is attached and visible before the search.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The manager can hold other fragments that are not visible; only the view of the
            // shown GridOperatorMineFragment is returned.
            if (f instanceof GridOperatorMineFragment && f.isVisible()) {
                return f.getView();
            }
        }
        throw new AssertionError("GridOperatorMineFragment not shown");
    }

    private static CharSequence text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks the list item (the nearest clickable parent) that shows this text. */
    private static void clickItem(View root, String text) {
        View v = AppTestSupport.viewWithText(root, text);
        assertNotNull(text, v);
        // The matched view can be a label inside the clickable row, so the loop climbs through the
        // parents until it reaches one that has a click listener.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }
}
