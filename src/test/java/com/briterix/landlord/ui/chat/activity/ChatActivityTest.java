/*
 * Drives the app's chat screen in Robolectric against the test backend, as a logged-in user whose
 * peer "20001" has the stored nickname 李四. Each test hands incoming messages to the chat SDK's
 * receive path, opens the chat from MainActivity, then polls the window's visible texts until the
 * expected rows appear. Order, notice and tips cards are CUSTOM messages built from key/value
 * pairs. Clicks on them are checked through the intent of the next started activity. The location
 * test replays the map screen's result into the chat by hand, and every test relies on setUp
 * having built MainActivity before any chat opens.
 */
package com.briterix.landlord.ui.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.briterix.landlord.AppTestSupport;
import com.amap.api.location.AMapLocation;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.orderDetail.OrderDetailActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMUserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    /**
     * The activity each chat is launched from; open() passes it to actionStart, so it must be
     * built in setUp first.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // The order and message tones are raw sounds the JVM host can't decode: give them a length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        AppTestSupport.logIn();
        // Main registers the app's chat rows and listeners (EaseChatHelp.init), as after any login.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Saving a nickname for 20001 in the SDK's user info is what puts 李四 among the chat's
        // visible texts, which chatWithADriver asserts.
        EMUserInfo info = new EMUserInfo("20001");
        info.setNickname("李四");
        EMClient.getInstance().userInfoManager().putUserInfo(info);
    }

    /** The chat with a driver shows the order card and messages, sends what I type and shows what arrives; the card opens the order. */
    @Test
    public void chatWithADriver() {
        // The params become the card's texts: cropName 小麦, workTypeName 收割 and workAcreage 50 form
        // 小麦·收割·50亩; totalAmount 4000 shows as ¥4000 and unitPrice 80 as ¥80/亩.
        receive(custom("order_message", "cropName", "小麦", "workTypeName", "收割", "workAcreage", "50", "totalAmount", "4000",
                "unitPrice", "80", "location", "济南市历城区", "publishTime", "2024-05-01", "vehicleName", "雷沃谷神",
                "workTypeId", "1", "orderId", "9001"));
        receive(text("师傅明天到"));
        // Both messages arrive before the chat exists, so these rows must come from the stored
        // conversation, not from live delivery.
        ChatActivity chat = open();
        // Waiting for the last received text ensures the rows are rendered before the assertions
        // read them.
        waitUntil("rows", () -> texts(chat).contains("师傅明天到"));
        List<String> texts = texts(chat);
        assertTrue(texts.toString(), texts.contains("李四"));
        assertTrue(texts.toString(), texts.contains("小麦·收割·50亩"));
        assertTrue(texts.toString(), texts.contains("¥4000"));
        assertTrue(texts.toString(), texts.contains("¥80/亩"));
        assertTrue(texts.toString(), texts.contains("订单编号：9001"));
        // Opening the conversation must mark the two received messages read, leaving no unread
        // messages in any conversation.
        assertEquals(0, EMClient.getInstance().chatManager().getUnreadMessageCount());

        View root = chat.findViewById(R.id.fl_fragment);
        // The first EditText found depth-first in the fragment is taken as the message input.
        EditText input = findFirst(root, EditText.class);
        input.setText("好的，谢谢");
        AppTestSupport.viewWithText(root, "发送").performClick();
        waitUntil("sent", () -> texts(chat).contains("好的，谢谢"));
        // The last message of conversation 20001 is the one just sent; it has to be outgoing and
        // already at SUCCESS.
        EMMessage sent = EMClient.getInstance().chatManager().getConversation("20001").getLastMessage();
        assertEquals(EMMessage.Direct.SEND, sent.direct());
        assertEquals(EMMessage.Status.SUCCESS, sent.status());

        // A message arriving while the chat is open must show without reopening it.
        receive(text("已出发"));
        waitUntil("arrived", () -> texts(chat).contains("已出发"));

        // click climbs from the title text to the nearest ancestor with a listener, so the card is
        // tapped wherever its listener sits.
        click(AppTestSupport.viewWithText(root, "小麦·收割·50亩"));
        // Read from the application's queue of started activities; the card's orderId 9001 must
        // travel as the "id" extra.
        Intent order = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("9001", order.getStringExtra("id"));
    }

    /** Rows: a system notice names the order state (and 去确认 opens the order), a tips row shows its title and text. */
    @Test
    public void systemNoticeAndTipsRows() {
        // A system_notice carries the notice text, an imType and the order id 9002 that 去确认 must
        // pass on.
        receive(custom("system_notice", "msg", "机手已上报作业亩数，请确认", "imType", "7", "orderId", "9002"));
        receive(custom("tips", "title", "温馨提示", "content", "请务必在机手出发前和机手沟通确认单价；"));
        ChatActivity chat = open();
        waitUntil("rows", () -> texts(chat).contains("亩数待确认"));
        List<String> texts = texts(chat);
        assertTrue(texts.toString(), texts.contains("机手已上报作业亩数，请确认"));
        assertTrue(texts.toString(), texts.contains("订单编号：9002"));
        assertTrue(texts.toString(), texts.contains("温馨提示"));
        assertTrue(texts.toString(), texts.contains("请务必在机手出发前和机手沟通确认单价；"));

        // 去确认 must start the order detail with the notice's orderId, 9002, as the "id" extra.
        AppTestSupport.viewWithText(chat.findViewById(R.id.fl_fragment), "去确认").performClick();
        Intent order = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("9002", order.getStringExtra("id"));
    }

    /** 位置 opens the map screen; the place located there, sent back, shows in the conversation as a location message. */
    @Test
    public void sendMyLocation() {
        // No message is received first, so the location sent below becomes the conversation's last
        // message.
        ChatActivity chat = open();
        AppTestSupport.viewWithText(chat.findViewById(R.id.fl_fragment), "位置").performClick();
        // The map screen is started for a result, so it is read from the chat's own for-result
        // queue rather than the application's.
        ShadowActivity.IntentForResult request = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(ChatMapActivity.class.getName(), request.intent.getComponent().getClassName());
        // Built from the chat's own intent, so the map screen sees whatever extras the chat put on
        // it.
        ActivityController<ChatMapActivity> map = Robolectric.buildActivity(ChatMapActivity.class, request.intent).setup();
        // The location SDK's fix (it can't locate on a JVM), delivered as it would be.
        AMapLocation fix = new AMapLocation("lbs");
        fix.setErrorCode(0);
        fix.setLatitude(36.65);
        fix.setLongitude(117.12);
        fix.setCity("济南市");
        fix.setAddress("山东省济南市历城区港沟街道东坞村");
        map.get().onLocationChanged(fix);
        // Idling runs whatever the fix posted to the main thread before send is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        // Send must finish the map screen with a result; the code and data are captured here and
        // replayed into the chat below.
        map.get().findViewById(R.id.tv_send).performClick();
        assertTrue(map.get().isFinishing());
        int code = shadowOf(map.get()).getResultCode();
        Intent data = shadowOf(map.get()).getResultIntent();
        // The map screen is torn down before its result reaches the chat, as when returning from
        // it.
        map.pause().stop().destroy();
        shadowOf(chat).receiveResult(request.intent, code, data);

        // The row shows the address; the message body keeps the coordinates, compared below within
        // 1e-9.
        waitUntil("sent", () -> texts(chat).contains("山东省济南市历城区港沟街道东坞村"));
        EMMessage sent = EMClient.getInstance().chatManager().getConversation("20001").getLastMessage();
        assertEquals(EMMessage.Type.LOCATION, sent.getType());
        assertEquals(EMMessage.Direct.SEND, sent.direct());
        assertEquals(36.65, ((EMLocationMessageBody) sent.getBody()).getLatitude(), 1e-9);
        assertEquals(117.12, ((EMLocationMessageBody) sent.getBody()).getLongitude(), 1e-9);
    }

    /**
     * waitForNext yields the ChatActivity that actionStart's launch produced, for user 20001.
     */
    private ChatActivity open() {
        ChatActivity.actionStart(main, "20001");
        return AppTestSupport.waitForNext(ChatActivity.class);
    }

    /**
     * A receive-direction text message; receive() sets its sender.
     */
    private static EMMessage text(String content) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.addBody(new EMTextMessageBody(content));
        return message;
    }

    /**
     * params is read as key, value pairs, so ("orderId", "9001") becomes the map entry
     * orderId=9001; the count must be even, or the last key's value index falls outside the array.
     */
    private static EMMessage custom(String event, String... params) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody body = new EMCustomMessageBody(event);
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < params.length; i += 2) {
            map.put(params[i], params[i + 1]);
        }
        body.setParams(map);
        message.addBody(body);
        return message;
    }

    /** The chat server pushes this message from the driver. */
    private static void receive(EMMessage message) {
        // Every test message comes from 20001, the same conversation open() opens.
        message.setFrom("20001");
        EMClient.getInstance().chatManager().receiveMessages(message);
        // Idling the main looper runs the work the SDK posted for the new message before the test
        // goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Read from the whole decor view, so texts outside the fragment's rows are included too.
     */
    private static List<String> texts(ChatActivity chat) {
        return AppTestSupport.visibleTexts(chat.getWindow().getDecorView());
    }

    /**
     * Pre-order depth-first search: the root is checked first, then each child's subtree in order;
     * null when nothing matches.
     */
    private static <T extends View> T findFirst(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Stops at the first view with a click listener or at the topmost View, whose parent is not a
     * View, and clicks that one.
     */
    private static void click(View view) {
        View v = view;
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /**
     * Each poll moves the main looper's clock 50 ms before checking, so delayed posts progress
     * between checks; the label goes to AppTestSupport.waitFor.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
