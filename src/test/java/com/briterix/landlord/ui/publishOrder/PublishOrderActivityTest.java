/*
 * Robolectric tests for the order-publishing form. Each test opens the form the way the home entry
 * does: the crop screen for a work type, then a tap on a crop. The form runs against the
 * in-process BackendServer, seeded with two contact addresses, 2001 marked as default and 2002.
 * The tests fill acreage, work time, land status and the fields their branch needs, and check
 * three outcomes: the prompt toast for the first missing input, the scope-hint dialog for grid
 * roles, and the OrderBean and price estimate on OrderInfoCheckActivity. The helpers drive the
 * time picker, the address list started for a result and dialogs. All waits go through waitUntil,
 * which advances the main-looper clock on each poll.
 */
package com.briterix.landlord.ui.publishOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.OrderBean;
import com.briterix.landlord.ui.addressManage.AddressManageActivity;
import com.briterix.landlord.ui.cropType.CropTypeActivity;
import com.briterix.landlord.ui.orderInfoCheck.OrderInfoCheckActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PublishOrderActivityTest {
    /**
     * Evaluated once when the class loads, as ISO yyyy-MM-dd text; pickTime splits it on "-" for
     * the date picker. A day ahead keeps every hour used here beyond the two-hour rule.
     */
    private static final String TOMORROW = LocalDate.now().plusDays(1).toString();
    /** The hint a grid user gets for a work address outside his grid scope. */
    private static final String SCOPE_HINT = "当前作业地址非您的管辖区域，订单成交后您没有任何佣金收入。";

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // Order matters: 2001 is marked default and fills the form by itself, and 2002 sits at
        // list position 1, which chooseAddress uses.
        BackendServer.table("contact/address").add(JsonParser.parseString("{\"addressCode\":\"2001\",\"addressTitle\":\"济南市历城区港沟街道东坞村\",\"townCode\":\"370112010\","
                + "\"supplyAddress\":\"村东\",\"isDefault\":\"1\",\"contactName\":\"张三\",\"contactPhone\":\"13800000000\",\"addressLabel\":\"\"}"));
        BackendServer.table("contact/address").add(JsonParser.parseString("{\"addressCode\":\"2002\",\"addressTitle\":\"济南市章丘区明水街道西关村\",\"townCode\":\"370114001\","
                + "\"supplyAddress\":\"\",\"isDefault\":\"0\",\"contactName\":\"张三\",\"contactPhone\":\"13800000000\",\"addressLabel\":\"\"}"));
    }

    /**
     * Choose a crop, fill the acreage and the time (the default address comes in by itself) and publish: the
     * check page opens with the order and the estimate for its work type and crop. Another work type offers its own
     * crops (打捆 no 玉米) and gets its own estimate.
     */
    @Test
    public void filledFormLeadsToOrderCheck() {
        // Logging in happens after the tables are seeded and before the form opens.
        AppTestSupport.logIn();
        PublishOrderActivity form = openForm("1", "小麦");
        // The default address arrives asynchronously; its shown text is the title joined with
        // supplyAddress.
        waitUntil("default address", () -> texts(form).contains("济南市历城区港沟街道东坞村村东"));
        assertTrue(texts(form).contains("作物小麦"));

        ((EditText) form.findViewById(R.id.et_acreage)).setText("12.5");
        pickTime(form, TOMORROW, "10:00");
        // Land status is filled in every publishing test, so the form's later checks are the ones
        // reached.
        chooseLandStatus(form);
        form.findViewById(R.id.tv_publish_now).performClick();

        OrderInfoCheckActivity check = AppTestSupport.waitForNext(OrderInfoCheckActivity.class);
        // The check page gets the order as a Serializable "data" extra, with "from" set to "add".
        OrderBean order = (OrderBean) check.getIntent().getSerializableExtra("data");
        assertEquals("add", check.getIntent().getStringExtra("from"));
        assertEquals("12.5", order.getWorkAcreage());
        assertEquals(TOMORROW + " 10:00", order.getAppointmentTime());
        assertEquals("2001", order.getAddressCode());
        assertEquals("1", order.getMachineType());
        // Straw crush and grain transport keep their defaults, since the form never touches them.
        assertEquals("不限", order.getStrawCrush());
        assertEquals("0", order.getIsNeedTransportGrain());
        // The estimate shown is 80 per mu times 12.5 mu, so 1000 in total.
        waitUntil("estimate", () -> texts(check).contains("作业单价估算为80元/亩，费用估算总计1000元"));
        // A plain user triggers no grid-scope check.
        assertEquals(null, AppTestSupport.lastRequest("order/publish/2.0/check/gridAttendant/scope"));

        // The baling work type, "2", lists wheat but not corn on its crop screen.
        Intent baling = new Intent(RuntimeEnvironment.getApplication(), CropTypeActivity.class).putExtra("workType", "2");
        CropTypeActivity balingCrops = Robolectric.buildActivity(CropTypeActivity.class, baling).setup().get();
        waitUntil("baling crops", () -> texts(balingCrops).contains("小麦"));
        assertFalse(texts(balingCrops).contains("玉米"));
        PublishOrderActivity balingForm = openForm("2", "小麦");
        waitUntil("default address", () -> texts(balingForm).contains("济南市历城区港沟街道东坞村村东"));
        ((EditText) balingForm.findViewById(R.id.et_acreage)).setText("12.5");
        pickTime(balingForm, TOMORROW, "10:00");
        chooseLandStatus(balingForm);
        balingForm.findViewById(R.id.tv_publish_now).performClick();
        OrderInfoCheckActivity balingCheck = AppTestSupport.waitForNext(OrderInfoCheckActivity.class);
        // Same 12.5 mu at the baling price of 40 gives 500.
        waitUntil("baling estimate", () -> texts(balingCheck).contains("作业单价估算为40元/亩，费用估算总计500元"));
    }

    /** Rules: the form asks for what is missing in order; a large order (acreage per farmer above the limit) also needs days and machines. */
    @Test
    public void missingInputsAreAskedForInOrder() {
        // Both seeded addresses are removed, so no default address fills in and the address is the
        // last missing input.
        BackendServer.table("contact/address").remove(0);
        BackendServer.table("contact/address").remove(0);
        AppTestSupport.logIn();
        PublishOrderActivity form = openForm("1", "小麦");
        View publish = form.findViewById(R.id.tv_publish_now);

        publish.performClick();
        assertEquals("请输入作业亩数", AppTestSupport.latestToast());

        ((EditText) form.findViewById(R.id.et_acreage)).setText("600");
        publish.performClick();
        assertEquals("请选择作业时间", AppTestSupport.latestToast());

        pickTime(form, TOMORROW, "08:00");
        // The days field becomes visible once the time is chosen for this acreage.
        assertEquals(View.VISIBLE, form.findViewById(R.id.bound_view_13).getVisibility());
        publish.performClick();
        assertEquals("请输入完成天数", AppTestSupport.latestToast());

        ((EditText) form.findViewById(R.id.bound_view_13)).setText("3");
        publish.performClick();
        assertEquals("请输入农机数量", AppTestSupport.latestToast());

        ((EditText) form.findViewById(R.id.bound_view_16)).setText("2");
        publish.performClick();
        assertEquals("请选择作业地址", AppTestSupport.latestToast());
        // No activity was started, so the order never went on to the check page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** Rule: a sowing order (播种) needs its row count, which goes on with the order. */
    @Test
    public void sowingOrderNeedsTheRowCount() {
        AppTestSupport.logIn();
        // Work type "6" is the sowing form, which adds the row-count field bound_view_7.
        PublishOrderActivity form = openForm("6", "小麦");
        waitUntil("default address", () -> texts(form).contains("济南市历城区港沟街道东坞村村东"));
        ((EditText) form.findViewById(R.id.et_acreage)).setText("10");
        pickTime(form, TOMORROW, "09:00");
        chooseLandStatus(form);
        form.findViewById(R.id.tv_publish_now).performClick();
        assertEquals("请输入播种行数", AppTestSupport.latestToast());

        ((EditText) form.findViewById(R.id.bound_view_7)).setText("4");
        form.findViewById(R.id.tv_publish_now).performClick();
        OrderInfoCheckActivity check = AppTestSupport.waitForNext(OrderInfoCheckActivity.class);
        // The row count travels on the OrderBean as lineNum.
        assertEquals("4", ((OrderBean) check.getIntent().getSerializableExtra("data")).getLineNum());
    }

    /**
     * Branch: a crop priced by the landowner (大豆) needs a unit price, which the server checks against the reference
     * price of its work type and crop (收割 大豆: 70) before the order goes on.
     */
    @Test
    public void ownUnitPriceIsCheckedByTheServer() {
        AppTestSupport.logIn();
        PublishOrderActivity form = openForm("1", "大豆");
        waitUntil("default address", () -> texts(form).contains("济南市历城区港沟街道东坞村村东"));
        // Choosing soybean shows the unit-price field, which other crops keep hidden.
        assertEquals(View.VISIBLE, form.findViewById(R.id.et_unit_price).getVisibility());
        ((EditText) form.findViewById(R.id.et_acreage)).setText("10");
        pickTime(form, TOMORROW, "09:00");
        chooseLandStatus(form);
        View publish = form.findViewById(R.id.tv_publish_now);

        publish.performClick();
        // Publishing with the price empty stops at the unit-price prompt.
        assertEquals("请输入作业单价", AppTestSupport.latestToast());

        ((EditText) form.findViewById(R.id.et_unit_price)).setText("50");
        publish.performClick();
        // The server check runs asynchronously and answers with a dialog; polling needs it both
        // present and showing before its texts are read.
        waitUntil("price hint", () -> AppTestSupport.latestDialog() != null && AppTestSupport.latestDialog().isShowing()
                && AppTestSupport.visibleTexts(AppTestSupport.latestDialog().getWindow().getDecorView()).contains("单价提示"));
        assertTrue(AppTestSupport.visibleTexts(AppTestSupport.latestDialog().getWindow().getDecorView())
                .contains("您当前设置的单价低于市场价格，请将单价提高至70元及以上才能发单。"));
        assertEquals("50", AppTestSupport.lastRequest("order/publish/2.0/check/unit/price").fields.get("unitPrice"));
        // The check request carries the typed price and pricingMethod "2".
        assertEquals("2", AppTestSupport.lastRequest("order/publish/2.0/check/unit/price").fields.get("pricingMethod"));

        // The dialog must be dismissed first, or latestDialog and the next tap would still meet
        // it.
        AppTestSupport.latestDialog().dismiss();
        ((EditText) form.findViewById(R.id.et_unit_price)).setText("70");
        publish.performClick();
        OrderInfoCheckActivity next = AppTestSupport.waitForNext(OrderInfoCheckActivity.class);
        // A price of 70 meets the reference of 70; 70 per mu times 10 mu gives 700.
        waitUntil("own price total", () -> texts(next).contains("作业单价估算为70元/亩，费用估算总计700元"));
    }

    /**
     * Branch, grid attendant (role 3): the default address lies in the attendant's grid scope (港沟街道), so no hint
     * shows; the farmer count is required.
     */
    @Test
    public void gridAttendantGetsNoHintInScopeAndFarmerCount() {
        // Role 3 brings the farmer-count field; the scope check for address 2001 has already come
        // back without a hint.
        PublishOrderActivity form = openFormInScope(3);

        ((EditText) form.findViewById(R.id.et_acreage)).setText("12");
        pickTime(form, TOMORROW, "10:00");
        chooseLandStatus(form);
        form.findViewById(R.id.tv_publish_now).performClick();
        // Filling everything else still stops at the farmer count.
        assertEquals("请输入归属户数", AppTestSupport.latestToast());

        ((EditText) form.findViewById(R.id.et_farmers)).setText("3");
        form.findViewById(R.id.tv_publish_now).performClick();
        OrderInfoCheckActivity check = AppTestSupport.waitForNext(OrderInfoCheckActivity.class);
        // The farmer count travels on the OrderBean.
        assertEquals("3", ((OrderBean) check.getIntent().getSerializableExtra("data")).getFarmersNumber());
    }

    /**
     * Grid operator (role 4): the default address in the grid scope (港沟街道) brings no hint; choosing one outside
     * it (明水街道) shows the hint.
     */
    @Test
    public void addressOutsideTheGridScopeShowsTheHint() {
        PublishOrderActivity form = openFormInScope(4);

        // Position 1 is address 2002, outside the operator's grid scope.
        chooseAddress(form, 1);
        waitUntil("scope hint", () -> dialogView(SCOPE_HINT) != null);
        // Choosing the address triggers a fresh scope check, this time for 2002.
        assertEquals("2002", AppTestSupport.lastRequest("order/publish/2.0/check/gridAttendant/scope").fields.get("addressCode"));
    }

    /** Switching the crop asks first, then clears the acreage and the address and shows the new crop's options. */
    @Test
    public void changingTheCropResetsTheForm() {
        AppTestSupport.logIn();
        PublishOrderActivity form = openForm("1", "小麦");
        waitUntil("default address", () -> texts(form).contains("济南市历城区港沟街道东坞村村东"));
        ((EditText) form.findViewById(R.id.et_acreage)).setText("12");
        // bound_view_29 stays hidden for wheat and appears after switching to corn.
        assertEquals(View.GONE, form.findViewById(R.id.bound_view_29).getVisibility());

        form.findViewById(R.id.tv_crop).performClick();
        waitUntil("crop choice", () -> dialogView("小麦") != null);
        // Picking the crop already chosen applies without asking, and the label is unchanged.
        dialogView("小麦").performClick();
        assertEquals("作物小麦", ((TextView) form.findViewById(R.id.tv_crop)).getText().toString());

        form.findViewById(R.id.tv_crop).performClick();
        waitUntil("crop choice", () -> dialogView("玉米") != null);
        dialogView("玉米").performClick();
        // A different crop asks for confirmation, because switching clears what was filled in.
        waitUntil("confirm", () -> dialogView("切换后需要重新填写作业信息，是否继续") != null);
        dialogView("确定").performClick();

        waitUntil("new crop", () -> texts(form).contains("作物玉米"));
        assertEquals("", ((EditText) form.findViewById(R.id.et_acreage)).getText().toString());
        // The default address is cleared along with the acreage and is not filled in again.
        assertFalse(texts(form).contains("济南市历城区港沟街道东坞村村东"));
        assertEquals(View.VISIBLE, form.findViewById(R.id.bound_view_29).getVisibility());
        // The crop list for the new choice is requested with the form's work type, "1".
        assertEquals("1", AppTestSupport.lastRequest("order/publish/2.0/crop/list/new").fields.get("workTypeId"));
    }

    /** The time picker refuses a time less than 2 hours ahead and fills the form with a later one. */
    @Test
    public void workTimeMustBeTwoHoursAhead() {
        AppTestSupport.logIn();
        PublishOrderActivity form = openForm("1", "小麦");
        form.findViewById(R.id.bound_view_4).performClick();
        Dialog picker = AppTestSupport.latestDialog();
        waitUntil("picker", picker::isShowing);

        // Confirming without changing anything is refused, since the preset is less than two hours
        // ahead; the picker stays open.
        picker.findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择当前时间2小时后的作业时间", AppTestSupport.latestToast());
        assertTrue(picker.isShowing());
        // The refused picker is dismissed so pickTime opens a fresh one.
        picker.dismiss();

        pickTime(form, TOMORROW, "07:00");
        assertEquals(TOMORROW + " 07:00", ((TextView) form.findViewById(R.id.bound_view_5)).getText().toString());
    }

    /** The address row opens the address list for choosing; the chosen address replaces the default one. */
    @Test
    public void choosingAnotherAddress() {
        AppTestSupport.logIn();
        PublishOrderActivity form = openForm("1", "小麦");
        waitUntil("default address", () -> texts(form).contains("济南市历城区港沟街道东坞村村东"));

        // Replaces the default 2001 with address 2002.
        chooseAddress(form, 1);
        waitUntil("chosen address", () -> texts(form).contains("济南市章丘区明水街道西关村"));
        assertFalse(texts(form).contains("济南市历城区港沟街道东坞村村东"));
    }

    /**
     * The form as a grid user of this role (3 or 4) opens it: the default address (2001) lies in the grid scope, so its
     * scope check brings no hint.
     */
    private static PublishOrderActivity openFormInScope(int role) {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", role);
        // The role is written into the stored profile before logIn, so the logged-in account
        // carries it.
        AppTestSupport.logIn();
        PublishOrderActivity form = openForm("1", "小麦");
        // Waits for the scope-check reply before checking that no hint dialog is showing.
        AppTestSupport.answered("order/publish/2.0/check/gridAttendant/scope", 1);
        assertEquals("2001", AppTestSupport.lastRequest("order/publish/2.0/check/gridAttendant/scope").fields.get("addressCode"));
        assertNull(dialogView(SCOPE_HINT));
        return form;
    }

    /** Opens the form as the home work-type entry does: crop screen for the work type, then a tap on the crop. */
    private static PublishOrderActivity openForm(String workType, String crop) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropTypeActivity.class).putExtra("workType", workType);
        CropTypeActivity cropScreen = Robolectric.buildActivity(CropTypeActivity.class, intent).setup().get();
        // Crops load from the backend, so this waits until the named crop is on screen.
        waitUntil("crops", () -> AppTestSupport.viewWithText(cropScreen.getWindow().getDecorView(), crop) != null);
        AppTestSupport.viewWithText(cropScreen.getWindow().getDecorView(), crop).performClick();
        // The crop screen closes on the tap and starts the form, which waitForNext picks up.
        assertTrue(cropScreen.isFinishing());
        return AppTestSupport.waitForNext(PublishOrderActivity.class);
    }

    /** Taps the address row, uses the address at this position of the address list and returns it to the form. */
    private static void chooseAddress(PublishOrderActivity form, int position) {
        form.findViewById(R.id.bound_view_21).performClick();
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(AddressManageActivity.class.getName(), started.intent.getComponent().getClassName());
        // The form starts the address list for a result under CHOOSE_ADDRESS; the result is later
        // delivered against this same intent.
        assertEquals(PublishOrderViewModel.CHOOSE_ADDRESS, started.requestCode);
        // The address list is built from the form's own intent, so it opens in choosing mode as it
        // would in the app.
        ActivityController<AddressManageActivity> controller = Robolectric.buildActivity(AddressManageActivity.class, started.intent).setup();
        AddressManageActivity addresses = controller.get();
        // Rows load asynchronously; seeing the second address means both rows are bound and
        // findViewHolderForAdapterPosition can find them.
        waitUntil("address list", () -> texts(addresses).contains("济南市章丘区明水街道西关村"));
        RecyclerView list = addresses.findViewById(R.id.rv_address_manage);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_use).performClick();
        assertTrue(addresses.isFinishing());
        Intent result = shadowOf(addresses).getResultIntent();
        // The list is destroyed before its result reaches the form, as when a finished activity
        // returns.
        controller.pause().stop().destroy();
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, result);
    }

    /** Picks a date and an hour in the work-time dialog and confirms. */
    private static void pickTime(PublishOrderActivity form, String date, String hour) {
        form.findViewById(R.id.bound_view_4).performClick();
        Dialog picker = AppTestSupport.latestDialog();
        waitUntil("picker", picker::isShowing);
        String[] ymd = date.split("-");
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        // view_time switches the dialog to the hour list.
        picker.findViewById(R.id.view_time).performClick();
        ((RecyclerView) picker.findViewById(R.id.rv_time_picker)).scrollToPosition(Integer.parseInt(hour.substring(0, 2)));
        waitUntil("hours", () -> AppTestSupport.viewWithText(picker.getWindow().getDecorView(), hour) != null);
        AppTestSupport.viewWithText(picker.getWindow().getDecorView(), hour).performClick();
        picker.findViewById(R.id.tv_sure).performClick();
        // The dialog closes only when the picked time is accepted.
        waitUntil("picked", () -> !picker.isShowing());
    }

    private static void chooseLandStatus(PublishOrderActivity form) {
        // Land status is chosen by its label within the rv_land_status list.
        AppTestSupport.viewWithText(form.findViewById(R.id.rv_land_status), "地块连续型").performClick();
    }

    private static View dialogView(String text) {
        Dialog dialog = AppTestSupport.latestDialog();
        // Returns null rather than failing while no dialog is open, so waitUntil can keep polling.
        return dialog == null || !dialog.isShowing() ? null : AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), text);
    }

    private static List<String> texts(Activity activity) {
        return AppTestSupport.visibleTexts(activity.getWindow().getDecorView());
    }


    /** Runs the main looper with the clock moving (dialog and refresh animations) until the condition holds. */
    private static void waitUntil(String what, BooleanSupplier condition) {
        // Each poll moves the clock 50 ms, so delayed tasks such as dialog animations and
        // refreshes finish.
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
