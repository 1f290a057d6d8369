/*
 * Opens WeatherActivity with the extras Home would pass, and checks the current, hourly and daily
 * weather and the alert. BackendServer answers these according to the longitude and latitude sent
 * with each request. One test goes to SwitchCityActivity and back by moving both
 * ActivityControllers through their lifecycle by hand. Another opens WeatherAlertActivity from
 * 立即查看, and the last opens the page at two points to see which city's weather each one gets.
 * waitUntil idles the main looper 50 ms before each check, since the weather requests answer
 * separately.
 */
package com.briterix.landlord.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.switchCity.SwitchCityActivity;
import com.briterix.landlord.ui.weatherAlert.WeatherAlertActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /**
     * The weather of the place shows now, by hour and by day from today, with the place's alert; another city can be
     * picked and its own weather is shown, without the first place's alert where it has none.
     */
    @Test
    public void checkTheWeatherAndSwitchCity() {
        // The controller is kept, not just the activity, because the city switch below has to
        // stop, restart and resume it.
        ActivityController<WeatherActivity> controller = Robolectric.buildActivity(WeatherActivity.class, asHomeOpensIt("117.12", "36.65")).setup();
        WeatherActivity weather = controller.get();
        View root = weather.getWindow().getDecorView();
        LocalDate today = LocalDate.now();
        // The daily row starts today, so the expected weekday and date texts are built from the
        // current date: the short Chinese weekday name and a two-digit month, a slash and a
        // two-digit day.
        String week = today.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINA);
        String date = today.format(DateTimeFormatter.ofPattern("MM/dd"));
        // Now, by hour, by day and the tip (asked after the weather now) answer separately: wait for all of them.
        waitUntil("weather", () -> AppTestSupport.visibleTexts(root).containsAll(
                List.of("历城区·东坞村", "25", "晴 | 东南风2级m/s", "大风蓝色预警", "预计今天下午有6级阵风", "9时", "24℃", week, date, "28℃~16℃")));
        // The point from the extras goes out as longitude and latitude form fields on the weather
        // requests.
        assertEquals("117.12", AppTestSupport.lastRequest("landlord/moji/weather/humidity/realTime").fields.get("longitude"));
        assertEquals("36.65", AppTestSupport.lastRequest("landlord/moji/weather/humidity/forecast15Days").fields.get("latitude"));

        // tv_position starts the city picker. Pausing and stopping the weather activity mirrors it
        // going behind the picker, which is then built from the intent that was started.
        weather.findViewById(R.id.tv_position).performClick();
        controller.pause().stop();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SwitchCityActivity.class.getName(), pick.getComponent().getClassName());
        ActivityController<SwitchCityActivity> switchController = Robolectric.buildActivity(SwitchCityActivity.class, pick).setup();
        SwitchCityActivity cities = switchController.get();
        View citiesRoot = cities.getWindow().getDecorView();
        waitUntil("cities", () -> AppTestSupport.viewWithText(cities.findViewById(R.id.rv_hot_city), "郑州市") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(cities.findViewById(R.id.rv_hot_city), "郑州市"));
        // Tapping a hot city sets a result and finishes the picker.
        assertTrue(cities.isFinishing());
        switchController.pause();
        // The picker's result code and intent go back to the weather activity, matched by the
        // intent that started the picker. This happens before restart and resume, the order in
        // which Android returns a result to a stopped activity.
        shadowOf(weather).receiveResult(pick, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        controller.restart().resume();
        // The picker is stopped and destroyed only after the weather activity is back in front.
        switchController.stop().destroy();
        // 郑州's coordinates, 113.62 and 34.75, must reach the current, hourly and 15-day requests,
        // and its texts must replace 济南's.
        waitUntil("Zhengzhou", () -> "113.62".equals(AppTestSupport.lastRequest("landlord/moji/weather/humidity/realTime").fields.get("longitude"))
                && "113.62".equals(AppTestSupport.lastRequest("landlord/moji/weather/humidity/weather24H").fields.get("longitude"))
                && "34.75".equals(AppTestSupport.lastRequest("landlord/moji/weather/humidity/forecast15Days").fields.get("latitude"))
                && AppTestSupport.viewWithText(root, "郑州市") != null
                && AppTestSupport.visibleTexts(root).containsAll(List.of("29", "多云 | 南风3级m/s", "多云转晴，午后注意防暑",
                        "27℃", week, date, "31℃~19℃")));
        // 济南's current text and day range must be gone, so the page was redrawn rather than added
        // to.
        assertNull(AppTestSupport.viewWithText(root, "晴 | 东南风2级m/s"));
        assertNull(AppTestSupport.viewWithText(root, "28℃~16℃"));
        // The alert request is also sent for 郑州. That answer carries no alert, so 济南's alert title
        // and text must disappear.
        assertEquals("113.62", AppTestSupport.lastRequest("landlord/moji/weather/humidity/alert").fields.get("longitude"));
        assertNull(AppTestSupport.viewWithText(root, "大风蓝色预警"));
        assertNull(AppTestSupport.viewWithText(root, "预计今天下午有6级阵风"));
    }

    /** A weather alert replaces the day's tip; 立即查看 lists the alerts for the same place. */
    @Test
    public void weatherAlertIsShownAndListed() {
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class, asHomeOpensIt("117.12", "36.65")).setup().get();
        View root = weather.getWindow().getDecorView();
        // The alert text stands where the day's tip would be.
        waitUntil("alert", () -> AppTestSupport.viewWithText(root, "预计今天下午有6级阵风") != null);
        assertTrue(AppTestSupport.visibleTexts(root).contains("大风蓝色预警"));

        AppTestSupport.viewWithText(root, "立即查看").performClick();
        Intent alerts = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WeatherAlertActivity.class.getName(), alerts.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(WeatherAlertActivity.class, alerts).setup().get();
        waitUntil("alert list", () -> AppTestSupport.viewWithText(list.getWindow().getDecorView(), "济南市气象台发布大风蓝色预警") != null);
        // 立即查看 passes the same place to the alert list, which asks the alert path with longitude
        // 117.12.
        assertEquals("117.12", AppTestSupport.lastRequest("landlord/moji/weather/humidity/alert").fields.get("longitude"));
    }

    /**
     * Weather at any place: the page answers with the weather of the held city nearest to the point it is
     * opened for: at the user's own place 济南's, with its alert; near 郑州 郑州's, without one.
     */
    @Test
    public void weatherAtAnyPlaceIsTheNearestCitys() {
        // The point 117.05, 36.67 is not a held city's exact point but lies nearest 济南, so 济南's
        // weather and alert are expected.
        View own = Robolectric.buildActivity(WeatherActivity.class, asHomeOpensIt("117.05", "36.67")).setup().get().getWindow().getDecorView();
        waitUntil("Jinan", () -> AppTestSupport.visibleTexts(own).containsAll(
                List.of("25", "晴 | 东南风2级m/s", "9时", "24℃", "28℃~16℃", "大风蓝色预警", "预计今天下午有6级阵风")));

        // The point 113.65, 34.78 lies nearest 郑州's 113.62, 34.75, whose answer has no alert.
        View near = Robolectric.buildActivity(WeatherActivity.class, asHomeOpensIt("113.65", "34.78")).setup().get().getWindow().getDecorView();
        waitUntil("Zhengzhou", () -> AppTestSupport.visibleTexts(near).containsAll(
                List.of("29", "多云 | 南风3级m/s", "27℃", "31℃~19℃", "多云转晴，午后注意防暑")));
        assertNull(AppTestSupport.viewWithText(near, "大风蓝色预警"));
    }

    /** The extras HomeViewModel puts when the user taps the weather on Home after a fix at this point. */
    private static Intent asHomeOpensIt(String longitude, String latitude) {
        Bundle bundle = new Bundle();
        bundle.putString("city", "济南市");
        bundle.putString("district", "历城区");
        bundle.putString("aoiName", "东坞村");
        // Only the two coordinates vary between calls and are passed as strings. City, district
        // and aoiName stay fixed, and the page shows district and aoiName joined by a middle dot.
        bundle.putString("longitude", longitude);
        bundle.putString("latitude", latitude);
        return new Intent(RuntimeEnvironment.getApplication(), WeatherActivity.class).putExtras(bundle);
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            // Each poll lets 50 ms of main looper time pass, so posted and delayed work falls due,
            // and then checks the condition.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
