/*
 * Tests the enterprise profile page for a certified cooperative under Robolectric. setUp fills the
 * backend profile with company, bank and legal-person fields and a licence image, logs in, grants
 * camera and storage, and moves the clock past the picker's startup window. The test reads the
 * profile, opens the licence in the image viewer, and then changes the avatar: pick answers the
 * gallery the page opened, and the uploaded file's key is compared with the avatarUrl sent to the
 * profile edit. Requests are read back from the backend through last and profileReads.
 */
package com.briterix.landlord.ui.enterpriseInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.lookImg.LookImgActivity;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class EnterpriseInfoActivityTest {
    /**
     * The licence image address stored in the profile, expected as the first URL handed to the
     * viewer.
     */
    private static final String LICENSE = "http://files.example/cert/landlord/10001/license.jpg";

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        JsonObject user = (JsonObject) BackendServer.ref("landlord/my/info");
        user.addProperty("type", "2");
        user.addProperty("certificationState", "7");
        user.addProperty("nickname", "丰收合作社");
        user.addProperty("companyHead", "济南丰收农机合作社");
        user.addProperty("companyCreditCode", "93370112MA3C000001");
        user.addProperty("companyOpenAccountBankName", "中国农业银行济南分行");
        user.addProperty("companyBankAccount", "6228480000000000001");
        user.addProperty("companyAddressDetail", "山东省济南市历城区港沟街道");
        user.addProperty("legalPerson", "张三");
        user.addProperty("legalPersonIdentityCardNumber", "370112199001011234");
        user.addProperty("companyBusinessLicense", LICENSE);
        AppTestSupport.logIn();
        // Granted before any test, so opening the gallery needs no runtime permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The user taps a while after the app started: PictureSelector ignores an opening within 600 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The enterprise profile shows the certified company; its licence opens in the viewer; a new avatar is saved. */
    @Test
    public void viewingTheCompanyAndChangingItsAvatar() throws Exception {
        EnterpriseInfoActivity info = Robolectric.buildActivity(EnterpriseInfoActivity.class).setup().get();
        // Waits on the nickname in bound_view_4, because the fields are filled only once the
        // profile answer arrives.
        until("profile", () -> "丰收合作社".equals(text(info, R.id.bound_view_4)));
        List<String> shown = AppTestSupport.visibleTexts(info.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("济南丰收农机合作社"));
        assertTrue(shown.contains("93370112MA3C000001"));
        assertTrue(shown.contains("中国农业银行济南分行"));
        assertTrue(shown.contains("张三"));

        info.findViewById(R.id.iv_business).performClick();
        // Reads the started intent from the activity's shadow. The first URL in its image list is
        // the licence.
        Intent viewer = shadowOf(info).getNextStartedActivity();
        assertEquals(LookImgActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(LICENSE, viewer.getExtras().getStringArrayList(LookImgActivity.EXTRA_IMAGE_URLS).get(0));

        // Counted before the avatar change, so the reload after the save shows up as exactly one
        // more read.
        long reads = profileReads();
        info.findViewById(R.id.iv_head).performClick();
        // The head click opens the gallery; pick then answers it as if one photo had been chosen.
        pick(info, "company.jpg");
        until("saved", () -> "操作成功".equals(AppTestSupport.latestToast()));
        // The uploaded object's key is the PUT path minus the bucket prefix. For example,
        // example-bucket/avatar/10001/a.jpg gives avatar/10001/a.jpg, and the saved avatarUrl must
        // be the file host followed by that key.
        String key = last("PUT", "example-bucket/avatar/10001/").path.substring("example-bucket/".length());
        assertEquals("http://files.example/" + key, last("POST", "landlord/my/edit").fields.get("avatarUrl"));
        // The profile is read again after the save.
        until("reloaded", () -> profileReads() == reads + 1);
    }

    /** The gallery has opened; the user picks one photo (handed to the app's result listener, see PersonalInfoActivityTest). */
    private static void pick(Activity activity, String name) throws Exception {
        // Runs the pending click work so that the gallery intent has been started before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), gallery.getComponent().getClassName());
        File photo = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 64 × 64 bitmap written as a JPEG at quality 90 gives a real image file for the
            // picker's media entry.
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia media = LocalMedia.generateLocalMedia(activity, photo.getAbsolutePath());
        media.setRealPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calls the result listener that the page set on the picker's shared config, which is the
        // call the gallery makes on confirm. It only works after the page has opened the gallery
        // and set that listener.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    private static long profileReads() {
        // Counts every request whose path is exactly landlord/my/info, including the reads made
        // when the page opened.
        return BackendServer.requests().stream().filter(r -> r.path.equals("landlord/my/info")).count();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Matches the method exactly and the path by prefix, since the uploaded file name is not known
     * in advance. Fails with the method and prefix when nothing matched; otherwise returns the
     * newest match.
     */
    private static BackendServer.Request last(String method, String pathPrefix) {
        List<BackendServer.Request> sent = BackendServer.requests().stream()
                .filter(r -> r.method.equals(method) && r.path.startsWith(pathPrefix)).collect(Collectors.toList());
        assertFalse("no " + method + " " + pathPrefix, sent.isEmpty());
        return sent.get(sent.size() - 1);
    }

    /**
     * Each check first runs the main looper for 50 ms of its clock and then tests the condition.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
