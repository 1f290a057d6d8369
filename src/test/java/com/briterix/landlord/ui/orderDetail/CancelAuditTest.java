/*
 * Follows a cancelled order whose cancellation is under audit: from the detail page, to the audit
 * page, to the proof form. On the proof form a picture is added through the picture selector's
 * result callback, and the form is submitted with a note. Each screen is reached by a click
 * followed by a wait for the next activity. The assertions then read the requests the backend
 * recorded. The order is seeded with OrderDetailActivityTest's helpers, and the audit fields are
 * added to the same stored row before the detail is opened.
 */
package com.briterix.landlord.ui.orderDetail;

import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.assertShows;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.last;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.row;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.seed;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.texts;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.orderWaitExamine.OrderWaitExamineActivity;
import com.briterix.landlord.ui.submitProof.SubmitProofActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CancelAuditTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /** A cancellation under audit shows its state; before the deadline the landowner uploads a photo as proof and submits it with a note. */
    @Test
    public void followTheAuditAndSubmitProof() throws Exception {
        seed("5401", 6, "{}");
        // row returns the object held in the backend's order table. Adding properties therefore
        // edits the stored order in place, so the detail opened below sees the audit state, id,
        // reason and deadline.
        row("5401").addProperty("cancelAuditState", "1");
        row("5401").addProperty("cancelAuditId", "77");
        row("5401").addProperty("cancelReasonContent", "机手未按时到达");
        row("5401").addProperty("cancelAuditExpireTime", "2030-06-02 10:00:00");
        OrderDetailActivity detail = assertShows("5401", "订单已取消", "审核状态");
        assertTrue(texts(detail).contains("请耐心等待判责结果，结果公布前不扣除保证金！"));
        // For a cancellation under audit, the main button leads to the audit page, which the next
        // step waits for.
        detail.findViewById(R.id.btn_operation).performClick();

        OrderWaitExamineActivity audit = AppTestSupport.waitForNext(OrderWaitExamineActivity.class);
        waitUntil("audit", () -> texts(audit).containsAll(List.of("5401 | 复制", "机手未按时到达", "2030-06-02 10:00:00前可提交凭证")));
        AppTestSupport.viewWithText(audit.getWindow().getDecorView(), "提交凭证").performClick();

        SubmitProofActivity proof = AppTestSupport.waitForNext(SubmitProofActivity.class);
        // Read-storage permission is granted before the add slot is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        RecyclerView pictures = proof.findViewById(R.id.rv_up_proof);
        // The add slot sits at adapter position 0 and has no view holder until the list lays it
        // out, so the test waits for it before clicking.
        waitUntil("add slot", () -> pictures.findViewHolderForAdapterPosition(0) != null);
        // The user taps a while after the screen opened: PictureSelector ignores an opening within 600 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_pic).performClick();
        // Creates a small temporary file so the chosen media has a real path that exists on disk.
        File photo = File.createTempFile("proof", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo.getPath());
        media.setPath(photo.getPath());
        media.setMimeType("image/jpeg");
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        // Skips the selector's own screen: the result listener registered in the shared selector
        // config is called directly with a one-item list, as if one picture had been picked.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(chosen);

        // The count rises from the lone add slot to 2 once the picked picture joins the list.
        waitUntil("uploaded", () -> pictures.getAdapter().getItemCount() == 2);
        // The upload is matched as a PUT whose path contains "proof/", the order id and one more
        // segment. The match is on a substring, so any prefix or file name around it passes.
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.method.equals("PUT") && r.path.contains("proof/5401/10001/")));
        // The content-detection request sent during this flow must carry checkContentType "2".
        assertEquals("2", last("landlord/content/detection").fields.get("checkContentType"));
        ((EditText) proof.findViewById(R.id.et_supplement_describe)).setText("机手迟到两小时");
        proof.findViewById(R.id.tv_sure_submit).performClick();

        // The form closes after submitting. Waiting for isFinishing comes before reading the last
        // submit request.
        waitUntil("submitted", proof::isFinishing);
        BackendServer.Request sent = last("order/cancel/audit/proof/landlord/add");
        assertEquals("5401", sent.fields.get("orderId"));
        assertEquals("77", sent.fields.get("cancelAuditId"));
        assertEquals("机手迟到两小时", sent.fields.get("landlordProofRemark"));
        // proofList arrives as a single string field. It is searched as text for the proofType
        // entry rather than parsed, and the whole list is the failure message.
        assertTrue(sent.fields.get("proofList"), sent.fields.get("proofList").contains("\"proofType\":\"2\""));
        assertEquals("操作成功", AppTestSupport.latestToast());
    }
}
