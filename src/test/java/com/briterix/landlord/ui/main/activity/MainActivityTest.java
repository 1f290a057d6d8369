/*
 * Covers the ways MainActivity ends a session: the user logging out through settings, and the IM
 * server or a server command forcing it. setUp logs in, builds MainActivity and clears the queue
 * of started activities, so waitForNext in the tests only sees activities started after the screen
 * came up. Both tests check the end state in SP, with isLogin false and, after a user logout, an
 * empty token.
 */
package com.briterix.landlord.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.login.LoginActivity;
import com.briterix.landlord.ui.set.SetActivity;
import com.briterix.landlord.utils.SP;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** 我的 → settings → 退出登录 → confirm: the server and IM logouts run and the app closes logged out. */
    @Test
    public void logOut() {
        // The settings icon can only be clicked once the 我的 tab has been built and shown, hence
        // the wait.
        AppTestSupport.click(AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "我的"));
        AppTestSupport.waitFor("mine tab", () -> main.findViewById(R.id.iv_set) != null && main.findViewById(R.id.iv_set).isShown());
        main.findViewById(R.id.iv_set).performClick();
        SetActivity set = AppTestSupport.waitForNext(SetActivity.class);
        AppTestSupport.click(AppTestSupport.viewWithText(set.getWindow().getDecorView(), "退出登录"));
        // Logout goes through a confirmation dialog; nothing is sent until 确定 is pressed.
        Dialog confirm = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(confirm.getWindow().getDecorView()).contains("是否退出登录"));
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "确定").performClick();

        // Both the settings screen and the main screen must close.
        AppTestSupport.waitFor("logged out", () -> set.isFinishing() && main.isFinishing());
        assertEquals("退出成功", AppTestSupport.latestToast());
        assertEquals("POST", AppTestSupport.lastRequest("landlord/login/out").method);
        // The IM client must have no current user left.
        assertNull(EMClient.getInstance().getCurrentUser());
        assertFalse(SP.getBoolean("isLogin"));
        assertEquals("", SP.getString("token"));
    }

    /**
     * The IM server ending the session (206: logged in elsewhere) logs the user out to the login screen; other
     * disconnects don't; the server's CMD type "6" closes the app logged out.
     */
    @Test
    public void forcedOffline() {
        // A disconnect with code 2 must leave the user logged in and on the main screen.
        EMClient.getInstance().disconnect(2);
        AppTestSupport.waitFor("idle", () -> true);
        assertFalse(main.isFinishing());
        assertTrue(SP.getBoolean("isLogin"));

        // Code 206 forces the logout: the login screen opens with a toast and the main screen
        // finishes.
        EMClient.getInstance().disconnect(206);
        LoginActivity login = AppTestSupport.waitForNext(LoginActivity.class);
        assertEquals("您的账号已下线，请重新登录", AppTestSupport.latestToast());
        assertTrue(main.isFinishing());
        assertFalse(SP.getBoolean("isLogin"));

        // Logs in again so the command's effect on isLogin can be seen.
        AppTestSupport.logIn();
        EMMessage cmd = EMMessage.createReceiveMessage(EMMessage.Type.CMD);
        cmd.addBody(new EMCmdMessageBody("{\"msg\":\"账号已停用\",\"type\":\"6\"}"));
        // A CMD message whose JSON type is "6" closes the app, seen here as the login screen
        // finishing.
        EMClient.getInstance().chatManager().receiveMessages(cmd);
        AppTestSupport.waitFor("app closed", login::isFinishing);
        assertFalse(SP.getBoolean("isLogin"));
    }
}
