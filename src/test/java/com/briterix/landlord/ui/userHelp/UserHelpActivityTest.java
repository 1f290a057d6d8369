/*
 * Reaches UserHelpActivity the way a user would, through the 我的 tab of MainActivity and its 用户帮助
 * tile. It checks that each help menu becomes a tab whose page shows only that menu's questions.
 * It follows a question and the personal certification link into WebUrlActivity and reads the URL
 * its WebView loaded. Help page list requests are inspected through requests and last, which keep
 * the order in which the backend recorded them.
 */
package com.briterix.landlord.ui.userHelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UserHelpActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /**
     * The 我的 tile 用户帮助 opens the help, a tab per help menu, each with its own questions; a question and a quick link
     * open as web pages.
     */
    @Test
    public void readingTheUserHelp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "我的"));
        // The tile list exists only once the 我的 page has been created, so both the list and the
        // tile text are awaited.
        until("我的 tiles", () -> main.findViewById(R.id.rv_mine_item) != null
                && AppTestSupport.viewWithText(main.findViewById(R.id.rv_mine_item), "用户帮助") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.rv_mine_item), "用户帮助"));
        UserHelpActivity help = AppTestSupport.waitForNext(UserHelpActivity.class);
        TabLayout tabs = help.findViewById(R.id.my_tab);
        // The tabs come from the menu answer, so a count of two is awaited before the first tab is
        // read.
        until("menu", () -> tabs.getTabCount() == 2);
        assertEquals("发布订单", tabs.getTabAt(0).getText().toString());
        View page = help.findViewById(R.id.my_viewpager);
        until("questions", () -> AppTestSupport.viewWithText(page, "怎样发布订单？") != null);
        assertNotNull(AppTestSupport.viewWithText(page, "订单多久有人接？"));
        // The second menu's question must be absent while the first tab is shown, and the page
        // request carries menuId 1.
        assertNull(AppTestSupport.viewWithText(page, "保证金什么时候退？"));
        assertEquals("1", last("landlord/user/help/page/list").fields.get("menuId"));

        View row = AppTestSupport.viewWithText(page, "订单多久有人接？");
        // Climbs from the question text to the row with id cl_item, which receives the click. The
        // text must lie inside such a row.
        while (row.getId() != R.id.cl_item) {
            row = (View) row.getParent();
        }
        row.performClick();
        WebUrlActivity answer = AppTestSupport.waitForNext(WebUrlActivity.class);
        // The answer page loads a URL carrying the clicked question's id, 2, and type 1.
        assertEquals("http://notice.farmhelp.example/userHelp?id=2&type=1",
                shadowOf((WebView) answer.findViewById(R.id.webView)).getLastLoadedUrl());

        AppTestSupport.viewWithText(page, "换一换").performClick();
        // 换一换 sends a second page list request. Waiting for exactly two requests makes the pageNum
        // read next come from that second request.
        until("next questions", () -> requests("landlord/user/help/page/list").size() == 2);
        // Every question fits on the first page, so 换一换 starts from it again.
        assertEquals("1", last("landlord/user/help/page/list").fields.get("pageNum"));

        // Selecting the second tab sends menuId 2, and its page replaces the first menu's
        // questions.
        tabs.getTabAt(1).select();
        until("second menu", () -> "2".equals(last("landlord/user/help/page/list").fields.get("menuId"))
                && AppTestSupport.viewWithText(page, "保证金什么时候退？") != null);
        assertNull(AppTestSupport.viewWithText(page, "怎样发布订单？"));

        help.findViewById(R.id.tv_personal_cer).performClick();
        WebUrlActivity guide = AppTestSupport.waitForNext(WebUrlActivity.class);
        // The guide opens with 个人认证 as visible text and loads the personal authentication page.
        assertTrue(AppTestSupport.visibleTexts(guide.getWindow().getDecorView()).contains("个人认证"));
        assertEquals("http://notice.farmhelp.example/farmers/personalAuthentication",
                shadowOf((WebView) guide.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    private static List<BackendServer.Request> requests(String path) {
        return BackendServer.requests().stream().filter(r -> r.path.equals(path)).collect(Collectors.toList());
    }

    /**
     * Returns the newest recorded request to the path. Callers need at least one such request,
     * since an empty list gives index -1.
     */
    private static BackendServer.Request last(String path) {
        List<BackendServer.Request> sent = requests(path);
        return sent.get(sent.size() - 1);
    }

    /**
     * Same polling step as in the other screen tests: 50 ms of main looper time, then the
     * condition.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
