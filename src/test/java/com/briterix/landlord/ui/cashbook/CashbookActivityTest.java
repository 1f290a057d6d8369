/*
 * Robolectric tests of the monthly cashbook, the add-entry form it opens and the year statistics
 * it links to, against the in-process backend with a logged-in user and no seeded records. Entries
 * are made through save, which drives the form and then hands its result back to the cashbook by
 * hand, since each screen here is built separately. waitUntil advances fake time on the main
 * looper while polling. last reads the newest request to a path, so the tests can check which
 * month was asked for.
 */
package com.briterix.landlord.ui.cashbook;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.addCashbook.AddCashbookActivity;
import com.briterix.landlord.ui.cashbookStatistics.CashbookStatisticsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class CashbookActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /**
     * An income and an expense saved through 记一笔 give the month's sums and today's rows with their
     * types, and the year's statistics; picking another month asks the server for that month.
     */
    @Test
    public void monthlyCashbookFollowsThePickedMonth() {
        CashbookActivity activity = Robolectric.buildActivity(CashbookActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The first month request marks the screen as loaded before any entry is added.
        waitUntil("empty month", () -> AppTestSupport.lastRequest("landlord/cashbook/month") != null);
        // An income entry: 20 in the area field, 60 as unit price and 1200 as total; the lambda
        // returns the type row to tap.
        save(activity, form -> {
            type(form, R.id.et_area, "20");
            type(form, R.id.et_unit_price, "60");
            type(form, R.id.et_total_amount, "1200");
            return "收割";
        });
        save(activity, form -> {
            // The expense side is chosen before typing, so 种子 is tapped from the types that side
            // shows.
            form.findViewById(R.id.ct_expenses).performClick();
            type(form, R.id.et_total_amount, "300");
            return "种子";
        });

        // The expense type showing in the month means the list reloaded after both saves.
        waitUntil("month", () -> AppTestSupport.visibleTexts(root).contains("种子"));
        List<String> texts = AppTestSupport.visibleTexts(root);
        // yyyy-MM-dd cut after the year leaves MM-dd, the form the day labels start with.
        String today = LocalDate.now().toString().substring(5);
        // 1200.00 income, 300.00 expense, 900.00 their difference (1200 - 300) and 20.00 the area,
        // plus the 收割 row and the expense shown as -300.
        assertTrue(texts.toString(), texts.containsAll(List.of("1200.00", "300.00", "900.00", "20.00", "收割", "-300")));
        // Today's row label is MM-dd, a space, then the weekday starting with 周.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(today + " 周")));

        AppTestSupport.viewWithText(root, "统计").performClick();
        CashbookStatisticsActivity statistics = AppTestSupport.next(CashbookStatisticsActivity.class);
        View year = statistics.getWindow().getDecorView();
        // MM taken from today gives yyyy年MM月, the statistics label of this month.
        String month = LocalDate.now().getYear() + "年" + today.substring(0, 2) + "月";
        waitUntil("year", () -> AppTestSupport.viewWithText(year, month) != null);
        // The year repeats the same four totals, as both entries fall in this month.
        assertTrue(AppTestSupport.visibleTexts(year).containsAll(List.of("1200.00", "300.00", "900.00", "20.00")));

        int year0 = Calendar.getInstance().get(Calendar.YEAR);
        activity.findViewById(R.id.tv_date).performClick();
        waitUntil("picker", () -> AppTestSupport.viewWithText(root, "3月") != null);
        AppTestSupport.viewWithText(root, "3月").performClick();
        AppTestSupport.viewWithText(root, "确定").performClick();
        // The picked month is sent as yyyy-MM, so March of this year is year0-03.
        waitUntil("March", () -> last("landlord/cashbook/month").fields.get("date").equals(year0 + "-03"));
        assertTrue(AppTestSupport.visibleTexts(root).contains(year0 + "年03月"));
    }

    /** After the screen is made again (a rotation), tapping the month still opens the picker on it. */
    @Test
    public void thePickerOpensAfterARotation() {
        // recreate() destroys and rebuilds the activity, as a configuration change does, before
        // any tap.
        CashbookActivity activity = Robolectric.buildActivity(CashbookActivity.class).setup().recreate().get();
        View root = activity.getWindow().getDecorView();
        activity.findViewById(R.id.tv_date).performClick();
        waitUntil("picker", () -> AppTestSupport.viewWithText(root, "确定") != null);
    }

    /** 记一笔 from the cashbook: the form filled in, its type tapped, saved, and the result handed back. */
    private static void save(CashbookActivity cashbook, Function<AddCashbookActivity, String> fill) {
        AppTestSupport.viewWithText(cashbook.getWindow().getDecorView(), "记一笔").performClick();
        AddCashbookActivity form = AppTestSupport.next(AddCashbookActivity.class);
        View root = form.getWindow().getDecorView();
        // 自定义 showing means the type list has loaded, so the form can be filled.
        waitUntil("types", () -> AppTestSupport.viewWithText(root, "自定义") != null);
        String kind = fill.apply(form);
        // The fill function returns a type label, which is waited for and tapped only after the
        // fields are set.
        waitUntil(kind, () -> AppTestSupport.viewWithText(root, kind) != null);
        AppTestSupport.viewWithText(root, kind).performClick();
        form.findViewById(R.id.tv_sure).performClick();
        // The form finishes on a successful save; only then are its result code and intent final.
        waitUntil("saved", form::isFinishing);
        // Hands the form's result code and intent to the cashbook as the answer to the intent that
        // started the form, as a real return would.
        shadowOf(cashbook).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
    }

    private static void type(AddCashbookActivity form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    static BackendServer.Request last(String path) {
        // Scans every recorded request and keeps the last match, so the newest wins; returns null
        // when the path was never called.
        BackendServer.Request found = null;
        for (BackendServer.Request r : BackendServer.requests()) {
            if (r.path.equals(path)) {
                found = r;
            }
        }
        return found;
    }

    /** Runs the main looper with the clock moving until the condition holds. */
    static void waitUntil(String what, java.util.function.BooleanSupplier condition) {
        // Each poll runs 50 ms of fake time on the main looper first, so answers and delayed work
        // arrive between checks.
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
