package com.briterix.landlord.ui.oneKeyLogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.ui.login.LoginActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.splash.SplashActivity;
import com.briterix.landlord.utils.SP;
import com.mobile.auth.gatewayauth.LoginAuthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginActivityTest {
    private OneKeyLoginActivity oneKey;
    private LoginAuthActivity auth;

    /** The splash's route for a user who agreed to the privacy terms but is not logged in, up to the auth page. */
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // With this flag the splash skips the privacy prompt and goes straight to the one-key
        // route.
        SP.put("isAgreeUserAgreementPrivate", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash opens the one-key page, which then opens the auth page. Both are kept so the
        // tests can check that both are finishing.
        oneKey = AppTestSupport.waitForNext(OneKeyLoginActivity.class);
        auth = AppTestSupport.waitForNext(LoginAuthActivity.class);
    }

    /** The auth page's login button gives a token; the app logs in with it and opens the main screen. */
    @Test
    public void oneKeyLoginOpensTheMainScreen() {
        // The button is found by its label, not by an id.
        AppTestSupport.viewWithText(auth.getWindow().getDecorView(), "本机号码一键登录").performClick();

        AppTestSupport.waitForNext(MainActivity.class);
        assertEquals("登录成功", AppTestSupport.latestToast());
        assertTrue(auth.isFinishing());
        assertTrue(oneKey.isFinishing());
        BackendServer.Request request = AppTestSupport.lastRequest("landlord/login/one/click");
        // The token from the auth page is sent; only its presence is checked.
        assertFalse(request.fields.get("loginToken").isEmpty());
        // The token the backend answers with is stored locally, along with the login flag below.
        assertEquals("stand-in-token", SP.getString("token"));
        assertTrue(SP.getBoolean("isLogin"));
    }

    /** Other way: the auth page's switch opens the SMS/password login and closes the one-key pages. */
    @Test
    public void otherLoginOpensTheLoginScreen() {
        AppTestSupport.viewWithText(auth.getWindow().getDecorView(), "切换其他方式").performClick();

        AppTestSupport.waitForNext(LoginActivity.class);
        assertEquals("切换到其他登录方式", AppTestSupport.latestToast());
        assertTrue(auth.isFinishing());
        assertTrue(oneKey.isFinishing());
        // Switching must not attempt a one-key login.
        assertNull(AppTestSupport.lastRequest("landlord/login/one/click"));
        assertFalse(SP.getBoolean("isLogin"));
    }

}
