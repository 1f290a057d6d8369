/*
 * Robolectric tests for the home tab of MainActivity and the screens it opens: the work-type menu
 * and its gates, the banners, the in-progress order card, location and weather, search with its
 * history, and the shortcuts. Each test seeds or edits what BackendServer serves, then calls
 * openHome. openHome logs in, builds Main into the main field and clears the record of started
 * activities. Helpers that read views all go through main, so they work only after openHome.
 * Started screens are checked through nextStarted, which takes the next Intent from Robolectric's
 * record, and backend calls through the request log.
 */
package com.briterix.landlord.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import com.amap.api.location.AMapLocation;
import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.ui.certificationInfo.CertificationInfoActivity;
import com.briterix.landlord.ui.cropType.CropTypeActivity;
import com.briterix.landlord.ui.customerService.CustomerServiceActivity;
import com.briterix.landlord.ui.informationList.InformationListActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.moreService.MoreServiceActivity;
import com.briterix.landlord.ui.msgCenter.MsgCenterActivity;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;
import com.briterix.landlord.ui.rechargeDeposit.RechargeDepositActivity;
import com.briterix.landlord.ui.searchOrderCon.SearchOrderConActivity;
import com.briterix.landlord.ui.userHelp.UserHelpActivity;
import com.briterix.landlord.ui.weather.WeatherActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.ui.webView.WebViewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMMessage;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Set by openHome and null until then, so home, waitForTexts and every view lookup through
     * main need openHome first.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
    }

    /**
     * The home tab shows what the server holds: the work-type menu, the card of the orders in progress (their
     * count, the latest one with its driver's machine), the banner and three news items; the guide and the location
     * prompt open over it.
     */
    @Test
    public void homeShowsTheDashboard() {
        seedOrdersInProcess();
        openHome();

        // The order card's figures come from seedOrdersInProcess: two of its three orders are in
        // progress, and the plate and machine shown belong to the driver of order 7001.
        waitForTexts("收割", "打捆", "植保", "更多", "2笔订单进行中", "鲁A12345·雷沃 谷神", "服务中", "小麦/30亩",
                "夏粮收购价格发布", "小麦病虫害防治要点");
        assertEquals(View.VISIBLE, main.findViewById(R.id.banner).getVisibility());
        // With orders in progress the call-car card is hidden; homeShortcuts seeds no orders and
        // waits for the card to show.
        assertEquals(View.GONE, main.findViewById(R.id.cl_call_car).getVisibility());
        for (String path : List.of("order/publish/2.0/workType/list", "order/landlord/home/inProcess/one",
                "landlord/active/banner/list", "order/landlord/home/check/order/count")) {
            assertNotNull(path, AppTestSupport.lastRequest(path));
        }
        // The news request asks for a page of 3, which is why the home tab shows three news items.
        assertEquals("3", AppTestSupport.lastRequest("landlord/info/list").fields.get("pageSize"));
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // The guide is recognised by its tv_jump view and the location prompt by its text. Both
        // are searched among all shown dialogs, so the test does not depend on which of them is on
        // top.
        assertTrue(dialogs.stream().anyMatch(d -> d.findViewById(R.id.tv_jump) != null));
        assertTrue(dialogs.stream().anyMatch(d -> texts(d.getWindow().getDecorView()).contains("开启定位服务")));
    }

    /**
     * Location: agreeing to the location prompt asks for the location permission (request 39); a fix then shows
     * the district and the weather and reports the location. The served AMap location SDK calls its own hosts once
     * started, so the test doesn't start it: it hands the home tab the fix as the SDK's listener call does.
     */
    @Test
    public void locationBringsTheWeather() {
        openHome();
        Dialog prompt = ShadowDialog.getShownDialogs().stream()
                .filter(d -> texts(d.getWindow().getDecorView()).contains("开启定位服务")).findFirst().get();
        prompt.findViewById(R.id.tv_sure).performClick();
        // Agreeing only issues the permission request; the location fix itself is delivered by
        // hand on the next line.
        assertEquals(39, shadowOf(main).getLastRequestedPermission().requestCode);

        home().onLocationChanged(fix());

        // 历城区 comes from the district set in fix(), and 晴25℃ comes from the weather the server
        // returns for that fix.
        waitForTexts("历城区", "晴25℃");
        BackendServer.Request report = AppTestSupport.lastRequest("landlord/my/location/report");
        assertNotNull(report);
        // The report must carry the fix's adcode, 370112, among its fields; the name of that field
        // is not checked.
        assertTrue(report.fields.toString(), report.fields.containsValue("370112"));
    }

    /** Weather at any place: a fix at the user's own place shows the weather of the nearest held city, 济南. */
    @Test
    public void weatherAtTheUsersOwnPlace() {
        openHome();
        AMapLocation here = fix();
        here.setLongitude(117.05);
        here.setLatitude(36.67);
        home().onLocationChanged(here);

        waitForTexts("晴25℃");
        // The weather request carries the fix's own longitude, 117.05 here, not the position of
        // the city whose weather is shown.
        assertEquals("117.05", AppTestSupport.lastRequest("landlord/moji/weather/humidity/realTime").fields.get("longitude"));
    }

    /** A certified user's tap on a work type opens the crop choice for it. */
    @Test
    public void workTypeStartsPublishing() {
        openHome();
        waitForTexts("收割");
        // The search is limited to pageMenu, so that a 收割 shown elsewhere on the page cannot be
        // matched.
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.pageMenu), "收割"));

        Intent next = nextStarted();
        assertEquals(CropTypeActivity.class.getName(), next.getComponent().getClassName());
        // 收割 publishes with workType "1"; browseAllServices checks 播种 with "6".
        assertEquals("1", next.getStringExtra("workType"));
    }

    /**
     * Gates, checked against the server's user on each tap: a failed certification says so; an uncertified user
     * is led to certification; a user barred from publishing sees until when and can call the service.
     */
    @Test
    public void workTypeGates() {
        // user is the profile object the server serves, so each edit below changes what the next
        // tap's check reads without reopening Home.
        JsonObject user = (JsonObject) BackendServer.ref("landlord/my/info");
        user.addProperty("certificationState", "3");
        openHome();
        waitForTexts("收割");
        View harvest = AppTestSupport.viewWithText(main.findViewById(R.id.pageMenu), "收割");

        // certificationState "3" is the failed certification, and it ends in a toast instead of a
        // screen.
        AppTestSupport.click(harvest);
        AppTestSupport.waitFor("toast", () -> "认证未通过，无法发布订单".equals(AppTestSupport.latestToast()));

        user.addProperty("certificationState", "0");
        // certificationState "0" brings the certification hint, and its button passes that state
        // on to CertificationInfoActivity.
        AppTestSupport.click(harvest);
        AppTestSupport.waitFor("certification hint", () -> AppTestSupport.latestDialog().findViewById(R.id.btn_go_certification) != null);
        AppTestSupport.latestDialog().findViewById(R.id.btn_go_certification).performClick();
        Intent cert = nextStarted();
        assertEquals(CertificationInfoActivity.class.getName(), cert.getComponent().getClassName());
        assertEquals("0", cert.getStringExtra("state"));

        // State "2" passes the certification gate; accountStatus 3 together with publishLimitDate
        // then brings the limit dialog, whose text carries that date.
        user.addProperty("certificationState", "2");
        user.addProperty("accountStatus", 3);
        user.addProperty("publishLimitDate", "2024-06-01");
        AppTestSupport.click(harvest);
        AppTestSupport.waitFor("limit dialog", () -> texts(AppTestSupport.latestDialog().getWindow().getDecorView())
                .contains("当前账号已被限制发单，2024-06-01后解除限制，若您有异议可联系客服。"));
        AppTestSupport.viewWithText(AppTestSupport.latestDialog().getWindow().getDecorView(), "联系客服").performClick();
        assertEquals(CustomerServiceActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Gate for a town grid operator (role 4) who owes the deposit: a dialog leads to paying it. */
    @Test
    public void gridOperatorOwingTheDepositIsAskedToPay() {
        JsonObject user = (JsonObject) BackendServer.ref("landlord/my/info");
        user.addProperty("role", 4);
        user.addProperty("waitPayAmount", "500");
        openHome();
        waitForTexts("收割");
        // With role 4 and 500 owed, the tap is stopped by the deposit dialog before any crop
        // choice is started.
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.pageMenu), "收割"));

        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("该功能需要完成保证金的缴纳，请缴纳后重试"));
        AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "现在去缴纳").performClick();
        assertEquals(RechargeDepositActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** "更多" opens all services in groups; a service opens its crop choice; an order refresh closes the page. */
    @Test
    public void browseAllServices() {
        openHome();
        waitForTexts("更多");
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.pageMenu), "更多"));
        MoreServiceActivity more = AppTestSupport.waitForNext(MoreServiceActivity.class);
        View page = more.getWindow().getDecorView();
        // The wait covers the 全部服务 heading and both groups with their services before one of them
        // is tapped.
        AppTestSupport.waitFor("services", () -> texts(page).containsAll(List.of("全部服务", "耕种", "播种", "深翻", "管理", "除草", "施肥")));

        AppTestSupport.click(AppTestSupport.viewWithText(page, "播种"));
        Intent next = nextStarted();
        assertEquals(CropTypeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra("workType"));

        // Posting RefreshOrderInfoEvent on the default bus must finish the page. The assertion
        // follows with no idle in between, so the finish has to happen during the post.
        EventBus.getDefault().post(new RefreshOrderInfoEvent());
        assertTrue(more.isFinishing());
    }

    /** A link banner opens its web page, an activity banner opens the activity page. */
    @Test
    public void bannersOpenTheirPages() {
        // The served banner list already holds one banner. With these two added the adapter must
        // count 3, so positions 1 and 2 are the link banner and the activity banner.
        JsonArray banners = (JsonArray) BackendServer.ref("landlord/active/banner/list");
        banners.add(JsonParser.parseString("{\"bannerId\":\"2\",\"bannerUrl\":\"\",\"linkType\":\"2\",\"outLinkUrl\":\"https://example.com/news\"}"));
        banners.add(JsonParser.parseString("{\"bannerId\":\"3\",\"bannerUrl\":\"\",\"linkType\":\"3\",\"linkActiveId\":\"88\"}"));
        openHome();
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        AppTestSupport.waitFor("banners", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);

        pager.setCurrentItem(1, false);
        // The always-true condition is there only for the pass that the wait gives the pager to
        // lay out the new page before currentPage reads positions.
        AppTestSupport.waitFor("layout", () -> true);
        currentPage(pager).performClick();
        Intent web = nextStarted();
        assertEquals(WebUrlActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/news", web.getStringExtra("webUrl"));

        pager.setCurrentItem(2, false);
        AppTestSupport.waitFor("layout", () -> true);
        currentPage(pager).performClick();
        Intent activity = nextStarted();
        assertEquals(WebViewActivity.class.getName(), activity.getComponent().getClassName());
        assertEquals("activity", activity.getStringExtra("Type"));
        assertEquals("88", activity.getStringExtra("id"));
    }

    /** With several orders in process the card opens the order tab; with exactly one it opens that order. */
    @Test
    public void inProcessOrderCard() {
        seedOrdersInProcess();
        openHome();
        waitForTexts("2笔订单进行中");

        // Meanwhile the older order is done.
        BackendServer.table("order").get(1).getAsJsonObject().addProperty("state", 5);
        main.findViewById(R.id.cl_in_process_order).performClick();
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation_view);
        // With two orders in progress, the card switches to the order tab (id 1) instead of
        // opening an order.
        AppTestSupport.waitFor("order tab", () -> tabs.getSelectedItemId() == 1);

        tabs.setSelectedItemId(0);
        // Going back to tab 0 reloads the card. With one order left, the count view turns
        // INVISIBLE and the card opens that order.
        AppTestSupport.waitFor("card refreshed", () -> main.findViewById(R.id.tv_in_process_order_count).getVisibility() == View.INVISIBLE);
        main.findViewById(R.id.cl_in_process_order).performClick();
        Intent detail = nextStarted();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("7001", detail.getStringExtra("id"));
    }

    /** The search bar searches my orders by keyword and lists those that contain it; the keyword joins the history, whose tag searches again. */
    @Test
    public void searchMyOrders() {
        // The two orders differ in crop, so only 7102 contains 玉米 and 7101 must be left out of the
        // results.
        BackendServer.table("order").add(JsonParser.parseString("{\"orderId\":\"7101\",\"state\":2,\"orderType\":\"1\","
                + "\"cropName\":\"小麦\",\"workTypeName\":\"收割\",\"workAcreage\":\"30\",\"totalAmount\":\"1200\","
                + "\"appointmentTime\":\"2024-06-01 08:00\",\"location\":\"历城区东坞村\",\"unitPrice\":\"40\"}"));
        BackendServer.table("order").add(JsonParser.parseString("{\"orderId\":\"7102\",\"state\":2,\"orderType\":\"1\","
                + "\"cropName\":\"玉米\",\"workTypeName\":\"收割\",\"workAcreage\":\"20\",\"totalAmount\":\"1800\","
                + "\"appointmentTime\":\"2024-06-02 08:00\",\"location\":\"历城区西坞村\",\"unitPrice\":\"90\"}"));
        openHome();
        main.findViewById(R.id.tv_search).performClick();
        SearchOrderConActivity search = AppTestSupport.waitForNext(SearchOrderConActivity.class);
        View page = search.getWindow().getDecorView();

        ((EditText) search.findViewById(R.id.et_search)).setText("玉米");
        search.findViewById(R.id.tv_search).performClick();
        AppTestSupport.waitFor("results", () -> texts(page).contains("订单编号：7102"));
        assertTrue(texts(page).contains("玉米·收割作业·20亩"));
        assertFalse(texts(page).contains("订单编号：7101"));
        assertEquals("玉米", AppTestSupport.lastRequest("order/landlord/home/search").fields.get("searchParam"));

        ((EditText) search.findViewById(R.id.et_search)).setText("");
        AppTestSupport.waitFor("history", () -> AppTestSupport.viewWithText(search.findViewById(R.id.tl_history), "玉米") != null);
        // The count taken before the tap makes the wait below need exactly one new search request.
        int searches = count("order/landlord/home/search");
        AppTestSupport.click(AppTestSupport.viewWithText(search.findViewById(R.id.tl_history), "玉米"));
        AppTestSupport.waitFor("searched again", () -> count("order/landlord/home/search") == searches + 1);
    }

    /** History rules: the newest keyword comes first without repeats; "delete all" asks, then empties it. */
    @Test
    public void searchHistoryRules() {
        openHome();
        main.findViewById(R.id.tv_search).performClick();
        SearchOrderConActivity search = AppTestSupport.waitForNext(SearchOrderConActivity.class);
        // Searching 小麦, 玉米, 小麦 must leave [小麦, 玉米]: the repeated keyword moves to the front
        // instead of appearing twice.
        for (String keyword : List.of("小麦", "玉米", "小麦")) {
            ((EditText) search.findViewById(R.id.et_search)).setText(keyword);
            search.findViewById(R.id.tv_search).performClick();
        }
        ((EditText) search.findViewById(R.id.et_search)).setText("");
        AppTestSupport.waitFor("history", () -> texts(search.findViewById(R.id.tl_history)).equals(List.of("小麦", "玉米")));

        // The trash icon enters delete mode; 全部删除 then asks for confirmation before anything is
        // removed.
        search.findViewById(R.id.iv_delete_history).performClick();
        search.findViewById(R.id.tv_all_delete).performClick();
        Dialog confirm = AppTestSupport.latestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("是否删除全部历史搜索记录"));
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "确定").performClick();
        AppTestSupport.waitFor("emptied", () -> texts(search.findViewById(R.id.tl_history)).isEmpty());
    }

    /** Delete mode: 全部删除 and 完成 take the trash icon's place, also after the search box is typed in and emptied. */
    @Test
    public void deleteModeHidesTheTrashIcon() {
        openHome();
        main.findViewById(R.id.tv_search).performClick();
        SearchOrderConActivity search = AppTestSupport.waitForNext(SearchOrderConActivity.class);
        EditText box = search.findViewById(R.id.et_search);
        box.setText("小麦");
        search.findViewById(R.id.tv_search).performClick();
        box.setText("");
        AppTestSupport.waitFor("history", () -> AppTestSupport.viewWithText(search.findViewById(R.id.tl_history), "小麦") != null);

        search.findViewById(R.id.iv_delete_history).performClick();
        // Typing in the box and emptying it again must not leave delete mode: 完成 stays in place of
        // the trash icon.
        box.setText("玉");
        box.setText("");
        AppTestSupport.waitFor("delete mode", () -> search.findViewById(R.id.tv_complete).isShown());
        assertFalse(search.findViewById(R.id.iv_delete_history).isShown());
    }

    /**
     * From Home, the process card opens help, the location opens the weather, "更多" opens the news list, and
     * the bell opens the message centre and clears the red dot a new message set.
     */
    @Test
    public void homeShortcuts() {
        openHome();
        AppTestSupport.waitFor("call car card", () -> main.findViewById(R.id.cl_call_car).isShown());
        main.findViewById(R.id.cl_call_car).performClick();
        assertEquals(UserHelpActivity.class.getName(), nextStarted().getComponent().getClassName());
        main.findViewById(R.id.tv_location).performClick();
        assertEquals(WeatherActivity.class.getName(), nextStarted().getComponent().getClassName());
        main.findViewById(R.id.tv_look_more).performClick();
        assertEquals(InformationListActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A received CMD message whose body has type "1" is what sets the red dot on the bell.
        EMMessage cmd = EMMessage.createReceiveMessage(EMMessage.Type.CMD);
        cmd.addBody(new EMCmdMessageBody("{\"msg\":\"新消息\",\"type\":\"1\"}"));
        EMClient.getInstance().chatManager().receiveMessages(cmd);
        AppTestSupport.waitFor("red dot", () -> main.findViewById(R.id.view_mew_news).isShown());
        main.findViewById(R.id.iv_news).performClick();
        assertEquals(MsgCenterActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Opening the message centre from the bell must also clear the dot.
        AppTestSupport.waitFor("dot cleared", () -> !main.findViewById(R.id.view_mew_news).isShown());
    }

    /** Orders the server holds: one done, then two in progress, the later one taken by a driver. */
    private static void seedOrdersInProcess() {
        // Row order is 7000 (state 5, done), 7002 (state 2) and 7001 (state 3, with a driver). The
        // home card counts the last two, and inProcessOrderCard edits index 1, which is 7002.
        JsonArray orders = BackendServer.table("order");
        orders.add(JsonParser.parseString("{\"orderId\":\"7000\",\"state\":5,\"nodeState\":80,\"workTypeId\":\"1\",\"workTypeName\":\"收割\","
                + "\"cropName\":\"大豆\",\"workAcreage\":\"8\",\"location\":\"历城区东坞村\",\"orderType\":\"1\"}"));
        orders.add(JsonParser.parseString("{\"orderId\":\"7002\",\"state\":2,\"workTypeId\":\"1\",\"workTypeName\":\"收割\","
                + "\"cropName\":\"玉米\",\"workAcreage\":\"10\",\"location\":\"历城区西坞村\",\"orderType\":\"1\"}"));
        orders.add(JsonParser.parseString("{\"orderId\":\"7001\",\"state\":3,\"nodeState\":30,\"workTypeId\":\"1\",\"workTypeName\":\"收割\","
                + "\"cropName\":\"小麦\",\"workAcreage\":\"30\",\"location\":\"历城区东坞村\",\"orderType\":\"1\","
                + "\"orderReceiveDriver\":{\"driverId\":\"501\",\"nodeState\":30,\"vehiclePlateNumber\":\"鲁A12345\",\"brandName\":\"雷沃\",\"modelName\":\"谷神\"}}"));
    }

    /** Logs in the server's user and opens the main screen on its home tab, as the login does. */
    private void openHome() {
        AppTestSupport.logIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clearing the record drops any activity Main started while being set up, so nextStarted
        // sees only what the test's own taps start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    private HomeFragment home() {
        // The home tab is the fragment held in frameLayout; the cast holds only while the home tab
        // is the selected one.
        return (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** A location fix as the AMap location SDK delivers it. */
    private static AMapLocation fix() {
        // The district and adcode set here are what locationBringsTheWeather finds on screen and
        // in the report; weatherAtTheUsersOwnPlace overrides only the coordinates.
        AMapLocation location = new AMapLocation("gps");
        location.setErrorCode(0);
        location.setProvince("山东省");
        location.setCity("济南市");
        location.setDistrict("历城区");
        location.setAdCode("370112");
        location.setAoiName("东坞村");
        location.setLatitude(36.65);
        location.setLongitude(117.12);
        return location;
    }

    private void waitForTexts(String... expected) {
        View root = main.findViewById(R.id.frameLayout);
        try {
            AppTestSupport.waitFor(String.join(",", expected), () -> texts(root).containsAll(List.of(expected)));
        } catch (AssertionError e) {
            // On timeout the error is rethrown with the texts that were actually visible, so a
            // failure shows what the screen held instead.
            throw new AssertionError(e.getMessage() + " in " + texts(root));
        }
    }

    private static List<String> texts(View view) {
        return AppTestSupport.visibleTexts(view);
    }

    /** The banner page on screen. */
    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Decor children of the pager are not pages and are skipped.
            if (((ViewPager.LayoutParams) child.getLayoutParams()).isDecor) {
                continue;
            }
            // A page is on screen when its left edge equals the pager's scroll offset. With pages
            // of width W, item 2 scrolls to 2W, and the page laid out at 2W gives 0.
            if (child.getLeft() - pager.getScrollX() == 0) {
                return child;
            }
        }
        throw new AssertionError("no banner page on screen");
    }

    private static Intent nextStarted() {
        // Idling first runs any activity start that a click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    private static int count(String path) {
        return (int) BackendServer.requests().stream().filter(r -> r.path.equals(path)).count();
    }
}
