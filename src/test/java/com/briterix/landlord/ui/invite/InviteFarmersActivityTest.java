package com.briterix.landlord.ui.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class InviteFarmersActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        JsonObject stat = (JsonObject) BackendServer.ref("landlord/invite/register/stat");
        stat.addProperty("registerCount", "2");
        stat.addProperty("authCount", "1");
        stat.addProperty("completeOrderCount", "3");
        stat.addProperty("completeTotalAmount", "1500.00");
        BackendServer.table("invite/register").add(JsonParser.parseString(
                "{\"userName\":\"李四\",\"mobile\":\"13912345678\",\"registerTime\":\"2024-05-01\"}"));
        BackendServer.table("invite/register").add(JsonParser.parseString(
                "{\"userName\":\"王五\",\"mobile\":\"13700001111\",\"registerTime\":\"2024-05-02\"}"));
        BackendServer.table("invite/register/auth").add(JsonParser.parseString(
                "{\"userName\":\"李四\",\"mobile\":\"13912345678\",\"authTime\":\"2024-05-03\"}"));
        AppTestSupport.logIn();
    }

    /** P1: the invite page counts registered and certified farmers and lists them; the QR code shows face to face and on the share poster. */
    @Test
    public void inviteFarmers() {
        InviteFarmersActivity activity = Robolectric.buildActivity(InviteFarmersActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The statistics and the records answer separately: wait for both.
        waitUntil("statistics, records and invite code", () -> AppTestSupport.visibleTexts(root).containsAll(
                List.of("已注册2人", "已认证1人", "李四·139****5678", "王五·137****1111", "2024-05-02")) && hasInviteCode(activity));
        assertEquals("1", AppTestSupport.lastRequest("landlord/invite/register/record").fields.get("clientType"));

        AppTestSupport.viewWithText(root, "已认证1人").performClick();
        waitUntil("certified", () -> AppTestSupport.lastRequest("landlord/invite/register/auth/record") != null
                && AppTestSupport.viewWithText(root, "王五·137****1111") == null);
        assertTrue(AppTestSupport.visibleTexts(root).contains("2024-05-03"));

        AppTestSupport.viewWithText(root, "面对面邀请").performClick();
        Dialog face = AppTestSupport.latestDialog();
        assertTrue(((ImageView) face.findViewById(R.id.iv_qr_code)).getDrawable() instanceof BitmapDrawable);
        face.findViewById(R.id.iv_close).performClick();

        activity.findViewById(R.id.view_invite_friends).performClick();
        Intent shareIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareInviteActivity.class.getName(), shareIntent.getComponent().getClassName());
        assertEquals("A10001", shareIntent.getStringExtra("data"));
        ShareInviteActivity share = Robolectric.buildActivity(ShareInviteActivity.class, shareIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((ImageView) share.findViewById(R.id.iv_qr_code)).getDrawable());
        // No WeChat here: the SDK refuses the share and the page stays as it is.
        AppTestSupport.viewWithText(share.getWindow().getDecorView(), "微信好友").performClick();
    }

    /** P1: 邀请明细 opens the completed-order detail with the statistics; P2: the driver page does the same for drivers. */
    @Test
    public void inviteDetailsForFarmersAndDrivers() {
        InviteFarmersActivity farmers = Robolectric.buildActivity(InviteFarmersActivity.class).setup().get();
        waitUntil("statistics", () -> AppTestSupport.viewWithText(farmers.getWindow().getDecorView(), "已注册2人") != null);
        AppTestSupport.viewWithText(farmers.getWindow().getDecorView(), "邀请明细").performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InviteFarmersDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertNotNull(detail.getSerializableExtra("data"));

        InviteDriverActivity drivers = Robolectric.buildActivity(InviteDriverActivity.class).setup().get();
        View root = drivers.getWindow().getDecorView();
        waitUntil("driver statistics and invite code", () -> AppTestSupport.viewWithText(root, "1500.00元") != null && hasInviteCode(drivers));
        assertTrue(AppTestSupport.visibleTexts(root).toString(), AppTestSupport.visibleTexts(root).containsAll(List.of("邀请机手", "3单", "已注册2人")));
        drivers.findViewById(R.id.tv_look_detail).performClick();
        Intent driverDetail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InviteDriverDetailActivity.class.getName(), driverDetail.getComponent().getClassName());
        drivers.findViewById(R.id.iv_invite_friend).performClick();
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareInviteActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("DRIVERS", share.getStringExtra("from"));
    }

    /** P1 rule: without an invite code (none on the account) nothing can be shared: 请联系客服人员，获取邀请码. */
    @Test
    public void noInviteCodeNoSharing() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("inviteNo", "");
        InviteFarmersActivity activity = Robolectric.buildActivity(InviteFarmersActivity.class).setup().get();
        waitUntil("user info", () -> AppTestSupport.lastRequest("landlord/my/info") != null);
        activity.findViewById(R.id.view_invite_friends).performClick();
        assertEquals("请联系客服人员，获取邀请码", AppTestSupport.latestToast());
        AppTestSupport.viewWithText(activity.getWindow().getDecorView(), "面对面邀请").performClick();
        assertEquals("请联系客服人员，获取邀请码", AppTestSupport.latestToast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The user info (with the invite code the share buttons need) answers apart from what the page shows. */
    private static boolean hasInviteCode(ComponentActivity activity) {
        return new ViewModelProvider(activity).get(InviteViewModel.class).inviteNo.getValue() != null;
    }


    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
