/*
 * Tests the account page and the flows it leads to: the permanent-address picker, changing the
 * bound phone, changing the password and deleting the account, against the local backend. setUp
 * adds an identity card number to the backend's user record and logs in. Tests change that record,
 * or make endpoints fail, before opening pages. Helpers do the waiting: until idles the main
 * looper 50 ms per poll, openAccount waits for the user info, and last returns the latest request
 * to a path with its form fields. Validation tests idle a while and then count requests to show
 * that nothing reached the backend.
 */
package com.briterix.landlord.ui.accountInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.amap.api.location.AMapLocation;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.ui.changePhone.ChangeNewPhoneActivity;
import com.briterix.landlord.ui.changePhone.ChangePhoneActivity;
import com.briterix.landlord.ui.changePwd.ChangePwdActivity;
import com.briterix.landlord.ui.logOff.LogoffActivity;
import com.briterix.landlord.ui.logOffTip.LogOffTipActivity;
import com.briterix.landlord.ui.myWallet.MyWalletActivity;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AccountInfoActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("identityCardNumber", "370112199001011234");
        AppTestSupport.logIn();
    }

    /** 永久居住地 opens the five-level address picker, each level listing the places of the one picked above; the picked village is saved and shown. */
    @Test
    public void changingThePermanentAddress() throws Exception {
        AppTestSupport.allowLocation();
        AccountInfoActivity account = openAccount();
        List<String> shown = AppTestSupport.visibleTexts(account.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("张三"));
        assertTrue(shown.contains("370112********1234"));
        assertTrue(shown.contains("13800000000"));
        // The address line is province, city, county, town and village names joined with no
        // separator.
        assertTrue(shown.contains("山东省济南市历城区港沟街道东坞村"));

        account.findViewById(R.id.ll_address).performClick();
        Dialog picker = AppTestSupport.latestDialog();
        // Each tap picks a place, and the next level's list is then loaded from the backend for
        // it; tapArea waits for each list.
        for (String place : new String[]{"山东省", "济南市", "平阴县", "平阴镇", "东关村"}) {
            tapArea(picker, place);
        }

        // Picking the village ends the picker: the address is saved through landlord/my/edit and
        // 修改成功 is toasted.
        until("saved", () -> "修改成功".equals(AppTestSupport.latestToast()));
        assertFalse(picker.isShowing());
        BackendServer.Request edit = last("landlord/my/edit");
        // The edit request carries both codes and names. The town code 370124100 begins with the
        // county code 370124 that the town-list request sent as countryCode.
        assertEquals("370100", edit.fields.get("registerCityCode"));
        assertEquals("平阴县", edit.fields.get("registerCountryName"));
        assertEquals("370124100", edit.fields.get("registerTownCode"));
        assertEquals("东关村", edit.fields.get("registerVillageName"));
        assertEquals("370124", last("landlord/district/town").fields.get("countryCode"));
        // The page shows the new address without being reopened.
        assertNotNull(AppTestSupport.viewWithText(account.getWindow().getDecorView(), "山东省济南市平阴县平阴镇东关村"));
    }

    /** A locked address doesn't open the picker; a located user can start from the located city and pick the county. */
    @Test
    public void theAddressPickerFollowsTheLockAndTheLocation() {
        AppTestSupport.allowLocation();
        JsonObject user = (JsonObject) BackendServer.ref("landlord/my/info");
        // "0" locks the address.
        user.addProperty("isCanModifyAddress", "0");
        AccountInfoActivity locked = openAccount();
        Dialog before = AppTestSupport.latestDialog();
        locked.findViewById(R.id.ll_address).performClick();
        // An unchanged latest dialog means the tap opened no picker.
        assertEquals(before, AppTestSupport.latestDialog());

        user.addProperty("isCanModifyAddress", "1");
        AccountInfoActivity account = openAccount();
        AMapLocation fix = AppTestSupport.locationFix("山东省", "济南市", "历城区");
        // The fix is fed straight to the activity's location callback; the picker then offers the
        // fix's city as its current city.
        account.onLocationChanged(fix);
        account.findViewById(R.id.ll_address).performClick();
        Dialog picker = AppTestSupport.latestDialog();
        assertEquals("济南市", ((TextView) picker.findViewById(R.id.tv_current_city)).getText().toString());
        // Tapping the current city skips the province and city levels. The names are turned into
        // codes through location/code, and the counties of city code 370100 are then requested.
        picker.findViewById(R.id.ll_current_city).performClick();

        RecyclerView counties = picker.findViewById(R.id.rv_permanent_address);
        until("counties", () -> AppTestSupport.viewWithText(counties, "平阴县") != null);
        BackendServer.Request located = last("landlord/district/location/code");
        assertEquals("山东省", located.fields.get("provinceName"));
        assertEquals("济南市", located.fields.get("cityName"));
        assertEquals("370100", last("landlord/district/country").fields.get("cityCode"));
        // The located district comes first.
        assertEquals("历城区", ((AreaBean) ((BaseQuickAdapter<?, ?>) counties.getAdapter()).getData().get(0)).getName());
        // After it is used, the current-city row is hidden.
        assertEquals(View.GONE, picker.findViewById(R.id.ll_current_city).getVisibility());
    }

    /** A fix in 郑州 starts the picker at 郑州's counties. */
    @Test
    public void aFixInZhengzhouOffersItsCounties() {
        AppTestSupport.allowLocation();
        AccountInfoActivity account = openAccount();
        AMapLocation fix = AppTestSupport.locationFix("河南省", "郑州市", "中牟县");
        account.onLocationChanged(fix);
        account.findViewById(R.id.ll_address).performClick();
        Dialog picker = AppTestSupport.latestDialog();
        picker.findViewById(R.id.ll_current_city).performClick();

        RecyclerView counties = picker.findViewById(R.id.rv_permanent_address);
        // The counties come from the fix's city, not the stored address: 郑州's districts appear and
        // 历城区 does not.
        until("counties", () -> AppTestSupport.viewWithText(counties, "中原区") != null);
        assertNotNull(AppTestSupport.viewWithText(counties, "中牟县"));
        assertNull(AppTestSupport.viewWithText(counties, "历城区"));
    }

    /** 换手机号 verifies the old number by SMS, then binds the new one after a confirmation. */
    @Test
    public void changingTheBoundPhone() {
        AccountInfoActivity account = openAccount();
        account.findViewById(R.id.tv_change_phone).performClick();
        ChangePhoneActivity verify = AppTestSupport.waitForNext(ChangePhoneActivity.class);
        // The page opens with the bound number already filled in.
        assertEquals("13800000000", text(verify, R.id.et_phone));

        verify.findViewById(R.id.tv_get_sms_code).performClick();
        until("code sent", () -> "操作成功".equals(AppTestSupport.latestToast()));
        assertEquals("13800000000", last("landlord/sms/change/mobile").fields.get("phone"));
        // One second on, the send button is still disabled by its countdown.
        idle(Duration.ofSeconds(1));
        assertFalse(verify.findViewById(R.id.tv_get_sms_code).isEnabled());
        ((EditText) verify.findViewById(R.id.et_sms_code)).setText("123456");
        verify.findViewById(R.id.btn_next).performClick();
        ChangeNewPhoneActivity bind = AppTestSupport.waitForNext(ChangeNewPhoneActivity.class);
        assertEquals("123456", last("landlord/my/change/bind/check").fields.get("verificationCode"));
        // Moving on to the new number finishes the verification page.
        assertTrue(verify.isFinishing());

        ((EditText) bind.findViewById(R.id.et_phone)).setText("13900001111");
        // The send below may show the same message as the earlier one within 2 s; this lets it
        // show instead of being dropped as a repeat.
        freshToasts();
        bind.findViewById(R.id.tv_get_sms_code).performClick();
        until("new code sent", () -> "13900001111".equals(last("landlord/sms/change/mobile").fields.get("phone")));
        ((EditText) bind.findViewById(R.id.et_sms_code)).setText("654321");
        bind.findViewById(R.id.btn_next).performClick();
        // 下一步 asks for confirmation before anything is sent.
        Dialog confirm = AppTestSupport.latestDialog();
        assertEquals("修改后原手机号不可再使用，请慎重考虑", ((TextView) confirm.findViewById(R.id.tv_hint_content)).getText().toString());
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "确认修改").performClick();

        // Waits for a new dialog that is showing and says 恭喜修改成功, so the confirmation dialog
        // itself can't satisfy the wait.
        until("success dialog", () -> AppTestSupport.latestDialog() != confirm && AppTestSupport.latestDialog().isShowing()
                && AppTestSupport.viewWithText(AppTestSupport.latestDialog().getWindow().getDecorView(), "恭喜修改成功") != null);
        BackendServer.Request change = last("landlord/my/change/bind/mobile");
        assertEquals("13900001111", change.fields.get("newMobile"));
        assertEquals("654321", change.fields.get("verificationCode"));
        // The backend record now holds the new number.
        assertEquals("13900001111", ((JsonObject) BackendServer.ref("landlord/my/info")).get("phone").getAsString());
        AppTestSupport.latestDialog().findViewById(R.id.btn_i_know).performClick();
        // Closing the success dialog finishes the bind page.
        assertTrue(bind.isFinishing());
    }

    /** The new number must be given in 11 digits and the code must be filled before anything is sent. */
    @Test
    public void theNewPhoneNeedsElevenDigitsAndACode() {
        // Built directly; the checks come in this order: an empty number, a 10-digit number, then
        // a missing code on 下一步.
        ChangeNewPhoneActivity bind = Robolectric.buildActivity(ChangeNewPhoneActivity.class).setup().get();
        EditText phone = bind.findViewById(R.id.et_phone);

        bind.findViewById(R.id.tv_get_sms_code).performClick();
        assertEquals(bind.getString(R.string.please_input_new_phone), AppTestSupport.latestToast());
        phone.setText("1390000111");
        bind.findViewById(R.id.tv_get_sms_code).performClick();
        assertEquals(bind.getString(R.string.please_input_11bit_phone), AppTestSupport.latestToast());
        phone.setText("13900001111");
        bind.findViewById(R.id.btn_next).performClick();
        assertEquals(bind.getString(R.string.please_input_sms_code), AppTestSupport.latestToast());

        idle(Duration.ofMillis(500));
        // Every path containing "change" counts, which covers both the SMS send and the binding,
        // so neither was requested.
        assertEquals(0, BackendServer.requests().stream().filter(r -> r.path.contains("change")).count());
    }

    /** When the server refuses the new number the reason is shown and the user can correct it and try again. */
    @Test
    public void aRefusedNewPhoneCanBeTriedAgain() {
        // The backend refuses the binding with code 500 and the message that the dialog shows.
        BackendServer.fail("landlord/my/change/bind/mobile", 500, "该手机号已被注册");
        ChangeNewPhoneActivity bind = Robolectric.buildActivity(ChangeNewPhoneActivity.class).setup().get();
        ((EditText) bind.findViewById(R.id.et_phone)).setText("13900001111");
        ((EditText) bind.findViewById(R.id.et_sms_code)).setText("654321");
        bind.findViewById(R.id.btn_next).performClick();
        Dialog confirm = AppTestSupport.latestDialog();
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "确认修改").performClick();

        until("refusal", () -> AppTestSupport.viewWithText(AppTestSupport.latestDialog().getWindow().getDecorView(), "修改失败提醒") != null);
        Dialog refused = AppTestSupport.latestDialog();
        assertEquals("该手机号已被注册", ((TextView) refused.findViewById(R.id.tv_hint_content)).getText().toString());
        AppTestSupport.viewWithText(refused.getWindow().getDecorView(), "再次修改").performClick();
        assertFalse(refused.isShowing());
        // 再次修改 only closes the dialog; the page stays open for another try, and the backend record
        // keeps the old number.
        assertFalse(bind.isFinishing());
        assertEquals("13800000000", ((JsonObject) BackendServer.ref("landlord/my/info")).get("phone").getAsString());
    }

    /** 修改密码 sends a code to the bound phone and sets the new password with it. */
    @Test
    public void changingThePassword() {
        AccountInfoActivity account = openAccount();
        account.findViewById(R.id.tv_password).performClick();
        ChangePwdActivity change = AppTestSupport.waitForNext(ChangePwdActivity.class);
        assertEquals("13800000000", text(change, R.id.et_phone));

        change.findViewById(R.id.tv_get_sms_code).performClick();
        until("code sent", () -> "操作成功".equals(AppTestSupport.latestToast()));
        assertEquals("13800000000", last("landlord/sms/modifyPasswordVerificationCode").fields.get("phone"));
        ((EditText) change.findViewById(R.id.et_sms_code)).setText("123456");
        ((EditText) change.findViewById(R.id.et_pwd)).setText("newpass88");
        ((EditText) change.findViewById(R.id.et_sure_pwd)).setText("newpass88");
        // The confirmation toast would repeat 操作成功 within 2 s of the code toast; this lets it
        // show.
        freshToasts();
        change.findViewById(R.id.btn_sure_change).performClick();

        until("changed", change::isFinishing);
        assertEquals("操作成功", AppTestSupport.latestToast());
        // The password change is sent with POST.
        assertEquals("POST", last("landlord/modifyPassword").method);
    }

    /** The code, a new password of 6 or more characters and the same password again are needed. */
    @Test
    public void theNewPasswordIsChecked() {
        // The checks, in order: missing code, a 5-character password rejected for being under 6,
        // empty confirmation, then a mismatch.
        ChangePwdActivity change = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        EditText code = change.findViewById(R.id.et_sms_code);
        EditText pwd = change.findViewById(R.id.et_pwd);
        EditText again = change.findViewById(R.id.et_sure_pwd);
        View sure = change.findViewById(R.id.btn_sure_change);

        sure.performClick();
        assertEquals(change.getString(R.string.please_input_sms_code), AppTestSupport.latestToast());
        code.setText("123456");
        pwd.setText("12345");
        sure.performClick();
        assertEquals(change.getString(R.string.please_input_six_new_pwd), AppTestSupport.latestToast());
        pwd.setText("123456");
        sure.performClick();
        assertEquals(change.getString(R.string.please_again_input_six_new_pwd), AppTestSupport.latestToast());
        again.setText("654321");
        sure.performClick();
        assertEquals("两次密码不一致，请重新输入", AppTestSupport.latestToast());

        idle(Duration.ofMillis(500));
        // None of the rejected taps reached the backend, and the page stays open.
        assertEquals(0, BackendServer.requests().stream().filter(r -> r.path.equals("landlord/modifyPassword")).count());
        assertFalse(change.isFinishing());
    }

    /** 注销账号: agree to the notice, the server check passes, a code arrives, the account is deleted and the app closes. */
    @Test
    public void deletingTheAccount() {
        AccountInfoActivity account = openAccount();
        account.findViewById(R.id.tv_log_off).performClick();
        LogOffTipActivity tip = AppTestSupport.waitForNext(LogOffTipActivity.class);
        assertEquals("file:///android_asset/logoff_notice.html",
                shadowOf((android.webkit.WebView) tip.findViewById(R.id.webView)).getLastLoadedUrl());

        tip.findViewById(R.id.cb_read_and_agreement).performClick();
        tip.findViewById(R.id.tv_log_off).performClick();
        LogoffActivity logoff = AppTestSupport.waitForNext(LogoffActivity.class);
        // Ticking the box and tapping 注销 runs the server check once, then replaces the notice page
        // with LogoffActivity.
        assertTrue(tip.isFinishing());
        assertEquals(1, BackendServer.requests().stream().filter(r -> r.path.equals("landlord/my/logOff/check")).count());
        // The number is shown with its first 3 and last 4 digits and 4 asterisks between them.
        assertTrue(text(logoff, R.id.tv_send_sms_code_to).contains("138****0000"));
        // LogoffActivity sends the code by itself as it opens, to the bound number.
        until("code sent", () -> "验证码发送成功".equals(AppTestSupport.latestToast()));
        assertEquals("13800000000", last("landlord/sms/change/mobile").fields.get("phone"));

        ((EditText) logoff.findViewById(R.id.et_code)).setText("123456");
        // The code is shown one digit per cell; the sixth cell holds the last digit typed, 6.
        assertEquals("6", text(logoff, R.id.tv_code_six));
        logoff.findViewById(R.id.btn_sure).performClick();
        Dialog warning = AppTestSupport.latestDialog();
        assertEquals("注销后会清空相关个人信息且无法恢复哦", ((TextView) warning.findViewById(R.id.tv_hint_content)).getText().toString());
        warning.findViewById(R.id.btn_i_know).performClick();

        // A successful deletion ends the process, which ShadowProcess records. The login flag is
        // cleared and the page finishes.
        until("deleted", () -> ShadowProcess.wasKilled(Process.myPid()));
        assertEquals("123456", last("landlord/my/logOff").fields.get("verificationCode"));
        assertFalse(SP.getBoolean("isLogin", false));
        assertTrue(logoff.isFinishing());
    }

    /** The notice must be ticked and the code must have 6 digits before the account can be deleted. */
    @Test
    public void deletingNeedsTheNoticeAndASixDigitCode() {
        // Opened without ticking the notice box.
        LogOffTipActivity tip = Robolectric.buildActivity(LogOffTipActivity.class).setup().get();
        tip.findViewById(R.id.tv_log_off).performClick();
        assertEquals("请先阅读并同意账号注销须知", AppTestSupport.latestToast());
        idle(Duration.ofMillis(500));
        assertEquals(0, BackendServer.requests().stream().filter(r -> r.path.equals("landlord/my/logOff/check")).count());

        LogoffActivity logoff = Robolectric.buildActivity(LogoffActivity.class).setup().get();
        // The code is sent on open. After it, an empty code and then a 4-digit code are rejected.
        until("code sent", () -> "验证码发送成功".equals(AppTestSupport.latestToast()));
        logoff.findViewById(R.id.btn_sure).performClick();
        assertEquals("请输入验证码", AppTestSupport.latestToast());
        ((EditText) logoff.findViewById(R.id.et_code)).setText("1234");
        logoff.findViewById(R.id.btn_sure).performClick();
        assertEquals("请输入6位数验证码", AppTestSupport.latestToast());
    }

    /** With unfinished orders the server refuses and the page closes; with a balance left it leads to the wallet. */
    @Test
    public void deletingIsRefusedWhileOrdersOrBalanceRemain() {
        // The dialog text differs from the server's message, so the app chooses its text by the
        // code: 1002 for open orders, 1003 for an unwithdrawn balance.
        BackendServer.fail("landlord/my/logOff", 1002, "存在未完成订单");
        LogoffActivity logoff = confirmLogoff();
        Dialog orders = AppTestSupport.latestDialog();
        assertEquals("当前账号存在有未完成订单或纠纷问题，请结束后再注销账号", ((TextView) orders.findViewById(R.id.tv_hint_content)).getText().toString());
        orders.findViewById(R.id.btn_i_know).performClick();
        // For orders, 我知道了 just closes the page.
        assertTrue(logoff.isFinishing());

        BackendServer.fail("landlord/my/logOff", 1003, "余额未提现");
        LogoffActivity again = confirmLogoff();
        Dialog balance = AppTestSupport.latestDialog();
        assertEquals("当前账号存在有余额未提现，请您提现后再注销账号", ((TextView) balance.findViewById(R.id.tv_hint_content)).getText().toString());
        AppTestSupport.viewWithText(balance.getWindow().getDecorView(), "立即提现").performClick();
        AppTestSupport.waitForNext(MyWalletActivity.class);
        assertTrue(again.isFinishing());
        // For the balance, 立即提现 opens the wallet, finishes the page and does not end the process.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** LogoffActivity with a 6-digit code typed and the warning confirmed; waits for the server's refusal dialog. */
    private static LogoffActivity confirmLogoff() {
        LogoffActivity logoff = Robolectric.buildActivity(LogoffActivity.class).setup().get();
        ((EditText) logoff.findViewById(R.id.et_code)).setText("123456");
        logoff.findViewById(R.id.btn_sure).performClick();
        Dialog warning = AppTestSupport.latestDialog();
        warning.findViewById(R.id.btn_i_know).performClick();
        // Waits for a new, showing dialog that has a hint text view: the refusal, not the warning
        // that was just confirmed.
        until("refusal", () -> AppTestSupport.latestDialog() != warning && AppTestSupport.latestDialog().isShowing()
                && AppTestSupport.latestDialog().findViewById(R.id.tv_hint_content) != null);
        return logoff;
    }

    /** The account page as 设置 › 账号信息 opens it, once the user info has arrived. */
    private static AccountInfoActivity openAccount() {
        AccountInfoActivity account = Robolectric.buildActivity(AccountInfoActivity.class).setup().get();
        // bound_view_7 shows the phone number once the user info has been loaded, so matching it
        // means the page is filled in.
        until("user info", () -> "13800000000".equals(text(account, R.id.bound_view_7)));
        return account;
    }

    /** Taps an area row once its list has arrived, scrolling to it; the picker ignores taps less than a second apart. */
    private static void tapArea(Dialog picker, String name) throws InterruptedException {
        RecyclerView list = picker.findViewById(R.id.rv_permanent_address);
        until(name, () -> {
            List<?> areas = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
            for (int i = 0; i < areas.size(); i++) {
                if (name.equals(((AreaBean) areas.get(i)).getName())) {
                    list.scrollToPosition(i);
                }
            }
            return AppTestSupport.viewWithText(list, name) != null;
        });
        // Waits over one second of real time for the picker's guard against quick taps.
        Thread.sleep(1100);
        View row = AppTestSupport.viewWithText(list, name);
        // The text matched is inside the row, and the click is taken by the row's ll_item root, so
        // the loop climbs the parents up to it.
        while (row.getId() != R.id.ll_item) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static BackendServer.Request last(String path) {
        List<BackendServer.Request> sent = BackendServer.requests().stream().filter(r -> r.path.equals(path)).collect(Collectors.toList());
        // Fails, naming the path, if no request to it was recorded; otherwise the latest one is
        // returned.
        assertFalse("no " + path, sent.isEmpty());
        return sent.get(sent.size() - 1);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            idle(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /**
     * T.show drops a message equal to the last one within 2 s: forget the last one, so the same message shows again
     * (AppTestSupport.startBackend starts each test with it forgotten). The toast starts with "" as before.
     */
    private static void freshToasts() {
        // Clearing the last message disables the 2 s repeat check for the next show.
        T.oldMsg = null;
        // A new toast whose text is "", as T's toast starts out.
        T.toast = Toast.makeText(RuntimeEnvironment.getApplication(), "", Toast.LENGTH_SHORT);
    }
}
