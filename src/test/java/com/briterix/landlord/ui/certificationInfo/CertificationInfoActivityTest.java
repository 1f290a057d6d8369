/*
 * Robolectric tests of the certification form for a person and for a cooperative, against the
 * in-process backend with a logged-in, uncertified user and camera and storage permissions
 * granted. Photos go through photograph, which answers the form's camera request by running the
 * camera activity and returning its result. The form then uploads each photo and asks the server
 * to read it, which fills the fields. Fields without ids are reached by position through bound,
 * and pickers and sheets through pickAddress and chooseArea. What was sent is checked through
 * requests, which filters the backend's log by method and path prefix.
 */
package com.briterix.landlord.ui.certificationInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.moreService.MoreServiceActivity;
import com.briterix.landlord.utils.SP;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class CertificationInfoActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // A new user: not certified, no name yet.
        JsonObject user = (JsonObject) BackendServer.ref("landlord/my/info");
        user.addProperty("certificationState", "0");
        user.addProperty("nickname", "");
        user.remove("realName");
        AppTestSupport.logIn();
        // Granted up front, so the form's permission checks pass without a prompt before the
        // camera opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppTestSupport.agreeMapPrivacy();
    }

    /**
     * Both sides of the ID card are photographed and read, the address is picked, and the submit certifies the
     * person: 我的 then shows the certified name and no longer asks for certification.
     */
    @Test
    public void personalCertification() throws Exception {
        CertificationInfoActivity cert = open();

        // iv_id_back asks the camera for IDCardFront, the photo whose reading fills name, sex and
        // ID number.
        cert.findViewById(R.id.iv_id_back).performClick();
        photograph(cert, "IDCardFront");
        // binding_15, binding_18 and binding_21 hold the name, sex and number read from that
        // photo.
        until("portrait side read", () -> "张三".equals(text(bound(cert, 15))));
        assertEquals("男", text(bound(cert, 18)));
        assertEquals("370112199001011234", text(bound(cert, 21)));
        cert.findViewById(R.id.iv_id_front).performClick();
        photograph(cert, "IDCardBack");
        // The IDCardBack reading gives the validity start and end dates.
        until("emblem side read", () -> "2020-01-01".equals(text(cert.findViewById(R.id.tv_person_start_time))));
        assertEquals("2040-01-01", text(cert.findViewById(R.id.tv_person_end_time)));
        // Both photos were uploaded under the user's folder in the bucket, the IDCardFront photo
        // first.
        List<BackendServer.Request> uploads = requests("PUT", "example-bucket/cert/landlord/10001/");
        assertEquals(2, uploads.size());
        // The ID reading is requested with the address of the first upload.
        assertEquals(url(uploads.get(0)), requests("POST", "landlord/ocr/idCard").get(0).fields.get("url"));

        cert.findViewById(R.id.tv_permanent_address).performClick();
        pickAddress("山东省", "济南市", "历城区", "港沟街道", "东坞村");
        // The field shows the five picked levels joined with no separator.
        assertEquals("山东省济南市历城区港沟街道东坞村", text(cert.findViewById(R.id.tv_permanent_address)));
        cert.findViewById(R.id.btn_submit).performClick();

        // The dialog's text has an explicit line break, which must match exactly.
        until("success dialog", () -> AppTestSupport.viewWithText(AppTestSupport.latestDialog().getWindow().getDecorView(),
                "恭喜您认证成功！\n您可前往首页选择作业类型进行发单") != null);
        BackendServer.Request sent = requests("POST", "landlord/my/addCert").get(0);
        assertEquals("1", sent.fields.get("landlordType"));
        assertEquals("张三", sent.fields.get("realName"));
        assertEquals("370112199001011234", sent.fields.get("identityCardNumber"));
        // identityCardBack holds the first upload, taken through iv_id_back, and identityCardFront
        // the second.
        assertEquals(url(uploads.get(0)), sent.fields.get("identityCardBack"));
        assertEquals(url(uploads.get(1)), sent.fields.get("identityCardFront"));
        assertEquals("2040-01-01", sent.fields.get("identityCardEndDate"));
        // The village code sent is the one for 东坞村, the last level picked.
        assertEquals("370112010001", sent.fields.get("registerVillageCode"));
        AppTestSupport.viewWithText(AppTestSupport.latestDialog().getWindow().getDecorView(), "立即发单").performClick();
        // 立即发单 opens the service list and closes the form.
        AppTestSupport.waitForNext(MoreServiceActivity.class);
        assertTrue(cert.isFinishing());

        View mine = openMine();
        // Once certified, 我的 shows the real name and no longer offers 认证信息.
        until("certified name", () -> "张三".equals(text(mine.findViewById(R.id.tv_name))));
        assertNull(AppTestSupport.viewWithText(mine, "认证信息"));
    }

    /** The photos come first; a form left with back is kept as a draft, and its dates must stay in order. */
    @Test
    public void aSavedDraftComesBackAndItsDatesStayInOrder() throws Exception {
        CertificationInfoActivity cert = open();
        cert.findViewById(R.id.btn_submit).performClick();
        // Submitting before any photo stops at the first check, the photo behind iv_id_back.
        assertEquals(cert.getString(R.string.please_up_id_back), AppTestSupport.latestToast());

        cert.findViewById(R.id.iv_id_back).performClick();
        photograph(cert, "IDCardFront");
        until("portrait side read", () -> "张三".equals(text(bound(cert, 15))));
        cert.findViewById(R.id.iv_id_front).performClick();
        photograph(cert, "IDCardBack");
        until("emblem side read", () -> "2040-01-01".equals(text(cert.findViewById(R.id.tv_person_end_time))));
        // Back is sent straight to onKeyDown, where the form offers to keep its data.
        cert.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog save = AppTestSupport.latestDialog();
        assertNotNull(AppTestSupport.viewWithText(save.getWindow().getDecorView(), "是否保存当前数据"));
        AppTestSupport.viewWithText(save.getWindow().getDecorView(), "确定").performClick();
        assertTrue(cert.isFinishing());
        // Confirming stores the form in SP under certificationInfo.
        assertNotNull(SP.getObj("certificationInfo", com.briterix.landlord.bean.CertificationInfoBean.class));

        // A fresh form reads that draft back and shows the saved name and dates.
        CertificationInfoActivity again = open();
        assertEquals("张三", text(bound(again, 15)));
        assertEquals("2020-01-01", text(again.findViewById(R.id.tv_person_start_time)));
        again.findViewById(R.id.tv_person_start_time).performClick();
        // 2041 is later than the 2040-01-01 end date, so the pick is refused and the start date
        // stays 2020-01-01.
        AppTestSupport.viewWithText(again.getWindow().getDecorView(), "2041年").performClick();
        AppTestSupport.viewWithText(again.getWindow().getDecorView(), "确定").performClick();
        assertEquals("开始时间不能大于结束时间", AppTestSupport.latestToast());
        assertEquals("2020-01-01", text(again.findViewById(R.id.tv_person_start_time)));

        again.findViewById(R.id.btn_submit).performClick();
        assertEquals(again.getString(R.string.please_choose_permanent_address), AppTestSupport.latestToast());
        // Half a second of fake time gives any request the tap queued a chance to go out before
        // checking that none did.
        idle(Duration.ofMillis(500));
        assertTrue(requests("POST", "landlord/my/addCert").isEmpty());
    }

    /** A cooperative: licence, registered area, the legal person's ID, contact and bank, address; the server's answer closes the form. */
    @Test
    public void cooperativeCertification() throws Exception {
        CertificationInfoActivity cert = open();
        cert.findViewById(R.id.ct_cooperative).performClick();
        idle(Duration.ofMillis(100));
        // Choosing cooperative shows the company part of the form.
        assertEquals(View.VISIBLE, cert.findViewById(R.id.ll_company_other_info).getVisibility());

        cert.findViewById(R.id.iv_business_license).performClick();
        // The licence goes to the camera as a general photo.
        photograph(cert, "general");
        // binding_34 and binding_37 take the company name and credit code from the licence
        // reading.
        until("licence read", () -> "济南丰收农机合作社".equals(text(bound(cert, 34))));
        assertEquals("93370112MA3C000001", text(bound(cert, 37)));
        assertEquals("2018-05-01", text(cert.findViewById(R.id.tv_business_start_time)));
        // A licence with no end date shows 长期.
        assertEquals("长期", text(cert.findViewById(R.id.tv_business_end_time)));

        // Province, city and district are chosen in that order, as each list only comes after the
        // level above.
        chooseArea(bound(cert, 44), "山东省");
        chooseArea(bound(cert, 47), "济南市");
        chooseArea(bound(cert, 50), "历城区");
        idle(Duration.ofMillis(100));
        assertEquals("山东省", text(bound(cert, 44)));
        assertEquals("历城区", text(bound(cert, 50)));

        cert.findViewById(R.id.iv_legal_people_id_back).performClick();
        photograph(cert, "IDCardFront");
        until("legal person read", () -> "张三".equals(text(bound(cert, 63))));
        cert.findViewById(R.id.iv_legal_people_id_front).performClick();
        photograph(cert, "IDCardBack");
        // Once the end date arrives, contact and bank details go into binding_72 to binding_75 by
        // hand; the phone and bank name are checked in the request.
        until("legal person dates", () -> "2040-01-01".equals(text(cert.findViewById(R.id.tv_enter_prise_end_time))));
        ((EditText) bound(cert, 72)).setText("王五");
        ((EditText) bound(cert, 73)).setText("13700001111");
        ((EditText) bound(cert, 74)).setText("6228480000000000001");
        ((EditText) bound(cert, 75)).setText("中国农业银行济南分行");
        cert.findViewById(R.id.tv_enterprise_address).performClick();
        pickAddress("山东省", "济南市", "历城区", "港沟街道", "东坞村");
        cert.findViewById(R.id.btn_submit).performClick();

        // The form closes itself on the server's answer, with the 操作成功 toast.
        until("submitted", cert::isFinishing);
        assertEquals("操作成功", AppTestSupport.latestToast());
        BackendServer.Request sent = requests("POST", "landlord/my/addCert").get(0);
        assertEquals("2", sent.fields.get("landlordType"));
        assertEquals("济南丰收农机合作社", sent.fields.get("companyHead"));
        // 370100 is the code sent for 济南市, the registered city picked.
        assertEquals("370100", sent.fields.get("companyRegisterCityCode"));
        assertEquals("370112199001011234", sent.fields.get("legalPersonIdentityCardNumber"));
        assertEquals("13700001111", sent.fields.get("contactPhone"));
        assertEquals("中国农业银行济南分行", sent.fields.get("companyOpenAccountBankName"));
        assertEquals("山东省济南市历城区港沟街道东坞村", sent.fields.get("companyAddress"));
        // The licence was this test's first upload, so its address is what the licence reading was
        // asked for.
        assertEquals(url(requests("PUT", "example-bucket/").get(0)), requests("POST", "landlord/ocr/business/license").get(0).fields.get("url"));

        // 我的 now leads to the review of the cooperative's papers.
        View mine = openMine();
        // The certification hint hides once 我的 has the new certification state.
        until("certification state", () -> mine.findViewById(R.id.group_certification_hint).getVisibility() == View.GONE);
        mine.findViewById(R.id.view_user_info).performClick();
        UnderReviewActivity review = AppTestSupport.waitForNext(UnderReviewActivity.class);
        // With papers submitted, tapping the user's info opens the review screen instead of the
        // form.
        assertEquals("您的合作社认证资料已提交，请耐心等待～", text(review.findViewById(R.id.tv_hint)));
    }

    /** The cooperative form asks for the licence first, and a city can only be chosen once the province's cities have come. */
    @Test
    public void theCooperativeFormAsksForTheLicenceAndTheProvinceFirst() {
        CertificationInfoActivity cert = open();
        cert.findViewById(R.id.ct_cooperative).performClick();

        cert.findViewById(R.id.btn_submit).performClick();
        // The licence is checked before anything else on the cooperative form.
        assertEquals(cert.getString(R.string.please_up_business), AppTestSupport.latestToast());
        // binding_47, the city field, only shows the wait_data_loading toast while the province's
        // cities have not come.
        bound(cert, 47).performClick();
        assertEquals(cert.getString(R.string.wait_data_loading), AppTestSupport.latestToast());
        assertTrue(requests("POST", "landlord/my/addCert").isEmpty());
    }

    /** The main screen's 我的 tab, once it has asked for the user. */
    private static View openMine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = AppTestSupport.viewWithText(main.findViewById(R.id.bottom_navigation_view), "我的");
        // Climbs from the label to the first clickable ancestor, the tab item that takes the tap.
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        // tv_name may be missing until the tab's page is made, so both presence and visibility are
        // polled.
        until("mine", () -> main.findViewById(R.id.tv_name) != null && main.findViewById(R.id.tv_name).isShown());
        return main.getWindow().getDecorView();
    }

    /** The form as 我的 opens it for an uncertified user (state "0", Type "1"), with its province list loaded. */
    private static CertificationInfoActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CertificationInfoActivity.class)
                .putExtra("state", "0").putExtra("Type", "1");
        CertificationInfoActivity cert = Robolectric.buildActivity(CertificationInfoActivity.class, intent).setup().get();
        // Waits for the province request, then 200 ms more, so its answer is in place before the
        // test taps.
        until("provinces", () -> requests("GET", "landlord/district/province").size() > 0);
        idle(Duration.ofMillis(200));
        return cert;
    }

    /**
     * The OCR camera opened for this side; it takes its photo (the stand-in writes a placeholder JPEG to the path it
     * was given) and its result is delivered to the form.
     */
    private static void photograph(CertificationInfoActivity cert, String contentType) {
        ShadowActivity form = shadowOf(cert);
        // The form starts the camera for a result only after the tap's work runs, so this polls
        // for it.
        until("camera", () -> form.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult shot = form.getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), shot.intent.getComponent().getClassName());
        assertEquals(contentType, shot.intent.getStringExtra(CameraActivity.KEY_CONTENT_TYPE));
        // create() alone is enough: the camera sets its result and finishes during it, as asserted
        // next.
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, shot.intent).create().get();
        assertTrue(camera.isFinishing());
        // Delivers the camera's result to the form as the answer to that request.
        form.receiveResult(shot.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    /** The five levels of the address picker, tapped in turn, scrolling to each (it ignores taps less than a second apart). */
    private static void pickAddress(String... places) throws InterruptedException {
        Dialog picker = AppTestSupport.latestDialog();
        RecyclerView list = picker.findViewById(R.id.rv_permanent_address);
        for (String place : places) {
            // Scrolls the matching row into place so the list binds a view for it, then waits for
            // that view; each level's list arrives after the previous tap.
            until(place, () -> {
                List<?> areas = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
                for (int i = 0; i < areas.size(); i++) {
                    if (place.equals(((AreaBean) areas.get(i)).getName())) {
                        list.scrollToPosition(i);
                    }
                }
                return AppTestSupport.viewWithText(list, place) != null;
            });
            // 1100 ms of real time clears the one-second gap between taps.
            Thread.sleep(1100);
            // The tap goes to the ll_item row around the label.
            row(AppTestSupport.viewWithText(list, place), R.id.ll_item).performClick();
        }
        // The fifth pick closes the picker.
        until("picker closed", () -> !picker.isShowing());
    }

    /** Opens the province / city / district sheet once its list has come (before, a tap only says to wait) and taps a row. */
    private static void chooseArea(View field, String name) {
        // Until the sheet shows, each poll taps the field again, since early taps only show a wait
        // toast; then it waits for the name in the sheet.
        until(name, () -> {
            Dialog sheet = AppTestSupport.latestDialog();
            if (sheet == null || !sheet.isShowing()) {
                field.performClick();
                return false;
            }
            return AppTestSupport.viewWithText(sheet.getWindow().getDecorView(), name) != null;
        });
        Dialog sheet = AppTestSupport.latestDialog();
        row(AppTestSupport.viewWithText(sheet.getWindow().getDecorView(), name), R.id.ll_item).performClick();
        // Picking a row closes the sheet.
        assertFalse(sheet.isShowing());
    }

    private static View row(View child, int rowId) {
        View row = child;
        // Walks up the parents until it reaches the view with the row id.
        while (row.getId() != rowId) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The form's layout is flat: the view the binding reads as binding_N is the Nth child of the form. */
    private static View bound(CertificationInfoActivity cert, int n) {
        // The form is the parent of ct_personal; getChildAt is zero-based, so binding_15 is child
        // index 14.
        ViewGroup form = (ViewGroup) cert.findViewById(R.id.ct_personal).getParent();
        return form.getChildAt(n - 1);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The address the app gives an uploaded object. */
    private static String url(BackendServer.Request upload) {
        // Drops the bucket prefix from the upload path and puts the rest after the files host, the
        // address the app sends for an upload.
        return "http://files.example/" + upload.path.substring("example-bucket/".length());
    }

    private static List<BackendServer.Request> requests(String method, String pathPrefix) {
        // Keeps every request with that method whose path starts with the prefix, in the order
        // requests() gives them.
        return BackendServer.requests().stream().filter(r -> r.method.equals(method) && r.path.startsWith(pathPrefix))
                .collect(Collectors.toList());
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            // Each poll runs 50 ms of fake time on the main looper before the check.
            idle(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
