/*
 * Drives the login and forgotten-password screens under Robolectric against a local backend,
 * checking which requests reach it, which toasts and dialogs appear and what ends up in SP. Each
 * test starts from setUp, which starts the backend, writes the agreement flag into SP and builds a
 * fresh LoginActivity. The tests then type into EditTexts, click views and poll with
 * AppTestSupport.waitFor, because replies are handled later rather than during the click. The rule
 * tests treat a null from AppTestSupport.lastRequest as no request made to that path. fillSmsLogin
 * and type are the shared input helpers.
 */
package com.briterix.landlord.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.InputType;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.forgetPwd.ForgetPwdActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.SP;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric runs the activities on the JVM, so real layouts, views and SP are exercised without
 * a device.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Rebuilt in setUp for every test; type() always writes into this instance, so a second
     * LoginActivity has to be filled with fillSmsLogin instead.
     */
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        // Started before the activity is built so that requests from the screen have a server to
        // reach.
        AppTestSupport.startBackend();
        // Written before the activity is created; the on-screen agreement box still starts
        // unticked, as phoneAndAgreementRules shows by getting the agreement dialog.
        SP.put("isAgreeUserAgreementPrivate", true);
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and accept clicks.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Phone, SMS code (countdown starts), agreement ticked, login: the main screen opens with the token stored. */
    @Test
    public void logInWithAnSmsCode() {
        // Eleven digits, the length the code request accepts.
        type(R.id.et_phone, "13912345678");
        // Ticking the agreement first makes the code click go straight to the request instead of
        // opening the agreement dialog.
        login.findViewById(R.id.cb_read_and_agreement).performClick();
        TextView getCode = login.findViewById(R.id.tv_get_sms_code);
        getCode.performClick();
        // The send completes later, so the success toast is polled for before the request record
        // is read.
        AppTestSupport.waitFor("code sent", () -> "验证码发送成功".equals(AppTestSupport.latestToast()));
        assertEquals("13912345678", AppTestSupport.lastRequest("landlord/sms/loginVerificationCode").fields.get("phone"));
        // Passing the label as the assertion message shows the actual countdown text if the check
        // fails.
        assertTrue(getCode.getText().toString(), getCode.getText().toString().startsWith("重新发送"));
        // The button stays disabled while the countdown runs, so a second code can't be asked for.
        assertFalse(getCode.isEnabled());

        type(R.id.et_sms_code_or_pwd, "123456");
        // Polled rather than read at once, because the button's enabled state need not change
        // within setText.
        AppTestSupport.waitFor("login enabled", () -> login.findViewById(R.id.btn_login).isEnabled());
        login.findViewById(R.id.btn_login).performClick();

        // Waits for MainActivity to be started; the toast, finish and SP checks after it hold only
        // once the login reply has been handled.
        AppTestSupport.waitForNext(MainActivity.class);
        assertEquals("登录成功", AppTestSupport.latestToast());
        assertTrue(login.isFinishing());
        assertEquals("POST", AppTestSupport.lastRequest("landlord/login/phone/verificationCode").method);
        assertEquals("stand-in-token", SP.getString("token"));
        assertTrue(SP.getBoolean("isLogin"));
    }

    /**
     * Rules: the phone must be given and have 11 digits before a code is sent; the login button waits for both
     * fields; without the agreement ticked, getting a code asks for it first (agreeing ticks it and sends the
     * code), and logging in asks again and sends nothing.
     */
    @Test
    public void phoneAndAgreementRules() {
        // With the phone empty, the first check fires and nothing is sent.
        TextView getCode = login.findViewById(R.id.tv_get_sms_code);
        getCode.performClick();
        assertEquals("请输入手机号", AppTestSupport.latestToast());
        // Ten digits: not empty but one short, so the length toast appears instead.
        type(R.id.et_phone, "1391234567");
        getCode.performClick();
        assertEquals("请输入11位手机号", AppTestSupport.latestToast());
        // Neither rejected attempt reached the server.
        assertNull(AppTestSupport.lastRequest("landlord/sms/loginVerificationCode"));
        AppTestSupport.waitFor("bindings", () -> true);
        // Only the phone is filled, so the login button, which needs both fields, is still
        // disabled.
        assertFalse(login.findViewById(R.id.btn_login).isEnabled());

        // Valid phone but agreement unticked: the click opens the agreement dialog instead of
        // sending.
        type(R.id.et_phone, "13912345678");
        getCode.performClick();
        Dialog agreement = AppTestSupport.latestDialog();
        assertTrue(agreement.isShowing());
        // Agreeing both ticks the box and sends the code, which the wait for the toast and the
        // isChecked check confirm.
        agreement.findViewById(R.id.tv_sure).performClick();
        CheckedTextView box = login.findViewById(R.id.cb_read_and_agreement);
        AppTestSupport.waitFor("code sent", () -> "验证码发送成功".equals(AppTestSupport.latestToast()));
        assertTrue(box.isChecked());

        type(R.id.et_sms_code_or_pwd, "123456");
        AppTestSupport.waitFor("login enabled", () -> login.findViewById(R.id.btn_login).isEnabled());
        // Unticks the agreement while both fields are filled, so consent is the only thing
        // blocking login.
        box.performClick();
        login.findViewById(R.id.btn_login).performClick();
        // A different dialog instance from the one already confirmed must be showing, and no login
        // request may follow.
        assertTrue(AppTestSupport.latestDialog() != agreement && AppTestSupport.latestDialog().isShowing());
        assertNull(AppTestSupport.lastRequest("landlord/login/phone/verificationCode"));
    }

    /**
     * Errors: an IM session left from before is logged out and the login retried; a server that can't be reached
     * is shown as a toast and the user stays on the login screen.
     */
    @Test
    public void loginErrors() throws Exception {
        // Logs the IM client in as another user first, so the app meets a leftover session when
        // its own login runs; the callbacks are empty because the wait below checks the outcome.
        EMClient.getInstance().loginWithToken("old-user", "old-token", new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        // The IM login finishes later, so the current user is polled until the old session is
        // active.
        AppTestSupport.waitFor("old session", () -> "old-user".equals(EMClient.getInstance().getCurrentUser()));
        fillSmsLogin(login);
        login.findViewById(R.id.btn_login).performClick();
        AppTestSupport.waitForNext(MainActivity.class);
        // The IM user is now the one the app logged in, so the old session was replaced and the
        // login went through.
        assertEquals("10001", EMClient.getInstance().getCurrentUser());

        // A second screen is built because the first finished on success; fillSmsLogin fills it
        // since type() only targets the first.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        fillSmsLogin(again);
        // Stopped after filling, so only the login request meets the unreachable server.
        BackendServer.stop();
        again.findViewById(R.id.btn_login).performClick();
        AppTestSupport.waitFor("error toast", () -> "网络连接失败，请检查网络".equals(AppTestSupport.latestToast()));
        // On a network failure the screen stays open.
        assertFalse(again.isFinishing());
        // The server takes its port back at once: the app's OSS endpoint names it for the rest of the run, and a test
        // in another sandbox could take it while it is free.
        BackendServer.start(0);
    }

    /** The password tab logs in with account and password (the eye shows the password) and opens the main screen. */
    @Test
    public void logInWithAPassword() {
        // Switches the shared input field to password mode; the changed hint shows the tab took
        // effect.
        login.findViewById(R.id.tv_pwd_login).performClick();
        EditText pwd = login.findViewById(R.id.et_sms_code_or_pwd);
        AppTestSupport.waitFor("password hint", () -> "请输入密码".contentEquals(pwd.getHint()));
        type(R.id.et_phone, "13912345678");
        type(R.id.et_sms_code_or_pwd, "secret123");
        login.findViewById(R.id.iv_eyes).performClick();
        // InputType packs class, variation and flags into one int; masking with
        // TYPE_MASK_VARIATION compares only the variation, so the eye must have made the password
        // visible.
        assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, pwd.getInputType() & InputType.TYPE_MASK_VARIATION);
        login.findViewById(R.id.cb_read_and_agreement).performClick();
        login.findViewById(R.id.btn_login).performClick();

        AppTestSupport.waitForNext(MainActivity.class);
        assertEquals("POST", AppTestSupport.lastRequest("landlord/login/password").method);
        // Password login uses its own endpoint and never the SMS one.
        assertNull(AppTestSupport.lastRequest("landlord/login/phone/verificationCode"));
        assertEquals("stand-in-token", SP.getString("token"));
    }

    /** The three agreement titles under the login button open their web pages. */
    @Test
    public void agreementLinksOpenTheirPages() {
        // All three links are ClickableSpans inside this one TextView.
        TextView text = login.findViewById(R.id.tv_service_agreement);
        Spanned spanned = (Spanned) text.getText();
        List<String> opened = new ArrayList<>();
        // The expected list below assumes getSpans yields the spans in the order they appear in
        // the text.
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            span.onClick(text);
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the activity its own click started.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WebUrlActivity.class.getName(), intent.getComponent().getClassName());
            // Pairs each span's covered text with its webUrl extra, so a link opening the wrong
            // page fails the list comparison.
            opened.add(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)) + " "
                    + intent.getStringExtra("webUrl"));
        }
        assertEquals(List.of("《示例家服务协议》 https://notice.landlord.example/farmers/serverRules",
                "《示例家软件使用协议》 https://notice.landlord.example/farmers/useRules",
                "《隐私政策》 https://notice.landlord.example/farmers/privacyPolicy"), opened);
    }

    /** "忘记密码" → phone, SMS code, new password: the reset reaches the server and the screen closes. */
    @Test
    public void resetAForgottenPassword() {
        login.findViewById(R.id.tv_forget_pwd).performClick();
        // waitForNext hands back the started ForgetPwdActivity so its own views can be driven.
        ForgetPwdActivity forget = AppTestSupport.waitForNext(ForgetPwdActivity.class);
        ((EditText) forget.findViewById(R.id.et_phone)).setText("13912345678");
        forget.findViewById(R.id.tv_get_sms_code).performClick();
        // This screen asks for its code on a different path from login's, and the request is
        // polled because it is sent later.
        AppTestSupport.waitFor("reset code", () -> AppTestSupport.lastRequest("landlord/sms/resetPasswordVerificationCode") != null);
        assertEquals("13912345678", AppTestSupport.lastRequest("landlord/sms/resetPasswordVerificationCode").fields.get("phone"));
        ((EditText) forget.findViewById(R.id.et_sms_code)).setText("654321");
        ((EditText) forget.findViewById(R.id.et_pwd)).setText("newpass1");
        // The submit button is enabled once phone, code and new password are filled.
        AppTestSupport.waitFor("button enabled", () -> forget.findViewById(R.id.btn_login).isEnabled());
        forget.findViewById(R.id.btn_login).performClick();

        // Success shows as the screen finishing; the reset request and toast are checked after
        // that.
        AppTestSupport.waitFor("reset", forget::isFinishing);
        assertEquals("POST", AppTestSupport.lastRequest("landlord/reset/password").method);
        assertEquals("操作成功", AppTestSupport.latestToast());
    }

    /** Rules: the code needs an 11-digit phone; the new password needs 6 or more characters. */
    @Test
    public void resetPasswordRules() {
        login.findViewById(R.id.tv_forget_pwd).performClick();
        ForgetPwdActivity forget = AppTestSupport.waitForNext(ForgetPwdActivity.class);
        // Empty phone first, then twelve digits below: both are refused before any request.
        forget.findViewById(R.id.tv_get_sms_code).performClick();
        assertEquals("请输入手机号", AppTestSupport.latestToast());
        ((EditText) forget.findViewById(R.id.et_phone)).setText("139123456789");
        // Twelve digits fails the 11-digit rule just as ten digits does on the login screen.
        forget.findViewById(R.id.tv_get_sms_code).performClick();
        assertEquals("请输入11位手机号", AppTestSupport.latestToast());

        ((EditText) forget.findViewById(R.id.et_sms_code)).setText("654321");
        ((EditText) forget.findViewById(R.id.et_pwd)).setText("12345");
        // Five characters is one short of the six-character minimum, so submit is refused.
        forget.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入6位新密码", AppTestSupport.latestToast());
        // Neither the code nor the reset request reached the server, and the screen stays open.
        assertNull(AppTestSupport.lastRequest("landlord/sms/resetPasswordVerificationCode"));
        assertNull(AppTestSupport.lastRequest("landlord/reset/password"));
        assertFalse(forget.isFinishing());
    }

    /**
     * Fills the given screen for SMS login and ticks its agreement; taking the screen as a
     * parameter lets it serve the second activity in loginErrors.
     */
    private static void fillSmsLogin(LoginActivity screen) {
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13912345678");
        ((EditText) screen.findViewById(R.id.et_sms_code_or_pwd)).setText("123456");
        screen.findViewById(R.id.cb_read_and_agreement).performClick();
    }

    /**
     * Writes only into this test's own LoginActivity, found by view id.
     */
    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

}
