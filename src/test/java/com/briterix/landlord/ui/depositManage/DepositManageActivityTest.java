/*
 * Drives the deposit pages against the backend, which setUp seeds with a role, balance amounts and
 * one deposit record before building the deposit activity. Every test starts once the balance text
 * is shown. The recharge and return pages open from buttons on the deposit page. Their effects are
 * checked through the backend's request log, the Intents queued on the application shadow, and the
 * result code. bound reaches views without ids through the data binding object by reflection.
 * loaded and until advance the main looper between checks.
 */
package com.briterix.landlord.ui.depositManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.rechargeDeposit.RechargeDepositActivity;
import com.briterix.landlord.ui.returnDeposit.ReturnDepositActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DepositManageActivityTest {
    /**
     * Built in setUp and already showing its balance when each test starts.
     */
    private DepositManageActivity deposit;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        JsonObject balance = (JsonObject) BackendServer.ref("landlord/deposit/balance");
        // depositLimit and waitPayAmount feed the two amount fields checked in the recharge test.
        balance.addProperty("depositLimit", "2000.00");
        balance.addProperty("waitPayAmount", "1000.00");
        JsonObject record = new JsonObject();
        record.addProperty("amount", "1000.00");
        // With recordType "1", the list shows this record as 保证金充值.
        record.addProperty("recordType", "1");
        record.addProperty("recordTime", "2024-05-02 10:00:00");
        BackendServer.table("deposit/record").add(record);
        AppTestSupport.logIn();
        deposit = Robolectric.buildActivity(DepositManageActivity.class).setup().get();
        // Waiting here means no test reads the page before the balance response has been applied.
        until("balance", () -> "1000.00".equals(text(deposit, R.id.tv_deposit_balance)));
    }

    /**
     * The operator's deposit; 充值 asks the server for a HuiFu pay link and hands it to the browser or pay app.
     * The balance stays the server's: the app marks nothing paid.
     */
    @Test
    public void rechargingTheDepositHandsOffToThePayLink() {
        assertEquals("2000.00", text(deposit, R.id.tv_deposit_money));
        assertEquals("1000.00", text(deposit, R.id.tv_wait_pay_money));
        View list = deposit.findViewById(R.id.rv_deposit_bill);
        // The records load through the refresh layout, so the test waits for its refresh to end
        // before searching the list.
        loaded(deposit.findViewById(R.id.smart_refresh));
        until("records", () -> AppTestSupport.viewWithText(list, "保证金充值") != null);

        deposit.findViewById(R.id.tv_recharge).performClick();
        RechargeDepositActivity recharge = AppTestSupport.waitForNext(RechargeDepositActivity.class);
        // The recharge page opens with the 2000.00 limit already filled in.
        assertEquals("2000.00", text(recharge, R.id.tv_money));
        // The WeChat choice makes the request go to the path ending in /wx.
        recharge.findViewById(R.id.tv_wechat_pay).performClick();
        ((EditText) recharge.findViewById(R.id.tv_money)).setText("500");
        recharge.findViewById(R.id.btn_sure_recharge).performClick();

        // peek leaves the Intent queued, so the next line can take it.
        until("pay link opened", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertEquals("https://pay.example/huifu/deposit?channel=wx", pay.getDataString());
        // orElseThrow fails the test if no recharge request was sent. rechargeAmount carries the
        // typed 500 as text.
        assertEquals("500", BackendServer.requests().stream()
                .filter(r -> r.path.equals("landlord/gridAttendant/deposit/recharge/by/huifu/wx"))
                .findFirst().orElseThrow().fields.get("rechargeAmount"));
        assertTrue(recharge.isFinishing());
        // The record table still holds its single row, so nothing was added as paid.
        assertEquals(1, BackendServer.table("deposit/record").size());
    }

    /** An empty amount is refused before anything is sent. */
    @Test
    public void rechargingNeedsAnAmount() {
        deposit.findViewById(R.id.tv_recharge).performClick();
        RechargeDepositActivity recharge = AppTestSupport.waitForNext(RechargeDepositActivity.class);
        ((EditText) recharge.findViewById(R.id.tv_money)).setText("");
        recharge.findViewById(R.id.btn_sure_recharge).performClick();

        // The toast must be the app's please_payment_money string, read from resources so the
        // comparison does not hard-code it.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_payment_money), AppTestSupport.latestToast());
        // No request path contains recharge, so the empty amount was caught before sending.
        assertTrue(BackendServer.requests().stream().noneMatch(r -> r.path.contains("recharge")));
    }

    /** 退还保证金 needs a reason, asks once more, then sends the whole balance back and reports to the deposit page. */
    @Test
    public void askingForTheDepositBack() {
        deposit.findViewById(R.id.tv_return_deposit).performClick();
        ReturnDepositActivity back = AppTestSupport.waitForNext(ReturnDepositActivity.class);
        // The return page is prefilled with the 1000.00 balance, which is later sent as
        // cashOutAmount.
        assertEquals("1000.00", text(back, R.id.et_money));

        back.findViewById(R.id.btn_request_return).performClick();
        assertEquals("请输入退保理由", AppTestSupport.latestToast());
        ((EditText) bound(back, 3)).setText("不再做网格员");
        back.findViewById(R.id.btn_request_return).performClick();
        Dialog confirm = AppTestSupport.latestDialog();
        assertEquals("保证金退保提醒", ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "是的，确认退保").performClick();

        // The page finishes only after the cash-out call, so waiting for it means the request is
        // logged.
        until("sent", () -> back.isFinishing());
        BackendServer.Request sent = BackendServer.requests().stream()
                .filter(r -> r.path.equals("landlord/gridAttendant/deposit/cash/out")).findFirst().orElseThrow();
        assertEquals("1000.00", sent.fields.get("cashOutAmount"));
        assertEquals("不再做网格员", sent.fields.get("remark"));
        // RESULT_OK is the result the deposit page receives.
        assertEquals(Activity.RESULT_OK, shadowOf(back).getResultCode());
    }

    /** While the balance could not be had, 充值 and 退还保证金 do nothing (the page shows the server's refusal). */
    @Test
    public void withoutTheBalanceRechargeAndReturnWait() {
        // The failure is set after setUp's activity has loaded, so only this new instance sees the
        // refusal.
        BackendServer.fail("landlord/deposit/balance", 500, "系统繁忙");
        DepositManageActivity refused = Robolectric.buildActivity(DepositManageActivity.class).setup().get();
        until("refused", () -> "系统繁忙".equals(AppTestSupport.latestToast()));
        refused.findViewById(R.id.tv_recharge).performClick();
        refused.findViewById(R.id.tv_return_deposit).performClick();
        // One idle runs any work the two taps posted, before checking that no Intent was queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The two amounts explain themselves in a dialog. */
    @Test
    public void theAmountsExplainThemselves() {
        deposit.findViewById(R.id.tv_wait_pay_money_title).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertEquals("待补缴总额提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // tv_sure closes the dialog.
        dialog.findViewById(R.id.tv_sure).performClick();
        assertFalse(dialog.isShowing());
        deposit.findViewById(R.id.tv_deposit_money_title).performClick();
        assertEquals("保证金额度提示", ((TextView) AppTestSupport.latestDialog().findViewById(R.id.tv_title)).getText().toString());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A view the layout gives no id, as its binding holds it (mboundViewN). */
    private static View bound(Activity activity, int n) {
        // The binding belongs to the layout root, which is the first child of
        // android.R.id.content.
        ViewDataBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        try {
            // Bound views without ids are held in fields named mboundView plus an index. A missing
            // field becomes an AssertionError, so the test fails instead of passing silently.
            Field field = binding.getClass().getDeclaredField("mboundView" + n);
            field.setAccessible(true);
            return (View) field.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A list loads by itself as it opens (the app's default refresh header starts a refresh); waits for its spinner to go. */
    private static void loaded(View refreshLayout) {
        // One second of looper time lets the automatic refresh start before waiting for the state
        // to return to None. Waiting first could see None before the refresh had begun.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        until("list loaded", () -> ((RefreshLayout) refreshLayout).getState() == RefreshState.None);
    }

    /**
     * Each round runs 50 ms of main-looper time, then reads the condition through
     * AppTestSupport.waitFor.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
