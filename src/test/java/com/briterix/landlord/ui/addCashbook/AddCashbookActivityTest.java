/*
 * Robolectric tests of the cashbook entry form, opened from the month screen against a backend
 * seeded with one income record of today (id 71, type 收割) and one custom work type 翻地 (id 9). Each
 * test taps in the month screen, builds the started form with open, then checks toasts and the
 * fields of the last request for a path. Some tests also use returnTo to hand the finished form's
 * result back and see the month reload. Unlike the address tests, the month screen's lifecycle is
 * not driven while the form is open. Async replies are awaited with waitUntil, which idles the
 * main looper in 50 ms steps.
 */
package com.briterix.landlord.ui.addCashbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.cashbook.CashbookActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AddCashbookActivityTest {
    /**
     * Kept as the bare activity rather than a controller, since only its views and results are
     * used.
     */
    private CashbookActivity cashbook;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // The server holds one income record of today and a custom work type of the user's.
        BackendServer.table("cashbook").add(JsonParser.parseString("{\"cashbookId\":\"71\",\"classificationName\":\"收割\","
                + "\"classificationId\":\"1\",\"amount\":\"1200.00\",\"time\":\"10:20\",\"cashbookType\":\"1\",\"bookkeepingDate\":\""
                + LocalDate.now() + "\",\"workAcreage\":\"20\",\"workUnitPrice\":\"60\",\"otherIncome\":\"0\",\"remark\":\"东地\"}"));
        // Category "1" is the one the form sends for new work types, so 翻地 appears among the
        // income work types.
        BackendServer.table("cashbook/classification").add(JsonParser.parseString(
                "{\"classificationId\":\"9\",\"classificationName\":\"翻地\",\"category\":\"1\",\"isCustom\":true}"));
        AppTestSupport.logIn();
        cashbook = Robolectric.buildActivity(CashbookActivity.class).setup().get();
        waitUntil("month", () -> AppTestSupport.viewWithText(root(cashbook), "收割") != null);
    }

    /** 记一笔 opens the form; an income with its (custom) type, area, price and total is sent, and the reloaded month shows it by its type. */
    @Test
    public void addIncomeRecord() {
        AppTestSupport.viewWithText(root(cashbook), "记一笔").performClick();
        ActivityController<AddCashbookActivity> form = open(AddCashbookActivity.class);
        View root = root(form.get());
        // 自定义 appears only after the work types have loaded, so 翻地 can be tapped next.
        waitUntil("types", () -> AppTestSupport.viewWithText(root, "自定义") != null);
        type(form.get(), R.id.et_area, "20");
        type(form.get(), R.id.et_unit_price, "60");
        type(form.get(), R.id.et_total_amount, "1200");
        AppTestSupport.viewWithText(root, "翻地").performClick();
        form.get().findViewById(R.id.tv_sure).performClick();

        waitUntil("saved", () -> form.get().isFinishing());
        Map<String, String> sent = AppTestSupport.lastRequest("landlord/cashbook/addIncome").fields;
        // Id 9 is the seeded 翻地, and numbers go out as typed, for example "1200" and not
        // "1200.00".
        assertEquals("9", sent.get("classificationId"));
        assertEquals("20", sent.get("workAcreage"));
        assertEquals("60", sent.get("workUnitPrice"));
        assertEquals("1200", sent.get("amount"));
        assertEquals("操作成功", AppTestSupport.latestToast());
        // Month loads are counted before returning; with one load so far, the wait below needs a
        // second.
        int loads = count("landlord/cashbook/month");
        returnTo(cashbook, form);
        waitUntil("month reloaded", () -> count("landlord/cashbook/month") == loads + 1);
        waitUntil("record shown", () -> AppTestSupport.viewWithText(root(cashbook), "翻地") != null);
    }

    /** Rules: an income needs area, price, total and a work type; an expense needs only a total and an expense type. */
    @Test
    public void requiredFieldsOfIncomeAndExpense() {
        AppTestSupport.viewWithText(root(cashbook), "记一笔").performClick();
        AddCashbookActivity form = open(AddCashbookActivity.class).get();
        View sure = form.findViewById(R.id.tv_sure);
        // The form opens as an income, which checks area, price, total and then type in that
        // order.
        sure.performClick();
        assertEquals("请输入面积", AppTestSupport.latestToast());
        type(form, R.id.et_area, "20");
        sure.performClick();
        assertEquals("请输入单价", AppTestSupport.latestToast());
        type(form, R.id.et_unit_price, "60");
        sure.performClick();
        assertEquals("请输入总金额", AppTestSupport.latestToast());
        type(form, R.id.et_total_amount, "1200");
        sure.performClick();
        assertEquals("请选择作业类型", AppTestSupport.latestToast());

        // After switching to expense, the three fields are cleared so the checks show that only
        // the total is needed.
        form.findViewById(R.id.ct_expenses).performClick();
        type(form, R.id.et_area, "");
        type(form, R.id.et_unit_price, "");
        type(form, R.id.et_total_amount, "");
        sure.performClick();
        assertEquals("请输入总金额", AppTestSupport.latestToast());
        type(form, R.id.et_total_amount, "300");
        sure.performClick();
        assertEquals("请选择支出类型", AppTestSupport.latestToast());
        // Expense types load after the switch, and the backend's 种子 carries classificationId 2.
        waitUntil("expense types", () -> AppTestSupport.viewWithText(root(form), "种子") != null);
        AppTestSupport.viewWithText(root(form), "种子").performClick();
        sure.performClick();
        waitUntil("saved", () -> AppTestSupport.lastRequest("landlord/cashbook/addExpend") != null);
        assertEquals("2", AppTestSupport.lastRequest("landlord/cashbook/addExpend").fields.get("classificationId"));
        assertEquals("300", AppTestSupport.lastRequest("landlord/cashbook/addExpend").fields.get("amount"));
    }

    /** Tapping a record opens it filled in; a changed total is sent as an edit of that record, and 删除 deletes it after confirming. */
    @Test
    public void editAndDeleteARecord() {
        AppTestSupport.click(AppTestSupport.viewWithText(root(cashbook), "收割"));
        ActivityController<AddCashbookActivity> form = open(AddCashbookActivity.class);
        EditText area = form.get().findViewById(R.id.et_area);
        // The edit form is filled from the record as stored, so the total reads "1200.00".
        assertEquals("20", area.getText().toString());
        assertEquals("1200.00", ((EditText) form.get().findViewById(R.id.et_total_amount)).getText().toString());
        type(form.get(), R.id.et_total_amount, "1300");
        form.get().findViewById(R.id.tv_sure).performClick();
        waitUntil("edited", () -> AppTestSupport.lastRequest("landlord/cashbook/editIncome") != null);
        assertEquals("71", AppTestSupport.lastRequest("landlord/cashbook/editIncome").fields.get("cashbookId"));
        assertEquals("1300", AppTestSupport.lastRequest("landlord/cashbook/editIncome").fields.get("amount"));
        // returnTo asserts that the form is finishing, so it also checks that the edit closed the
        // form.
        returnTo(cashbook, form);

        // The record keeps its type 收割 after the edit, so it is found again by that text.
        AppTestSupport.click(AppTestSupport.viewWithText(root(cashbook), "收割"));
        AddCashbookActivity again = open(AddCashbookActivity.class).get();
        again.findViewById(R.id.tv_delete).performClick();
        Dialog confirm = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(confirm.getWindow().getDecorView()).contains("是否删除该条数据"));
        // Deletion is sent only after 确定 in the confirm dialog, and the form then finishes.
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "确定").performClick();
        waitUntil("deleted", again::isFinishing);
        assertEquals("71", AppTestSupport.lastRequest("landlord/cashbook/delete").fields.get("cashbookId"));
    }

    /** 自定义 asks for a name (empty is refused) and adds it as a work type, then offered; a long press on an unused custom type deletes it, then gone. */
    @Test
    public void addAndDeleteCustomType() {
        AppTestSupport.viewWithText(root(cashbook), "记一笔").performClick();
        AddCashbookActivity form = open(AddCashbookActivity.class).get();
        waitUntil("types", () -> AppTestSupport.viewWithText(root(form), "自定义") != null);
        AppTestSupport.viewWithText(root(form), "自定义").performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        // An empty name is refused with a toast before any request.
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals("请输入自定义作业类型名称", AppTestSupport.latestToast());
        ((EditText) dialog.findViewById(R.id.et_type_name)).setText("打药");
        dialog.findViewById(R.id.tv_sure).performClick();
        waitUntil("added", () -> AppTestSupport.lastRequest("landlord/cashbook/classification/add") != null);
        assertEquals("打药", AppTestSupport.lastRequest("landlord/cashbook/classification/add").fields.get("classificationName"));
        // The new type goes out with category "1", the same as the seeded work type 翻地.
        assertEquals("1", AppTestSupport.lastRequest("landlord/cashbook/classification/add").fields.get("category"));
        waitUntil("offered", () -> AppTestSupport.viewWithText(root(form), "打药") != null);

        // 翻地 is the seeded custom type and no record uses it, so a long press offers to delete it.
        AppTestSupport.viewWithText(root(form), "翻地").performLongClick();
        Dialog confirm = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(confirm.getWindow().getDecorView()).contains("是否删除该标签"));
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "确定").performClick();
        waitUntil("deleted", () -> AppTestSupport.lastRequest("landlord/cashbook/classification/delete") != null);
        assertEquals("9", AppTestSupport.lastRequest("landlord/cashbook/classification/delete").fields.get("classificationId"));
        // The deleted type disappears from the form without reopening it.
        waitUntil("gone", () -> AppTestSupport.viewWithText(root(form), "翻地") == null);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Sets the text directly; an empty string clears the field.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Creates the activity the app just started, as the system would, and keeps its controller. */
    private static <T extends Activity> ActivityController<T> open(Class<T> expected) {
        // Consumes the next started intent, asserts its target class and builds that activity from
        // the same intent so its extras arrive.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    /** The finished screen goes away and its result reaches the screen that started it. */
    private static void returnTo(Activity caller, ActivityController<? extends Activity> finished) {
        Activity done = finished.get();
        // The form must have finished; it is torn down and its result code and data are then
        // delivered to the caller.
        assertTrue(done.isFinishing());
        finished.pause().stop().destroy();
        shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    private static int count(String path) {
        // Counts every request with exactly this path since the backend started for this test.
        return (int) BackendServer.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            // The looper moves 50 ms before each check, so posted replies and delayed UI work can
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
