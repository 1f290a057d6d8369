/*
 * Drives the 我招工 tab of the main screen against a local test backend. setUp seeds three recruit
 * posts with states "1", "2" and "4", logs in, opens 用工找活 and then 我招工, and waits until the last
 * seeded post appears. The tests then read the list, use the status filter, open a post's detail
 * and the publish form, and check which rows offer editing. Every wait goes through waitUntil,
 * which runs the main looper between checks so that queued UI work can finish.
 */
package com.briterix.landlord.ui.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.CheckedTextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.findRecruitWorkDetail.FindRecruitWorkDetailActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.publishRecruit.PublishRecruitActivity;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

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
@Config(qualifiers = "w360dp-h1200dp")
public class RecruitFragmentTest {
    /**
     * The main screen is built again in each setUp, so the tests share no activity state.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // The posts are seeded before login and before the activity is built, so the first list
        // load can already return them.
        post("302", "1", "招收割机手");
        post("303", "2", "招除草工");
        post("304", "4", "招施肥工");
        AppTestSupport.logIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "用工找活"));
        // The tab content appears only after queued work has run, so the test waits instead of
        // searching right after the click.
        waitUntil("tabs", () -> AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "我招工") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "我招工"));
        // The null check covers the moment before the fragment's list view exists; 招施肥工 is the
        // last seeded post.
        waitUntil("my posts", () -> main.findViewById(R.id.rv_recruit) != null
                && AppTestSupport.visibleTexts(main.findViewById(R.id.rv_recruit)).contains("招施肥工"));
    }

    /** 我招工 lists my posts with their state; the state filter keeps the posts in that state; a post opens its detail; 发布招工 opens the form. */
    @Test
    public void browseMyPosts() {
        // One state label is expected per seeded post, so all three states must be on screen
        // together.
        List<String> texts = AppTestSupport.visibleTexts(main.findViewById(R.id.rv_recruit));
        assertTrue(texts.toString(), texts.contains("进行中"));
        assertTrue(texts.toString(), texts.contains("未通过"));
        assertTrue(texts.toString(), texts.contains("已撤销"));

        // The status filter's parent is passed because refreshSettled looks up smart_refresh from
        // that view.
        refreshSettled((View) main.findViewById(R.id.ct_publish_status).getParent());
        main.findViewById(R.id.ct_publish_status).performClick();
        // The popup has its own window, so it is searched in the newest window rather than in the
        // activity's views.
        waitUntil("status popup", () -> AppTestSupport.viewWithText(topWindow(), "进行中") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(topWindow(), "进行中"));
        // Both conditions are needed: the request proves the filter was sent as "1", and the
        // missing 招除草工 (state "2") proves the list was reloaded.
        waitUntil("by status", () -> "1".equals(last().fields.get("publishStatus"))
                && !AppTestSupport.visibleTexts(main.findViewById(R.id.rv_recruit)).contains("招除草工"));
        assertTrue(AppTestSupport.visibleTexts(main.findViewById(R.id.rv_recruit)).contains("招收割机手"));
        assertTrue(((CheckedTextView) main.findViewById(R.id.ct_publish_status)).isChecked());

        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.rv_recruit), "招收割机手"));
        // Robolectric records the started intent instead of launching it, and
        // getNextStartedActivity returns and removes the oldest recorded one.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FindRecruitWorkDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is keyed by the post's recruitId, here "302" for 招收割机手.
        assertEquals("302", detail.getStringExtra("id"));
        assertEquals("2", detail.getStringExtra("from"));

        AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "发布招工").performClick();
        PublishRecruitActivity form = AppTestSupport.waitForNext(PublishRecruitActivity.class);
        assertEquals("add", form.getIntent().getStringExtra("from"));
    }

    /** Rule: 修改招聘 is offered on posts awaiting review, running or refused, not on revoked ones. */
    @Test
    public void onlyOpenPostsCanBeEdited() {
        assertTrue(AppTestSupport.viewWithText(row("招除草工"), "修改招聘") != null);
        // The state "4" row hides its edit link with INVISIBLE, not GONE, so this check fails if
        // the view is removed from the layout.
        assertEquals(View.INVISIBLE, row("招施肥工").findViewById(R.id.tv_modify_info).getVisibility());

        AppTestSupport.viewWithText(row("招除草工"), "修改招聘").performClick();
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PublishRecruitActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("edit", edit.getStringExtra("from"));
    }

    /**
     * The JSON is built by string concatenation, so id, status and detail are inserted as they are
     * and must contain no quotes.
     */
    private static void post(String id, String status, String detail) {
        BackendServer.table("recruit").add(JsonParser.parseString("{\"recruitId\":\"" + id + "\",\"publishUserId\":\"10001\","
                + "\"publishMethod\":\"1\",\"publishStatus\":\"" + status + "\",\"recruitTypeId\":\"1\",\"recruitTypeName\":\"农业用工\","
                + "\"recruitDetail\":\"" + detail + "\",\"createTime\":\"2024-05-02\",\"provinceName\":\"山东省\",\"cityName\":\"济南市\","
                + "\"contactUserMobile\":\"13800000000\",\"recruitWorkIdList\":[\"1\"],\"recruitWorkNameList\":[\"采摘\"]}"));
    }

    /**
     * Climbs from the matching text up to the row's cl_item container; the text must be in the
     * list and have such an ancestor, or the loop fails with an exception.
     */
    private View row(String text) {
        View v = AppTestSupport.viewWithText(main.findViewById(R.id.rv_recruit), text);
        while (v.getId() != R.id.cl_item) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * The most recent request to the list endpoint, whose fields hold the filter values that were
     * sent.
     */
    private static BackendServer.Request last() {
        return AppTestSupport.lastRequest("landlord/recruit/publish/list");
    }

    /**
     * The last entry in the window list is the most recently added window, such as the status
     * popup.
     */
    private static View topWindow() {
        List<View> views = WindowManagerGlobal.getInstance().getWindowViews();
        return views.get(views.size() - 1);
    }

    /** Waits until the list's pull-to-refresh has settled (a filter chosen mid-refresh is not reloaded, as on a device). */
    private static void refreshSettled(View page) {
        RefreshLayout refresh = page.findViewById(R.id.smart_refresh);
        waitUntil("refresh settled", () -> refresh.getState() == RefreshState.None);
    }

    /**
     * Each poll first advances the main looper by 50 ms, so posted messages and delayed UI updates
     * run before the condition is checked.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
