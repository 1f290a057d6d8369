package com.briterix.landlord.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.chat.activity.ChatActivity;
import com.briterix.landlord.ui.myContract.MyContractActivity;
import com.briterix.landlord.ui.systemMsgNoticeSet.SystemMsgNoticeSetActivity;
import com.briterix.landlord.utils.SP;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityImTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private final List<DataSource> played = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // The order and message tones are raw sounds the JVM host can't decode: give them a length, and note each one played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        AppTestSupport.logIn();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    /** A pushed chat message puts the unread count on the 聊天 tab; reading the chat and coming back clears it. */
    @Test
    public void unreadBadgeFollowsTheChat() {
        View badge = main.findViewById(R.id.tv_main_chat_msg);
        assertEquals(View.GONE, badge.getVisibility());

        receive(text("明天几点到？"));
        receive(text("在吗"));
        waitUntil("badge", () -> badge.getVisibility() == View.VISIBLE);
        assertEquals("2", ((android.widget.TextView) badge).getText().toString());

        ChatActivity.actionStart(main, "20001");
        controller.pause();
        ChatActivity chat = AppTestSupport.waitForNext(ChatActivity.class);
        assertTrue(AppTestSupport.visibleTexts(chat.getWindow().getDecorView()).contains("在吗"));
        chat.finish();
        controller.resume();
        waitUntil("cleared", () -> badge.getVisibility() == View.GONE);
    }

    /** The server's command messages change the role: 预备网格员 asks to sign (现在去签约 opens the contracts), 乡镇网格员 gets its own 我的 tab. */
    @Test
    public void serverCommandsChangeTheRole() {
        receive(cmd("2"));
        assertEquals(2, SP.getInt("role"));
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("恭喜您成为预备网格员，完成合同签约后成为正式网格员"));
        AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "现在去签约").performClick();
        AppTestSupport.waitForNext(MyContractActivity.class);

        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        assertTrue(nav.getMenu().findItem(4).isVisible());
        receive(cmd("9"));
        assertEquals(4, SP.getInt("role"));
        assertFalse(nav.getMenu().findItem(4).isVisible());
        assertTrue(nav.getMenu().findItem(5).isVisible());
    }

    /** 订单消息 switched off in the notice settings: an order notice arrives without its tone, a chat message still rings. */
    @Test
    public void orderSwitchMutesOnlyOrderTones() {
        SystemMsgNoticeSetActivity notices = Robolectric.buildActivity(SystemMsgNoticeSetActivity.class).setup().get();
        CompoundButton order = (CompoundButton) AppTestSupport.viewWithText(notices.getWindow().getDecorView(), "订单消息");
        order.performClick();
        assertFalse(order.isChecked());

        EMMessage notice = EMMessage.createReceiveMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody body = new EMCustomMessageBody("system_notice");
        body.setParams(Map.of("msg", "机手已完成作业", "imType", "6", "orderId", "9002"));
        notice.addBody(body);
        receive(notice);
        assertEquals(0, played.size());
        receive(text("在吗"));
        assertEquals(1, played.size());
    }

    /** Right after a first login, before the profile (landlord/my/info) has answered, a chat message still arrives and rings. */
    @Test
    public void messageBeforeTheProfileArrives() {
        SP.remove("userInfo"); // a fresh install caches no profile until landlord/my/info answers

        receive(text("在吗"));
        assertEquals(1, played.size());
    }

    private static EMMessage text(String content) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.addBody(new EMTextMessageBody(content));
        return message;
    }

    private static EMMessage cmd(String type) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.CMD);
        message.addBody(new EMCmdMessageBody("{\"msg\":\"角色变更\",\"type\":\"" + type + "\"}"));
        return message;
    }

    /** The chat server pushes this message (from driver 20001 or the system). */
    private static void receive(EMMessage message) {
        message.setFrom("20001");
        EMClient.getInstance().chatManager().receiveMessages(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
