/*
 * Robolectric tests of the invoice history list and an invoice's detail screen against the fake
 * backend. setUp seeds a pending invoice (list status 1) and an issued one (list status 5), logs
 * in, builds the activity, waits for the refresh layout's own first load to end and for the issued
 * row to show, and keeps the activity and list in fields for the tests and row. until advances the
 * main looper clock by 50 ms on each poll, so delayed work runs while waitFor polls the condition.
 */
package com.briterix.landlord.ui.historyInvoicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.invoiceDetail.InvoiceDetailActivity;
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
public class HistoryInvoicingActivityTest {
    private HistoryInvoicingActivity history;
    private View list;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // The list shows listStatus and statusName, while detailStatus becomes invoicingStatus,
        // which the detail screen reads.
        BackendServer.table("invoice").add(invoice("101", "小麦", 1, "待开票", 1));
        BackendServer.table("invoice").add(invoice("102", "玉米", 5, "已开票", 3));
        AppTestSupport.logIn();
        history = Robolectric.buildActivity(HistoryInvoicingActivity.class).setup().get();
        list = history.findViewById(R.id.rv_history_invoice);
        loaded(history.findViewById(R.id.smart_refresh));
        until("history", () -> AppTestSupport.viewWithText(list, "玉米·收割·20亩") != null);
    }

    /** The invoice history; a pending one can be withdrawn after a confirmation and then shows as cancelled. */
    @Test
    public void cancellingAPendingInvoice() {
        View pending = row("小麦·收割·20亩");
        assertEquals("待开票", ((TextView) pending.findViewById(R.id.tv_invoicing_status)).getText().toString());
        // Only the pending invoice offers cancelling; the issued row's button is hidden.
        assertEquals(View.GONE, row("玉米·收割·20亩").findViewById(R.id.tv_cancel_invoicing).getVisibility());

        pending.findViewById(R.id.tv_cancel_invoicing).performClick();
        Dialog confirm = AppTestSupport.latestDialog();
        assertEquals("是否确认取消开票", ((TextView) confirm.findViewById(R.id.tv_hint_content)).getText().toString());
        confirm.findViewById(R.id.tv_sure).performClick();

        // The cancel request carries the pending invoice's id 101.
        AppTestSupport.waitFor("cancelled", () -> "操作成功".equals(AppTestSupport.latestToast()));
        assertEquals("101", BackendServer.requests().stream()
                .filter(r -> r.path.equals("order/invoice/cancel")).findFirst().orElseThrow().fields.get("invoiceId"));
        // The clock moves on a second before polling, so the row's status refresh after the cancel
        // can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The row is looked up again on each poll because the list may rebind its views.
        until("shown cancelled", () -> "已取消".equals(((TextView) row("小麦·收割·20亩").findViewById(R.id.tv_invoicing_status)).getText().toString()));
        assertEquals(View.GONE, row("小麦·收割·20亩").findViewById(R.id.tv_cancel_invoicing).getVisibility());
    }

    /** An issued invoice's detail shows its title and status; 查看发票 opens the invoice file. */
    @Test
    public void viewingAnIssuedInvoice() {
        row("玉米·收割·20亩").findViewById(R.id.tv_look_detail).performClick();
        InvoiceDetailActivity detail = AppTestSupport.waitForNext(InvoiceDetailActivity.class);
        // bound_view_2 reads 查看发票 once the detail for invoice 102 has loaded.
        until("detail", () -> "查看发票".equals(((TextView) detail.findViewById(R.id.bound_view_2)).getText().toString()));
        List<String> texts = AppTestSupport.visibleTexts(detail.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("济南农丰合作社"));
        assertEquals("102", BackendServer.requests().stream()
                .filter(r -> r.path.equals("order/invoice/detail")).findFirst().orElseThrow().fields.get("invoiceId"));

        detail.findViewById(R.id.bound_view_2).performClick();
        Intent file = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebUrlActivity.class.getName(), file.getComponent().getClassName());
        // The invoiceUrl built from id 102 is passed to the web screen as the webUrl extra.
        assertEquals("https://files.example/invoice/102.pdf", file.getStringExtra("webUrl"));
    }

    private View row(String title) {
        // A row is the parent of its title TextView, where the status and buttons are looked up.
        return (View) AppTestSupport.viewWithText(list, title).getParent();
    }

    private static JsonObject invoice(String id, String crop, int listStatus, String statusName, int detailStatus) {
        JsonObject invoice = new JsonObject();
        invoice.addProperty("invoiceId", id);
        // The orderId is the invoice id with an "O-" prefix.
        invoice.addProperty("orderId", "O-" + id);
        invoice.addProperty("cropName", crop);
        invoice.addProperty("workTypeName", "收割");
        invoice.addProperty("workAcreage", "20");
        invoice.addProperty("unitPrice", "80");
        invoice.addProperty("totalAmount", "1600.00");
        invoice.addProperty("publishTime", "2024-05-02");
        invoice.addProperty("orderInvoiceStatus", listStatus);
        invoice.addProperty("orderInvoiceStatusName", statusName);
        invoice.addProperty("invoicingStatus", detailStatus);
        invoice.addProperty("invoicingAmount", "1600.00");
        invoice.addProperty("invoiceHeaderName", "济南农丰合作社");
        invoice.addProperty("invoiceUrl", "https://files.example/invoice/" + id + ".pdf");
        return invoice;
    }

    /** A list loads by itself as it opens (the app's default refresh header starts a refresh); waits for its spinner to go. */
    private static void loaded(View refreshLayout) {
        // The first second lets the default header start its refresh; waiting for state None then
        // means the load has finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        until("list loaded", () -> ((RefreshLayout) refreshLayout).getState() == RefreshState.None);
    }

    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
