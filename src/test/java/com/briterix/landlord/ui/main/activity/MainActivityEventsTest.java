/*
 * Checks that events posted on the default EventBus switch the main screen's bottom tabs or reload
 * the user, with setUp starting the backend and logging in before MainActivity is built. Tabs are
 * compared by selected item id: the test expects 0 for 首页, 1 for 订单 and 4 for 我的. waitUntil
 * advances the main looper 50 ms on each poll so work posted there can run between checks, and
 * count reads the backend's request log to tell whether the profile was fetched again.
 */
package com.briterix.landlord.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.event.ContractSignatureSuccessEvent;
import com.briterix.landlord.event.JumpHomeEvent;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityEventsTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /**
     * Other screens switch the main screen by events: a published or changed order (RefreshOrderInfoEvent from ORDER) shows
     * 订单 at its first list, JumpHomeEvent goes back to 首页, a signed contract (ContractSignatureSuccessEvent) reloads the user.
     */
    @Test
    public void eventsSwitchTheMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation_view);
        AppTestSupport.click(AppTestSupport.viewWithText(tabs, "我的"));
        waitUntil("mine", () -> tabs.getSelectedItemId() == 4);

        RefreshOrderInfoEvent published = new RefreshOrderInfoEvent();
        published.setFrom(AppConstant.ORDER_REFRESH_FROM.ORDER);
        EventBus.getDefault().post(published);
        waitUntil("orders", () -> tabs.getSelectedItemId() == 1
                && AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "订单列表") != null);
        assertTrue(AppTestSupport.visibleTexts(main.findViewById(R.id.frameLayout)).contains("全部"));

        EventBus.getDefault().post(new JumpHomeEvent());
        waitUntil("home", () -> tabs.getSelectedItemId() == 0);

        // Counted before posting, so the wait detects a fresh profile request rather than the one
        // made when the screen started.
        int userLoads = count("landlord/my/info");
        EventBus.getDefault().post(new ContractSignatureSuccessEvent());
        waitUntil("user reloaded", () -> count("landlord/my/info") > userLoads);
        // Reloading the user must not move the selected tab.
        assertEquals(0, tabs.getSelectedItemId());
    }

    private static int count(String path) {
        // Counts every recorded request with exactly this path, whatever its method.
        return (int) BackendServer.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
