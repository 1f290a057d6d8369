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
import com.google.gson.JsonObject;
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
        JsonObject year = (JsonObject) BackendServer.ref("landlord/cashbook/year");
        JsonParser.parseString("{\"incomeAmount\":\"5600.00\",\"expendAmount\":\"1800.00\",\"surplus\":\"3800.00\",\"workAcreage\":\"160\","
                + "\"list\":[{\"date\":\"2025年03月\",\"incomeAmount\":\"2400.00\",\"expendAmount\":\"800.00\",\"workAcreage\":\"60\"}]}")
                .getAsJsonObject().entrySet().forEach(e -> year.add(e.getKey(), e.getValue()));
        AppTestSupport.logIn();
    }

    /** L3: 统计 shows the year's totals by month; another year can be picked, and a month opens that month in the cashbook. */
    @Test
    public void yearlyStatisticsLeadBackToAMonth() {
        CashbookActivity cashbook = Robolectric.buildActivity(CashbookActivity.class).setup().get();
        AppTestSupport.viewWithText(cashbook.getWindow().getDecorView(), "统计").performClick();
        ActivityController<CashbookStatisticsActivity> controller = open(CashbookStatisticsActivity.class);
        CashbookStatisticsActivity statistics = controller.get();
        View root = statistics.getWindow().getDecorView();
        waitUntil("year", () -> AppTestSupport.viewWithText(root, "2025年03月") != null);
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("5600.00", "1800.00", "3800.00", "160", "2400.00", "800.00", "60")));

        statistics.findViewById(com.briterix.landlord.R.id.tv_date).performClick();
        waitUntil("picker", () -> AppTestSupport.viewWithText(root, "2025年") != null);
        AppTestSupport.viewWithText(root, "2025年").performClick();
        AppTestSupport.viewWithText(root, "确定").performClick();
        waitUntil("2025", () -> "2025".equals(AppTestSupport.lastRequest("landlord/cashbook/year").fields.get("year")));
        assertTrue(AppTestSupport.visibleTexts(root).contains("2025年"));

        click(AppTestSupport.viewWithText(root, "2025年03月"));
        assertTrue(statistics.isFinishing());
        controller.pause().stop().destroy();
        shadowOf(cashbook).receiveResult(statistics.getIntent(), shadowOf(statistics).getResultCode(), shadowOf(statistics).getResultIntent());
        waitUntil("March 2025", () -> "2025-03".equals(AppTestSupport.lastRequest("landlord/cashbook/month").fields.get("date")));
    }

    private static void click(View view) {
        View v = view;
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private static <T extends Activity> ActivityController<T> open(Class<T> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }


    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
