/*
 * Drives UserFeedbackActivity against two seeded feedback rows that differ only in ids, code,
 * status and status name. It then follows one item into FeedbackDetailActivity to check its
 * fields, copy its number to the clipboard and open a photo for LookImgActivity. Switching status
 * tabs is judged by which of the two codes the page shows and by the feedbackStatus sent with each
 * list request. until advances the main looper 50 ms before each check, so posted and delayed UI
 * work keeps running while a condition is polled.
 */
package com.briterix.landlord.ui.userFeedback.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.feedbackDetail.FeedbackDetailActivity;
import com.briterix.landlord.ui.lookImg.LookImgActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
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
public class UserFeedbackActivityTest {
    /**
     * The one photo in each row's picture list; the viewer must receive it as the first image URL.
     */
    private static final String PIC = "http://files.example/feedback/501/1.jpg";

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        JsonObject feedback = new JsonObject();
        feedback.addProperty("id", "501");
        feedback.addProperty("feedbackId", 501);
        feedback.addProperty("feedbackCode", "FK20240501001");
        // Status 2 is the in-progress row named 处理中. Tab 2 is expected to list only this row, tab
        // 1 only the status-3 copy, and the all tab both.
        feedback.addProperty("feedbackStatus", 2);
        feedback.addProperty("feedbackTypeName", "作业质量");
        feedback.addProperty("feedbackContent", "收割后留茬太高");
        JsonArray pics = new JsonArray();
        pics.add(PIC);
        feedback.add("feedbackPicList", pics);
        feedback.addProperty("orderId", 9001);
        feedback.addProperty("workTypeId", 1);
        feedback.addProperty("cropName", "小麦");
        feedback.addProperty("totalAmount", "800.00");
        feedback.addProperty("workAcreage", "10");
        feedback.addProperty("unitPrice", "80");
        feedback.addProperty("timeType", 1);
        feedback.addProperty("examineStatusName", "处理中");
        BackendServer.table("landlord/complaint/feedback").add(feedback);
        // deepCopy keeps the edits below off the first row, which is already in the table.
        JsonObject finished = feedback.deepCopy();
        finished.addProperty("id", "502");
        finished.addProperty("feedbackId", 502);
        finished.addProperty("feedbackCode", "FK20240501002");
        finished.addProperty("feedbackStatus", 3);
        finished.addProperty("examineStatusName", "已完成");
        BackendServer.table("landlord/complaint/feedback").add(finished);
        AppTestSupport.logIn();
    }

    /** 问题反馈 lists the feedback, each status tab its own; an item opens its detail, whose number can be copied and photos opened. */
    @Test
    public void lookingAtAFeedback() {
        UserFeedbackActivity feedback = Robolectric.buildActivity(UserFeedbackActivity.class).setup().get();
        TabLayout tabs = feedback.findViewById(R.id.my_tab);
        // Four status tabs are expected, the first labelled with the all string.
        assertEquals(4, tabs.getTabCount());
        assertEquals(feedback.getString(R.string.all), tabs.getTabAt(0).getText().toString());
        View page = feedback.findViewById(R.id.my_viewpager);
        until("list", () -> AppTestSupport.viewWithText(page, "反馈编号：NO.FK20240501001") != null);
        assertNotNull(AppTestSupport.viewWithText(page, "处理中"));
        assertNotNull(AppTestSupport.viewWithText(page, "作业质量"));
        // The first list request, sent for the all tab, carries feedbackStatus "0".
        assertEquals("0", BackendServer.requests().stream().filter(r -> r.path.equals("order/landlord/complaint/feedback/list"))
                .findFirst().get().fields.get("feedbackStatus"));

        AppTestSupport.viewWithText(page, feedback.getString(R.string.look_detail)).performClick();
        FeedbackDetailActivity detail = AppTestSupport.waitForNext(FeedbackDetailActivity.class);
        until("detail", () -> AppTestSupport.visibleTexts(detail.getWindow().getDecorView()).contains("收割后留茬太高"));
        List<String> shown = AppTestSupport.visibleTexts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("FK20240501001"));
        assertTrue(shown.contains("处理中"));
        assertTrue(shown.contains("小麦"));
        assertTrue(shown.contains("作业亩数："));

        // bound_view_6 copies the bare feedback code, without the NO. prefix the list shows, and a
        // toast confirms the copy.
        detail.findViewById(R.id.bound_view_6).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("FK20240501001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制至剪切板", AppTestSupport.latestToast());

        View photos = detail.findViewById(R.id.rv_feedback);
        // The photo list fills only after the detail arrives, so the test waits for an iv_pic
        // before clicking it.
        until("photo", () -> photos.findViewById(R.id.iv_pic) != null);
        photos.findViewById(R.id.iv_pic).performClick();
        // The viewer is not launched. Its intent is read from the detail's shadow, and its extras
        // carry the list of image URLs.
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(LookImgActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(PIC, viewer.getExtras().getStringArrayList(LookImgActivity.EXTRA_IMAGE_URLS).get(0));

        tabs.getTabAt(1).select();
        // Tab 1 must drop the in-progress code and show the finished one, and its request carries
        // feedbackStatus "3".
        until("finished", () -> AppTestSupport.viewWithText(page, "反馈编号：NO.FK20240501001") == null
                && AppTestSupport.viewWithText(page, "反馈编号：NO.FK20240501002") != null);
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("order/landlord/complaint/feedback/list")
                && "3".equals(r.fields.get("feedbackStatus"))));
        tabs.getTabAt(2).select();
        until("in progress", () -> AppTestSupport.viewWithText(page, "反馈编号：NO.FK20240501002") == null
                && AppTestSupport.viewWithText(page, "反馈编号：NO.FK20240501001") != null);
    }

    /**
     * Each poll first lets 50 ms of main looper time pass, running posts that fall due, and then
     * evaluates the condition. How long polling may last is decided by waitFor.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
