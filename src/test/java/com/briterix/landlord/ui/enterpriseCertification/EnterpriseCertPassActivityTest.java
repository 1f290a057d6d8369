/*
 * Tests the cooperative certification follow-up pages under Robolectric: the page for a rejected
 * cooperative with its face-check and transfer-check choices, the transfer-amount page, and the
 * review page's hints. setUp makes the backend profile type "2" with certificationState "8" before
 * logging in, matching the extras that open() passes. Tests press the page's buttons and then read
 * back the requests the backend recorded, using last to take the newest request to a path and
 * until to step the main looper while waiting.
 */
package com.briterix.landlord.ui.enterpriseCertification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.certificationInfo.UnderReviewActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class EnterpriseCertPassActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // The stored profile is edited before logIn, so the session starts as a cooperative in
        // state "8".
        JsonObject user = (JsonObject) BackendServer.ref("landlord/my/info");
        user.addProperty("type", "2");
        user.addProperty("certificationState", "8");
        AppTestSupport.logIn();
    }

    /** A rejected cooperative sees the reason; the legal person's face check passes and the server confirms it. */
    @Test
    public void theLegalPersonPassesTheFaceCheck() {
        EnterpriseCertPassActivity pass = open();
        assertEquals("驳回原因：法人信息与营业执照不符", ((TextView) pass.findViewById(R.id.tv_reject_reason)).getText().toString());

        // Pressing btn_next with no other choice made starts the face check.
        pass.findViewById(R.id.btn_next).performClick();

        // The face check, its result request and the finish all run through posted work, so the
        // test waits on isFinishing.
        until("confirmed", pass::isFinishing);
        assertEquals("认证成功", AppTestSupport.latestToast());
        BackendServer.Request meta = last("landlord/my/authenticityVerify/getFaceCertifyId");
        // metaInfo is a JSON string; the check only needs it to carry the app's package name as
        // appName.
        assertTrue(meta.fields.get("metaInfo").contains("\"appName\":\"com.briterix.landlord\""));
        // The result request carries the certifyId that the backend issued for getFaceCertifyId.
        assertEquals("stand-in-certify-id", last("landlord/my/authenticityVerify/faceVerifyResult").fields.get("certifyId"));
    }

    /** Choosing the transfer check tells the server and leads on to confirming the amount. */
    @Test
    public void theCooperativeChoosesTheTransferCheck() {
        EnterpriseCertPassActivity pass = open();

        // Selects the transfer option before pressing next.
        pass.findViewById(R.id.tv_enterprise_cert).performClick();
        pass.findViewById(R.id.btn_next).performClick();

        AppTestSupport.waitForNext(PaymentCertActivity.class);
        // Choosing the transfer is sent as authenticityVerifyType "2".
        assertEquals("2", last("landlord/my/chooseAuthenticityVerify").fields.get("authenticityVerifyType"));
        assertTrue(pass.isFinishing());
        // No request path containing "Face" was sent, so choosing the transfer skips the face
        // check entirely.
        assertTrue(BackendServer.requests().stream().noneMatch(r -> r.path.contains("Face")));
    }

    /** The amount received is confirmed and the review page says the transfer awaits checking. */
    @Test
    public void confirmingTheTransferAmount() {
        PaymentCertActivity payment = Robolectric.buildActivity(PaymentCertActivity.class).setup().get();

        payment.findViewById(R.id.bound_view_2).performClick();
        // With an empty amount, the page shows a toast and stays open.
        assertEquals("请输入转账金额", AppTestSupport.latestToast());
        ((EditText) payment.findViewById(R.id.et_money)).setText("0.36");
        payment.findViewById(R.id.bound_view_2).performClick();

        UnderReviewActivity review = AppTestSupport.waitForNext(UnderReviewActivity.class);
        // The amount is sent exactly as typed, "0.36".
        assertEquals("0.36", last("landlord/my/cooperativeCert/confirmAmount").fields.get("confirmAmount"));
        assertEquals("您的合作社已经打款待核验，请耐心等待～", ((TextView) review.findViewById(R.id.tv_hint)).getText().toString());
        assertTrue(payment.isFinishing());
    }

    /** The review page's message follows the certification type and state it is opened with. */
    @Test
    public void theReviewPageTellsWhatIsAwaited() {
        // Each pair is Type then state. For example, ("2", "4") gives the awaiting-transfer text,
        // while ("2", "1") gives the cooperative-submitted text.
        assertEquals("您的个人认证资料已提交，请耐心等待～", reviewHint("1", "1"));
        assertEquals("您的合作社认证资料已提交，请耐心等待～", reviewHint("2", "1"));
        assertEquals("等待企业打款中，请耐心等待～", reviewHint("2", "4"));
        assertEquals("您的合作社打款已提交待核验，请耐心等待～", reviewHint("2", "5"));
    }

    private static String reviewHint(String type, String state) {
        // Extras are read by key, and keys are case-sensitive, so "Type" and "state" must be
        // spelled exactly as here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnderReviewActivity.class)
                .putExtra("Type", type).putExtra("state", state);
        UnderReviewActivity review = Robolectric.buildActivity(UnderReviewActivity.class, intent).setup().get();
        return ((TextView) review.findViewById(R.id.tv_hint)).getText().toString();
    }

    /** The page as 我的 opens it for a rejected cooperative (type "2", state "8"). */
    private static EnterpriseCertPassActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnterpriseCertPassActivity.class)
                .putExtra("state", "8").putExtra("rejectReason", "法人信息与营业执照不符");
        return Robolectric.buildActivity(EnterpriseCertPassActivity.class, intent).setup().get();
    }

    private static BackendServer.Request last(String path) {
        // Filters by exact path. The assertion fails with "no <path>" when nothing was sent;
        // otherwise the newest match is returned.
        List<BackendServer.Request> sent = BackendServer.requests().stream().filter(r -> r.path.equals(path)).collect(Collectors.toList());
        assertFalse("no " + path, sent.isEmpty());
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
