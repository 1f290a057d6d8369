package com.briterix.landlord;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The start command's example (README): plays the host's part. It starts the backend stand-in, launches the
 * manifest's launcher activity through Robolectric, runs the main looper as time passes and prints each screen
 * that appears (activity name and visible texts). Where the user has to act it acts as a user would: it agrees to
 * the privacy dialog and, on the one-key login page, picks "other login". The last screen goes to
 * target/start/last_screen.png where Robolectric's native graphics run on this machine.
 */
public final class AppStart {
    public static void main(String[] args) {
        // Host runs as a JUnit class so Robolectric sets up its sandbox. The process exits with 1
        // when the test fails.
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics are what the screenshot needs. The fixed 360×640 dp xhdpi screen gives the
     * same layout on every machine.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Host {
        private Activity screen;
        private Dialog dialog;
        private List<String> shown;

        @Test
        public void run() throws Exception {
            System.out.println("backend stand-in at " + AppTestSupport.startBackend());
            Application app = RuntimeEnvironment.getApplication();
            // The launcher activity is read from the manifest, so this keeps working if the entry
            // screen changes.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                    .asSubclass(Activity.class), launch).setup().get();
            // The loop stops at LoginActivity or after 20 s of wall time, whichever comes first.
            long end = System.currentTimeMillis() + 20000;
            while (System.currentTimeMillis() < end && !screen.getClass().getSimpleName().equals("LoginActivity")) {
                shadowOf(Looper.getMainLooper()).idle();
                // Robolectric only records started activities. Each one is built and set up here,
                // as the system would do, and becomes the screen.
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                            .asSubclass(Activity.class), next).setup().get();
                }
                Dialog latest = AppTestSupport.latestDialog();
                // A dialog counts only while it is showing, so after dismissal the activity
                // becomes the screen again.
                dialog = latest != null && latest.isShowing() ? latest : null;
                print();
                act();
                // This real sleep gives background threads time to answer before the next pass.
                Thread.sleep(100);
            }
            // The open dialog is captured if there is one, since it covers the activity.
            screenshot(dialog != null ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView());
        }

        /** Prints the screen when what it shows has changed. */
        private void print() {
            View root = dialog != null ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
            List<String> texts = AppTestSupport.visibleTexts(root);
            // The screen is printed only when its texts change, so idle passes print nothing.
            if (!texts.equals(shown)) {
                shown = texts;
                System.out.println("== " + screen.getClass().getName() + (dialog != null ? " + dialog" : ""));
                texts.forEach(t -> System.out.println("   " + t));
            }
        }

        /** The user's part: agree to the privacy terms; on the one-key login page, choose another login. */
        private void act() {
            // Any showing dialog with tv_ok is taken as the privacy dialog and agreed to.
            if (dialog != null && dialog.findViewById(R.id.tv_ok) != null) {
                System.out.println("-> tap 同意");
                dialog.findViewById(R.id.tv_ok).performClick();
            } else if (dialog == null && screen.getClass().getSimpleName().equals("LoginAuthActivity")
                    && screen.findViewById(R.id.tv_switch) != null) {
                System.out.println("-> tap " + AppTestSupport.visibleTexts(screen.findViewById(R.id.tv_switch)));
                screen.findViewById(R.id.tv_switch).performClick();
            }
        }

        private void screenshot(View root) {
            try {
                // A view that hasn't been laid out has zero size, and createBitmap throws for it;
                // that also lands in the catch.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                File file = new File("target/start/last_screen.png");
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("last screen: " + file.getAbsolutePath());
            } catch (Throwable e) {
                System.out.println("no screenshot: native graphics unavailable here (" + e + ")");
            }
        }
    }
}
