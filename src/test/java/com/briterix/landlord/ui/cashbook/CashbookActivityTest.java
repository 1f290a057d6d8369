package com.briterix.landlord.ui.cashbook;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CashbookActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // What the server holds for the month: totals and one day with an income and an expense.
        JsonObject month = (JsonObject) BackendServer.ref("landlord/cashbook/month");
        JsonObject held = JsonParser.parseString("{\"incomeAmount\":\"1200.00\",\"expendAmount\":\"300.00\",\"surplus\":\"900.00\","
                + "\"workAcreage\":\"40\",\"dayStatisticsList\":[{\"date\":\"2024-05-06\",\"week\":\"周一\",\"incomeAmount\":\"1200.00\","
                + "\"expendAmount\":\"300.00\",\"workAcreage\":\"40\",\"list\":["
                + "{\"cashbookId\":\"71\",\"classificationName\":\"收割\",\"amount\":\"1200.00\",\"time\":\"10:20\",\"cashbookType\":\"1\"},"
                + "{\"cashbookId\":\"72\",\"classificationName\":\"种子\",\"amount\":\"-300.00\",\"time\":\"11:00\",\"cashbookType\":\"2\"}]}]}")
                .getAsJsonObject();
        held.entrySet().forEach(e -> month.add(e.getKey(), e.getValue()));
        AppTestSupport.logIn();
    }

    /** L1: the cashbook shows this month's totals and each day's records; picking another month asks the server for that month. */
    @Test
    public void monthlyCashbookFollowsThePickedMonth() {
        CashbookActivity activity = Robolectric.buildActivity(CashbookActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        waitUntil("month", () -> AppTestSupport.visibleTexts(root).contains("收割"));
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("1200.00", "300.00", "900.00", "40", "05-06 周一", "种子", "-300.00")));

        activity.findViewById(com.briterix.landlord.R.id.tv_date).performClick();
        waitUntil("picker", () -> AppTestSupport.viewWithText(root, "3月") != null);
        AppTestSupport.viewWithText(root, "3月").performClick();
        AppTestSupport.viewWithText(root, "确定").performClick();
        waitUntil("March", () -> last("landlord/cashbook/month").fields.get("date").equals(year + "-03"));
        assertTrue(AppTestSupport.visibleTexts(root).contains(year + "年03月"));
    }

    static BackendServer.Request last(String path) {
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
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
