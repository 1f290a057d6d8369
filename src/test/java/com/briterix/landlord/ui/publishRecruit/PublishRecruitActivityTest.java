/*
 * Robolectric tests of the recruit-publishing form, run against the in-process BackendServer. Each
 * test starts from setUp's backend and logged-in user. It may seed a BackendServer table or
 * replace an endpoint's answer with ref, then open the form: either through MainActivity's tab and
 * 发布招工 button, or directly through open with an intent. Tests tap views found by their text and
 * check toasts and the fields of the recorded save or edit request. The form must be filled in
 * order: the type is chosen and its work-type request answered before the work-type popup is
 * opened. waitUntil advances the main looper 50 ms before each check so that queued callbacks and
 * server answers can run.
 */
package com.briterix.landlord.ui.publishRecruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Every test runs on a screen 360dp wide and 1200dp high, set by the qualifiers, and begins from
 * setUp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class PublishRecruitActivityTest {
    /**
     * Post 302 as JSON, with one work type (id 2, 装卸) and publisher 10001; the edit tests turn it
     * into the FindRecruitWorkBean passed as the screen's data extra.
     */
    private static final String MY_POST = "{\"recruitId\":\"302\",\"publishUserId\":\"10001\",\"publishMethod\":\"1\","
            + "\"publishStatus\":\"2\",\"recruitTypeId\":\"1\",\"recruitTypeName\":\"农业用工\",\"recruitDetail\":\"招装卸工\","
            + "\"contactUserName\":\"张三\",\"contactUserMobile\":\"13800000000\",\"provinceName\":\"山东省\",\"provinceCode\":\"370000\","
            + "\"cityName\":\"济南市\",\"cityCode\":\"370100\",\"recruitWorkIdList\":[\"2\"],\"recruitWorkNameList\":[\"装卸\"]}";

    /**
     * Runs before each test: the backend is started first, then the user is logged in.
     */
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /**
     * From 我招工 发布招工, a new recruit post with type, work type, my phone, area and details is saved; the server's
     * message shows and the screen closes; 我招工 then lists it, with its time and work type, among my posts only.
     */
    @Test
    public void publishARecruitPost() {
        // Seeds post 301 from publisher 20001; the check below on the list shows it is left out of
        // my posts, and the final item count of 1 depends on that.
        BackendServer.table("recruit").add(JsonParser.parseString("{\"recruitId\":\"301\",\"publishUserId\":\"20001\","
                + "\"publishMethod\":\"1\",\"publishStatus\":\"1\",\"recruitTypeId\":\"1\",\"recruitTypeName\":\"农业用工\","
                + "\"recruitDetail\":\"招装卸工8人\",\"createTime\":\"2024-05-01\",\"provinceName\":\"山东省\",\"cityName\":\"济南市\","
                + "\"contactUserMobile\":\"13900000001\",\"recruitWorkIdList\":[\"2\"],\"recruitWorkNameList\":[\"装卸\"]}"));
        // Selecting bottom-navigation item 2 shows the recruit page whose frame holds the 我招工 tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(2);
        // The tab's text view may not take clicks itself, so the loop below climbs to the first
        // clickable ancestor; it relies on some ancestor being clickable.
        waitUntil("tabs", () -> AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "我招工") != null);
        View tab = AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "我招工");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        // Waits both for the list request and for the RecyclerView, since the list is checked
        // right after.
        waitUntil("my posts", () -> AppTestSupport.lastRequest("landlord/recruit/publish/list") != null && main.findViewById(R.id.rv_recruit) != null);
        View mine = main.findViewById(R.id.rv_recruit);
        assertTrue(AppTestSupport.visibleTexts(mine).toString(), !AppTestSupport.visibleTexts(mine).contains("招装卸工8人"));
        AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "发布招工").performClick();
        // The button starts PublishRecruitActivity; waitForNext hands back that started screen.
        PublishRecruitActivity screen = AppTestSupport.waitForNext(PublishRecruitActivity.class);
        assertTrue(AppTestSupport.visibleTexts(root(screen)).contains("我要招工"));
        chooseTypeAndWork(screen);
        AppTestSupport.viewWithText(root(screen), "获取本机号码").performClick();
        // The fetched number is written into bound_view_3 asynchronously, so the test polls until
        // it appears.
        waitUntil("phone", () -> "13800000000".equals(((TextView) screen.findViewById(R.id.bound_view_3)).getText().toString()));
        ((EditText) screen.findViewById(R.id.bound_view_2)).setText("张三");
        chooseArea(screen);
        ((EditText) screen.findViewById(R.id.bound_view_6)).setText("港沟街道");
        ((EditText) screen.findViewById(R.id.bound_view_7)).setText("招采摘工10人，日结");

        // The screen finishing is the sign that the save succeeded; the toast and request checks
        // come after it.
        AppTestSupport.viewWithText(root(screen), "发布任务").performClick();
        waitUntil("saved", screen::isFinishing);
        assertEquals("操作成功", AppTestSupport.latestToast());
        BackendServer.Request save = AppTestSupport.lastRequest("landlord/recruit/save");
        assertEquals("1", save.fields.get("recruitTypeId"));
        // The work type 采摘 picked in chooseTypeAndWork is sent as id 1, inside a JSON array held
        // as a string.
        assertEquals("[\"1\"]", save.fields.get("recruitWorkIdList"));
        assertEquals("13800000000", save.fields.get("contactUserMobile"));
        assertEquals("张三", save.fields.get("contactUserName"));
        // chooseArea accepts the picker's starting city, so the province code and city name are
        // those of 山东省 济南市.
        assertEquals("370000", save.fields.get("provinceCode"));
        assertEquals("济南市", save.fields.get("cityName"));
        assertEquals("招采摘工10人，日结", save.fields.get("recruitDetail"));

        // mine is the same RecyclerView captured before the form opened; it is polled until the
        // list shows the new post.
        waitUntil("my new post", () -> AppTestSupport.visibleTexts(mine).contains("招采摘工10人，日结"));
        List<String> texts = AppTestSupport.visibleTexts(mine);
        // Exactly one item: the new post, with the other publisher's 301 excluded.
        assertEquals(texts.toString(), 1, ((RecyclerView) mine).getAdapter().getItemCount());
        assertTrue(texts.toString(), texts.contains("采摘"));
        // The time line ends with " | 山东省济南市"; orElse("") makes a missing line fail the startsWith
        // check with the texts in the message instead of throwing.
        String time = texts.stream().filter(t -> t.endsWith(" | 山东省济南市")).findFirst().orElse("");
        assertTrue(texts.toString(), time.startsWith(LocalDate.now().toString()));
    }

    /**
     * Rules: the form is checked in order (type, work type, phone, area, details), and at most 3 work types can be picked;
     * at the limit a picked one can still be unpicked, and another picked in its place.
     */
    @Test
    public void formIsCheckedInOrder() {
        // Replaces the work-type answer with four types, so a fourth pick can hit the limit of 3.
        BackendServer.ref("landlord/recruit/work/type", JsonParser.parseString("[{\"recruitWorkId\":\"1\",\"recruitWorkName\":\"采摘\"},"
                + "{\"recruitWorkId\":\"2\",\"recruitWorkName\":\"装卸\"},{\"recruitWorkId\":\"3\",\"recruitWorkName\":\"除草\"},"
                + "{\"recruitWorkId\":\"4\",\"recruitWorkName\":\"施肥\"}]"));
        // Opened as "add" with no data extra, so the form starts empty.
        PublishRecruitActivity screen = open("add", null);
        View publish = AppTestSupport.viewWithText(root(screen), "发布任务");
        // Before any type is chosen, both publishing and tapping the work-type row give the type
        // toast.
        publish.performClick();
        assertEquals("请选择雇佣类型", AppTestSupport.latestToast());
        screen.findViewById(R.id.ll_farm_work_type).performClick();
        assertEquals("请选择雇佣类型", AppTestSupport.latestToast());

        waitUntil("types", () -> AppTestSupport.viewWithText(root(screen), "农业用工") != null);
        AppTestSupport.viewWithText(root(screen), "农业用工").performClick();
        waitUntil("work types", () -> AppTestSupport.lastRequest("landlord/recruit/work/type") != null);
        // The work-type answer changes nothing on screen, so settle waits a fixed number of rounds
        // for it.
        settle();
        publish.performClick();
        assertEquals("请选择农活类型", AppTestSupport.latestToast());

        screen.findViewById(R.id.ll_farm_work_type).performClick();
        // Waits for 施肥, the last of the four names, before clicking through them.
        waitUntil("popup", () -> AppTestSupport.viewWithText(topWindow(), "施肥") != null);
        // The first three picks are taken; the fourth, 施肥, is refused with the limit toast.
        for (String name : new String[]{"采摘", "装卸", "除草", "施肥"}) {
            AppTestSupport.viewWithText(topWindow(), name).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("最多只能选择3种农活类型", AppTestSupport.latestToast());
        // Tapping 除草 unpicks it, leaving two, so 施肥 can now be picked as the third; the chips then
        // read 采摘, 装卸, 施肥.
        for (String name : new String[]{"除草", "施肥"}) {
            AppTestSupport.viewWithText(topWindow(), name).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // tv_sure is looked up in the popup's window, not in the activity.
        topWindow().findViewById(R.id.tv_sure).performClick();
        waitUntil("chips", () -> AppTestSupport.visibleTexts(screen.findViewById(R.id.rv_farm_work_type)).equals(List.of("采摘", "装卸", "施肥")));
        publish.performClick();
        assertEquals("请输入联系电话", AppTestSupport.latestToast());

        ((EditText) screen.findViewById(R.id.bound_view_3)).setText("13900000009");
        publish.performClick();
        assertEquals("请选择作业地区", AppTestSupport.latestToast());

        chooseArea(screen);
        publish.performClick();
        assertEquals("请输入作业详情信息", AppTestSupport.latestToast());
        // None of the failed checks sent a save request.
        assertEquals(null, AppTestSupport.lastRequest("landlord/recruit/save"));
    }

    /** Edit: tapping the post's own type again keeps its work types; another type drops them, so saving asks again. */
    @Test
    public void switchingTheTypeDropsItsWorkTypes() {
        // The bean is only passed to the screen, not stored in the recruit table; this test saves
        // nothing.
        PublishRecruitActivity screen = open("edit", new Gson().fromJson(MY_POST, FindRecruitWorkBean.class));
        waitUntil("types", () -> AppTestSupport.viewWithText(root(screen), "机手") != null);
        // Tapping the post's own type again keeps its 装卸 chip.
        AppTestSupport.viewWithText(root(screen), "农业用工").performClick();
        settle();
        assertEquals(List.of("装卸"), AppTestSupport.visibleTexts(screen.findViewById(R.id.rv_farm_work_type)));
        AppTestSupport.viewWithText(root(screen), "机手").performClick();
        waitUntil("no chip", () -> AppTestSupport.visibleTexts(screen.findViewById(R.id.rv_farm_work_type)).isEmpty());
        AppTestSupport.viewWithText(root(screen), "发布任务").performClick();
        assertEquals("请选择农活类型", AppTestSupport.latestToast());
    }

    /** Edit: 修改招聘 opens the form filled with my post; saving sends the edit for that post. */
    @Test
    public void editMyPost() {
        // Stored so that the edit changes this row; the last check reads it back as row 0.
        BackendServer.table("recruit").add(JsonParser.parseString(MY_POST));
        PublishRecruitActivity screen = open("edit", new Gson().fromJson(MY_POST, FindRecruitWorkBean.class));
        waitUntil("filled", () -> AppTestSupport.visibleTexts(root(screen)).contains("招装卸工"));
        List<String> texts = AppTestSupport.visibleTexts(root(screen));
        assertTrue(texts.toString(), texts.contains("装卸"));
        assertTrue(texts.toString(), texts.contains("13800000000"));

        ((EditText) screen.findViewById(R.id.bound_view_7)).setText("招装卸工5人");
        AppTestSupport.viewWithText(root(screen), "发布任务").performClick();
        waitUntil("saved", screen::isFinishing);
        BackendServer.Request edit = AppTestSupport.lastRequest("landlord/recruit/edit");
        // The recruitId sent comes from the bean passed in the data extra.
        assertEquals("302", edit.fields.get("recruitId"));
        assertEquals("招装卸工5人", edit.fields.get("recruitDetail"));
        assertEquals("招装卸工5人", BackendServer.table("recruit").get(0).getAsJsonObject().get("recruitDetail").getAsString());
    }

    /** Branch: hiring a machine suggests publishing an order instead; 发布订单 goes to the home page. */
    @Test
    public void hiringAMachineSuggestsAnOrder() {
        // Replaces the type list with two entries, one of them 雇机器.
        BackendServer.ref("landlord/recruit/type", JsonParser.parseString("[{\"recruitTypeId\":\"1\",\"recruitTypeName\":\"农业用工\"},"
                + "{\"recruitTypeId\":\"3\",\"recruitTypeName\":\"雇机器\"}]"));
        // MainActivity is created with item 2 selected so that the later switch to item 0 can be
        // observed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        nav.setSelectedItemId(2);
        PublishRecruitActivity screen = open("add", null);
        waitUntil("types", () -> AppTestSupport.viewWithText(root(screen), "雇机器") != null);
        AppTestSupport.viewWithText(root(screen), "雇机器").performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView())
                .contains("为保证信息的真实性，您可以选择在平台发布订单，大量优质机手将为您服务！"));
        AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "发布订单").performClick();
        // Success means the home item, 0, is selected and the form is closing.
        waitUntil("home", () -> nav.getSelectedItemId() == 0 && screen.isFinishing());
    }

    /**
     * Picks 农业用工, waits for its work-type request and settle, then picks 采摘 in the popup and
     * confirms with tv_sure.
     */
    private static void chooseTypeAndWork(PublishRecruitActivity screen) {
        waitUntil("types", () -> AppTestSupport.viewWithText(root(screen), "农业用工") != null);
        AppTestSupport.viewWithText(root(screen), "农业用工").performClick();
        waitUntil("work types", () -> AppTestSupport.lastRequest("landlord/recruit/work/type") != null);
        settle();
        screen.findViewById(R.id.ll_farm_work_type).performClick();
        waitUntil("popup", () -> AppTestSupport.viewWithText(topWindow(), "采摘") != null);
        AppTestSupport.viewWithText(topWindow(), "采摘").performClick();
        topWindow().findViewById(R.id.tv_sure).performClick();
        waitUntil("chip", () -> AppTestSupport.visibleTexts(screen.findViewById(R.id.rv_farm_work_type)).contains("采摘"));
    }

    /** Opens the area picker and takes the city it starts on (山东省 济南市). */
    private static void chooseArea(PublishRecruitActivity screen) {
        // bound_view_5 opens the area picker; the picker's 确定 is found in the activity window.
        screen.findViewById(R.id.bound_view_5).performClick();
        waitUntil("picker", () -> AppTestSupport.viewWithText(root(screen), "确定") != null);
        AppTestSupport.viewWithText(root(screen), "确定").performClick();
        // Idles once so the picked area is applied before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the answer to a request already sent arrive (nothing on screen shows it). */
    private static void settle() {
        // A one-element array, because a lambda can only change an effectively final variable's
        // contents. The counter reaches 11 on the eleventh check, after 11 idles of 50 ms.
        int[] rounds = {0};
        waitUntil("answer", () -> ++rounds[0] > 10);
    }

    /**
     * from selects the mode, "add" or "edit"; the data extra is put only when a bean is given.
     * setup() drives the screen through create, start and resume.
     */
    private static PublishRecruitActivity open(String from, FindRecruitWorkBean data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishRecruitActivity.class);
        intent.putExtra("from", from);
        if (data != null) {
            intent.putExtra("data", data);
        }
        return Robolectric.buildActivity(PublishRecruitActivity.class, intent).setup().get();
    }

    private static View root(PublishRecruitActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * The view of the most recently added window, which is the popup while one is open; it expects
     * at least one window to exist.
     */
    private static View topWindow() {
        List<View> views = WindowManagerGlobal.getInstance().getWindowViews();
        return views.get(views.size() - 1);
    }


    /**
     * Each check first lets the main looper run 50 ms of posted work, so answers and delayed
     * callbacks can arrive between polls.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
