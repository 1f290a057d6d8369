/*
 * Tests the settings screen and the pages it opens, with a local backend started and a user logged
 * in before each test. The first test fills the app cache with a file, checks the size shown,
 * clears it through the confirm dialog, then follows the permission and notification rows. The
 * second test taps each legal row, on the settings screen and then on the user-agreement screen,
 * and checks through assertWebPage that a web page opens with the expected title and loaded URL.
 */
package com.briterix.landlord.ui.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.ui.systemMsgNoticeSet.SystemMsgNoticeSetActivity;
import com.briterix.landlord.ui.userAgreement.UserAgreementActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.SP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /** 清除缓存 asks first and empties the cache; 权限管理 opens the app's system settings; 消息通知设置 keeps its labelled switches. */
    @Test
    public void settingsUtilities() throws Exception {
        // The file is written before SetActivity is built, so the size shown when the screen opens
        // already includes it.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "images/old.jpg");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 300 × 1024 = 307200 bytes, which the screen shows as "300.00KB", so the size label
            // divides by 1024 and keeps two decimals.
            out.write(new byte[300 * 1024]);
        }
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        TextView cacheSize = set.findViewById(R.id.tv_cache_size);
        assertEquals("300.00KB", cacheSize.getText().toString());

        cacheSize.performClick();
        // Tapping the size does not clear anything at once; it opens a confirmation dialog, and
        // only 确认 deletes the files.
        Dialog ask = AppTestSupport.latestDialog();
        assertEquals("是否清除缓存？", ((TextView) ask.findViewById(R.id.tv_hint_content)).getText().toString());
        AppTestSupport.viewWithText(ask.getWindow().getDecorView(), "确认").performClick();
        assertEquals("清除成功", AppTestSupport.latestToast());
        assertFalse(cached.exists());
        // The size label refreshes after posted work has run, so the looper is advanced before the
        // label is read; an empty cache reads "0.0KB", with one decimal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("0.0KB", cacheSize.getText().toString());

        AppTestSupport.viewWithText(set.getWindow().getDecorView(), "权限管理").performClick();
        // shadowOf(set) returns the intents this activity started, here the system app-details
        // screen.
        Intent settings = shadowOf(set).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data URI names the app's own package, so the settings page opens for this app.
        assertEquals("package:com.briterix.landlord", settings.getDataString());

        AppTestSupport.viewWithText(set.getWindow().getDecorView(), "消息通知设置").performClick();
        SystemMsgNoticeSetActivity notices = AppTestSupport.waitForNext(SystemMsgNoticeSetActivity.class);
        assertTrue(AppTestSupport.visibleTexts(notices.getWindow().getDecorView()).containsAll(List.of("系统消息", "订单消息")));
        // The label is the switch's own text, so viewWithText returns the switch itself and the
        // cast holds.
        CompoundButton chat = (CompoundButton) AppTestSupport.viewWithText(notices.getWindow().getDecorView(), "聊天消息");
        assertTrue(chat.isChecked());
        chat.performClick();
        // The preference key is the constant plus the user id "10001"; the default of true means a
        // false result proves that the tap wrote the value.
        assertFalse(SP.getBoolean(AppConstant.IS_OPEN_CHAT_MSG + "10001", true));
    }

    /** The rule, privacy and list pages and both user agreements open as web pages. */
    @Test
    public void legalPagesOpenAsWebPages() {
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();

        assertWebPage(set, "安全规则", "安全规则", "https://notice.app.example/farmers/safeRules");
        assertWebPage(set, set.getString(R.string.privacy_policy), "隐私政策", "https://notice.app.example/farmers/privacyPolicy");
        assertWebPage(set, "个人信息收集清单", "个人信息收集清单", "https://notice.app.example/farmers/checkList");
        // The row label and the page title differ for this entry, so both are passed separately.
        assertWebPage(set, "第三方信息共享清单", "第三方信息数据共享", "https://notice.app.example/farmers/shareData");

        // The user agreements sit one screen deeper, so their rows are tapped on
        // UserAgreementActivity.
        set.findViewById(R.id.tv_user_agreement).performClick();
        UserAgreementActivity agreements = AppTestSupport.waitForNext(UserAgreementActivity.class);
        assertWebPage(agreements, "软件使用协议", "禾丰软件使用协议", "https://notice.farmhelp.example/farmers/useRules");
        assertWebPage(agreements, "平台信息服务协议", "禾丰平台信息服务协议", "https://notice.farmhelp.example/farmers/serverRules");
    }

    /** Taps the row, then opens the web page it started and checks its title and the page its WebView loads. */
    private static void assertWebPage(Activity from, String row, String title, String url) {
        AppTestSupport.viewWithText(from.getWindow().getDecorView(), row).performClick();
        WebUrlActivity page = AppTestSupport.waitForNext(WebUrlActivity.class);
        assertTrue(title, AppTestSupport.visibleTexts(page.getWindow().getDecorView()).contains(title));
        // The WebView is checked through its Robolectric shadow, which keeps the last URL passed
        // to it instead of loading the page.
        assertEquals(url, shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
