package com.briterix.landlord;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.MapsInitializer;

import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import com.luck.picture.lib.utils.DoubleUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the tests and the start example share: the backend stand-in on a loopback port with the app pointed at
 * it, waiting for answers while the main looper runs, following started activities, reading what a screen shows.
 */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /**
     * Starts a fresh backend stand-in and points the app's API host and OSS endpoint at it. Also forgets what
     * outlives one test in Robolectric's sandbox: T's last toast, the photo picker's last tap, and the default
     * EventBus with the subscriptions of earlier tests' screens.
     */
    public static String startBackend() throws Exception {
        // Requests run at once on the thread that makes them (their answers still reach the screen through the main
        // looper), so a test that waits for one answer isn't racing the others.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Clearing the private defaultInstance makes EventBus.getDefault build a new bus. The
        // field name must match the EventBus version in use.
        Field eventBus = EventBus.class.getDeclaredField("defaultInstance");
        eventBus.setAccessible(true);
        eventBus.set(null, null);
        // PictureSelector's double-tap guard keeps the last tap's time; Robolectric's clock restarts in every test.
        Field lastTap = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0L);
        // T keeps its last toast in static fields, which would otherwise carry over from an
        // earlier test and hide a repeated message.
        T.oldMsg = null;
        T.toast = null;
        T.oneTime = 0L;
        // Port 0 lets the server pick a free port, so parallel runs don't clash.
        String url = BackendServer.start(0);
        System.setProperty("landlord.api.host", url);
        System.setProperty("landlord.oss.endpoint", url.substring(0, url.length() - 1));
        return url;
    }

    /**
     * Leaves the app as a finished login does (LoginViewModel / OneKeyLoginViewModel): token and role stored, IM
     * logged in, isLogin set; then the user info as MainViewModel.getUserInfo stores it. The role is the one the
     * server holds (BackendServer.ref("landlord/my/info")).
     */
    public static UserInfoBean logIn() {
        UserInfoBean[] user = new UserInfoBean[1];
        HttpRequest.getInstant().login(true, "13800000000", "123456", new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> bean) {
                user[0] = bean.getData();
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failed login aborts the test instead of leaving user[0] null until waitFor
                // times out.
                throw new AssertionError(msg);
            }
        }));
        waitFor("login answer", () -> user[0] != null);
        SP.put("token", user[0].getAccess_token());
        // A null role is stored as 1.
        SP.put("role", user[0].getRole() == null ? 1 : user[0].getRole());
        // The IM result is ignored; login carries on whether or not the IM login succeeds.
        EMClient.getInstance().loginWithToken(user[0].getUserId(), user[0].getEm_token(), new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        // Runs anything the IM login posted to the main looper before isLogin is set.
        shadowOf(Looper.getMainLooper()).idle();
        // isLogin is set only after the token and role are stored, in the order a finished login
        // leaves them.
        SP.put("isLogin", true);
        SP.putObj("userInfo", user[0]);
        return user[0];
    }

    /**
     * Runs the main looper, its clock moving on in 50 ms steps (animations such as a refresh layout's finish need
     * it), until the condition holds (background threads answer meanwhile); fails after 15 s.
     */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // idleFor moves the looper's clock on by 50 ms, so delayed posts and animations run;
            // plain idle would not move time. The 15 s limit is wall time, separate from that
            // clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                // This real sleep gives the background threads time to answer.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the app started, created and resumed as the system would; fails when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Class<T> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The next started intent is consumed. A different activity fails the test rather than
        // being skipped.
        if (intent == null || !intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Waits until the app starts an activity of this class, then creates it. */
    public static <T extends Activity> T waitForNext(Class<T> expected) {
        Intent[] seen = new Intent[1];
        waitFor(expected.getSimpleName(), () -> {
            // peek leaves the intent queued so that next can take it. If the first started
            // activity isn't the expected one, next fails.
            seen[0] = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return seen[0] != null;
        });
        return next(expected);
    }

    /** The last request the server received on this path, or null when none did. */
    public static BackendServer.Request lastRequest(String path) {
        BackendServer.Request found = null;
        // A later match replaces an earlier one, so the last match in the list wins.
        for (BackendServer.Request r : BackendServer.requests()) {
            if (r.path.equals(path)) {
                found = r;
            }
        }
        return found;
    }

    /**
     * Waits, as time passes on the screen, until the condition holds and the screen has stopped moving (pull-to-refresh
     * headers back at rest), as a user does before the next tap; on a time-out says what the screen showed and what
     * reached the server.
     */
    public static void await(String what, View root, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        // Both must hold at once; while a refresh layout is still animating, a true condition
        // keeps waiting.
        while (!(condition.getAsBoolean() && !refreshing(root))) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; screen " + visibleTexts(root)
                        + "; requests " + BackendServer.requests());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Whether a pull-to-refresh layout under this view is loading or still animating. */
    private static boolean refreshing(View view) {
        // Any state other than None counts, including the finishing animation. The whole subtree
        // is checked.
        if (view instanceof SmartRefreshLayout
                && ((SmartRefreshLayout) view).getState() != RefreshState.None) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (refreshing(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits until the server has been asked this path the n-th time and its answer has reached the screen. */
    public static void answered(String path, int n) {
        // The count uses >= n, so requests made before this call count toward n.
        waitFor(path, () -> BackendServer.requests().stream().filter(r -> r.path.equals(path)).count() >= n);
        // Then 300 ms of real time runs whatever is already due on the main looper without moving
        // its clock, so the answer posted back can reach the screen.
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A user's tap on a label: clicks the nearest clickable view around it. */
    public static void click(View view) {
        View v = view;
        // Walks up to the nearest clickable ancestor. If there is none, the root gets performClick
        // and nothing happens.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    public static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static Dialog latestDialog() {
        // This can be a dialog already dismissed, so callers check isShowing.
        return ShadowDialog.getLatestDialog();
    }

    /** The texts a user sees under this view: every shown, non-empty TextView, top to bottom. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view's whole subtree is skipped, even children marked VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed, and whitespace-only texts are left out. Order is depth-first in
            // child order.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The first shown view under root whose text is exactly this. */
    public static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is exact, without trimming, unlike visibleTexts.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = viewWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Grants the location permissions, as the user does when the app asks. */
    public static void allowLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * The map SDK's privacy consent, as MainActivity gives it at start; the location and search clients refuse to work
     * without it (tests open those screens directly).
     */
    public static void agreeMapPrivacy() {
        // Both the shown and the agreed flags are set; the location and search clients refuse to
        // work without both.
        MapsInitializer.updatePrivacyShow(RuntimeEnvironment.getApplication(), true, true);
        MapsInitializer.updatePrivacyAgree(RuntimeEnvironment.getApplication(), true);
    }

    /** The location SDK's fix of a place (it can't locate on a JVM), as it would deliver it. */
    public static AMapLocation locationFix(String province, String city, String district) {
        AMapLocation fix = new AMapLocation("lbs");
        // Error code 0 marks the fix as successful.
        fix.setErrorCode(0);
        fix.setProvince(province);
        fix.setCity(city);
        fix.setDistrict(district);
        return fix;
    }

    /** Draws one stroke on a signature screen's pad, as a finger does. */
    public static void drawSignature(Activity sign) {
        View pad = sign.findViewById(R.id.sign_view);
        long t = SystemClock.uptimeMillis();
        // All three events share downTime t, so the pad takes them as one gesture. Coordinates are
        // in the pad's own pixels.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 30, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 90, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 140, 40, 0));
    }
}
