/*
 * Robolectric tests of the withdrawal-record screen, run against BackendServer. setUp starts the
 * backend, adds one withdrawal dated today to table "wallet/cash/out", and then logs in. The order
 * matters because a backend start clears and reloads every table. Each test drives the activity
 * through its views. loaded and until idle the main looper until the list's refresh ends or a
 * condition holds. The tests then check the shown texts and the requests BackendServer recorded,
 * which last fetches by path.
 */
package com.briterix.landlord.ui.withdrawalRecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.bill.BillActivity;
import com.briterix.landlord.ui.withdrawalRecordDetail.WithdrawalRecordDetailActivity;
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
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalRecordActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // A withdrawal of this month as the server holds it, with the bill it makes.
        String today = LocalDate.now().toString();
        JsonObject record = new JsonObject();
        record.addProperty("cashOutId", "C1");
        record.addProperty("bindBankName", "中国工商银行");
        record.addProperty("bindBankCardNumber", "6222021234567890");
        record.addProperty("cashOutAmount", "50.00");
        record.addProperty("cashOutStatus", "3");
        record.addProperty("cashOutTime", today + " 08:00:00");
        record.addProperty("auditTime", today + " 08:30:00");
        record.addProperty("completeTime", today + " 09:00:00");
        record.addProperty("serviceCharge", "1.00");
        record.addProperty("billTime", today + " 08:00:00");
        record.addProperty("billDesc", "提现");
        record.addProperty("billAmount", "-50.00");
        record.addProperty("billType", 2);
        record.addProperty("expendType", 1);
        record.addProperty("orderId", "C1");
        // The row is added after startBackend because a start reloads every table; the table's id
        // key is cashOutId, so detail requests find the row by "C1".
        BackendServer.table("wallet/cash/out").add(record);
        AppTestSupport.logIn();
    }

    /** 申请记录 from the bills lists this month's withdrawals; one opens its progress, bank done and paid out. */
    @Test
    public void viewingWithdrawalRecords() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillActivity.class).putExtra("Type", 0);
        BillActivity bills = Robolectric.buildActivity(BillActivity.class, intent).setup().get();
        bills.findViewById(R.id.bound_view_2).performClick();
        WithdrawalRecordActivity records = AppTestSupport.waitForNext(WithdrawalRecordActivity.class);
        View list = records.findViewById(R.id.rv_withdrawal_record);

        loaded(records.findViewById(R.id.smart_refresh));
        // The list shows the bank with the card's last four digits: 6222021234567890 gives
        // "中国工商银行(7890)".
        until("records", () -> AppTestSupport.viewWithText(list, "中国工商银行(7890)") != null);
        assertNotNull(AppTestSupport.viewWithText(list, "-50.00"));
        assertNotNull(AppTestSupport.viewWithText(list, "成功"));
        // queryMonth must be yyyy-MM (for example 2026-05), the prefix the server matches against
        // cashOutTime.
        assertTrue(last("landlord/wallet/cash/out/record").fields.get("queryMonth").matches("\\d{4}-\\d{2}"));

        ((View) AppTestSupport.viewWithText(list, "-50.00").getParent()).performClick();
        WithdrawalRecordDetailActivity detail = AppTestSupport.waitForNext(WithdrawalRecordDetailActivity.class);
        // Waits for the status line that carries the 1.00 service charge; the remaining texts are
        // read only once it is shown.
        until("detail", () -> AppTestSupport.visibleTexts(detail.getWindow().getDecorView()).contains("提现成功（服务费¥1.00）"));
        List<String> texts = AppTestSupport.visibleTexts(detail.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("银行处理完成"));
        assertEquals("C1", last("landlord/wallet/cash/out/detail").fields.get("cashOutId"));
    }

    /** Choosing another month in the date filter shows it and asks for that month's records (none here). */
    @Test
    public void filteringByMonth() {
        // The screen is opened directly, without going through the bills screen.
        WithdrawalRecordActivity records = Robolectric.buildActivity(WithdrawalRecordActivity.class).setup().get();
        loaded(records.findViewById(R.id.smart_refresh));
        records.findViewById(R.id.tv_screen).performClick();
        View content = records.findViewById(android.R.id.content);
        until("picker", () -> AppTestSupport.viewWithText(content, "1月") != null);
        AppTestSupport.viewWithText(content, "1月").performClick();
        AppTestSupport.viewWithText(content, "确定").performClick();
        // The picker's dismissal and the new request are posted, so the looper runs for a second
        // before polling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        until("january asked", () -> BackendServer.requests().stream()
                .anyMatch(r -> r.path.equals("landlord/wallet/cash/out/record") && r.fields.get("queryMonth").endsWith("-01")));
        assertTrue(((TextView) records.findViewById(R.id.tv_screen)).getText().toString().endsWith("年01月"));
        // In January the seeded record is itself in the chosen month, so the empty-list check
        // holds only in other months.
        if (LocalDate.now().getMonthValue() != 1) {
            until("january's records", () -> AppTestSupport.viewWithText(records.findViewById(R.id.rv_withdrawal_record), "-50.00") == null);
        }
    }

    /** After the screen is made again (a rotation), tapping the date filter still opens the picker on it. */
    @Test
    public void thePickerOpensAfterARotation() {
        // recreate() destroys and rebuilds the activity as a configuration change does; the picker
        // must still attach to the new instance.
        WithdrawalRecordActivity records = Robolectric.buildActivity(WithdrawalRecordActivity.class).setup().recreate().get();
        loaded(records.findViewById(R.id.smart_refresh));
        records.findViewById(R.id.tv_screen).performClick();
        View content = records.findViewById(android.R.id.content);
        until("picker", () -> AppTestSupport.viewWithText(content, "确定") != null);
    }

    /** A load-more the server refuses asks for the same page again on the next pull. */
    @Test
    public void failedLoadMoreAsksForThePageAgain() {
        // deepCopy gives each added row its own object; with ids C2 to C21 the table holds 21
        // rows, more than the first page, so a load-more asks for page 2.
        JsonObject record = BackendServer.table("wallet/cash/out").get(0).getAsJsonObject();
        for (int i = 2; i <= 21; i++) {
            JsonObject more = record.deepCopy();
            more.addProperty("cashOutId", "C" + i);
            BackendServer.table("wallet/cash/out").add(more);
        }
        WithdrawalRecordActivity records = Robolectric.buildActivity(WithdrawalRecordActivity.class).setup().get();
        RefreshLayout refresh = records.findViewById(R.id.smart_refresh);
        loaded((View) refresh);
        // From here every record request answers code 500 inside the envelope, so the app sees a
        // refused call, not a network error.
        BackendServer.fail("landlord/wallet/cash/out/record", 500, "服务器繁忙");

        refresh.autoLoadMore();
        loaded((View) refresh);
        assertEquals("2", last("landlord/wallet/cash/out/record").fields.get("pageNum"));
        refresh.autoLoadMore();
        loaded((View) refresh);
        // A failed load-more must not advance the page counter, so the retry again sends pageNum 2
        // rather than 3.
        assertEquals("2", last("landlord/wallet/cash/out/record").fields.get("pageNum"));
    }

    /** A list loads by itself as it opens (the app's default refresh header starts a refresh); waits for its spinner to go. */
    private static void loaded(View refreshLayout) {
        // Idling first lets the automatic refresh start, so polling does not see the None state
        // from before the refresh began.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // RefreshState.None means neither a refresh nor a load-more is still running.
        until("list loaded", () -> ((RefreshLayout) refreshLayout).getState() == RefreshState.None);
    }

    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            // Each poll advances the main looper by 50 ms, so posted callbacks and delayed
            // messages run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    private static BackendServer.Request last(String path) {
        BackendServer.Request found = AppTestSupport.lastRequest(path);
        // A missing request fails with the path named instead of a NullPointerException further
        // on.
        assertNotNull(path + " not requested", found);
        return found;
    }
}
