/*
 * Robolectric tests for InvitationCodeDialog, which looks up a grid attendant by invitation code
 * and binds the user to him. setUp starts the backend and logs in before each test; the tests then
 * build MainActivity, show the dialog over it and press its buttons. A found code replaces the
 * dialog with a confirmation dialog, so the tests tell success from failure by whether
 * latestDialog is still the first dialog. waitUntil advances the main looper clock while it polls,
 * so delayed posts on the main thread get to run.
 */
package com.briterix.landlord.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.dialog.InvitationCodeDialog;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivityTest;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class InvitationCodeDialogTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /**
     * An invitation code finds its grid operator, who is shown for confirmation and then bound; 我的 reloads the user.
     * No role's 我的 list has the "填写邀请码" item, so the dialog is opened here as MineFragment's case for it would.
     */
    @Test
    public void bindAGridOperatorByInvitationCode() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "我的"));
        waitUntil("mine", () -> BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/my/info")));
        new InvitationCodeDialog(main).show();
        Dialog dialog = AppTestSupport.latestDialog();
        dialog.findViewById(R.id.tv_sure).performClick();
        // An empty box is refused with a toast and sends no lookup request; the code that passes
        // below, G30001, has the six characters the toast asks for.
        assertEquals("请输入6位邀请码", AppTestSupport.latestToast());
        assertNull(AppTestSupport.lastRequest("landlord/gridAttendantRole/get/by/invite"));

        BackendServer.table("townGrRole/gridAttendant").add(attendant("3001", "赵六", "13600000000", "G30001"));
        ((EditText) dialog.findViewById(R.id.et_invitation_code)).setText("G30001");
        dialog.findViewById(R.id.tv_sure).performClick();
        // The lookup has succeeded once a different dialog is the latest one.
        waitUntil("operator found", () -> AppTestSupport.latestDialog() != dialog);
        assertFalse(dialog.isShowing());
        assertEquals("G30001", AppTestSupport.lastRequest("landlord/gridAttendantRole/get/by/invite").fields.get("inviteCode"));
        Dialog sure = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(sure.getWindow().getDecorView()).containsAll(List.of("G30001", "赵六 13600000000", "东坞村")));

        // Profile loads are counted before binding, and the wait needs at least one more: the
        // reload of 我的 after the bind.
        int userLoads = count("landlord/my/info");
        sure.findViewById(R.id.btn_sure_bind).performClick();
        waitUntil("bound", () -> AppTestSupport.lastRequest("landlord/landlordRole/bind/gridAttendant") != null && count("landlord/my/info") > userLoads);
        // The bind request carries the id of the found attendant, 3001, not the code that was
        // typed.
        assertEquals("3001", AppTestSupport.lastRequest("landlord/landlordRole/bind/gridAttendant").fields.get("gridAttendantId"));
        assertEquals("操作成功", AppTestSupport.latestToast());
    }

    /** A code no grid attendant holds finds nobody; the dialog stays open for another try. */
    @Test
    public void anUnknownCodeFindsNobody() {
        BackendServer.table("townGrRole/gridAttendant").add(attendant("3001", "赵六", "13600000000", "G30001"));
        Dialog dialog = enterCode("G99999");
        // The lookup is answered once. Since no row holds G99999, no confirmation follows and the
        // code dialog is still the latest one.
        AppTestSupport.answered("landlord/gridAttendantRole/get/by/invite", 1);
        assertTrue(dialog.isShowing());
        assertEquals(dialog, AppTestSupport.latestDialog());
    }

    /** A held code finds the attendant who holds it, among others. */
    @Test
    public void aHeldCodeFindsItsAttendant() {
        BackendServer.table("townGrRole/gridAttendant").add(attendant("2001", "李四", "13900000001", "G20001"));
        BackendServer.table("townGrRole/gridAttendant").add(attendant("3001", "赵六", "13600000000", "G30001"));
        Dialog dialog = enterCode("G20001");
        waitUntil("operator found", () -> AppTestSupport.latestDialog() != dialog);
        assertTrue(AppTestSupport.visibleTexts(AppTestSupport.latestDialog().getWindow().getDecorView()).contains("李四 13900000001"));
    }

    /** The invitation code dialog over the main screen, with this code entered and sent. */
    private static Dialog enterCode(String code) {
        // Each call builds its own MainActivity to host the dialog.
        new InvitationCodeDialog(Robolectric.buildActivity(MainActivity.class).setup().get()).show();
        Dialog dialog = AppTestSupport.latestDialog();
        ((EditText) dialog.findViewById(R.id.et_invitation_code)).setText(code);
        dialog.findViewById(R.id.tv_sure).performClick();
        return dialog;
    }

    /** A grid attendant as the server holds him, with his invitation code (another attendant's: no screen of this user makes it). */
    private static JsonObject attendant(String id, String name, String mobile, String inviteCode) {
        JsonObject row = GridManageActivityTest.attendant(id, name, mobile);
        // Adds the inviteCode field to the attendant row built for the grid manage tests; the
        // lookup tests match codes against this field.
        row.addProperty("inviteCode", inviteCode);
        return row;
    }

    private static int count(String path) {
        return (int) BackendServer.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            // Each check first moves the main looper clock on by 50 ms, so work posted with a
            // delay runs while the wait repeats.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
