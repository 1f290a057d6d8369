/*
 * Drives the course list screen under Robolectric against the test BackendServer, which setUp
 * starts before logging in. The test switches between the two tabs, waits for server-fed titles to
 * appear or disappear, then taps a course and inspects the Intent that was queued. waitUntil
 * advances the main looper between checks, so responses posted to the main thread are rendered
 * before each condition is read. count reads the server's request log by exact path.
 */
package com.briterix.landlord.ui.course.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.courseDetail.activity.CourseDetailActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CourseActivityTest {
    @Before
    public void setUp() throws Exception {
        // The backend is started before logIn, and both run before any activity is built, so each
        // test begins with a live session.
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /** 全部课程 lists every course, 已学课程 the ones already studied (none yet); tapping a course opens it with its id and title. */
    @Test
    public void browseCoursesAndOpenOne() {
        CourseActivity activity = Robolectric.buildActivity(CourseActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("all courses", () -> AppTestSupport.viewWithText(root, "农机安全作业") != null);
        assertTrue(AppTestSupport.visibleTexts(root).contains("平台使用指南"));

        TabLayout tabs = activity.findViewById(R.id.my_tab);
        // The wait needs both things: the record list must have been requested, and the
        // all-courses title must be gone. Without the second check, the stale first page could
        // satisfy it.
        tabs.getTabAt(1).select();
        waitUntil("studied courses", () -> count("landlord/trainingCourse/learn/record/list") > 0
                && AppTestSupport.viewWithText(root, "农机安全作业") == null);
        // The empty-state text is searched only inside the pager, so the match comes from the
        // selected page.
        assertTrue(AppTestSupport.visibleTexts(activity.findViewById(R.id.viewpager)).contains("暂无数据"));

        tabs.getTabAt(0).select();
        waitUntil("all courses again", () -> AppTestSupport.viewWithText(root, "农机安全作业") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(root, "农机安全作业"));
        // getNextStartedActivity removes the Intent the click queued. The detail activity is never
        // created here, so only its component and extras are checked.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The id travels as the String "1", not as a number.
        assertEquals("1", detail.getStringExtra("id"));
        assertEquals("农机安全作业", detail.getStringExtra("title"));
    }

    /**
     * Matches whole paths exactly, so a request to a longer path with the same prefix is not
     * counted.
     */
    private static int count(String path) {
        return (int) BackendServer.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /**
     * Each poll first runs 50 ms of main-looper time, then reads the condition.
     * AppTestSupport.waitFor repeats this and uses what as the label.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
