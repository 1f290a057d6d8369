/*
 * Tests the farmer and driver invite screens against BackendServer, whose invite record tables
 * setUp fills with two farmers (clientType "1") and one driver ("2") across the registered,
 * certified and completed-order tables. Tests read the statistics and masked names from the
 * visible texts, tap through to detail and share screens, and check the Intent recorded by the
 * application shadow instead of letting the next screen start by itself. The invite code comes
 * from the user-info request, apart from the records, so a test that shares waits for it in
 * InviteViewModel. waitUntil advances the looper in 50 ms steps between checks.
 */
package com.briterix.landlord.ui.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.inviteFarmersDetail.InviteFarmersDetailActivity;
import com.briterix.landlord.ui.inviteDriverDetail.InviteDriverDetailActivity;
import com.briterix.landlord.ui.shareInvite.ShareInviteActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

@RunWith(RobolectricTestRunner.class)
public class InviteFarmersActivityTest {
    @Before
    public void setUp() throws Exception {
        // The backend starts first, and all records are in place before login and before any
        // activity is built.
        AppTestSupport.startBackend();
        // Whom the user invited (no screen of this user makes these): farmers (clientType 1) and drivers (2).
        invited("invite/register", "1", "李四", "13912345678", "\"registerTime\":\"2024-05-01\"");
        invited("invite/register", "1", "王五", "13700001111", "\"registerTime\":\"2024-05-02\"");
        // Only the first farmer is certified, which gives the certified count of 1.
        invited("invite/register/auth", "1", "李四", "13912345678", "\"authTime\":\"2024-05-03\"");
        // The farmers' orders add up to 2 + 1 = 3 and 1000.50 + 499.50 = 1500.00, the figures
        // figuresFollowTheRecordsHeld expects.
        invited("invite/register/complete/order", "1", "李四", "13912345678", "\"completeOrderCount\":\"2\",\"completeOrderAmount\":\"1000.50\"");
        invited("invite/register/complete/order", "1", "王五", "13700001111", "\"completeOrderCount\":\"1\",\"completeOrderAmount\":\"499.50\"");
        // The single driver must show on the driver screens only; with 4 orders and 800.00 it
        // gives the driver figures.
        invited("invite/register", "2", "赵师傅", "13600002222", "\"registerTime\":\"2024-06-01\"");
        invited("invite/register/complete/order", "2", "赵师傅", "13600002222", "\"completeOrderCount\":\"4\",\"completeOrderAmount\":\"800.00\"");
        AppTestSupport.logIn();
    }

    /** The invite page counts registered and certified farmers and lists them; the QR code shows face to face and on the share poster. */
    @Test
    public void inviteFarmers() {
        InviteFarmersActivity activity = Robolectric.buildActivity(InviteFarmersActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The statistics and the records answer separately: wait for both.
        waitUntil("statistics, records and invite code", () -> AppTestSupport.visibleTexts(root).containsAll(
                List.of("已注册2人", "已认证1人", "李四·139****5678", "王五·137****1111", "2024-05-02")) && hasInviteCode(activity));
        // The records request was made for farmers, clientType "1".
        assertEquals("1", AppTestSupport.lastRequest("landlord/invite/register/record").fields.get("clientType"));

        // Tapping the certified count switches the list to the certification records, so the
        // uncertified farmer disappears.
        AppTestSupport.viewWithText(root, "已认证1人").performClick();
        waitUntil("certified", () -> AppTestSupport.lastRequest("landlord/invite/register/auth/record") != null
                && AppTestSupport.viewWithText(root, "王五·137****1111") == null);
        // Certified rows show the certification time instead of the registration time.
        assertTrue(AppTestSupport.visibleTexts(root).contains("2024-05-03"));

        AppTestSupport.viewWithText(root, "面对面邀请").performClick();
        Dialog face = AppTestSupport.latestDialog();
        // A BitmapDrawable shows that a bitmap was generated for the QR code.
        assertTrue(((ImageView) face.findViewById(R.id.iv_qr_code)).getDrawable() instanceof BitmapDrawable);
        // Closing the dialog lets the following taps reach the activity.
        face.findViewById(R.id.iv_close).performClick();

        activity.findViewById(R.id.view_invite_friends).performClick();
        // getNextStartedActivity removes the recorded Intent from the shadow's queue; the share
        // screen is then built from that Intent by hand.
        Intent shareIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareInviteActivity.class.getName(), shareIntent.getComponent().getClassName());
        // The account's invite code travels to the share screen in the "data" extra.
        assertEquals("A10001", shareIntent.getStringExtra("data"));
        ShareInviteActivity share = Robolectric.buildActivity(ShareInviteActivity.class, shareIntent).setup().get();
        // Idling lets the share screen finish setting its QR image before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((ImageView) share.findViewById(R.id.iv_qr_code)).getDrawable());
        // No WeChat here: the SDK refuses the share and the page stays as it is.
        AppTestSupport.viewWithText(share.getWindow().getDecorView(), "微信好友").performClick();
    }

