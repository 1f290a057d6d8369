/*
 * Robolectric tests of the recruit post detail screen, which is opened with an id and a "from"
 * extra. setUp seeds two posts: 301 by user 20001, and 302 by user 10001, which these tests treat
 * as the signed-in user's own post. The tests that open with "1" check the shown post, the visit
 * request, the call intent and the chat hand-off. The tests that open with "2" confirm revoke or
 * complete through a dialog, then check the publishStatus left in the backend table. waitUntil
 * advances the main looper in 50 ms steps between checks, so responses and delayed UI work get to
 * run.
 */
package com.briterix.landlord.ui.findRecruitWorkDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.ui.chat.activity.ChatActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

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
public class FindRecruitWorkDetailActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        BackendServer.table("recruit").add(JsonParser.parseString("{\"recruitId\":\"301\",\"publishUserId\":\"20001\","
                + "\"publishUserName\":\"李四\",\"publishMethod\":\"1\",\"publishStatus\":\"1\",\"recruitTypeId\":\"1\","
                + "\"recruitTypeName\":\"农业用工\",\"recruitDetail\":\"招采摘工10人\",\"createTime\":\"2024-05-01\","
                + "\"provinceName\":\"山东省\",\"cityName\":\"济南市\",\"contactUserMobile\":\"13900000001\",\"visitCount\":\"8\","
                + "\"recruitWorkNameList\":[\"采摘\"]}"));
        BackendServer.table("recruit").add(JsonParser.parseString("{\"recruitId\":\"302\",\"publishUserId\":\"10001\","
                + "\"publishMethod\":\"1\",\"publishStatus\":\"1\",\"recruitTypeId\":\"2\",\"recruitTypeName\":\"机手\","
                + "\"recruitDetail\":\"招收割机手\",\"createTime\":\"2024-05-02\",\"provinceName\":\"山东省\",\"cityName\":\"济南市\","
                + "\"contactUserMobile\":\"13800000000\",\"recruitWorkIdList\":[\"2\"],\"recruitWorkNameList\":[\"装卸\"]}"));
        AppTestSupport.logIn();
    }

    /** A find-work post (opened from 我找活) shows the post and lets me call or message the poster; it counts the visit. */
    @Test
    public void contactThePoster() {
        // Granting CALL_PHONE before the click lets the call start directly;
        // callExplainsThePermissionFirst covers the ungranted branch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        FindRecruitWorkDetailActivity detail = open("301", "1");
        waitUntil("detail", () -> AppTestSupport.visibleTexts(root(detail)).contains("招采摘工10人"));
        // Opening from "1" sends a visit request that carries the post's id.
        assertEquals("301", AppTestSupport.lastRequest("landlord/recruit/visit").fields.get("recruitId"));
        List<String> texts = AppTestSupport.visibleTexts(root(detail));
        assertTrue(texts.toString(), texts.contains("采摘"));
        assertTrue(texts.toString(), texts.contains("8次浏览"));
        // Post 301 is not the user's own, so no revoke button is offered.
        assertNull(AppTestSupport.viewWithText(root(detail), "撤销发布"));

        AppTestSupport.viewWithText(root(detail), "拨打电话").performClick();
        // getNextStartedActivity removes the intent from the queue, so the chat check below is not
        // handed this call intent.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000001", call.getDataString());

        AppTestSupport.viewWithText(root(detail), "发消息").performClick();
        ChatActivity chat = AppTestSupport.waitForNext(ChatActivity.class);
        // The chat is keyed by the poster's user id (publishUserId 20001), not by the post id.
        assertEquals("20001", chat.getIntent().getStringExtra("conversationId"));

        // the visit counted: opened again, the post shows one more
        FindRecruitWorkDetailActivity again = open("301", "1");
        waitUntil("counted", () -> AppTestSupport.visibleTexts(root(again)).contains("9次浏览"));
    }

    /** Branch: without the phone permission the app first explains why it needs it. */
    @Test
    public void callExplainsThePermissionFirst() {
        // No permission is granted here, so pressing 拨打电话 must show the explanation dialog instead
        // of dialling.
        FindRecruitWorkDetailActivity detail = open("301", "1");
        waitUntil("detail", () -> AppTestSupport.viewWithText(root(detail), "拨打电话") != null);
        AppTestSupport.viewWithText(root(detail), "拨打电话").performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("只有当您使用该应用时，该应用才有权限获取拨打电话"));
        // The dialog only explains; no call activity has been started yet.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** My own post (opened from 我招工) can be revoked after confirming; the server marks it 已撤销 and the screen closes. */
    @Test
    public void revokeMyPost() {
        FindRecruitWorkDetailActivity detail = open("302", "2");
        waitUntil("detail", () -> AppTestSupport.viewWithText(root(detail), "撤销发布") != null);
        // Opening from "2" sends no visit request.
        assertNull(AppTestSupport.lastRequest("landlord/recruit/visit"));
        AppTestSupport.viewWithText(root(detail), "撤销发布").performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("是否撤销该信息发布"));
        AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "确定撤销").performClick();
        waitUntil("closed", detail::isFinishing);
        assertEquals("302", AppTestSupport.lastRequest("landlord/recruit/cancel").fields.get("recruitId"));
        // After the cancel call, the backend row's publishStatus changes from the seeded "1" to
        // "4".
        assertEquals("4", status("302"));
    }

    /** Branch: a running post can be marked complete the same way (已完成). */
    @Test
    public void completeMyPost() {
        FindRecruitWorkDetailActivity detail = open("302", "2");
        waitUntil("detail", () -> AppTestSupport.viewWithText(root(detail), "结束招工") != null);
        AppTestSupport.viewWithText(root(detail), "结束招工").performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("该信息是否已完成"));
        AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "确定已完成").performClick();
        waitUntil("closed", detail::isFinishing);
        // Completing leaves publishStatus "3", which is a different value from revoking.
        assertEquals("3", status("302"));
    }

    /**
     * setup() drives the activity through create, start and resume. Its data fetch may still be
     * pending, so the callers wait before reading the screen.
     */
    private static FindRecruitWorkDetailActivity open(String id, String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FindRecruitWorkDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("from", from);
        return Robolectric.buildActivity(FindRecruitWorkDetailActivity.class, intent).setup().get();
    }

    private static View root(FindRecruitWorkDetailActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Reads the backend's current row rather than the screen, because the screen has closed by the
     * time this is called; returns null when no row has that id.
     */
    private static String status(String recruitId) {
        for (JsonElement row : BackendServer.table("recruit")) {
            if (recruitId.equals(row.getAsJsonObject().get("recruitId").getAsString())) {
                return row.getAsJsonObject().get("publishStatus").getAsString();
            }
        }
        return null;
    }


    /**
     * Each poll first advances the main looper by 50 ms, so a condition that depends on posted or
     * delayed work can become true between polls.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
