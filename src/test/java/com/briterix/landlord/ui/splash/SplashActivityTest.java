package com.briterix.landlord.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.login.LoginActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.oneKeyLogin.OneKeyLoginActivity;
import com.briterix.landlord.ui.webView.WebViewActivity;
import com.briterix.landlord.utils.SP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
    }

    /** The first launch asks for the privacy agreement; agreeing stores it and leads on to the login route. */
    @Test
    public void agreeingThePrivacyDialogLeadsToLogin() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_ok).performClick();

        assertTrue(SP.getBoolean("isAgreeUserAgreementPrivate", false));
        OneKeyLoginActivity next = AppTestSupport.waitForNext(OneKeyLoginActivity.class);
        assertEquals(OneKeyLoginActivity.class, next.getClass());
    }

    /** Cancel: cancelling the privacy dialog closes the app and stores nothing. */
    @Test
    public void cancellingThePrivacyDialogCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        AppTestSupport.latestDialog().findViewById(R.id.tv_operation).performClick();

        assertTrue(splash.isFinishing());
        assertFalse(SP.getBoolean("isAgreeUserAgreementPrivate", false));
    }

    /**
     * After agreeing: no dialog on later launches; the skip button counts down ("跳过N") and leads to the SMS/password login; a
     * logged-in user goes on to the main screen when the countdown ends.
     */
    @Test
    public void routesByLoginState() {
        SP.put("isAgreeUserAgreementPrivate", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(AppTestSupport.latestDialog());
        TextView skip = splash.findViewById(R.id.tv_time);
        AppTestSupport.waitFor("countdown", () -> skip.getText().toString().startsWith("跳过"));
        skip.performClick();
        AppTestSupport.waitForNext(LoginActivity.class);
        assertTrue(splash.isFinishing());

        AppTestSupport.logIn();
        Robolectric.buildActivity(SplashActivity.class).setup();
        AppTestSupport.waitForNext(MainActivity.class);
    }

    /**
     * The app's deep link, opened from a browser, resolves to the splash; a link to an activity page opens it over the splash;
     * the page asks the server whether the user signed up.
     */
    @Test
    public void deepLinkOpensTheActivityPage() {
        SP.put("isAgreeUserAgreementPrivate", true);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("landlord://app?page=WebViewActivity&Type=activity&id=42"
                + "&url=" + Uri.encode("http://notice.farmapp.example/activityDetail"))).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(SplashActivity.class.getName(), target.activityInfo.name);
        Robolectric.buildActivity(SplashActivity.class, link.setClassName(target.activityInfo.packageName, target.activityInfo.name)).setup();

        WebViewActivity page = AppTestSupport.next(WebViewActivity.class);
        AppTestSupport.waitFor("sign-up check", () -> BackendServer.requests().stream()
                .anyMatch(r -> r.path.equals("landlord/activity/isSignUp") && "42".equals(r.fields.get("id"))));
        WebView web = page.findViewById(R.id.webView);
        assertEquals("http://notice.farmapp.example/activityDetail?id=42&type=1&isSignUp=false",
                shadowOf(web).getLastLoadedUrl());
    }

    /** A deep link after the agreement leaves the page on top: the splash closes and its countdown opens no other screen. */
    @Test
    public void deepLinkPageStaysOnTop() {
        SP.put("isAgreeUserAgreementPrivate", true);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("landlord://app?page=WebViewActivity&Type=activity&id=42"
                + "&url=" + Uri.encode("http://notice.farmapp.example/activityDetail")));
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, link).setup();
        AppTestSupport.next(WebViewActivity.class);
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();

        long end = System.currentTimeMillis() + 3500;
        AppTestSupport.waitFor("countdown time", () -> System.currentTimeMillis() > end);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
