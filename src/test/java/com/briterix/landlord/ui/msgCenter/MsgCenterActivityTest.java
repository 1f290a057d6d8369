package com.briterix.landlord.ui.msgCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.activityList.ActivityListActivity;
import com.briterix.landlord.ui.alreadyRegister.AlreadyRegisterActivity;
import com.briterix.landlord.ui.msgDetail.MsgDetailActivity;
import com.briterix.landlord.ui.msgList.MsgListActivity;
import com.briterix.landlord.ui.noticeList.NoticeListActivity;
import com.briterix.landlord.ui.webView.WebViewActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Robolectric tests of the message centre against the local BackendServer, which is started and
 * seeded before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgCenterActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // One unread message of type 0 (系统通知) and one of type 2 (order messages), so each of those
        // badges should read 1 and the trade-notice badge should have nothing to count.
        BackendServer.table("noticeMessage").add(JsonParser.parseString("{\"id\":11,\"type\":0,\"title\":\"订单完成通知\","
                + "\"content\":\"您的订单9001已完成作业\",\"createTime\":\"2024-05-02 10:00\",\"isRead\":0}"));
        BackendServer.table("noticeMessage").add(JsonParser.parseString("{\"id\":12,\"type\":2,\"title\":\"新订单提醒\","
                + "\"content\":\"您有一笔订单待接单\",\"createTime\":\"2024-05-03 09:00\",\"isRead\":0}"));
        AppTestSupport.logIn();
    }

    /**
     * The 消息 tab shows each kind's newest message and unread count; 系统通知 lists its own messages and one opens in full
     * and is marked read, which the centre counts.
     */
    @Test
    public void readASystemMessage() {
        ActivityController<MsgCenterActivity> controller = Robolectric.buildActivity(MsgCenterActivity.class).setup();
        MsgCenterActivity center = controller.get();
        // The tab label is matched exactly, padding spaces included.
        AppTestSupport.click(AppTestSupport.viewWithText(root(center), "  消息  "));
        waitUntil("summary", () -> AppTestSupport.visibleTexts(root(center)).contains("您的订单9001已完成作业"));
        assertTrue(AppTestSupport.visibleTexts(root(center)).contains("您有一笔订单待接单"));
        assertEquals("1", ((TextView) center.findViewById(R.id.iv_system_notice_count)).getText().toString());
        assertEquals("1", ((TextView) center.findViewById(R.id.iv_order_msg_count)).getText().toString());
        // A kind with no unread messages hides its badge rather than showing "0".
        assertEquals(View.GONE, center.findViewById(R.id.iv_trade_notice_count).getVisibility());

        center.findViewById(R.id.view_system_notice).performClick();
        MsgListActivity list = AppTestSupport.waitForNext(MsgListActivity.class);
        waitUntil("messages", () -> AppTestSupport.visibleTexts(root(list)).contains("订单完成通知"));
        assertTrue(AppTestSupport.visibleTexts(root(list)).contains("系统通知"));
        // The type 2 message must not appear here, because the list is filtered by the kind that
        // was opened.
        assertTrue(!AppTestSupport.visibleTexts(root(list)).contains("新订单提醒"));
        assertEquals("0", AppTestSupport.lastRequest("landlord/noticeMessage/list").fields.get("type"));

        AppTestSupport.click(AppTestSupport.viewWithText(root(list), "订单完成通知"));
        MsgDetailActivity detail = AppTestSupport.waitForNext(MsgDetailActivity.class);
        List<String> texts = AppTestSupport.visibleTexts(root(detail));
        assertTrue(texts.toString(), texts.contains("您的订单9001已完成作业"));
        assertTrue(texts.toString(), texts.contains("2024-05-02 10:00"));
        // Opening the detail sends the isRead request asynchronously, so wait for it before
        // reading its id.
        waitUntil("marked read", () -> AppTestSupport.lastRequest("landlord/noticeMessage/isRead") != null);
        assertEquals("11", AppTestSupport.lastRequest("landlord/noticeMessage/isRead").fields.get("id"));

        // back on the centre, the message read no longer counts
        controller.pause().resume();
        // pause then resume makes the centre ask for its counts again. Only message 11 was read,
        // so the order badge stays at 1.
        waitUntil("recounted", () -> center.findViewById(R.id.iv_system_notice_count).getVisibility() == View.GONE);
        assertEquals("1", ((TextView) center.findViewById(R.id.iv_order_msg_count)).getText().toString());
    }

    /** Rule: 全部已读 is offered on the 消息 tab only and asks first; confirming marks all read: no kind shows unread any more. */
    @Test
    public void markAllMessagesRead() {
        MsgCenterActivity center = Robolectric.buildActivity(MsgCenterActivity.class).setup().get();
        // The centre opens on the 公告 tab, where 全部已读 is hidden.
        assertEquals(View.GONE, center.findViewById(R.id.tv_all_read).getVisibility());
        AppTestSupport.click(AppTestSupport.viewWithText(root(center), "  消息  "));
        // Also wait for the order badge, so the counts have loaded before marking all read.
        waitUntil("all read shown", () -> center.findViewById(R.id.tv_all_read).getVisibility() == View.VISIBLE
                && center.findViewById(R.id.iv_order_msg_count).getVisibility() == View.VISIBLE);
        assertEquals("全部已读", ((TextView) center.findViewById(R.id.tv_all_read)).getText().toString());

        center.findViewById(R.id.tv_all_read).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("确定设置为全部已读吗？"));
        // The summary requests are counted before confirming, so a reload after the confirmation
        // can be told apart from the initial load.
        int summaries = count("landlord/noticeMessage/typeInfo");
        dialog.findViewById(R.id.tv_sure).performClick();
        // Exactly one mark-all request must be sent, followed by at least one fresh summary
        // request.
        waitUntil("reloaded", () -> count("landlord/noticeMessage/all/isRead") == 1
                && count("landlord/noticeMessage/typeInfo") > summaries);
        assertEquals(View.GONE, center.findViewById(R.id.iv_system_notice_count).getVisibility());
        assertEquals(View.GONE, center.findViewById(R.id.iv_order_msg_count).getVisibility());
    }

    /**
     * The 公告 tab leads to the platform notices and to the activities; an activity's page signs up through its JS
     * bridge, and opened again shows the user signed up; it dials its phone links; 已报活动 lists signed-up ones.
     */
    @Test
    public void noticesAndActivitySignUp() throws Exception {
        // 公告 is the default tab, so its entries are visible without switching tabs.
        MsgCenterActivity center = Robolectric.buildActivity(MsgCenterActivity.class).setup().get();
        assertTrue(AppTestSupport.visibleTexts(root(center)).contains("平台公告"));
        center.findViewById(R.id.view_notice).performClick();
        NoticeListActivity notices = AppTestSupport.waitForNext(NoticeListActivity.class);
        waitUntil("notices", () -> AppTestSupport.visibleTexts(root(notices)).contains("平台服务升级公告"));

        center.findViewById(R.id.view_activity_notice).performClick();
        ActivityListActivity activities = AppTestSupport.waitForNext(ActivityListActivity.class);
        waitUntil("activities", () -> AppTestSupport.visibleTexts(root(activities)).contains("夏收助农活动"));
        List<String> texts = AppTestSupport.visibleTexts(root(activities));
        assertTrue(texts.toString(), texts.contains("限100人报名参加"));
        assertTrue(texts.toString(), texts.contains("报名未开始"));

        AppTestSupport.viewWithText(root(activities), "查看详情").performClick();
        WebViewActivity page = AppTestSupport.waitForNext(WebViewActivity.class);
        WebView web = page.findViewById(R.id.webView);
        waitUntil("page", () -> shadowOf(web).getLastLoadedUrl() != null);
        // The page URL carries the activity id and type, and isSignUp=false because the user has
        // not signed up yet.
        assertEquals("http://notice.example/activityDetail?id=1&type=1&isSignUp=false", shadowOf(web).getLastLoadedUrl());
        // The sign-up state is asked for before the page is loaded.
        assertEquals("1", AppTestSupport.lastRequest("landlord/activity/isSignUp").fields.get("id"));
        // A phone number link on the page opens the dialer.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "tel:053188886666"));
        // getNextStartedActivity removes the intent from the queue, so later waitForNext calls see
        // only the activities started afterwards.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:053188886666", dial.getDataString());

        // The page's 报名 button calls android.activitySignUp(id) on the WebView's JS bridge thread.
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        // The call runs on its own thread, as a real WebView's JS bridge would, so the app must
        // hand its work back to the main thread. join only guarantees that the call returned; the
        // result still needs the looper to run.
        Thread js = new Thread(() -> {
            try {
                bridge.getClass().getMethod("activitySignUp", String.class).invoke(bridge, "1");
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        js.start();
        js.join();
        waitUntil("signed up", () -> shadowOf(web).getLastEvaluatedJavascript() != null);
        assertEquals("signUpResult(\"1\",\"null\")", shadowOf(web).getLastEvaluatedJavascript());
        assertEquals("1", AppTestSupport.lastRequest("landlord/activity/signUp").fields.get("id"));
        // opened again, the page is told the user has signed up
        AppTestSupport.viewWithText(root(activities), "查看详情").performClick();
        WebViewActivity again = AppTestSupport.waitForNext(WebViewActivity.class);
        WebView againWeb = again.findViewById(R.id.webView);
        // String.valueOf turns a not-yet-loaded null URL into "null", which fails endsWith instead
        // of throwing.
        waitUntil("page again", () -> String.valueOf(shadowOf(againWeb).getLastLoadedUrl()).endsWith("isSignUp=true"));
        assertEquals("http://notice.example/activityDetail?id=1&type=1&isSignUp=true", shadowOf(againWeb).getLastLoadedUrl());

        // The activity list is still alive under the web page, so its button can be clicked
        // directly.
        AppTestSupport.viewWithText(root(activities), "已报活动").performClick();
        AlreadyRegisterActivity registered = AppTestSupport.waitForNext(AlreadyRegisterActivity.class);
        waitUntil("registered", () -> AppTestSupport.visibleTexts(root(registered)).contains("夏收助农活动"));
    }

    private static View root(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static int count(String path) {
        int n = 0;
        for (BackendServer.Request r : BackendServer.requests()) {
            if (r.path.equals(path)) {
                n++;
            }
        }
        return n;
    }

    /**
     * Each poll first advances the main looper by 50 ms, so posted and delayed work runs between
     * checks.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
