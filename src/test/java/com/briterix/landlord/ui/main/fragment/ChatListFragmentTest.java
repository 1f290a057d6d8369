/*
 * Exercises the conversation list on the main screen's 聊天 tab using messages injected into the IM
 * client. setUp gives two users nicknames, receives one message from each at times 1000 and 2000,
 * opens the tab and waits until both rows show a count of one, so every test starts from that
 * state. Rows are found by their visible text and walked up to the nearest clickable ancestor; a
 * row's label changes when it is read (count dropped) or pinned (prefix added), so later lookups
 * must use the new label. waitUntil advances the main looper 50 ms per poll so the list can
 * refresh between checks.
 */
package com.briterix.landlord.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.chat.activity.ChatActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMUserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ChatListFragmentTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // The order and message tones are raw sounds the JVM host can't decode: give them a length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        AppTestSupport.logIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Nicknames are registered before any message arrives so the rows show them instead of
        // user ids.
        profile("20001", "李四");
        profile("20002", "王五");
        receive("20001", "明天能来吗", 1000);
        // The later time makes this conversation the newest, which the ordering check in
        // manageConversations relies on.
        receive("20002", "收到", 2000);
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "聊天"));
        waitUntil("conversations", () -> texts().contains("李四 (1)") && texts().contains("王五 (1)"));
    }

    /** The chat tab lists conversations (newest first); 全部已读 clears the counts; a long press pins or deletes one; a tap opens the chat. */
    @Test
    public void manageConversations() {
        List<String> texts = texts();
        // Newest first: the row for 王五, timed 2000, comes above 李四 at 1000.
        assertTrue(texts.toString(), texts.indexOf("王五 (1)") < texts.indexOf("李四 (1)"));
        assertTrue(texts.toString(), texts.contains("明天能来吗"));

        // Marking all read drops the count suffix from both labels and zeroes the client's unread
        // total.
        AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), "全部已读").performClick();
        waitUntil("read", () -> texts().contains("李四") && texts().contains("王五"));
        assertEquals("已全部标为已读", AppTestSupport.latestToast());
        assertEquals(0, EMClient.getInstance().chatManager().getUnreadMessageCount());

        // Pinning lifts 李四 above 王五 even though its message is older.
        menu("李四", "置顶");
        waitUntil("pinned", () -> texts().contains("[置顶] 李四"));
        assertTrue(texts().indexOf("[置顶] 李四") < texts().indexOf("王五"));

        // Deleting asks for confirmation; only its confirm button removes the conversation from
        // the client.
        menu("王五", "删除会话");
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("确定删除该会话吗？"));
        dialog.findViewById(R.id.tv_sure).performClick();
        waitUntil("deleted", () -> !texts().contains("王五"));
        assertNull(EMClient.getInstance().chatManager().getConversation("20002"));

        row("[置顶] 李四").performClick();
        ChatActivity chat = AppTestSupport.waitForNext(ChatActivity.class);
        // The chat opens with the conversation id and a chat type of 1 as intent extras.
        assertEquals("20001", chat.getIntent().getStringExtra("conversationId"));
        assertEquals(1, chat.getIntent().getIntExtra("chatType", 0));
    }

    /** Branch: the kit's system conversation is listed but does not open a chat. */
    @Test
    public void systemConversationDoesNotOpenAChat() {
        // Comes from the kit's system id with a later time than both setUp messages.
        receive("em_system", "系统消息", 3000);
        waitUntil("system row", () -> texts().contains("em_system (1)"));
        row("em_system (1)").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Passes when nothing was started or something other than ChatActivity was.
        assertFalse(next != null && ChatActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    /** Stand-in for the profile a user set on the chat server. */
    private static void profile(String userId, String nickname) {
        EMUserInfo info = new EMUserInfo(userId);
        info.setNickname(nickname);
        EMClient.getInstance().userInfoManager().putUserInfo(info);
    }

    /** The chat server pushes a text message from this user. */
    private static void receive(String from, String text, long time) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        // Sender and time decide which conversation the message joins and where that conversation
        // sorts.
        message.setFrom(from);
        message.setMsgTime(time);
        message.addBody(new EMTextMessageBody(text));
        EMClient.getInstance().chatManager().receiveMessages(message);
        // Idles the main looper so work triggered by the receive has run before the helper
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Long-presses the conversation row and picks this item of its menu. */
    private void menu(String rowText, String item) {
        row(rowText).performLongClick();
        // Robolectric records the last PopupMenu shown, which is the one the long press opened.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem menuItem = menu.getItem(i);
            if (item.contentEquals(menuItem.getTitle())) {
                // Runs the item's action as if it were tapped; only the first item with a matching
                // title is used.
                menu.performIdentifierAction(menuItem.getItemId(), 0);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no menu item has this title.
        throw new AssertionError("no menu item " + item);
    }

    private View row(String text) {
        View v = AppTestSupport.viewWithText(main.findViewById(R.id.frameLayout), text);
        // Climbs from the text view to its first clickable ancestor, the view that carries the
        // row's click and long-click handling.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    private List<String> texts() {
        // Only visible texts inside the fragment container are read, so other parts of the main
        // screen are ignored.
        return AppTestSupport.visibleTexts(main.findViewById(R.id.frameLayout));
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
