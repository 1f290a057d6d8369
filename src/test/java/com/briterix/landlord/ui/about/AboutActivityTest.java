/*
 * Drives AboutActivity's update flow: the version check against the backend's latest-version
 * record, the update dialog, the settings screens the app sends the user to before downloading,
 * the DownloadManager request and, after completion, the installer intent; it also checks the ICP
 * link. setUp uploads a package to the backend's file server, edits the latest-version record in
 * place through BackendServer.ref, logs in, grants storage permission, and gives Robolectric an
 * external storage directory and an installed downloads-provider package. completeDownload plays
 * the system downloader's part by writing the file, setting the status and broadcasting
 * ACTION_DOWNLOAD_COMPLETE. waitUntil advances the main looper 50 ms per poll so that network
 * answers posted to it get handled.
 */
package com.briterix.landlord.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.utils.SP;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    /**
     * Bytes uploaded in setUp and compared with the downloaded file at the end of the first test.
     */
    private static final byte[] APK = "stand-in apk 2.2.0".getBytes(StandardCharsets.UTF_8);
    /**
     * The backend's own latest-version object; properties added to it, such as isForceUpdate,
     * change what the activity's version check receives.
     */
    private JsonObject latest;
    private Application app;

    @Before
    public void setUp() throws Exception {
        String base = AppTestSupport.startBackend();
        // The new version's package, as the release process puts it on the file server.
        put(base + "files/landlord-2.2.0.apk", APK);
        latest = (JsonObject) BackendServer.ref("landlord/clientVersion/latest");
        latest.addProperty("versionNumber", "2.2.0");
        // The escaped backslash-n puts the two characters backslash and n into the JSON. The
        // dialog check expects a real line break, so the app turns them into a newline.
        latest.addProperty("updateContent", "1.修复已知问题\\n2.新增天气预警");
        latest.addProperty("versionLink", base + "files/landlord-2.2.0.apk");
        AppTestSupport.logIn();
        app = RuntimeEnvironment.getApplication();
        // With this granted, only the install-sources and all-files-access checks stand between
        // the tap and the download.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A phone has its shared storage volume, with the public folders (Download, ...) on it; Robolectric starts without one.
        File storage = ShadowEnvironment.addExternalDir("emulated/0");
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        // ... and the system's download manager (its provider package).
        PackageInfo downloadsProvider = new PackageInfo();
        downloadsProvider.packageName = "com.android.providers.downloads";
        downloadsProvider.applicationInfo = new ApplicationInfo();
        downloadsProvider.applicationInfo.packageName = downloadsProvider.packageName;
        // A downloads-provider package the app can look up; the second test disables it to make
        // the app show its hint instead of downloading.
        shadowOf(app.getPackageManager()).installPackage(downloadsProvider);
    }

    /**
     * 关于 shows a newer version; 下次再说 remembers it; 立即更新 first sends the user to allow installing and all-files access,
     * then downloads the package from the server and, once the download manager reports it complete, opens the installer on it.
     */
    @Test
    public void updateToTheNewVersion() throws Exception {
        // Both gates start closed, so the update taps meet them one at a time.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View root = about.getWindow().getDecorView();
        // The version check answers asynchronously, so the test polls for the new-version hint
        // before reading the page.
        waitUntil("version check", () -> AppTestSupport.viewWithText(root, "发现新版本") != null);
        assertTrue(AppTestSupport.visibleTexts(root).contains("V2.1.0"));

        about.findViewById(R.id.cl_version).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).containsAll(List.of("V2.2.0", "1.修复已知问题\n2.新增天气预警")));
        dialog.findViewById(R.id.tv_next_update).performClick();
        assertFalse(dialog.isShowing());
        // 下次再说 stores "220", which is versionNumber 2.2.0 with its dots removed. The same digits
        // name the downloaded file 220.apk below.
        assertEquals("220", SP.getString("versionCode"));

        about.findViewById(R.id.cl_version).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_update).performClick();
        // One gate is handled per tap. While installs can't be requested, the tap opens the
        // unknown-sources settings screen. Once that is allowed, the next tap opens all-files
        // access, matched here by its action string.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, nextStarted().getAction());
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_update).performClick();
        assertEquals("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION", nextStarted().getAction());
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        Dialog update = ShadowDialog.getLatestDialog();
        // The third tap, with both gates open, queues the download, and the non-forced dialog
        // closes.
        update.findViewById(R.id.tv_update).performClick();
        waitUntil("download queued", () -> downloads().getRequestCount() == 1);
        assertFalse(update.isShowing());

        // downloadId finds the id of the single queued request.
        DownloadManager.Request request = downloads().getRequest(downloadId());
        assertEquals(latest.get("versionLink").getAsString(), shadowOf(request).getUri().toString());
        File apk = new File(shadowOf(request).getDestination().getPath());
        assertEquals("220.apk", apk.getName());
        // A successful completion makes the app start the installer, which nextStarted then reads.
        completeDownload(request, DownloadManager.STATUS_SUCCESSFUL);

        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is handed to the installer as a content URI of the app's FileProvider; its
        // path is the provider's external root plus Download/220.apk.
        assertEquals("com.briterix.landlord.fileProvider", install.getData().getAuthority());
        assertEquals("/external/Download/220.apk", install.getData().getPath());
        // The file completeDownload fetched from versionLink must hold exactly the uploaded bytes.
        assertEquals(new String(APK, StandardCharsets.UTF_8), new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    /** Rules: a forced update has no 下次再说 and keeps its dialog with the progress bar while downloading; a failed download says 下载失败; a disabled download manager is named. */
    @Test
    public void forcedUpdateProgressFailureAndDisabledDownloader() throws Exception {
        // "1" marks the update as forced.
        latest.addProperty("isForceUpdate", "1");
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        waitUntil("version check", () -> AppTestSupport.viewWithText(about.getWindow().getDecorView(), "发现新版本") != null);
        about.findViewById(R.id.cl_version).performClick();
        Dialog update = ShadowDialog.getLatestDialog();
        // A forced update offers no 下次再说.
        assertEquals(View.GONE, update.findViewById(R.id.tv_next_update).getVisibility());
        update.findViewById(R.id.tv_update).performClick();
        waitUntil("download queued", () -> downloads().getRequestCount() == 1);
        // Unlike the normal case, the forced dialog stays open while downloading and shows its
        // progress bar.
        assertTrue(update.isShowing());

        DownloadManager.Request request = downloads().getRequest(downloadId());
        assertEquals(View.VISIBLE, update.findViewById(R.id.mProgress).getVisibility());
        // With a failed status no file is written; the app's receiver reports 下载失败 as a toast.
        completeDownload(request, DownloadManager.STATUS_FAILED);
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());

        // Disabling the provider package makes the next 立即更新 tap show a hint dialog instead of
        // queueing a second request, which the count of 1 below confirms.
        app.getPackageManager().setApplicationEnabledSetting("com.android.providers.downloads",
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);
        update.findViewById(R.id.tv_update).performClick();
        // The hint is a new dialog, so the test waits for the latest dialog to differ from the
        // update dialog.
        waitUntil("hint", () -> ShadowDialog.getLatestDialog() != update);
        assertTrue(AppTestSupport.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("系统下载管理器被禁止，需手动打开"));
        assertEquals(1, downloads().getRequestCount());
    }

    /** The ICP number opens the filing site in the browser. */
    @Test
    public void icpOpensTheFilingSite() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // bound_view_3 is the ICP number; its click must start an ACTION_VIEW browser intent for
        // the filing site's host.
        about.findViewById(R.id.bound_view_3).performClick();
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("beian.miit.gov.cn", browser.getData().getHost());
    }

    /**
     * Sets the MANAGE_EXTERNAL_STORAGE app-op for this app's uid and package. MODE_IGNORED reads
     * as not granted and MODE_ALLOWED as granted.
     */
    private void allFilesAccess(int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /** What the system download manager does: fetch the file into the request's destination, then announce the end. */
    private void completeDownload(DownloadManager.Request request, int status) throws Exception {
        // Only a successful download writes the file. mkdirs creates the Download folder under the
        // external directory from setUp if it is missing, and the bytes are read from the
        // request's URI on the backend's file server.
        if (status == DownloadManager.STATUS_SUCCESSFUL) {
            File target = new File(shadowOf(request).getDestination().getPath());
            target.getParentFile().mkdirs();
            try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
                Files.write(target.toPath(), in.readAllBytes());
            }
        }
        // The status is set before the broadcast so that the app's receiver, querying by id, sees
        // the final status.
        shadowOf(request).setStatus(status);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId()));
        // The broadcast is delivered on the main looper; idling runs the receiver, so its effects
        // (a started activity, a toast) can be asserted right after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The id the download manager gave the app's one request. */
    private long downloadId() {
        // Probes ids 0 to 99 and returns the first that has a request; the tests queue at most
        // one. If none is found, the test fails with "no download".
        for (long id = 0; id < 100; id++) {
            if (downloads().getRequest(id) != null) {
                return id;
            }
        }
        throw new AssertionError("no download");
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private Intent nextStarted() {
        // getNextStartedActivity removes the intent it returns, so successive calls walk through
        // the started activities in order.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue("nothing started", intent != null);
        return intent;
    }

    private static void put(String url, byte[] bytes) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(bytes);
        }
        // Any answer other than 200 fails setUp.
        assertEquals(200, connection.getResponseCode());
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
