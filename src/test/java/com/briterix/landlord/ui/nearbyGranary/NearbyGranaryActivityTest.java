/*
 * Drives the app from the main screen's 我的 tab to the nearby-granary map, then checks that with no
 * granary chosen no visible text offers navigation or a distance. Before the test, the setup
 * starts the backend, logs in and allows location, so the main screen opens for a logged-in user.
 */
package com.briterix.landlord.ui.nearbyGranary;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;


import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NearbyGranaryActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
        AppTestSupport.allowLocation();
    }

    /**
     * 我的 › 附近粮仓 opens the granary map; before a granary is chosen it shows no granary box (no distance, no
     * 导航). Searching and choosing need AMap's own servers (see the README).
     */
    @Test
    public void granaryBoxWaitsForAChoice() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "我的"));
        AppTestSupport.waitFor("mine tab", () -> AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "附近粮仓") != null);
        // Empties the application's record of started activities, so only activities started by
        // the next click are recorded.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "附近粮仓"));

        NearbyGranaryActivity granary = AppTestSupport.waitForNext(NearbyGranaryActivity.class);
        List<String> texts = AppTestSupport.visibleTexts(granary.getWindow().getDecorView());
        // The full text list is the failure message. "导航" must match a whole text entry. "距离" is
        // searched for inside the joined string, so it also fails the test when it is only part of
        // a longer label.
        assertFalse(texts.toString(), texts.contains("导航") || texts.toString().contains("距离"));
    }
}
