/*
 * Covers the contract screen and the signature pad for two profile roles, with this test object
 * collecting ContractSignatureSuccessEvents from the default EventBus. Each test sets the role,
 * logs in, grants external-storage write and opens ContractActivity with a sign record id. It
 * checks the page loaded, the JavaScript run at full progress, the sign button's countdown and the
 * pad's empty check. A drawn signature is then submitted and the result dialog awaited, and the
 * request log must show the upload by PUT and the save with the record id. setUp's register is
 * paired with tearDown's unregister on the shared default bus.
 */
package com.briterix.landlord.ui.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.event.ContractSignatureSuccessEvent;
import com.briterix.landlord.ui.contractSignature.ContractSignatureActivity;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContractActivityTest {
    /**
     * Filled by onSigned; the first test expects exactly one event here.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // Registering this instance is what lets the @Subscribe method onSigned receive events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering keeps this instance from getting events posted by later tests on the same
        // default bus.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onSigned(ContractSignatureSuccessEvent event) {
        events.add(event);
    }

    /**
     * A pending attendant reads the contract to its end, waits out the 5 s, signs by hand; the signature is
     * uploaded and saved on the record, and the welcome says they are a grid attendant now.
     */
    @Test
    public void readAndSignGridAttendantContract() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 2);
        // The role is set in the stored profile above, before logIn runs.
        AppTestSupport.logIn();
        // Granted on the application before any activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ContractActivity activity = open("41002");
        WebView web = activity.findViewById(R.id.webView);
        // This role loads the grider-contract page; the role-5 test expects partner-contract.
        assertEquals("http://notice.contract-host.example/grider-contract", shadowOf(web).getLastLoadedUrl());
        // Reporting full progress by hand must make the page run getSignRecordId with the record
        // id 41002 quoted.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals("getSignRecordId('41002')", shadowOf(web).getLastEvaluatedJavascript());

        TextView button = activity.findViewById(R.id.btn_signature);
        // The button starts disabled and carries a 5S countdown prefix.
        assertFalse(button.isEnabled());
        assertEquals("5S  我已阅读，并同意签署", button.getText().toString());
        // After scrolling, 2 s is not enough, but 6 s in all enables the button and drops the
        // prefix.
        web.scrollTo(0, 40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(button.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(button.isEnabled());
        assertEquals("我已阅读，并同意签署", button.getText().toString());

        // Agreeing finishes the contract screen and starts the signature screen with the grid type
        // under "from".
        click(button);
        assertTrue(activity.isFinishing());
        ContractSignatureActivity sign = AppTestSupport.next(ContractSignatureActivity.class);
        assertEquals(AppConstant.SIGNATURE_CONTRACT_TYPE.GRID_SIGNATURE_CONTRACT, sign.getIntent().getSerializableExtra("from"));
        AppTestSupport.drawSignature(sign);
        click(sign.findViewById(R.id.btn_submit));

        // Polls until a dialog holding btn_i_know is showing.
        AppTestSupport.await("the saved signature", sign.getWindow().getDecorView(), () -> AppTestSupport.latestDialog() != null
                && AppTestSupport.latestDialog().findViewById(R.id.btn_i_know) != null);
        assertEquals("签订协议成功", ((TextView) AppTestSupport.latestDialog().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("恭喜您成为网格员", ((TextView) AppTestSupport.latestDialog().findViewById(R.id.tv_hint_content)).getText().toString());
        // The first save request must carry the record id 41002 and a signatureUrl containing
        // signature/10001/.
        BackendServer.Request saved = BackendServer.requests().stream()
                .filter(r -> r.path.equals("landlord/save/contract/signature")).findFirst().get();
        assertEquals("41002", saved.fields.get("signRecordId"));
        String url = saved.fields.get("signatureUrl");
        assertTrue(url, url.contains("signature/10001/"));
        // key is the URL from "/signature/" to its end; a PUT whose path ends with it shows the
        // file went to that key.
        String key = url.substring(url.indexOf("/signature/"));
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.method.equals("PUT") && r.path.endsWith(key)));
        // The save must post exactly one success event.
        assertEquals(1, events.size());

        // Closing the dialog finishes the signature screen.
        click(AppTestSupport.latestDialog().findViewById(R.id.btn_i_know));
        assertTrue(sign.isFinishing());
    }

    /** An agent-to-be gets the partner contract and, once signed, the agent welcome; an empty pad asks for the signature. */
    @Test
    public void agentGetsPartnerContract() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 5);
        AppTestSupport.logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ContractActivity activity = open("41003");
        assertEquals("http://notice.contract-host.example/partner-contract", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());

        // from is the grid type here as well, yet the welcome reads 代理, so that text does not
        // follow from "from" alone.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContractSignatureActivity.class);
        intent.putExtra("id", "41003");
        intent.putExtra("from", AppConstant.SIGNATURE_CONTRACT_TYPE.GRID_SIGNATURE_CONTRACT);
        ContractSignatureActivity sign = Robolectric.buildActivity(ContractSignatureActivity.class, intent).setup().get();
        // On an empty pad, submit shows 请签名 and sends no save request.
        click(sign.findViewById(R.id.btn_submit));
        assertEquals("请签名", AppTestSupport.latestToast());
        assertTrue(BackendServer.requests().stream().noneMatch(r -> r.path.equals("landlord/save/contract/signature")));

        AppTestSupport.drawSignature(sign);
        // Clearing after drawing leaves the pad empty, so submit refuses again.
        click(sign.findViewById(R.id.btn_clear));
        click(sign.findViewById(R.id.btn_submit));
        assertEquals("请签名", AppTestSupport.latestToast());

        AppTestSupport.drawSignature(sign);
        click(sign.findViewById(R.id.btn_submit));
        AppTestSupport.await("the saved signature", sign.getWindow().getDecorView(), () -> AppTestSupport.latestDialog() != null
                && AppTestSupport.latestDialog().findViewById(R.id.btn_i_know) != null);
        assertEquals("恭喜您成为代理", ((TextView) AppTestSupport.latestDialog().findViewById(R.id.tv_hint_content)).getText().toString());
    }

    /**
     * Builds the contract screen through setup with the record id as the "id" extra.
     */
    private static ContractActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContractActivity.class);
        intent.putExtra("id", id);
        return Robolectric.buildActivity(ContractActivity.class, intent).setup().get();
    }

    /**
     * Fails on a missing view, then idles the main looper so work posted by the click runs before
     * the next step.
     */
    private static void click(View view) {
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
