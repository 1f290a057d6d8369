/*
 * Drives the crop-log screens with Robolectric against the test backend that AppTestSupport
 * starts, logging in and accepting the map privacy prompt before every test. The main test opens
 * the add form from the crop log and fills its two steps through the pick helper. It then hands
 * the form's result back to the log by hand and checks both the requests the backend recorded and
 * what the log lists. Every wait goes through waitUntil, which runs 50 ms of main-looper work
 * before each check so that work the screens post gets to run.
 */
package com.briterix.landlord.ui.addCropLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.cropLog.CropLogActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AddCropLogActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
        AppTestSupport.agreeMapPrivacy();
    }

    /**
     * Crop, variety and place in step one, acreage and start date in step two; each crop offers its own varieties, the
     * expected maturity date follows the variety and the start date, and each saved log lists with its own planting stages.
     */
    @Test
    public void addACropLogInTwoSteps() {
        ActivityController<CropLogActivity> caller = Robolectric.buildActivity(CropLogActivity.class).setup();
        CropLogActivity cropLog = caller.get();
        View logRoot = cropLog.getWindow().getDecorView();
        // The year is read at run time, so both start dates fall in the previous year. Wheat's
        // expected maturity is 230 days after 1 October of that year, which lands in late spring
        // of the current year.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        String wheatRipe = LocalDate.of(year - 1, 10, 1).plusDays(230).toString();
        addLog(caller, "小麦", "济麦22", "郑单958", wheatRipe, (year - 1) + "年", "10月", "1日");
        // The maturity request carries the district code, the id of the chosen variety and the
        // start date in yyyy-MM-dd form, so the picker's 年/月/日 labels are turned into an ISO date
        // before sending.
        Map<String, String> asked = AppTestSupport.lastRequest("landlord/crop/variety/expect/maturity/date").fields;
        assertEquals("370112", asked.get("countryCode"));
        assertEquals("111", asked.get("varietyId"));
        assertEquals((year - 1) + "-10-01", asked.get("plantStartDate"));
        Map<String, String> saved = AppTestSupport.lastRequest("landlord/crop/variety/log/save").fields;
        assertEquals("11", saved.get("cropId"));
        assertEquals("小麦", saved.get("cropName"));
        assertEquals("济麦22", saved.get("varietyName"));
        assertEquals("历城区", saved.get("countryName"));
        assertEquals("8", saved.get("plantAcreage"));
        assertEquals(wheatRipe, saved.get("expectMaturityDate"));
        // The listing joins the acreage with the picked province, city and district into one line,
        // and wheat's log shows the 播种期 stage.
        waitUntil("wheat listed", () -> AppTestSupport.visibleTexts(logRoot).containsAll(List.of("小麦", "8亩·山东省济南市历城区", "播种期")));

        // Maize starts on 10 June of last year and its expected maturity is 18 September, 100 days
        // later. Its varieties exclude 济麦22, just as wheat's exclude 郑单958.
        addLog(caller, "玉米", "郑单958", "济麦22", (year - 1) + "-09-18", (year - 1) + "年", "6月", "10日");
        assertEquals("12", AppTestSupport.lastRequest("landlord/crop/variety/log/save").fields.get("cropId"));
        waitUntil("maize listed", () -> AppTestSupport.viewWithText(logRoot, "玉米") != null);
        // Opening the maize entry must show maize's own stages: 出苗期 appears and wheat's 播种期 does
        // not.
        AppTestSupport.click(AppTestSupport.viewWithText(logRoot, "玉米"));
        waitUntil("maize stages", () -> AppTestSupport.viewWithText(logRoot, "出苗期") != null);
        assertNull(AppTestSupport.viewWithText(logRoot, "播种期"));
    }

    /** Rules: submitting checks crop, variety, place, acreage and start date in that order. */
    @Test
    public void submitNeedsEveryField() {
        // Each check runs only when step two is submitted. The first click on the submit button
        // moves to step two and the second submits. A failed check keeps the form on step two, so
        // tv_up_step goes back to fill the next step-one field.
        AddCropLogActivity form = Robolectric.buildActivity(AddCropLogActivity.class).setup().get();
        View submit = form.findViewById(R.id.tv_next_step_or_submit);
        submit.performClick();
        submit.performClick();
        assertEquals("请选择作物类型", AppTestSupport.latestToast());
        form.findViewById(R.id.tv_up_step).performClick();
        // The crop list arrives from the backend, so pick is retried until 小麦 is offered.
        waitUntil("crops", () -> pick(form, R.id.bound_view_4, "小麦"));
        submit.performClick();
        submit.performClick();
        assertEquals("请选择品种", AppTestSupport.latestToast());
        form.findViewById(R.id.tv_up_step).performClick();
        waitUntil("varieties", () -> pick(form, R.id.bound_view_6, "烟农19"));
        submit.performClick();
        submit.performClick();
        assertEquals("请选择生产地址", AppTestSupport.latestToast());
        form.findViewById(R.id.tv_up_step).performClick();
        // The place picker is cascaded: province, city and district are chosen in turn before
        // confirming.
        pick(form, R.id.bound_view_8, "河南省", "郑州市", "中牟县");
        submit.performClick();
        submit.performClick();
        assertEquals("请输入种植亩数", AppTestSupport.latestToast());
        ((EditText) form.findViewById(R.id.et_work_acreage)).setText("2");
        // The form stayed on step two after the acreage toast, so one click submits again and
        // names the next missing field, the start date.
        submit.performClick();
        assertEquals("请选择开始时间", AppTestSupport.latestToast());
    }

    /** A location fix that comes after the place was picked leaves the picked place. */
    @Test
    public void aLaterFixKeepsThePickedPlace() {
        AddCropLogActivity form = Robolectric.buildActivity(AddCropLogActivity.class).setup().get();
        View root = form.getWindow().getDecorView();
        pick(form, R.id.bound_view_8, "河南省", "郑州市", "中牟县");
        waitUntil("place picked", () -> AppTestSupport.viewWithText(root, "河南省郑州市中牟县") != null);
        // The fix is delivered straight to onLocationChanged after the pick. The looper is then
        // drained so any update it posts has run before the checks.
        form.onLocationChanged(AppTestSupport.locationFix("山东省", "济南市", "历城区"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AppTestSupport.viewWithText(root, "山东省济南市历城区"));
        assertNotNull(AppTestSupport.viewWithText(root, "河南省郑州市中牟县"));
    }

    /**
     * Adds a crop log as the user does from the crop log: the crop offers this variety and not the other crop's one; the place,
     * 8 mu and the start date; the maturity date shown is the expected one. The log screen gets the form's result back.
     */
    private static void addLog(ActivityController<CropLogActivity> caller, String crop, String variety, String notOffered,
                               String maturity, String... startDate) {
        CropLogActivity cropLog = caller.get();
        cropLog.findViewById(R.id.iv_add_crop_log).performClick();
        ActivityController<AddCropLogActivity> controller = open(caller, AddCropLogActivity.class);
        AddCropLogActivity form = controller.get();
        View root = form.getWindow().getDecorView();
        // Crop and variety lists load from the backend. pick cancels and returns false while a
        // value is missing, so waitUntil keeps reopening the picker until the value appears. The
        // other crop's variety must then be absent from this crop's list.
        waitUntil("crops", () -> pick(form, R.id.bound_view_4, crop));
        waitUntil("varieties", () -> pick(form, R.id.bound_view_6, variety));
        assertFalse(pick(form, R.id.bound_view_6, notOffered));
        pick(form, R.id.bound_view_8, "山东省", "济南市", "历城区");
        waitUntil("step one filled", () -> AppTestSupport.visibleTexts(root).containsAll(List.of(crop, variety, "山东省济南市历城区")));

        // One click moves to step two, where acreage and start date are entered.
        form.findViewById(R.id.tv_next_step_or_submit).performClick();
        ((EditText) form.findViewById(R.id.et_work_acreage)).setText("8");
        // startDate holds the year, month and day labels in the picker's order, each with its 年, 月
        // or 日 suffix.
        pick(form, R.id.bound_view_12, startDate);
        // Choosing the start date makes the form fetch the expected maturity date and show it.
        // Waiting for that text confirms the request finished before submitting.
        waitUntil("maturity date", () -> AppTestSupport.viewWithText(root, maturity) != null);
        form.findViewById(R.id.tv_next_step_or_submit).performClick();
        // The form finishes itself once the save succeeds.
        waitUntil("saved", form::isFinishing);

        // Mirrors the order of a real return from a started screen. The form pauses, the log
        // receives the result against the intent the form was started with, and the log restarts
        // and resumes. Only then is the form stopped and destroyed.
        controller.pause();
        shadowOf(cropLog).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        caller.restart().resume();
        controller.stop().destroy();
    }

    /** Opens the picker behind a form row and chooses these values; false while the picker has no such value yet. */
    private static boolean pick(Activity activity, int row, String... values) {
        // Values are clicked in order, so a cascade such as province, city, district or year,
        // month, day is walked level by level. A missing value closes the picker with 取消 when that
        // button is shown and returns false, which lets callers retry.
        View root = activity.getWindow().getDecorView();
        activity.findViewById(row).performClick();
        for (String value : values) {
            View option = AppTestSupport.viewWithText(root, value);
            if (option == null) {
                View cancel = AppTestSupport.viewWithText(root, "取消");
                if (cancel != null) {
                    cancel.performClick();
                }
                return false;
            }
            option.performClick();
        }
        // 确定 is expected to be on screen once every value is chosen. Without it, the call fails on
        // null.
        AppTestSupport.viewWithText(root, "确定").performClick();
        return true;
    }

    /** The screen the app started comes to the front over its caller, as the system would do it. */
    private static <T extends Activity> ActivityController<T> open(ActivityController<?> caller, Class<T> expected) {
        // The caller is paused and stopped first, as when the new screen covers it.
        // getNextStartedActivity takes the intent the click queued, and the new screen is built
        // from that intent so it gets the caller's extras.
        caller.pause().stop();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    /**
     * Each poll advances the main looper by 50 ms of virtual time before checking, so delayed and
     * posted work runs between checks. The polling itself is left to AppTestSupport.waitFor.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
