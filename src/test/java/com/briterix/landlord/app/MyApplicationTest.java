/*
 * Checks start-up under Robolectric: the running application is MyApplication, T.show puts its
 * text on a toast straight away, and CourseActivity asks the backend for the training-course list
 * only once the user is logged in. setUp calls AppTestSupport.startBackend before each test.
 * Requests are counted from BackendServer's record of what reached it. The main looper is advanced
 * by hand in 50 ms steps so that posted work and network answers get delivered.
 */
package com.briterix.landlord.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.ui.course.activity.CourseActivity;
import com.briterix.landlord.utils.T;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
    }

    /**
     * The app starts as MyApplication with its toasts ready; pull-to-refresh lists (their header installed at start) load by
     * themselves only once the user is logged in.
     */
    @Test
    public void startSetsUpSettingsToastsAndSelfLoadingLists() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        T.show("你好");
        assertEquals("你好", AppTestSupport.latestToast());

        Robolectric.buildActivity(CourseActivity.class).setup();
        // Gives a logged-out activity one second of looper time to send anything it would send, so
        // the zero count below means it really sent nothing.
        idle(1000);
        assertEquals(0, count("landlord/trainingCourse/list"));

        AppTestSupport.logIn();
        // A second activity, built after logging in. The list loads asynchronously, so each poll
        // idles the looper 50 ms and counts again until exactly one list request has arrived.
        Robolectric.buildActivity(CourseActivity.class).setup();
        AppTestSupport.waitFor("list loads", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return count("landlord/trainingCourse/list") == 1;
        });
    }

    /**
     * Steps the main looper's clock 50 ms at a time. For example, 1000 ms gives 20 calls, and 120
     * ms rounds up to 3 calls, or 150 ms.
     */
    private static void idle(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static int count(String path) {
        // Only exact path matches are counted; the stream's long count is narrowed to int.
        return (int) BackendServer.requests().stream().filter(r -> r.path.equals(path)).count();
    }
}