    /** 邀请明细 opens the completed-order detail with the statistics; the driver page does the same for drivers. */
    @Test
    public void inviteDetailsForFarmersAndDrivers() {
        InviteFarmersActivity farmers = Robolectric.buildActivity(InviteFarmersActivity.class).setup().get();
        // The statistics are awaited before 邀请明细 is tapped, so the detail screen receives them.
        waitUntil("statistics", () -> AppTestSupport.viewWithText(farmers.getWindow().getDecorView(), "已注册2人") != null);
        AppTestSupport.viewWithText(farmers.getWindow().getDecorView(), "邀请明细").performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InviteFarmersDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The statistics are handed over as a Serializable "data" extra.
        assertNotNull(detail.getSerializableExtra("data"));

        InviteDriverActivity drivers = Robolectric.buildActivity(InviteDriverActivity.class).setup().get();
        View root = drivers.getWindow().getDecorView();
        // The driver figures come from the driver record alone: 4 orders, 800.00 and one
        // registration.
        waitUntil("driver statistics and invite code", () -> AppTestSupport.viewWithText(root, "800.00元") != null && hasInviteCode(drivers));
        assertTrue(AppTestSupport.visibleTexts(root).toString(), AppTestSupport.visibleTexts(root).containsAll(List.of("邀请机手", "4单", "已注册1人")));
        drivers.findViewById(R.id.tv_look_detail).performClick();
        Intent driverDetail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InviteDriverDetailActivity.class.getName(), driverDetail.getComponent().getClassName());
        drivers.findViewById(R.id.iv_invite_friend).performClick();
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareInviteActivity.class.getName(), share.getComponent().getClassName());
        // The "from" extra tells the share screen that the driver page opened it.
        assertEquals("DRIVERS", share.getStringExtra("from"));
    }

    /** The figures are counted from the records held for farmers and for drivers, and follow a new one. */
    @Test
    public void figuresFollowTheRecordsHeld() {
        View farmers = Robolectric.buildActivity(InviteFarmersActivity.class).setup().get().getWindow().getDecorView();
        // Farmers' figures from the seeded records: 2 registered, 1 certified, 3 orders, 1500.00
        // in total.
        AppTestSupport.await("farmers' figures", farmers, () -> AppTestSupport.visibleTexts(farmers).containsAll(
                List.of("已注册2人", "已认证1人", "3", "1500.00")));

        // A certification record for the driver is added after the farmers' screen has loaded; the
        // driver screen built afterwards must count it as 1 certified.
        invited("invite/register/auth", "2", "赵师傅", "13600002222", "\"authTime\":\"2024-06-02\"");
        View drivers = Robolectric.buildActivity(InviteDriverActivity.class).setup().get().getWindow().getDecorView();
        AppTestSupport.await("drivers' figures", drivers, () -> AppTestSupport.visibleTexts(drivers).containsAll(
                List.of("已注册1人", "已认证1人", "4单", "800.00元")));
    }

    /** Each record list keeps its own people: farmers' completed orders for farmers, drivers' for drivers. */
    @Test
    @Config(qualifiers = "w360dp-h1200dp") // the farmers' detail page stacks its figures above the list: a taller screen shows it
    public void listsKeepTheirOwnClientType() {
        InviteDriverActivity drivers = Robolectric.buildActivity(InviteDriverActivity.class).setup().get();
        View root = drivers.getWindow().getDecorView();
        // The driver list shows the driver and none of the farmers.
        AppTestSupport.await("drivers invited", root, () -> AppTestSupport.viewWithText(root, "赵师傅·136****2222") != null);
        assertNull(AppTestSupport.viewWithText(root, "李四·139****5678"));
        drivers.findViewById(R.id.tv_look_detail).performClick();
        View driverDetail = AppTestSupport.next(InviteDriverDetailActivity.class).getWindow().getDecorView();
        AppTestSupport.await("drivers' orders", driverDetail, () -> AppTestSupport.viewWithText(driverDetail, "800.00元") != null);
        // The driver detail lists only driver orders.
        assertFalse(AppTestSupport.visibleTexts(driverDetail).contains("李四"));

        InviteFarmersActivity farmers = Robolectric.buildActivity(InviteFarmersActivity.class).setup().get();
        AppTestSupport.await("farmers' figures", farmers.getWindow().getDecorView(),
                () -> AppTestSupport.viewWithText(farmers.getWindow().getDecorView(), "已注册2人") != null);
        AppTestSupport.viewWithText(farmers.getWindow().getDecorView(), "邀请明细").performClick();
        View farmerDetail = AppTestSupport.next(InviteFarmersDetailActivity.class).getWindow().getDecorView();
        // The farmer detail lists both farmers with their order amounts and leaves out the driver.
        AppTestSupport.await("farmers' orders", farmerDetail, () -> AppTestSupport.visibleTexts(farmerDetail).containsAll(
                List.of("李四", "1000.50元", "王五", "499.50元")));
        assertFalse(AppTestSupport.visibleTexts(farmerDetail).contains("赵师傅"));
    }

    /** Rule: without an invite code (none on the account) nothing can be shared: 请联系客服人员，获取邀请码. */
    @Test
    public void noInviteCodeNoSharing() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("inviteNo", "");
        InviteFarmersActivity activity = Robolectric.buildActivity(InviteFarmersActivity.class).setup().get();
        // Waits until user info has been requested, so the page holds the empty code before either
        // share entry is tapped.
        waitUntil("user info", () -> AppTestSupport.lastRequest("landlord/my/info") != null);
        activity.findViewById(R.id.view_invite_friends).performClick();
        assertEquals("请联系客服人员，获取邀请码", AppTestSupport.latestToast());
        AppTestSupport.viewWithText(activity.getWindow().getDecorView(), "面对面邀请").performClick();
        assertEquals("请联系客服人员，获取邀请码", AppTestSupport.latestToast());
        // Neither tap started any screen.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A person the user invited, as the server holds them in the record table named. */
    private static void invited(String table, String clientType, String userName, String mobile, String fields) {
        // Builds the record by joining strings into JSON: fields must be one or more complete JSON
        // members with no trailing comma, and the other values go in unescaped.
        BackendServer.table(table).add(JsonParser.parseString("{\"clientType\":\"" + clientType + "\",\"userName\":\""
                + userName + "\",\"mobile\":\"" + mobile + "\"," + fields + "}"));
    }

    /** The user info (with the invite code the share buttons need) answers apart from what the page shows. */
    private static boolean hasInviteCode(ComponentActivity activity) {
        // A ViewModelProvider over the activity returns the instance the activity itself uses;
        // inviteNo stays null until user info has answered.
        return new ViewModelProvider(activity).get(InviteViewModel.class).inviteNo.getValue() != null;
    }


    /**
     * Each check first runs 50 ms of queued main-looper work so that pending responses reach the
     * screen.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
