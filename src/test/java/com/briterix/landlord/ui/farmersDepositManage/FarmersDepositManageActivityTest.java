/*
 * Tests the farmer's deposit page under Robolectric against backend deposit records. setUp seeds
 * two records, logs in and builds the page, which is kept in deposits for the test. Tests wait for
 * the list's own opening refresh with loaded, then check the balance, opening a record's detail
 * and the rules page. They also exercise the filter dialog, whose date pickers, type choices and
 * 确定 button decide which records the reloaded list shows. Records are built by record, and choose
 * drives one pick in the dialog's date picker.
 */
package com.briterix.landlord.ui.farmersDepositManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.depositDetail.DepositDetailActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FarmersDepositManageActivityTest {
    /**
     * JUnit makes a new instance for each test, so this holds the page built in that test's own
     * setUp.
     */
    private FarmersDepositManageActivity deposits;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // O1 is a type "1" record of 200.00 and O2 a type "3" record of 50.00. Both are added
        // before the page is built, so its first load sees them.
        BackendServer.table("deposit/record").add(record("O1", "200.00", "1", "2024-05-02 10:00:00"));
        BackendServer.table("deposit/record").add(record("O2", "50.00", "3", "2024-05-02 10:00:00"));
        AppTestSupport.logIn();
        deposits = Robolectric.buildActivity(FarmersDepositManageActivity.class).setup().get();
    }

    /** The farmer's deposit balance (paid in less deducted) and records; a record opens its detail; the rules open as a web page. */
    @Test
    public void viewingTheFarmerDeposit() {
        // The expected balance of 150.00 is O1's 200.00 less O2's 50.00.
        until("balance", () -> "150.00".equals(((TextView) deposits.findViewById(R.id.tv_deposit_balance)).getText().toString()));
        View list = deposits.findViewById(R.id.rv_deposit_record);
        loaded(deposits.findViewById(R.id.smart_refresh));
        until("records", () -> AppTestSupport.viewWithText(list, "订单号：O1") != null);
        assertNotNull(AppTestSupport.viewWithText(list, "缴纳"));

        ((View) AppTestSupport.viewWithText(list, "订单号：O1").getParent()).performClick();
        DepositDetailActivity detail = AppTestSupport.waitForNext(DepositDetailActivity.class);
        List<String> texts = AppTestSupport.visibleTexts(detail.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("保证金充值"));

        deposits.findViewById(R.id.tv_rule).performClick();
        // Read from the application's queue of started activities; the rules page is a
        // WebUrlActivity carrying a title extra.
        Intent rules = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebUrlActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("订单发布保证金管理规则", rules.getStringExtra("title"));
    }

    /** The filter refuses an end date before the start date, then lists only the income of the chosen days (both included). */
    @Test
    public void filteringRecords() {
        loaded(deposits.findViewById(R.id.smart_refresh));
        deposits.findViewById(R.id.tv_all).performClick();
        Dialog screen = AppTestSupport.latestDialog();
        ViewGroup content = screen.findViewById(android.R.id.content);
        TextView start = screen.findViewById(R.id.tv_start_time);
        TextView end = screen.findViewById(R.id.tv_end_time);

        // The start date is picked first, so the end-date check has something to compare against.
        start.performClick();
        choose(content, "10日");
        String startDate = start.getText().toString();
        assertTrue(startDate, startDate.endsWith("-10"));
        end.performClick();
        choose(content, "5日");
        // End day 5 falls before start day 10, so it is refused with a toast and the end text
        // stays empty.
        assertEquals("选择的结束时间不能小于开始时间", AppTestSupport.latestToast());
        assertEquals("", end.getText().toString());
        end.performClick();
        choose(content, "12日");
        assertTrue(end.getText().toString().endsWith("-12"));
        // The type choices appear in the dialog content; 收入 keeps only income records.
        until("choices", () -> AppTestSupport.viewWithText(content, "收入") != null);
        AppTestSupport.viewWithText(content, "收入").performClick();
        // The first eight characters of a date of the form yyyy-MM-10 give yyyy-MM-, so the new
        // records fall in the picked month.
        String month = startDate.substring(0, 8);
        // O3, a type "1" record on day 12 at 18:00, checks that the end day counts in full. O4, a
        // type "3" record on day 11, lies within the days but is not income.
        BackendServer.table("deposit/record").add(record("O3", "80.00", "1", month + "12 18:00:00"));
        BackendServer.table("deposit/record").add(record("O4", "30.00", "3", month + "11 09:00:00"));
        screen.findViewById(R.id.btn_sure).performClick();
        // 确定 closes the dialog at once; the list reload follows afterwards.
        assertFalse(screen.isShowing());

        View list = deposits.findViewById(R.id.smart_refresh);
        AppTestSupport.await("the income of those days", list, () -> AppTestSupport.viewWithText(list, "订单号：O3") != null
                && AppTestSupport.viewWithText(list, "订单号：O1") == null);
        assertNull(AppTestSupport.viewWithText(list, "订单号：O4"));
    }

    /** 退保 lists only the deposit paid back. */
    @Test
    public void filteringRefunds() {
        // O5 is a type "2" record, the only one expected under 退保, shown with its 退回 label.
        BackendServer.table("deposit/record").add(record("O5", "100.00", "2", "2024-05-03 10:00:00"));
        loaded(deposits.findViewById(R.id.smart_refresh));
        deposits.findViewById(R.id.tv_all).performClick();
        Dialog screen = AppTestSupport.latestDialog();
        ViewGroup content = screen.findViewById(android.R.id.content);
        until("choices", () -> AppTestSupport.viewWithText(content, "退保") != null);
        AppTestSupport.viewWithText(content, "退保").performClick();
        screen.findViewById(R.id.btn_sure).performClick();

        View list = deposits.findViewById(R.id.smart_refresh);
        AppTestSupport.await("refunds", list, () -> AppTestSupport.viewWithText(list, "订单号：O5") != null
                && AppTestSupport.viewWithText(list, "订单号：O1") == null);
        // O2, a type "3" record, must not appear; O1 is already checked in the wait above.
        assertNull(AppTestSupport.viewWithText(list, "订单号：O2"));
        assertNotNull(AppTestSupport.viewWithText(list, "退回"));
    }

    private static JsonObject record(String orderId, String amount, String recordType, String recordTime) {
        // Every record uses recordMethod "1", and recordTime is a "yyyy-MM-dd HH:mm:ss" string.
        JsonObject record = new JsonObject();
        record.addProperty("orderId", orderId);
        record.addProperty("amount", amount);
        record.addProperty("recordType", recordType);
        record.addProperty("recordMethod", "1");
        record.addProperty("recordTime", recordTime);
        return record;
    }

    /** Picks a value in the date picker laid over the content, then 确定. */
    private static void choose(ViewGroup content, String value) {
        // The picker is laid over the dialog content as a later child. The wait is therefore for a
        // second child, and the last child is taken as the picker.
        until("picker", () -> content.getChildCount() > 1);
        View picker = content.getChildAt(content.getChildCount() - 1);
        until(value, () -> AppTestSupport.viewWithText(picker, value) != null);
        AppTestSupport.viewWithText(picker, value).performClick();
        AppTestSupport.viewWithText(picker, "确定").performClick();
        // Runs the picker's posted callbacks, so the chosen date or the refusal is in place when
        // the method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A list loads by itself as it opens (the app's default refresh header starts a refresh); waits for its spinner to go. */
    private static void loaded(View refreshLayout) {
        // Idles for a second first so the automatic refresh has started. Otherwise the state could
        // still read None before the refresh begins, and the wait would pass too early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        until("list loaded", () -> ((RefreshLayout) refreshLayout).getState() == RefreshState.None);
    }

    /**
     * Each check first runs the main looper for 50 ms of its clock and then tests the condition.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
