/*
 * Tests the wallet screen and the flows it opens against the seeded test backend, where each test
 * starts with a wallet balance of 128.50 and a deposit balance of 300.00. The tests cover the
 * summary and recent bills, and setting a pay password the first time. They also cover refusing a
 * mismatched second entry, and a full withdrawal to the default card followed by the updated
 * balance, bill and withdrawal record. The last test covers the prompt to add a card when none
 * exists. Helpers wait by moving the main looper on 50 ms per poll and read backend requests by
 * path.
 */
package com.briterix.landlord.ui.myWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.ui.bank.AddBankActivity;
import com.briterix.landlord.ui.bill.BillActivity;
import com.briterix.landlord.ui.billDetail.RechargeBillDetailActivity;
import com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalActivity;
import com.briterix.landlord.ui.withdrawalRecord.WithdrawalRecordActivity;
import com.briterix.landlord.ui.withdrawalSuccess.WithdrawalSuccessActivity;
import com.briterix.landlord.utils.SP;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MyWalletActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        JsonObject balance = (JsonObject) BackendServer.ref("landlord/wallet/balance");
        balance.addProperty("walletBalance", "128.50");
        // The deposit balance shows in its own field, apart from the balance used for withdrawals.
        balance.addProperty("depositBalance", "300.00");
    }

    /** The wallet shows the balance, the card count and the recent bills; a bill opens its detail. */
    @Test
    public void walletShowsBalanceCardsAndBills() {
        // One card makes the count read 1张.
        BackendServer.table("bank/card").add(card("6222021234567890"));
        JsonObject bill = new JsonObject();
        bill.addProperty("billId", "B7");
        bill.addProperty("billDesc", "余额充值");
        bill.addProperty("billTime", "2024-05-02 10:00:00");
        bill.addProperty("billAmount", "100.00");
        // Income type 1 shows the amount with a plus sign, +100.00.
        bill.addProperty("billType", 1);
        bill.addProperty("incomeType", 1);
        BackendServer.table("wallet/bill").add(bill);
        AppTestSupport.logIn();
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();

        until("balance", () -> "128.50".equals(text(wallet, R.id.tv_balance)));
        assertEquals("1张", text(wallet, R.id.tv_bank_card_count));
        assertEquals("300.00", text(wallet, R.id.tv_deposit_balance));

        // The bill list's automatic refresh must finish before looking for the row.
        loaded(wallet.findViewById(R.id.smart_refresh));
        View row = waitForText(wallet.findViewById(R.id.rv_bill), "余额充值");
        assertNotNull(AppTestSupport.viewWithText(wallet.findViewById(R.id.rv_bill), "+100.00"));
        ((View) row.getParent()).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeBillDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("B7", detail.getStringExtra("id"));
    }

    /** Without a pay password, 支付设置 asks for one twice and sets it on the server. */
    @Test
    public void settingThePayPasswordTheFirstTime() {
        AppTestSupport.logIn();
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();

        wallet.findViewById(R.id.tv_pay_set).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        // The logged-in user has no pay password, so the dialog starts with the first prompt.
        assertEquals("请设置支付密码", ((TextView) dialog.findViewById(R.id.tv_pwd_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_pwd)).setText("246810");
        // Six digits switch the same dialog to the repeat prompt at once, with no idling; the same
        // field takes the repeat.
        assertEquals("请再次输入支付密码", ((TextView) dialog.findViewById(R.id.tv_pwd_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_pwd)).setText("246810");

        // A matching repeat sends the request; waiting for the toast covers the server round trip.
        AppTestSupport.waitFor("toast", () -> "支付密码设置成功".equals(AppTestSupport.latestToast()));
        assertFalse(dialog.isShowing());
        assertEquals(1, requests("landlord/pay/set/password"));
        // The locally stored user info now records that a pay password is set.
        assertEquals("1", ((UserInfoBean) SP.getObj("userInfo", UserInfoBean.class)).getIsSetPayPassword());
    }

    /** A different second entry is refused and asked for again; nothing is sent. */
    @Test
    public void aMismatchedSecondPasswordIsAskedAgain() {
        AppTestSupport.logIn();
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();

        wallet.findViewById(R.id.tv_pay_set).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        ((EditText) dialog.findViewById(R.id.et_pwd)).setText("246810");
        ((EditText) dialog.findViewById(R.id.et_pwd)).setText("135790");

        // The mismatch is caught locally: a toast, the dialog kept open, the field cleared and no
        // request sent.
        assertEquals("两次支付密码不一致，请重新输入", AppTestSupport.latestToast());
        assertTrue(dialog.isShowing());
        assertEquals("", ((EditText) dialog.findViewById(R.id.et_pwd)).getText().toString());
        assertEquals(0, requests("landlord/pay/set/password"));
    }

    /**
     * 提现 with a card and a pay password: amount, password, the request, the success screen; the
     * balance drops by it, and it is among the bills and the withdrawal records of this month.
     */
    @Test
    public void withdrawingToTheDefaultCard() {
        BackendServer.table("bank/card").add(card("6222021234567890"));
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("isSetPayPassword", "1");
        // The info response marks a pay password as set before login, so the withdrawal can go to
        // the password step.
        AppTestSupport.logIn();
        // The controller is kept to drive the wallet through its lifecycle later.
        ActivityController<MyWalletActivity> controller = Robolectric.buildActivity(MyWalletActivity.class).setup();
        MyWalletActivity wallet = controller.get();
        // Both loads are awaited so the withdrawal starts from a known card and balance.
        until("cards", () -> "1张".equals(text(wallet, R.id.tv_bank_card_count)));
        until("balance", () -> "128.50".equals(text(wallet, R.id.tv_balance)));

        wallet.findViewById(R.id.tv_withdraw).performClick();
        RechargeWithdrawalActivity withdraw = AppTestSupport.waitForNext(RechargeWithdrawalActivity.class);
        // The default card is preselected, labelled with its bank name and last four digits.
        until("card", () -> "中国工商银行(7890)".equals(text(withdraw, R.id.tv_bank)));
        View button = withdraw.findViewById(R.id.btn_recharge_withdrawal);
        ((EditText) withdraw.findViewById(R.id.et_money)).setText("200");
        AppTestSupport.waitFor("check", () -> withdraw.findViewById(R.id.tv_exce_balance).getVisibility() == View.VISIBLE);
        // 200 exceeds the 128.50 balance, so the warning shows and the button stays disabled.
        assertEquals("输入金额超过可提现余额", text(withdraw, R.id.tv_exce_balance));
        assertFalse(button.isEnabled());

        ((EditText) withdraw.findViewById(R.id.et_money)).setText("50.00");
        // 50.00 is within the balance; the check runs after the text change, hence the wait.
        AppTestSupport.waitFor("enabled", button::isEnabled);
        button.performClick();
        // The click opens the pay-password dialog labelled for a withdrawal.
        Dialog dialog = AppTestSupport.latestDialog();
        assertEquals("提现", ((TextView) dialog.findViewById(R.id.tv_type_hint)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_pwd)).setText("246810");

        // Entering the six digits sends the request with no confirm tap; the success screen opens
        // and the form finishes.
        WithdrawalSuccessActivity success = AppTestSupport.waitForNext(WithdrawalSuccessActivity.class);
        BackendServer.Request sent = last("landlord/wallet/cash/out");
        assertEquals("50.00", sent.fields.get("cashOutAmount"));
        // card1 is the id every card from card() carries.
        assertEquals("card1", sent.fields.get("bindBankCardId"));
        assertTrue(AppTestSupport.visibleTexts(success.getWindow().getDecorView()).contains("¥50.00"));
        assertTrue(withdraw.isFinishing());

        // Cycling the wallet through pause, stop, restart and resume makes it load the balance
        // again: 128.50 − 50.00 = 78.50.
        controller.pause().stop().restart().resume();
        until("balance less the withdrawal", () -> "78.50".equals(text(wallet, R.id.tv_balance)));
        wallet.findViewById(R.id.tv_all).performClick();
        BillActivity bills = AppTestSupport.waitForNext(BillActivity.class);
        until("bill", () -> AppTestSupport.viewWithText(bills.findViewById(R.id.rv_bill), "提现") != null);
        assertNotNull(AppTestSupport.viewWithText(bills.findViewById(R.id.rv_bill), "-50.00"));
        // The bill page totals spending as 支出¥50.00.
        assertEquals("支出¥50.00", text(bills, R.id.tv_pay));
        // bound_view_2 opens the withdrawal records.
        bills.findViewById(R.id.bound_view_2).performClick();
        WithdrawalRecordActivity records = AppTestSupport.waitForNext(WithdrawalRecordActivity.class);
        View list = records.findViewById(R.id.rv_withdrawal_record);
        until("record", () -> AppTestSupport.viewWithText(list, "中国工商银行(7890)") != null);
        // The record shows the amount and the 待审核 review state.
        assertTrue(AppTestSupport.visibleTexts(list).containsAll(List.of("-50.00", "待审核")));
        // The records request asks for the current month as yyyy-MM, the first seven characters of
        // today's ISO date (YYYY-MM-DD gives YYYY-MM).
        assertEquals(LocalDate.now().toString().substring(0, 7), last("landlord/wallet/cash/out/record").fields.get("queryMonth"));
    }

    /** Without a bank card, 提现 asks to add one and leads to adding a card. */
    @Test
    public void withdrawingWithoutACardAsksToAddOne() {
        AppTestSupport.logIn();
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // With no card the count reads 0张.
        until("cards", () -> "0张".equals(text(wallet, R.id.tv_bank_card_count)));

        wallet.findViewById(R.id.tv_withdraw).performClick();
        Dialog hint = AppTestSupport.latestDialog();
        assertEquals("请添加中国大陆银行储蓄卡，已使用提现功功能", ((TextView) hint.findViewById(R.id.tv_title)).getText().toString());
        // Confirming leads to adding a card, and no cash-out is sent.
        hint.findViewById(R.id.tv_sure).performClick();

        AppTestSupport.waitForNext(AddBankActivity.class);
        assertEquals(0, requests("landlord/wallet/cash/out"));
    }

    private static JsonObject card(String number) {
        // Every card gets id card1 and is the default; only the number varies, and its last four
        // digits appear in the card labels.
        JsonObject card = new JsonObject();
        card.addProperty("bankCardId", "card1");
        card.addProperty("bankName", "中国工商银行");
        card.addProperty("cardType", "储蓄卡");
        card.addProperty("cardNumber", number);
        card.addProperty("isDefault", 1);
        return card;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A list loads by itself as it opens (the app's default refresh header starts a refresh); waits for its spinner to go. */
    private static void loaded(View refreshLayout) {
        // Idling a second first lets the automatic refresh start; otherwise the state could still
        // read None before it began and the wait would pass early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        until("list loaded", () -> ((RefreshLayout) refreshLayout).getState() == RefreshState.None);
    }

    /** Waits while the clock moves on too (layout passes and animations). */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    private static View waitForText(View root, String text) {
        // The lookup runs again after the wait to return the view it found.
        until(text, () -> AppTestSupport.viewWithText(root, text) != null);
        return AppTestSupport.viewWithText(root, text);
    }

    private static int requests(String path) {
        // Counts requests on exactly this path, failed or not; the long count is narrowed to int
        // for the assertions.
        return (int) BackendServer.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    private static BackendServer.Request last(String path) {
        BackendServer.Request found = AppTestSupport.lastRequest(path);
        // Fails with the path in the message when no such request was recorded.
        assertNotNull(path + " not requested", found);
        return found;
    }
}
