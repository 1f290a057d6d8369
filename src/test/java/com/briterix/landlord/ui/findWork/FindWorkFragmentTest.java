/*
 * Robolectric tests of the find-work list, reached through the 用工找活 tab of the main screen. setUp
 * seeds one post by user 20001 and one by 10001, which is treated as the user's own. It opens
 * MainActivity, switches tabs and waits for the list. The filter test waits for pull-to-refresh to
 * settle before each choice. It then picks options in popups or in the area picker and reads the
 * fields of the last list request. Earlier filters must stay in later requests. The second test
 * checks which row actions each post offers and what each action starts.
 */
package com.briterix.landlord.ui.findWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.CheckedTextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.chat.activity.ChatActivity;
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
public class FindWorkFragmentTest {
    /**
     * Built in setUp and used by every view helper, so the helpers work only after setUp has run.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        BackendServer.table("recruit").add(JsonParser.parseString("{\"recruitId\":\"301\",\"publishUserId\":\"20001\","
                + "\"publishUserName\":\"李四\",\"publishMethod\":\"1\",\"publishStatus\":\"1\",\"recruitTypeId\":\"1\","
                + "\"recruitTypeName\":\"农业用工\",\"recruitDetail\":\"招采摘工10人\",\"createTime\":\"2024-05-01\","
                + "\"provinceName\":\"山东省\",\"cityName\":\"济南市\",\"contactUserMobile\":\"13900000001\","
                + "\"recruitWorkNameList\":[\"采摘\"]}"));
        BackendServer.table("recruit").add(JsonParser.parseString("{\"recruitId\":\"302\",\"publishUserId\":\"10001\","
                + "\"publishMethod\":\"1\",\"publishStatus\":\"1\",\"recruitTypeId\":\"2\",\"recruitTypeName\":\"机手\","
                + "\"recruitDetail\":\"招收割机手\",\"createTime\":\"2024-05-02\",\"provinceName\":\"山东省\",\"cityName\":\"济南市\","
                + "\"contactUserMobile\":\"13800000000\",\"recruitWorkIdList\":[\"2\"],\"recruitWorkNameList\":[\"装卸\"]}"));
        AppTestSupport.logIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list lives on the 用工找活 tab, so the test switches to it through the bottom
        // navigation.
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "用工找活"));
        // rv_find_work is null until the tab's fragment view exists, so it is checked before
        // page() is used.
        waitUntil("posts", () -> main.findViewById(R.id.rv_find_work) != null
                && AppTestSupport.visibleTexts(page()).contains("招采摘工10人"));
    }

    /** 我找活 lists the posts; the employ type filter keeps that type's posts; the farm-work type and area filters reload it with those conditions. */
    @Test
    public void browsePostsWithFilters() {
        List<String> texts = AppTestSupport.visibleTexts(page());
        assertTrue(texts.toString(), texts.contains("招收割机手"));
        assertTrue(texts.toString(), texts.contains("2024-05-01 | 山东省济南市"));
        assertTrue(texts.toString(), texts.contains("采摘"));

        // A filter chosen while a refresh is still running is not reloaded, so each filter step
        // waits for the refresh to finish first.
        refreshSettled(page());
        page().findViewById(R.id.ct_employ_type).performClick();
        // The type popup is its own window, so its options are looked up in the newest window
        // rather than in page().
        waitUntil("type popup", () -> AppTestSupport.viewWithText(topWindow(), "机手") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(topWindow(), "机手"));
        // Passes only once the request carries recruitTypeId "2" and the 农业用工 post is gone from
        // the list.
        waitUntil("by type", () -> "2".equals(field("recruitTypeId")) && !AppTestSupport.visibleTexts(page()).contains("招采摘工10人"));
        assertTrue(AppTestSupport.visibleTexts(page()).contains("招收割机手"));
        // The checked state of the filter tab marks that a filter is active.
        assertTrue(((CheckedTextView) page().findViewById(R.id.ct_employ_type)).isChecked());

        refreshSettled(page());
        page().findViewById(R.id.ct_farm_work).performClick();
        waitUntil("work popup", () -> AppTestSupport.viewWithText(topWindow(), "采摘") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(topWindow(), "采摘"));
        // The work popup allows several choices; tv_sure applies them.
        topWindow().findViewById(R.id.tv_sure).performClick();
        // The ids go out as JSON text, so "[\"1\"]" means 采摘 alone.
        waitUntil("by work", () -> "[\"1\"]".equals(field("recruitWorkIds")));
        // The type chosen earlier is still sent with the work filter.
        assertEquals("2", field("recruitTypeId"));

        refreshSettled(page());
        page().findViewById(R.id.ct_work_area).performClick();
        // Unlike the popups, the area picker is found under the activity's content view.
        waitUntil("area picker", () -> AppTestSupport.viewWithText(content(), "河南省") != null);
        AppTestSupport.viewWithText(content(), "河南省").performClick();
        AppTestSupport.viewWithText(content(), "确定").performClick();
        waitUntil("by area", () -> "410000".equals(field("provinceCode")));
        // Only the prefix it shares with the province code is checked, so the test pins no
        // particular city.
        assertTrue(field("cityCode").startsWith("41"));
        assertTrue(((CheckedTextView) page().findViewById(R.id.ct_work_area)).isChecked());
    }

