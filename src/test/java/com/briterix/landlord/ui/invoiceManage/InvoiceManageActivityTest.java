/*
 * Tests the invoice hub, the application flow from an unbilled order to history and detail, and
 * the application form's checks, against BackendServer. Seeded rows (an unbilled order, and titles
 * built by header) make the screens show known values; each step waits for the next activity, and
 * the submitted fields are read back from the backend's recorded requests. Navigation that only
 * starts a page is checked through the Intent the application shadow recorded. Lists inside the
 * refresh layout are awaited through loaded, because they start their own refresh as they open.
 */
package com.briterix.landlord.ui.invoiceManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.drawBill.DrawBillActivity;
import com.briterix.landlord.ui.historyInvoicing.HistoryInvoicingActivity;
import com.briterix.landlord.ui.invoiceDetail.InvoiceDetailActivity;
import com.briterix.landlord.ui.invoicingSuccess.InvoicingSuccessActivity;
import com.briterix.landlord.ui.orderInvoicing.OrderInvoicingActivity;
import com.briterix.landlord.ui.userHelp.UserHelpActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class InvoiceManageActivityTest {
    @Before
    public void setUp() throws Exception {
        // Every test runs with the backend started and a logged-in user.
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /** The invoice hub shows the server's help; a help item, the rules and 查看更多帮助 each open their page. */
    @Test
    public void theInvoiceHubAndItsHelp() {
        InvoiceManageActivity hub = Robolectric.buildActivity(InvoiceManageActivity.class).setup().get();
        View help = hub.findViewById(R.id.rv_invoice_help);
        // The help entries come from the server, so the first question is awaited before it is
        // tapped.
        until("help", () -> AppTestSupport.viewWithText(help, "怎样申请开票？") != null);

        ((View) AppTestSupport.viewWithText(help, "怎样申请开票？").getParent()).performClick();
        Intent page = started();
        assertEquals(WebUrlActivity.class.getName(), page.getComponent().getClassName());
        // The help item opens the web page for its own entry; the URL is printed on failure.
        assertTrue(page.getStringExtra("webUrl"), page.getStringExtra("webUrl").endsWith("userHelp?id=21&type=1"));
        hub.findViewById(R.id.tv_invoice_rules).performClick();
        page = started();
        assertEquals("开票规则", page.getStringExtra("title"));
        // The rules are a page bundled with the app.
        assertEquals("file:///android_asset/invoice_rules.html", page.getStringExtra("webUrl"));
        AppTestSupport.viewWithText(hub.getWindow().getDecorView(), "查看更多帮助").performClick();
        assertEquals(UserHelpActivity.class.getName(), started().getComponent().getClassName());
    }

    /**
     * 申请开票: an unbilled order, the default title filled in, phone and e-mail; the application is sent and
     * listed, and its detail names the title, its tax number and the order's amount.
     */
    @Test
    public void applyingForAnInvoice() {
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "O1");
        order.addProperty("cropName", "小麦");
        order.addProperty("workTypeName", "收割");
        order.addProperty("workAcreage", "20");
        order.addProperty("unitPrice", "80");
        order.addProperty("totalAmount", "1600.00");
        order.addProperty("invoiceAmount", "1600.00");
        order.addProperty("publishTime", "2024-05-02");
        BackendServer.table("invoice/unfilled/order").add(order);
        // The default title, id 5; header gives it the enterprise type and a tax number.
        BackendServer.table("invoice/header").add(header(5, "济南农丰合作社", 1));
        InvoiceManageActivity hub = Robolectric.buildActivity(InvoiceManageActivity.class).setup().get();

        hub.findViewById(R.id.tv_apply_for_invoicing).performClick();
        OrderInvoicingActivity orders = AppTestSupport.waitForNext(OrderInvoicingActivity.class);
        View list = orders.findViewById(R.id.rv_invoice);
        // Waits for the list's own first refresh to finish before looking for the order.
        loaded(orders.findViewById(R.id.smart_refresh));
        until("orders", () -> AppTestSupport.viewWithText(list, "小麦·收割·20亩") != null);
        View row = (View) AppTestSupport.viewWithText(list, "小麦·收割·20亩").getParent();
        row.findViewById(R.id.tv_apply_invoicing).performClick();
        // A tips dialog must be confirmed with 继续开具 before the form opens.
        Dialog tips = AppTestSupport.latestDialog();
        AppTestSupport.viewWithText(tips.getWindow().getDecorView(), "继续开具").performClick();

        DrawBillActivity draw = AppTestSupport.waitForNext(DrawBillActivity.class);
        // The default title arrives asynchronously and fills in the title field.
        until("default title", () -> "济南农丰合作社".equals(text(draw, R.id.tv_invoice_header)));
        // The amount field shows the order's invoice amount.
        assertEquals("1600.00", text(draw, R.id.bound_view_7));
        ((EditText) draw.findViewById(R.id.bound_view_8)).setText("13900001111");
        ((EditText) draw.findViewById(R.id.bound_view_9)).setText("nongfeng@example.com");
        draw.findViewById(R.id.bound_view_10).performClick();

        InvoicingSuccessActivity success = AppTestSupport.waitForNext(InvoicingSuccessActivity.class);
        BackendServer.Request sent = BackendServer.requests().stream()
                .filter(r -> r.path.equals("order/invoice/create")).findFirst().orElseThrow();
        assertEquals("O1", sent.fields.get("orderId"));
        // The request carries the default title's id, 5, and not its name.
        assertEquals("5", sent.fields.get("invoiceHeaderId"));
        assertEquals("13900001111", sent.fields.get("noticePhone"));
        assertEquals("nongfeng@example.com", sent.fields.get("noticeMail"));
        // The form returns RESULT_OK and finishes once the application is created.
        assertEquals(Activity.RESULT_OK, shadowOf(draw).getResultCode());
        assertTrue(draw.isFinishing());
        success.findViewById(R.id.btn_invoice_history).performClick();
        HistoryInvoicingActivity history = AppTestSupport.waitForNext(HistoryInvoicingActivity.class);
        View applied = history.findViewById(R.id.rv_history_invoice);
        loaded(history.findViewById(R.id.smart_refresh));
        until("in history", () -> AppTestSupport.viewWithText(applied, "小麦·收割·20亩") != null);
        // The new application is listed with the status 待开票.
        assertNotNull(AppTestSupport.viewWithText(applied, "待开票"));
        ((View) AppTestSupport.viewWithText(applied, "小麦·收割·20亩").getParent()).findViewById(R.id.tv_look_detail).performClick();
        InvoiceDetailActivity detail = AppTestSupport.waitForNext(InvoiceDetailActivity.class);
        View shown = detail.getWindow().getDecorView();
        until("detail", () -> AppTestSupport.visibleTexts(shown).contains("济南农丰合作社"));
        // The detail shows the title's tax number and the order's amount; the texts are printed on
        // failure.
        assertTrue(AppTestSupport.visibleTexts(shown).toString(), AppTestSupport.visibleTexts(shown).containsAll(List.of("91370100MA3C00000X", "1600.00")));
    }

    /** The form needs a title (picked from the list), an 11-digit phone and a well-formed e-mail. */
    @Test
    public void applyingNamesWhatIsMissing() {
        // Built directly with the "id" and "money" extras, bypassing the order list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrawBillActivity.class)
                .putExtra("id", "O1").putExtra("money", "1600.00");
        DrawBillActivity draw = Robolectric.buildActivity(DrawBillActivity.class, intent).setup().get();
        // Waits for the default-title request; with no title seeded, the form stays without one.
        until("default asked", () -> BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/invoice/header/default")));
        View submit = draw.findViewById(R.id.bound_view_10);

        submit.performClick();
        // The title is checked first, before phone or e-mail.
        assertEquals(string(R.string.please_choose_invoice_title), AppTestSupport.latestToast());
        // The title is seeded before the sheet opens, so the sheet's load finds it.
        BackendServer.table("invoice/header").add(header(6, "张三", 0));
        draw.findViewById(R.id.tv_invoice_header).performClick();
        View sheet = AppTestSupport.latestDialog().getWindow().getDecorView();
        until("titles", () -> AppTestSupport.viewWithText(sheet, "张三") != null);
        ((View) AppTestSupport.viewWithText(sheet, "张三").getParent()).performClick();
        until("title chosen", () -> "张三".equals(text(draw, R.id.tv_invoice_header)));

        // Each following check fires only once the previous field passes: an empty phone, then 10
        // digits instead of 11, then an empty e-mail, then an address with no dot after the @.
        submit.performClick();
        assertEquals(string(R.string.please_input_phone), AppTestSupport.latestToast());
        ((EditText) draw.findViewById(R.id.bound_view_8)).setText("1390000111");
        submit.performClick();
        assertEquals(string(R.string.please_input_11bit_phone), AppTestSupport.latestToast());
        ((EditText) draw.findViewById(R.id.bound_view_8)).setText("13900001111");
        submit.performClick();
        assertEquals(string(R.string.please_input_email_address), AppTestSupport.latestToast());
        ((EditText) draw.findViewById(R.id.bound_view_9)).setText("nongfeng@example");
        submit.performClick();
        assertEquals(string(R.string.please_input_correct_email), AppTestSupport.latestToast());
        // None of the failed submissions sent an application.
        assertTrue(BackendServer.requests().stream().noneMatch(r -> r.path.equals("order/invoice/create")));
    }

    /**
     * isDefault 1 makes an enterprise title (type "1") with a tax number; any other value makes a
     * personal title (type "2") with an empty one. For example, header(6, ..., 0) gives type "2"
     * and no tax number. isDefault is stored as a number, the type as a string.
     */
    static JsonObject header(int id, String name, int isDefault) {
        JsonObject header = new JsonObject();
        header.addProperty("headerId", id);
        header.addProperty("headerName", name);
        header.addProperty("invoiceHeaderType", isDefault == 1 ? "1" : "2");
        header.addProperty("taxNo", isDefault == 1 ? "91370100MA3C00000X" : "");
        header.addProperty("isDefault", isDefault);
        return header;
    }

    /**
     * Fails if nothing was started; each call takes the next Intent off the shadow's queue.
     */
    private static Intent started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Resolves the app's own string so the assertions follow its resources.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** A list loads by itself as it opens (the app's default refresh header starts a refresh); waits for its spinner to go. */
    private static void loaded(View refreshLayout) {
        // Idling a full second first lets the refresh begin, so the wait below cannot pass on the
        // None state held before loading starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        until("list loaded", () -> ((RefreshLayout) refreshLayout).getState() == RefreshState.None);
    }

    /**
     * Each check first runs 50 ms of queued main-looper work so that pending responses reach the
     * screen.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
