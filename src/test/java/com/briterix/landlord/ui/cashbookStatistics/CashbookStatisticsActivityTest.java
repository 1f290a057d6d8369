/*
 * Robolectric test of the year statistics screen reached from the cashbook, with four 2025 records
 * seeded in the backend's cashbook table. The test opens the cashbook, follows its tap into
 * statistics through open, picks 2025 in the year picker and checks the yearly and monthly totals.
 * Tapping a month finishes statistics. Its result is then handed to the cashbook by hand, and the
 * cashbook must ask the server for that month. waitUntil drives the main looper in fake time while
 * polling.
 */
package com.briterix.landlord.ui.cashbookStatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.ui.cashbook.CashbookActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CashbookStatisticsActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // The records the server holds from 2025: March and May, each an income and an expense.
        for (String row : new String[]{"{\"cashbookType\":\"1\",\"bookkeepingDate\":\"2025-03-10\",\"amount\":\"2400.00\",\"workAcreage\":\"60\"}",
                "{\"cashbookType\":\"2\",\"bookkeepingDate\":\"2025-03-12\",\"amount\":\"-800.00\"}",
                "{\"cashbookType\":\"1\",\"bookkeepingDate\":\"2025-05-06\",\"amount\":\"3200.00\",\"workAcreage\":\"100\"}",
                "{\"cashbookType\":\"2\",\"bookkeepingDate\":\"2025-05-08\",\"amount\":\"-1000.00\"}"}) {
            // Each row goes in as parsed JSON, with its amounts, dates and types kept as the
            // strings written.
            BackendServer.table("cashbook").add(JsonParser.parseString(row));
        }
        AppTestSupport.logIn();
    }

    /** 统计 shows a picked year's totals by month, from the records the server holds; a month opens that month in the cashbook. */
    @Test
    public void yearlyStatisticsLeadBackToAMonth() {
        CashbookActivity cashbook = Robolectric.buildActivity(CashbookActivity.class).setup().get();
        AppTestSupport.viewWithText(cashbook.getWindow().getDecorView(), "统计").performClick();
        // Builds statistics from the intent the cashbook's tap started, extras included; the
        // controller is kept to end its life later.
        ActivityController<CashbookStatisticsActivity> controller = open(CashbookStatisticsActivity.class);
        CashbookStatisticsActivity statistics = controller.get();
        View root = statistics.getWindow().getDecorView();
        // The screen asks for a year as soon as it opens; 2025 is only picked after that.
        waitUntil("this year", () -> AppTestSupport.lastRequest("landlord/cashbook/year") != null);

        statistics.findViewById(com.briterix.landlord.R.id.tv_date).performClick();
        waitUntil("picker", () -> AppTestSupport.viewWithText(root, "2025年") != null);
        AppTestSupport.viewWithText(root, "2025年").performClick();
        AppTestSupport.viewWithText(root, "确定").performClick();
        // 2025年03月 appears only once 2025's months have loaded.
        waitUntil("2025", () -> AppTestSupport.viewWithText(root, "2025年03月") != null);
        assertEquals("2025", AppTestSupport.lastRequest("landlord/cashbook/year").fields.get("year"));
        List<String> texts = AppTestSupport.visibleTexts(root);
        // Year totals: income 2400 + 3200 = 5600.00, expenses 800 + 1000 = 1800.00, net 5600 -
        // 1800 = 3800.00, area 60 + 100 = 160.00; March's row shows 2400.00, 800.00 and 60.00.
        assertTrue(texts.toString(), texts.containsAll(List.of("2025年", "5600.00", "1800.00", "3800.00", "160.00", "2025年05月", "2400.00", "800.00", "60.00")));

        AppTestSupport.click(AppTestSupport.viewWithText(root, "2025年03月"));
        // Choosing a month closes statistics at once, with its result set.
        assertTrue(statistics.isFinishing());
        // Statistics is taken down to destroyed, as it is gone by the time the cashbook gets its
        // result.
        controller.pause().stop().destroy();
        shadowOf(cashbook).receiveResult(statistics.getIntent(), shadowOf(statistics).getResultCode(), shadowOf(statistics).getResultIntent());
        // The cashbook then asks for the chosen month, sent as 2025-03.
        waitUntil("March 2025", () -> "2025-03".equals(AppTestSupport.lastRequest("landlord/cashbook/month").fields.get("date")));
    }

    private static <T extends Activity> ActivityController<T> open(Class<T> expected) {
        // Takes the next activity the application was asked to start and checks that it targets
        // the expected class.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        // Each poll runs 50 ms of fake time on the main looper before the check.
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