    /** From the list: another user's post offers a call (dialled at once) and a message (opens the chat); my own post offers 修改 instead. */
    @Test
    public void postActionsDependOnWhosePostItIs() {
        // With CALL_PHONE granted, 拨打电话 dials at once instead of first explaining the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        View other = row("招采摘工10人");
        View mine = row("招收割机手");
        // Each row offers only the actions that fit whose post it is; the null checks prove the
        // absent buttons are not in that row.
        assertNull(AppTestSupport.viewWithText(other, "修改招聘"));
        assertNull(AppTestSupport.viewWithText(mine, "拨打电话"));
        assertNull(AppTestSupport.viewWithText(mine, "发消息"));

        AppTestSupport.viewWithText(other, "拨打电话").performClick();
        // getNextStartedActivity consumes the call intent, so the later edit check reads its own
        // intent.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000001", call.getDataString());

        AppTestSupport.viewWithText(other, "发消息").performClick();
        ChatActivity chat = AppTestSupport.waitForNext(ChatActivity.class);
        assertEquals("20001", chat.getIntent().getStringExtra("conversationId"));

        AppTestSupport.viewWithText(mine, "修改招聘").performClick();
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // 修改招聘 starts the publish screen in edit mode and passes the post along as the
        // serializable "data" extra.
        assertEquals(PublishRecruitActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("edit", edit.getStringExtra("from"));
        assertNotNull(edit.getSerializableExtra("data"));
    }

    private View content() {
        return main.findViewById(android.R.id.content);
    }

    /** The 我找活 page (the list's screen, apart from the 我招工 page beside it). */
    private View page() {
        // Takes the list's grandparent as the page, which depends on rv_find_work sitting exactly
        // two levels below the page's root.
        return (View) main.findViewById(R.id.rv_find_work).getParent().getParent();
    }

    /** The list row showing this text. */
    private View row(String text) {
        View v = AppTestSupport.viewWithText(page(), text);
        // Climbs from the matched text to the enclosing cl_item row, so the button lookups stay
        // inside that one post.
        while (v.getId() != R.id.cl_item) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Keeps the last matching request, so it reads the newest list call's field. It returns null
     * before any list call, so equals checks written as "2".equals(...) stay false instead of
     * throwing.
     */
    private static String field(String name) {
        BackendServer.Request found = null;
        for (BackendServer.Request r : BackendServer.requests()) {
            if (r.path.equals("landlord/recruit/workers/list")) {
                found = r;
            }
        }
        return found == null ? null : found.fields.get(name);
    }

    /**
     * The last view in WindowManagerGlobal belongs to the most recently added window, such as a
     * popup just shown.
     */
    private static View topWindow() {
        List<View> views = WindowManagerGlobal.getInstance().getWindowViews();
        return views.get(views.size() - 1);
    }

    /** Waits until the list's pull-to-refresh has settled (a filter chosen mid-refresh is not reloaded, as on a device). */
    private static void refreshSettled(View page) {
        // RefreshState.None is the idle state, reached once a pull-to-refresh has finished.
        RefreshLayout refresh = page.findViewById(R.id.smart_refresh);
        waitUntil("refresh settled", () -> refresh.getState() == RefreshState.None);
    }

    /**
     * Advances the main looper by 50 ms per poll so posted and delayed work can complete between
     * checks.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
