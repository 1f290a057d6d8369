/*
 * Tests the contract list screen against the seeded backend, which always holds contract 41001;
 * each test adds more through the shared contract helper. One test logs in as role 3 and checks
 * which contracts are listed. It checks that each look button opens either the detail or the
 * signing page, then signs 41002 and checks that the reloaded list opens its detail. The other
 * test seeds enough contracts for paging, fails the list endpoint, and checks that the failed page
 * number is asked for again. Taps go through click, which idles the main looper afterwards.
 */
package com.briterix.landlord.ui.myContract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.contract.ContractActivity;
import com.briterix.landlord.ui.contractDetail.ContractDetailActivity;
import com.briterix.landlord.ui.contractSignature.ContractSignatureActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import static com.briterix.landlord.ui.gridContractManage.GridContractManageActivityTest.contract;

@RunWith(RobolectricTestRunner.class)
public class MyContractActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // Present in every test; in the first it is the contract whose look button opens the
        // detail.
        BackendServer.table("sign/contact").add(contract("41001", "乡镇网格员服务协议", "2", "1", "2"));
    }

    /**
     * 合同管理 for an attendant or agent lists its contracts: an unsigned one opens the signing page, a signed one
     * its detail; once signed there, the contract shows as signed and opens its detail too.
     */
    @Test
    public void myContractsOpenSigningOrDetail() {
        BackendServer.table("sign/contact").add(contract("41002", "网格员合作协议", "1", "1", "2"));
        // Its arguments differ in the last two places, and it is never listed for this role.
        BackendServer.table("sign/contact").add(contract("41003", "代理商合作协议", "1", "2", "1"));
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 3);
        AppTestSupport.logIn();
        // The signing flow runs with external storage write permission granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MyContractActivity activity = Robolectric.buildActivity(MyContractActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        AppTestSupport.await("the contracts", root, () -> AppTestSupport.viewWithText(root, "网格员合作协议") != null);
        // Role 3 reaches the record endpoint as landlordRole 2.
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/sign/contact/record") && "2".equals(r.fields.get("landlordRole"))));
        assertTrue(AppTestSupport.visibleTexts(root).toString(), !AppTestSupport.visibleTexts(root).contains("代理商合作协议"));

        List<View> buttons = new java.util.ArrayList<>();
        collect(root, activity.getString(R.string.look_contract), buttons);
        // 41001 and 41002 each show one look button and 41003 is absent, so there are exactly two.
        assertEquals(2, buttons.size());
        // The first button belongs to 41001 and opens its detail with Type 1.
        click(buttons.get(0));
        ContractDetailActivity detail = AppTestSupport.next(ContractDetailActivity.class);
        assertEquals("41001", detail.getIntent().getStringExtra("id"));
        assertEquals("1", detail.getIntent().getStringExtra("Type"));
        // The unsigned 41002 opens the signing page instead.
        click(buttons.get(1));
        ContractActivity contract = AppTestSupport.next(ContractActivity.class);
        assertEquals("41002", contract.getIntent().getStringExtra("id"));

        // read to the end, wait out the 5 s, sign by hand
        WebView web = contract.findViewById(R.id.webView);
        // Progress 100 is delivered through the shadow's chrome client, as a finished page load
        // would report it.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        web.scrollTo(0, 40);
        // Idling 6 s leaves a second of margin over the 5 s wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        click(contract.findViewById(R.id.btn_signature));
        ContractSignatureActivity sign = AppTestSupport.next(ContractSignatureActivity.class);
        AppTestSupport.drawSignature(sign);
        click(sign.findViewById(R.id.btn_submit));
        // The saved signature is confirmed by a dialog with an I-know button; after tapping it the
        // list is requested a second time.
        AppTestSupport.await("the saved signature", sign.getWindow().getDecorView(), () -> AppTestSupport.latestDialog() != null
                && AppTestSupport.latestDialog().findViewById(R.id.btn_i_know) != null);
        click(AppTestSupport.latestDialog().findViewById(R.id.btn_i_know));

        // The second record request marks the reload; the buttons are collected afresh because the
        // list was drawn again.
        AppTestSupport.await("the list again", root, () -> BackendServer.requests().stream().filter(r -> r.path.equals("landlord/sign/contact/record")).count() == 2);
        buttons.clear();
        collect(root, activity.getString(R.string.look_contract), buttons);
        // The second button now belongs to the signed 41002 and opens its detail.
        click(buttons.get(1));
        ContractDetailActivity signed = AppTestSupport.next(ContractDetailActivity.class);
        assertEquals("41002", signed.getIntent().getStringExtra("id"));
    }

    /** A page of contracts that failed to load is asked for again by the next load-more, not skipped. */
    @Test
    public void aFailedPageIsAskedForAgain() {
        // Twenty more contracts beside 41001, so load-more has a further page to ask for.
        for (int i = 0; i < 20; i++) {
            BackendServer.table("sign/contact").add(contract("" + (42000 + i), "网格员合作协议", "2", "1", "2"));
        }
        AppTestSupport.logIn();
        MyContractActivity activity = Robolectric.buildActivity(MyContractActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        AppTestSupport.await("the first page", root, () -> records() == 1);

        // From here on the record endpoint answers 500.
        BackendServer.fail("landlord/sign/contact/record", 500, "服务器繁忙");
        SmartRefreshLayout refresh = activity.findViewById(R.id.smart_refresh);
        refresh.autoLoadMore();
        // The second request is the failed page.
        AppTestSupport.await("the failed page", root, () -> records() == 2);
        refresh.autoLoadMore();
        AppTestSupport.await("the next try", root, () -> records() == 3);
        // The third request still asks for page 2, so a failed load does not advance the page
        // number.
        assertEquals("2", AppTestSupport.lastRequest("landlord/sign/contact/record").fields.get("pageNum"));
    }

    /**
     * Counts every record request so far, failed ones included.
     */
    private static long records() {
        return BackendServer.requests().stream().filter(r -> r.path.equals("landlord/sign/contact/record")).count();
    }

    /** Every shown view under root whose text is exactly this, top to bottom. */
    private static void collect(View root, String text, List<View> found) {
        // A hidden view hides its whole subtree, so the walk stops there.
        if (root.getVisibility() != View.VISIBLE || !root.isShown()) {
            return;
        }
        // contentEquals compares the exact characters, whatever CharSequence type getText returns.
        if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) {
            found.add(root);
        }
        if (root instanceof android.view.ViewGroup) {
            // Children are visited depth first in index order, which sets the order of the found
            // list.
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                collect(((android.view.ViewGroup) root).getChildAt(i), text, found);
            }
        }
    }

    private static void click(View view) {
        // A missing view fails plainly here instead of as a NullPointerException; the idle runs
        // what the click posted, such as starting the next activity.
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
