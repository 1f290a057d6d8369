/*
 * Tests the invoice title list and its add and edit form against BackendServer. The list activity
 * is kept in a controller: while the form is open the list is paused and stopped, and afterwards
 * it is restarted and resumed, as on a real back stack, and the tests expect the list to show the
 * change on its return. The validation test builds the form directly in add mode and checks the
 * toasts in order until a valid personal title is saved.
 */
package com.briterix.landlord.ui.invoiceHeaderManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class InvoiceHeaderManageActivityTest {
    /**
     * Set by open(); next() and back() drive its lifecycle around the form.
     */
    private ActivityController<InvoiceHeaderManageActivity> controller;
    private View list;

    @Before
    public void setUp() throws Exception {
        // No login here: open() logs in, so the validation test, which never calls it, runs
        // without one.
        AppTestSupport.startBackend();
    }

    /** 添加发票抬头: an enterprise title with its 18-character tax number, made the default; the list shows it. */
    @Test
    public void addingAnInvoiceTitle() {
        open();
        controller.get().findViewById(R.id.btn_add_invoice_header).performClick();
        AddInvoiceTitleActivity add = next();
        // The form opens with the enterprise option checked, which the request below confirms by
        // sending invoiceHeaderType "1".
        assertTrue(((Checkable) add.findViewById(R.id.bound_view_1)).isChecked());
        ((EditText) add.findViewById(R.id.bound_view_3)).setText("济南农丰合作社");
        ((EditText) add.findViewById(R.id.bound_view_5)).setText("91370100MA3C00000X");
        ((CompoundButton) add.findViewById(R.id.switch_btn)).setChecked(true);
        add.findViewById(R.id.bound_view_11).performClick();

        AppTestSupport.waitFor("saved", () -> "添加成功".equals(AppTestSupport.latestToast()));
        // After saving, the form finishes itself.
        assertTrue(add.isFinishing());
        BackendServer.Request sent = BackendServer.requests().stream()
                .filter(r -> r.path.equals("landlord/invoice/header/add")).findFirst().orElseThrow();
        assertEquals("济南农丰合作社", sent.fields.get("headerName"));
        assertEquals("1", sent.fields.get("invoiceHeaderType"));
        assertEquals("1", sent.fields.get("isDefault"));
        // Brings the list back to the foreground so it can reload and show the new title.
        back();
        until("listed", () -> AppTestSupport.viewWithText(list, "济南农丰合作社") != null);
        assertNotNull(AppTestSupport.viewWithText(list, "企业抬头"));
    }

    /** A title opens for editing; saving keeps one title with the new name; 删除 asks, then removes it. */
    @Test
    public void editingAndDeletingATitle() {
        // Seeds a personal title (type "2") with id 5, the id the delete request must name.
        JsonObject header = new JsonObject();
        header.addProperty("headerId", 5);
        header.addProperty("headerName", "张三");
        header.addProperty("invoiceHeaderType", "2");
        BackendServer.table("invoice/header").add(header);
        open();
        until("listed", () -> AppTestSupport.viewWithText(list, "个人抬头") != null);

        ((View) AppTestSupport.viewWithText(list, "张三").getParent()).performClick();
        AddInvoiceTitleActivity edit = next();
        // The edit form opens on the personal option and is filled with the stored name.
        assertTrue(((Checkable) edit.findViewById(R.id.bound_view_2)).isChecked());
        assertEquals("张三", ((TextView) edit.findViewById(R.id.bound_view_3)).getText().toString());
        ((EditText) edit.findViewById(R.id.bound_view_3)).setText("张三丰");
        edit.findViewById(R.id.bound_view_11).performClick();
        AppTestSupport.waitFor("saved", () -> "修改成功".equals(AppTestSupport.latestToast()));
        back();
        until("renamed", () -> AppTestSupport.viewWithText(list, "张三丰") != null);
        // The backend table still holds one title, so saving changed the existing title and added
        // none.
        assertEquals(1, BackendServer.table("invoice/header").size());

        ((View) AppTestSupport.viewWithText(list, "张三丰").getParent()).performClick();
        edit = next();
        // In edit mode the toolbar's right text serves as the delete action.
        TextView delete = edit.findViewById(R.id.tv_toolbar_right);
        assertEquals("删除", delete.getText().toString());
        delete.performClick();
        Dialog confirm = AppTestSupport.latestDialog();
        assertEquals("是否确认删除抬头信息", ((TextView) confirm.findViewById(R.id.tv_hint_content)).getText().toString());
        confirm.findViewById(R.id.tv_sure).performClick();
        AddInvoiceTitleActivity deleting = edit;
        AppTestSupport.waitFor("deleted", deleting::isFinishing);
        // The delete request names the seeded id 5.
        assertEquals("5", BackendServer.requests().stream()
                .filter(r -> r.path.equals("landlord/invoice/header/delete")).findFirst().orElseThrow().fields.get("headerId"));
        back();
        until("gone", () -> AppTestSupport.viewWithText(list, "张三丰") == null);
    }

    /** A title needs a name; an enterprise one an 18-character tax number; a personal one none. */
    @Test
    public void aTitleNeedsItsNameAndTaxNumber() {
        // Built directly in add mode through the "Type" extra, without the list.
        AddInvoiceTitleActivity add = Robolectric.buildActivity(AddInvoiceTitleActivity.class,
                new android.content.Intent().putExtra("Type", "ADD")).setup().get();
        View save = add.findViewById(R.id.bound_view_11);
        // The checks run in a fixed order, name first, then tax number present, then its length;
        // the 12-character number below fails only the length check.
        save.performClick();
        assertEquals("请填写抬头名称", AppTestSupport.latestToast());
        ((EditText) add.findViewById(R.id.bound_view_3)).setText("济南农丰合作社");
        save.performClick();
        assertEquals("请填写公司税号", AppTestSupport.latestToast());
        ((EditText) add.findViewById(R.id.bound_view_5)).setText("91370100MA3C");
        save.performClick();
        assertEquals("请填写18位公司税号", AppTestSupport.latestToast());
        // No request is sent while any check fails.
        assertTrue(BackendServer.requests().isEmpty());

        // Switching to the personal option drops the tax-number rule, so the same form now saves,
        // with invoiceHeaderType "2".
        add.findViewById(R.id.bound_view_2).performClick();
        save.performClick();
        AppTestSupport.waitFor("saved", () -> "添加成功".equals(AppTestSupport.latestToast()));
        assertEquals("2", BackendServer.requests().get(0).fields.get("invoiceHeaderType"));
    }

    /**
     * Logs in, then builds the list through setup (create, start, resume) and keeps its controller
     * and list view for the test.
     */
    private void open() {
        AppTestSupport.logIn();
        controller = Robolectric.buildActivity(InvoiceHeaderManageActivity.class).setup();
        list = controller.get().findViewById(R.id.rv_invoice_header);
    }

    /** The title form opens over the list, which stops meanwhile. */
    private AddInvoiceTitleActivity next() {
        AddInvoiceTitleActivity form = AppTestSupport.waitForNext(AddInvoiceTitleActivity.class);
        // Pauses, then stops, in the order Android uses when a new screen covers the list.
        controller.pause().stop();
        return form;
    }

    /** Back on the list once the form has closed. */
    private void back() {
        // Restarts, then resumes, as when the list returns to the top of the stack.
        controller.restart().resume();
    }

    /**
     * Each check first runs 50 ms of queued main-looper work so that pending responses reach the
     * list.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
