/*
 * Robolectric tests for the pay-settings screen's two paths: changing the pay password, and
 * resetting a forgotten one with an SMS code. They run against the in-process BackendServer that
 * AppTestSupport starts. Each test taps an entry on PaySetActivity and picks up the activity that
 * opens. It then fills its fields through type and checks three things: the toast shown, whether
 * the screen finishes, and what request reached the backend, read through last.
 */
package com.briterix.landlord.ui.paySet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.changePayPwd.ChangePayPwdActivity;
import com.briterix.landlord.ui.setPayPwd.ForgetPayPwdActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaySetActivityTest {
    private PaySetActivity paySet;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("isSetPayPassword", "1");
        AppTestSupport.logIn();
        // setup() takes the activity through create, start and resume, so its views can be found
        // and clicked straight away.
        paySet = Robolectric.buildActivity(PaySetActivity.class).setup().get();
    }

    /** 修改支付密码 with the old password and the new one twice; the server gets it and the screen closes. */
    @Test
    public void changingThePayPassword() {
        paySet.findViewById(R.id.tv_change_pay_pwd).performClick();
        // waitForNext returns the activity started after the tap, so the tap has to come first.
        ChangePayPwdActivity change = AppTestSupport.waitForNext(ChangePayPwdActivity.class);
        type(change, R.id.et_old_pwd, "135790");
        type(change, R.id.et_new_pwd, "246810");
        type(change, R.id.et_sure_new_pwd, "246810");
        change.findViewById(R.id.btn_sure_change).performClick();

        // The update is answered asynchronously, so this polls for the success toast before
        // checking that the screen is finishing.
        AppTestSupport.waitFor("toast", () -> "支付密码修改成功".equals(AppTestSupport.latestToast()));
        assertTrue(change.isFinishing());
        BackendServer.Request sent = last("landlord/pay/update/password");
        // the passwords travel encrypted, never as typed
        assertFalse(sent.body.isEmpty() || sent.body.contains("246810"));
    }

    /** Each missing or wrong entry is named in turn and nothing is sent. */
    @Test
    public void changingThePayPasswordChecksEachEntry() {
        paySet.findViewById(R.id.tv_change_pay_pwd).performClick();
        ChangePayPwdActivity change = AppTestSupport.waitForNext(ChangePayPwdActivity.class);

        // Each tap fills one more field, so the prompts appear in turn: empty old password, a
        // four-digit new one, an empty confirmation, then 246810 against 246811.
        change.findViewById(R.id.btn_sure_change).performClick();
        assertEquals(string(R.string.please_input_old_pay_pwd), AppTestSupport.latestToast());
        type(change, R.id.et_old_pwd, "135790");
        type(change, R.id.et_new_pwd, "2468");
        change.findViewById(R.id.btn_sure_change).performClick();
        assertEquals(string(R.string.please_input_six_pay_pwd), AppTestSupport.latestToast());
        type(change, R.id.et_new_pwd, "246810");
        change.findViewById(R.id.btn_sure_change).performClick();
        assertEquals(string(R.string.please_again_input_six_pay_pwd), AppTestSupport.latestToast());
        type(change, R.id.et_sure_new_pwd, "246811");
        change.findViewById(R.id.btn_sure_change).performClick();
        assertEquals("两次密码不一致，请重新输入", AppTestSupport.latestToast());

        assertFalse(change.isFinishing());
        // None of the failed attempts may have reached the update endpoint.
        assertTrue(BackendServer.requests().stream().noneMatch(r -> r.path.equals("landlord/pay/update/password")));
    }

    /** 忘记支付密码: the code goes to the user's phone, then a new password is set with it. */
    @Test
    public void resettingAForgottenPayPassword() {
        paySet.findViewById(R.id.tv_forget_pay_pwd).performClick();
        ForgetPayPwdActivity forget = AppTestSupport.waitForNext(ForgetPayPwdActivity.class);
        // The phone field comes pre-filled with the logged-in account's number.
        assertEquals("13800000000", ((TextView) forget.findViewById(R.id.et_phone)).getText().toString());

        forget.findViewById(R.id.tv_get_sms_code).performClick();
        AppTestSupport.waitFor("code sent", () -> BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/sms/payVerificationCode")));
        assertEquals("13800000000", last("landlord/sms/payVerificationCode").fields.get("phone"));
        // After the code is sent, the button turns into a countdown label ending in "s".
        assertTrue(((TextView) forget.findViewById(R.id.tv_get_sms_code)).getText().toString().endsWith("s"));

        // Confirming with the code still empty shows the SMS-code prompt first.
        forget.findViewById(R.id.btn_sure_change).performClick();
        assertEquals(string(R.string.please_input_sms_code), AppTestSupport.latestToast());
        type(forget, R.id.et_sms_code, "6688");
        type(forget, R.id.et_pwd, "246810");
        type(forget, R.id.et_sure_pwd, "246810");
        forget.findViewById(R.id.btn_sure_change).performClick();

        AppTestSupport.waitFor("toast", () -> "密码设置成功".equals(AppTestSupport.latestToast()));
        assertTrue(forget.isFinishing());
        BackendServer.Request sent = last("landlord/pay/set/password");
        // Neither the code 6688 nor the new password may appear in the body as typed.
        assertFalse(sent.body.contains("6688") || sent.body.contains("246810"));
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String string(int id) {
        // Reads the string from the running application, so prompts compare equal to the text the
        // screen itself loads.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static BackendServer.Request last(String path) {
        BackendServer.Request found = AppTestSupport.lastRequest(path);
        // A missing request fails with the path named, instead of a NullPointerException when the
        // caller reads its fields.
        if (found == null) {
            throw new AssertionError(path + " not requested");
        }
        return found;
    }
}
