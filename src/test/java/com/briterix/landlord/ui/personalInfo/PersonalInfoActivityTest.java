package com.briterix.landlord.ui.personalInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.nickName.NickNameActivity;
import com.briterix.landlord.ui.signature.SignatureActivity;
import com.briterix.landlord.utils.T;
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
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
        // Permissions are granted up front, so the picker opens without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The user taps a while after the app started: PictureSelector ignores an opening within 600 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Tapping the avatar opens the gallery; the picked photo goes to OSS, passes the check and becomes the avatar. */
    @Test
    public void pickingAPhotoMakesItTheAvatar() throws Exception {
        PersonalInfoActivity profile = openProfile();

        profile.findViewById(R.id.iv_head).performClick();
        pick(profile, "head.jpg");

        until("saved", () -> "操作成功".equals(AppTestSupport.latestToast()));
        // The upload PUT path starts with the bucket's avatar folder and ends with the picked
        // file's name.
        BackendServer.Request upload = last("PUT", "example-bucket/avatar/10001/");
        assertTrue(upload.path.endsWith("head.jpg"));
        String url = "http://files.example/" + upload.path.substring("example-bucket/".length());
        // The same URL is sent to the content check, then saved, then stored in the profile info.
        assertEquals(url, last("POST", "landlord/content/detection").fields.get("checkContent"));
        assertEquals(url, last("POST", "landlord/my/edit").fields.get("avatarUrl"));
        assertEquals(url, ((JsonObject) BackendServer.ref("landlord/my/info")).get("avatar").getAsString());
    }

    /** When the content check or the upload fails the user is told and the avatar is not changed. */
    @Test
    public void aFailedCheckOrUploadLeavesTheAvatar() throws Exception {
        PersonalInfoActivity profile = openProfile();

        // The check's error message reaches the user as the toast.
        BackendServer.fail("landlord/content/detection", 500, "图片内容不合规");
        profile.findViewById(R.id.iv_head).performClick();
        pick(profile, "one.jpg");
        until("check failure", () -> "图片内容不合规".equals(AppTestSupport.latestToast()));

        // Every path in the bucket now fails the upload with 403.
        BackendServer.fail("example-bucket/", 403, "");
        // A second passes before the gallery is opened again, as between two taps by a user.
        idle(Duration.ofSeconds(1));
        profile.findViewById(R.id.iv_head).performClick();
        pick(profile, "two.jpg");
        until("upload failure", () -> "上传图片失败".equals(AppTestSupport.latestToast()));

        assertEquals(0, count("POST", "landlord/my/edit"));
        // The stored avatar stays as seeded.
        assertEquals("", ((JsonObject) BackendServer.ref("landlord/my/info")).get("avatar").getAsString());
    }

    /** 昵称 opens the editor with the current name; a new name is checked, saved and shown on the profile. */
    @Test
    public void changingTheNickname() {
        PersonalInfoActivity profile = openProfile();

        profile.findViewById(R.id.bound_view_3).performClick();
        // The editor was started for a result. It is built from that intent, since Robolectric
        // does not launch it.
        ShadowActivity.IntentForResult started = shadowOf(profile).getNextStartedActivityForResult();
        NickNameActivity editor = Robolectric.buildActivity(NickNameActivity.class, started.intent).setup().get();
        EditText name = editor.findViewById(R.id.et_nick_name);
        assertEquals("张三", name.getText().toString());
        assertEquals("昵称修改", ((TextView) editor.findViewById(R.id.tv_toolBar_title)).getText().toString());
        name.setText("丰收李四");
        editor.findViewById(R.id.tv_toolbar_right).performClick();

        until("editor closed", editor::isFinishing);
        assertEquals("操作成功", AppTestSupport.latestToast());
        assertEquals("丰收李四", last("POST", "landlord/content/detection").fields.get("checkContent"));
        assertEquals("丰收李四", last("POST", "landlord/my/edit").fields.get("nickName"));
        // Hands the editor's result code back, which makes the profile show the new name.
        shadowOf(profile).receiveResult(started.intent, shadowOf(editor).getResultCode(), null);
        until("new name shown", () -> "丰收李四".equals(text(profile, R.id.bound_view_4)));
    }

    /** While the profile could not be loaded, a tap on 昵称 leaves the page as it is instead of crashing it. */
    @Test
    public void nicknameTapWithoutAProfile() {
        // The info request fails, so the profile has no data loaded.
        BackendServer.fail("landlord/my/info", 500, "系统繁忙");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalInfoActivity.class).putExtra("Type", "1");
        PersonalInfoActivity profile = Robolectric.buildActivity(PersonalInfoActivity.class, intent).setup().get();
        // Waits until the single info request has been answered.
        AppTestSupport.answered("landlord/my/info", 1);

        profile.findViewById(R.id.bound_view_3).performClick();
        // Nothing is started, and the tap did not throw.
        assertNull(shadowOf(profile).getNextStartedActivityForResult());
    }

    /** 个性签名 opens its editor; the signature is checked, saved and shown on the profile. */
    @Test
    public void changingTheSignature() {
        PersonalInfoActivity profile = openProfile();

        profile.findViewById(R.id.bound_view_5).performClick();
        ShadowActivity.IntentForResult started = shadowOf(profile).getNextStartedActivityForResult();
        SignatureActivity editor = Robolectric.buildActivity(SignatureActivity.class, started.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_signature)).setText("今年一定好收成");
        editor.findViewById(R.id.tv_toolbar_right).performClick();

        until("editor closed", editor::isFinishing);
        assertEquals("操作成功", AppTestSupport.latestToast());
        assertEquals("今年一定好收成", last("POST", "landlord/my/edit").fields.get("sign"));
        shadowOf(profile).receiveResult(started.intent, shadowOf(editor).getResultCode(), null);
        until("signature shown", () -> "今年一定好收成".equals(text(profile, R.id.bound_view_6)));
    }

    /** A nickname must be 2 to 8 characters and a signature must not be empty; nothing is sent otherwise. */
    @Test
    public void editorsRefuseInvalidText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NickNameActivity.class).putExtra("nickName", "张三");
        NickNameActivity nick = Robolectric.buildActivity(NickNameActivity.class, intent).setup().get();
        EditText name = nick.findViewById(R.id.et_nick_name);
        String lengthHint = "请输入昵称为2～8位字符，支持汉字、字母、数字";

        // Nine characters, one over the limit of 8.
        name.setText("一二三四五六七八九");
        nick.findViewById(R.id.tv_toolbar_right).performClick();
        assertEquals(lengthHint, AppTestSupport.latestToast());
        // This button empties the field, as the next assertion shows.
        nick.findViewById(R.id.bound_view_2).performClick();
        idle(Duration.ofMillis(100));
        assertEquals("", name.getText().toString());
        nick.findViewById(R.id.tv_toolbar_right).performClick();
        assertEquals(nick.getString(R.string.please_input_nick_name), AppTestSupport.latestToast());
        // T's memory of earlier messages is cleared so the length hint can show again.
        freshToasts();
        // One character, under the minimum of 2.
        name.setText("李");
        nick.findViewById(R.id.tv_toolbar_right).performClick();
        assertEquals(lengthHint, AppTestSupport.latestToast());
        assertFalse(nick.isFinishing());

        // An empty intent, so the signature field starts empty.
        SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class, new Intent()).setup().get();
        sign.findViewById(R.id.tv_toolbar_right).performClick();
        assertEquals("请输入您的个性签名", AppTestSupport.latestToast());
        // Enough time for a check request to have been sent had one been made.
        idle(Duration.ofMillis(500));
        assertEquals(0, count("POST", "landlord/content/detection"));
    }

    /** The profile as 我的 opens it for a certified person (Type "1"), once its info has arrived. */
    private static PersonalInfoActivity openProfile() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalInfoActivity.class).putExtra("Type", "1");
        PersonalInfoActivity profile = Robolectric.buildActivity(PersonalInfoActivity.class, intent).setup().get();
        // 张三 is the seeded nickname. Seeing it means the info has arrived.
        until("profile", () -> "张三".equals(text(profile, R.id.bound_view_4)));
        return profile;
    }

    /**
     * The gallery (PictureSelector) has opened; the user picks one photo. The library's own picker screen lists the
     * device's MediaStore, which Robolectric doesn't have, so the pick is handed to the app's result listener as the
     * library does when the user confirms a photo.
     */
    private static void pick(Activity activity, String name) throws Exception {
        // Runs the posted start so the gallery intent is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), gallery.getComponent().getClassName());
        File photo = new File(activity.getCacheDir(), name);
        // A real 64×64 JPEG, so the upload has a file with content.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia media = LocalMedia.generateLocalMedia(activity, photo.getAbsolutePath());
        // The real path is set to the file so the app reads the file itself.
        media.setRealPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The same callback the library calls when the user confirms a photo.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The last request with this method whose path starts with the prefix. It fails naming both
     * when none was made.
     */
    private static BackendServer.Request last(String method, String pathPrefix) {
        List<BackendServer.Request> sent = BackendServer.requests().stream()
                .filter(r -> r.method.equals(method) && r.path.startsWith(pathPrefix)).collect(Collectors.toList());
        assertFalse("no " + method + " " + pathPrefix, sent.isEmpty());
        return sent.get(sent.size() - 1);
    }

    /**
     * Matches the whole path, unlike last.
     */
    private static int count(String method, String path) {
        return (int) BackendServer.requests().stream().filter(r -> r.method.equals(method) && r.path.equals(path)).count();
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Waits while the clock moves on too (the loading dialog, layout passes). */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            idle(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /**
     * T.show drops a message equal to the last one within 2 s: forget the last one, so the same message shows again
     * (AppTestSupport.startBackend starts each test with it forgotten). The toast starts with "" as before.
     */
    private static void freshToasts() {
        // Forgetting the last message makes the next one never count as a repeat.
        T.oldMsg = null;
        T.toast = Toast.makeText(RuntimeEnvironment.getApplication(), "", Toast.LENGTH_SHORT);
    }
}
