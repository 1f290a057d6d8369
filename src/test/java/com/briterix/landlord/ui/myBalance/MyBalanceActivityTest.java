/*
 * Tests the balance screen and its recharge entry against the seeded test backend, which holds a
 * balance of 128.50 and one default bank card before each test. The recharge test logs in as role
 * 4 and opens the recharge screen. It checks that a bank card is refused and an online pay type
 * accepted, and that the request carries the amount while the stored balance stays unchanged. The
 * second test checks that the withdrawal button is hidden for the default login.
 */
package com.briterix.landlord.ui.myBalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MyBalanceActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/wallet/balance")).addProperty("walletBalance", "128.50");
        JsonObject card = new JsonObject();
        card.addProperty("bankCardId", "card1");
        card.addProperty("bankName", "中国工商银行");
        card.addProperty("cardNumber", "6222021234567890");
        // A default card exists so the recharge pay-type sheet offers it, letting the test reach
        // its refusal.
        card.addProperty("isDefault", 1);
        BackendServer.table("bank/card").add(card);
    }

    /**
     * A town grid operator recharges the balance: amount, 支付宝, then the recharge request is all the app does;
     * the balance is the server's to change.
     */
    @Test
    public void rechargingTheBalanceSendsTheRequestOnly() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        // The role is set on the info response before login so the logged-in user carries it.
        AppTestSupport.logIn();
        MyBalanceActivity balance = Robolectric.buildActivity(MyBalanceActivity.class).setup().get();
        until("balance", () -> "128.50".equals(text(balance, R.id.tv_balance)));
        // Role 4 shows the 提现 button, unlike the default login of the other test.
        assertEquals(View.VISIBLE, balance.findViewById(R.id.btn_withdrawal).getVisibility());
        // until the cards have loaded a tap only says 数据加载中; the user taps again
        until("recharge opens", () -> {
            // peekNextStartedActivity leaves the intent queued, so waitForNext still finds it;
            // clicking only while none has started keeps the screen from opening twice.
            if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
                balance.findViewById(R.id.btn_recharge).performClick();
            }
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        RechargeWithdrawalActivity recharge = AppTestSupport.waitForNext(RechargeWithdrawalActivity.class);
        assertEquals("充值", text(recharge, R.id.tv_toolBar_title));
        assertEquals("选择支付方式", text(recharge, R.id.tv_bank));
        ((EditText) recharge.findViewById(R.id.et_money)).setText("88");
        shadowOf(Looper.getMainLooper()).idle();
        // An amount alone does not enable the button; the pay type is still missing.
        assertFalse(recharge.findViewById(R.id.btn_recharge_withdrawal).isEnabled());

        recharge.findViewById(R.id.bound_view_6).performClick();
        // The card row shows the bank name with the card's last four digits, 7890; picking it only
        // toasts and leaves the pay type unset.
        pick(AppTestSupport.latestDialog(), "中国工商银行(7890)");
        assertEquals("请选择微信或支付宝充值", AppTestSupport.latestToast());
        recharge.findViewById(R.id.bound_view_6).performClick();
        pick(AppTestSupport.latestDialog(), "支付宝");
        assertEquals("支付宝", text(recharge, R.id.tv_bank));
        View button = recharge.findViewById(R.id.btn_recharge_withdrawal);
        // With an amount and an accepted pay type the button enables.
        assertTrue(button.isEnabled());
        button.performClick();

        AppTestSupport.waitFor("recharge answer", () -> "操作成功".equals(AppTestSupport.latestToast()));
        // Only one recharge is sent here, so findFirst suffices; orElseThrow fails the test if
        // none was.
        BackendServer.Request sent = BackendServer.requests().stream()
                .filter(r -> r.path.equals("landlord/balance/recharge/by/ali")).findFirst().orElseThrow();
        assertEquals("88", sent.fields.get("rechargeAmount"));
        // The server-side balance is still 128.50 after the request, and the recharge screen stays
        // open.
        assertEquals("128.50", ((JsonObject) BackendServer.ref("landlord/wallet/balance")).get("walletBalance").getAsString());
        assertFalse(recharge.isFinishing());
    }

    /** Landowners (role 1) see no 提现 here. */
    @Test
    public void landownersSeeNoWithdrawal() {
        AppTestSupport.logIn();
        MyBalanceActivity balance = Robolectric.buildActivity(MyBalanceActivity.class).setup().get();
        // Checked straight after setup, with no looper idling.
        assertEquals(View.GONE, balance.findViewById(R.id.btn_withdrawal).getVisibility());
    }

    /** Taps the row with this text in a pay-type sheet. */
    private static void pick(Dialog dialog, String name) {
        View root = dialog.getWindow().getDecorView();
        until(name, () -> AppTestSupport.viewWithText(root, name) != null);
        ((View) AppTestSupport.viewWithText(root, name).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void until(String what, BooleanSupplier condition) {
        // Each poll moves the main looper's clock on by 50 ms before testing the condition.
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
