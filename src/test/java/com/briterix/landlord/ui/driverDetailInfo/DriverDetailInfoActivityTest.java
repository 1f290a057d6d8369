/*
 * Drives the driver detail page under Robolectric against the in-process backend. Each test logs
 * in, opens the page with a driver built from the DRIVER JSON, taps 找机手, and checks which dialog,
 * toast or navigation follows for the user's certification state. The first test also keeps a
 * MainActivity whose bottom navigation is first moved off item 0, so the later switch back to item
 * 0 shows that the dialog's button reached Main. Waits go through waitUntil, which advances the
 * main looper between checks so that posted and delayed UI work can run.
 */
package com.briterix.landlord.ui.driverDetailInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.NearbyDriverInfoBean;
import com.briterix.landlord.ui.certificationInfo.CertificationInfoActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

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
public class DriverDetailInfoActivityTest {
    /**
     * JSON fixture that Gson turns into the Intent's "data" bean. Its two workTypeNames come back
     * on the page joined as "收割、 打捆", while realName and the single cropName appear unchanged.
     */
    private static final String DRIVER = "{\"driverId\":501,\"driverState\":\"1\",\"realName\":\"李四\",\"brandName\":\"雷沃\","
            + "\"modelName\":\"谷神\",\"classificationName\":\"联合收割机\",\"driverEvaluateScore\":\"4.8\",\"drivingExperience\":\"5\","
            + "\"driverCompletedOrderCount\":\"12\",\"workTypeNames\":[\"收割\",\"打捆\"],\"cropNames\":[\"小麦\"]}";

    @Before
    public void setUp() throws Exception {
        // Each test starts the backend first. The second test then edits the backend's stored
        // profile before logging in.
        AppTestSupport.startBackend();
    }

    /** A driver's page shows the driver; "找机手" for a certified user points to the home page, and "去首页" switches Main to 首页. */
    @Test
    public void findCarSendsACertifiedUserToTheHomePage() {
        AppTestSupport.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        // Selects item id 1, so the later wait for id 0 can only pass once the dialog's button has
        // switched Main back to the home item.
        nav.setSelectedItemId(1);
        DriverDetailInfoActivity detail = open();

        List<String> texts = AppTestSupport.visibleTexts(detail.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("李四"));
        assertTrue(texts.toString(), texts.contains("收割、 打捆"));
        assertTrue(texts.toString(), texts.contains("小麦"));

        AppTestSupport.click(AppTestSupport.viewWithText(detail.getWindow().getDecorView(), "找机手"));
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("请前往首页进行订单发布"));
        dialog.findViewById(R.id.tv_sure).performClick();
        // Polled rather than asserted at once, because the tab switch and the page's finish may be
        // posted to the main looper instead of running inside performClick.
        waitUntil("back home", () -> nav.getSelectedItemId() == 0);
        assertTrue(detail.isFinishing());
    }

    /** Branches: an uncertified user is asked to certify (去认证 opens certification), one under review is told to wait. */
    @Test
    public void findCarChecksCertification() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("certificationState", "0");
        AppTestSupport.logIn();
        DriverDetailInfoActivity detail = open();

        AppTestSupport.click(AppTestSupport.viewWithText(detail.getWindow().getDecorView(), "找机手"));
        waitUntil("certify prompt", () -> AppTestSupport.latestDialog() != null && AppTestSupport.latestDialog().isShowing());
        AppTestSupport.latestDialog().findViewById(R.id.tv_go_certification).performClick();
        Intent certify = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CertificationInfoActivity.class.getName(), certify.getComponent().getClassName());
        // The certification page receives the current state "0" as its "state" extra.
        assertEquals("0", certify.getStringExtra("state"));

        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("certificationState", "1");
        AppTestSupport.click(AppTestSupport.viewWithText(detail.getWindow().getDecorView(), "找机手"));
        waitUntil("review toast", () -> "您的认证申请已提交，请耐心等待审核结果".equals(AppTestSupport.latestToast()));
    }

    /**
     * Builds a fresh page through create, start and resume with the fixture driver as its "data"
     * extra.
     */
    private static DriverDetailInfoActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverDetailInfoActivity.class);
        intent.putExtra("data", new Gson().fromJson(DRIVER, NearbyDriverInfoBean.class));
        return Robolectric.buildActivity(DriverDetailInfoActivity.class, intent).setup().get();
    }

    /**
     * Each check first runs the main looper for 50 ms of its clock and then tests the condition.
     * This step is what AppTestSupport.waitFor is given as its check.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
