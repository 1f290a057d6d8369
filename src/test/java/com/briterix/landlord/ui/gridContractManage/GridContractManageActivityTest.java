/*
 * Robolectric test of the contract management screen for a town operator. setUp seeds two
 * contracts that differ only in id, title, landlordRole and contract type. The test checks that
 * each tab requests its own landlordRole and lists only matching contracts. It then opens a
 * contract's web page, drives the page's load and download through the WebView shadow, and hands a
 * base64 PDF to the "android" bridge. Finally it checks the toast and the file written to the
 * public Downloads folder.
 */
package com.briterix.landlord.ui.gridContractManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.contractDetail.ContractDetailActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridContractManageActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // landlordRole "1" and "2" are the values the two tabs request, so each tab should show
        // only one of these contracts.
        BackendServer.table("sign/contact").add(contract("41001", "乡镇网格员服务协议", "2", "1", "1"));
        BackendServer.table("sign/contact").add(contract("41004", "网格员合作协议", "2", "1", "2"));
    }

    /**
     * 合同管理 for a town operator: 我的合同 and 网格员合同 tabs each list their kind; 查看合同 shows the contract page,
     * whose PDF can be downloaded.
     */
    @Test
    public void contractsByTabAndDownload() throws Exception {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        // logIn comes after role 4 is put on the profile.
        AppTestSupport.logIn();
        // Storage permission is granted up front, so the download writes the file instead of
        // asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GridContractManageActivity activity = Robolectric.buildActivity(GridContractManageActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The date range shows once the first tab's list is bound.
        AppTestSupport.await("my contracts", root, () -> AppTestSupport.viewWithText(root, "2024-01-01 - 2025-01-01") != null);
        assertTrue(AppTestSupport.visibleTexts(root).contains("乡镇网格员服务协议"));
        // The role-2 contract must not appear on the first tab.
        assertTrue(AppTestSupport.visibleTexts(root).toString(), !AppTestSupport.visibleTexts(root).contains("网格员合作协议"));
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/sign/contact/record") && "1".equals(r.fields.get("landlordRole"))));

        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Selecting the second tab sends a second record request, this time with landlordRole "2".
        tabs.getTabAt(1).select();
        AppTestSupport.await("the attendants' contracts", root, () -> AppTestSupport.viewWithText(root, "乙方：李四") != null);
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/sign/contact/record") && "2".equals(r.fields.get("landlordRole"))));
        assertTrue(AppTestSupport.visibleTexts(root).contains("合同有效期：2024-01-01-2025-01-01"));
        assertTrue(AppTestSupport.visibleTexts(root).contains("网格员合作协议"));

        // More than one view can carry the look_contract text, including ones not on screen, so
        // only a shown view is clicked.
        click(visibleWithText(root, activity.getString(R.string.look_contract)));
        ContractDetailActivity detail = AppTestSupport.next(ContractDetailActivity.class);
        assertEquals("41004", detail.getIntent().getStringExtra("id"));
        WebView web = detail.findViewById(R.id.webView);
        assertEquals("http://notice.contract-host.example/grider-contract", shadowOf(web).getLastLoadedUrl());
        // the page finishes loading and is told which record to show
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals("getSignRecordId('41004')", shadowOf(web).getLastEvaluatedJavascript());

        // tv_right asks the page for the PDF by evaluating downpdf().
        click(detail.findViewById(R.id.tv_right));
        assertEquals("downpdf()", shadowOf(web).getLastEvaluatedJavascript());
        // the page answers through the "android" bridge with the PDF as base64
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        // The bridge object's class is not a type visible here, so getPdf is looked up and invoked
        // through reflection.
        Method getPdf = bridge.getClass().getMethod("getPdf", String.class);
        getPdf.invoke(bridge, Base64.encodeToString("%PDF-1.4 contract".getBytes(StandardCharsets.US_ASCII), Base64.DEFAULT));
        // Idling runs the main-looper work queued by the bridge call, including the toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("下载成功，请到手机文件中查找", AppTestSupport.latestToast());
        // Only files ending in _contract.pdf count, so other files in Downloads do not affect the
        // count of one.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles((d, n) -> n.endsWith("_contract.pdf"));
        assertEquals(1, saved.length);
        // Decoding the base64 must give back the exact PDF bytes that were encoded above.
        assertEquals("%PDF-1.4 contract", new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.US_ASCII));
    }

    /**
     * Builds a contract row with fixed start and end dates and attendant 李四, which the date and 乙方
     * texts checked above depend on. It is public so other tests can seed the same shape.
     */
    public static JsonObject contract(String id, String title, String status, String type, String landlordRole) {
        JsonObject o = new JsonObject();
        o.addProperty("signRecordId", id);
        o.addProperty("contractFlowTitle", title);
        o.addProperty("contractStartTime", "2024-01-01");
        o.addProperty("contractEndTime", "2025-01-01");
        o.addProperty("contractSignStatus", status);
        o.addProperty("contractType", type);
        o.addProperty("gridAttendantName", "李四");
        o.addProperty("landlordRole", landlordRole);
        return o;
    }

    /**
     * Returns the first shown match in depth-first, top-to-bottom order, and fails with the text
     * as the message when there is none.
     */
    private static View visibleWithText(View root, String text) {
        List<View> found = new java.util.ArrayList<>();
        collect(root, text, found);
        assertTrue(text, !found.isEmpty());
        return found.get(0);
    }

    /** Every shown view under root whose text is exactly this, top to bottom. */
    private static void collect(View root, String text, List<View> found) {
        // isShown also checks the ancestors, and returning here skips the whole hidden subtree.
        if (root.getVisibility() != View.VISIBLE || !root.isShown()) {
            return;
        }
        // contentEquals compares against the view's CharSequence, so styled text with the same
        // characters still matches.
        if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) {
            found.add(root);
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                collect(((android.view.ViewGroup) root).getChildAt(i), text, found);
            }
        }
    }

    /**
     * Idles the main looper after the click so the activity it starts, or the JavaScript it
     * evaluates, is in place for the next check.
     */
    private static void click(View view) {
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
