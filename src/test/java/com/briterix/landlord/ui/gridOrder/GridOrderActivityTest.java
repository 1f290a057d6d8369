/*
 * Robolectric tests cover the grid attendants' order list, its three drop-down filters and the
 * date screen it opens, against the fake backend. setUp seeds one attendant through the grid
 * management tests' factory, one order in state 3 for that attendant, and logs in. The click
 * helpers idle the main looper after every click so popups open and reloads are sent; lastList
 * then reads the JSON body of the newest order-list request to show which filter fields went out.
 * The date screen is built separately from the intent the list started, and its result code and
 * data are handed back with receiveResult.
 */
package com.briterix.landlord.ui.gridOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenDialog;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivityTest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridOrderActivityTest {
    /**
     * Request path matched by lastList when it searches the recorded requests.
     */
    private static final String LIST = "landlord/townGrRole/gridAttendant/order/list";

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        BackendServer.table("townGrRole/gridAttendant").add(GridManageActivityTest.attendant("20001", "李四", "13900000001"));
        BackendServer.table("order").add(order("30001", 3, "王五", "13900000002", "12.00"));
        AppTestSupport.logIn();
    }

    /** 网格员订单 lists the attendants' orders; the attendant, work-type and status filters each reload the list with their choice. */
    @Test
    public void gridOrdersListAndFilter() {
        // An order in state 5 under another attendant id, which should drop out when 进行中 sends
        // orderStatus "2" while the state-3 order stays.
        JsonObject done = order("30002", 5, "钱八", "13900000008", "6.00");
        done.addProperty("gridAttendantId", "20003");
        BackendServer.table("order").add(done);
        GridOrderActivity activity = Robolectric.buildActivity(GridOrderActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // A row's title joins the name and the mobile number with a space.
        AppTestSupport.await("the orders", root, () -> AppTestSupport.viewWithText(root, "王五 13900000002") != null);
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.contains("作业中"));
        // Composed from cropName, workTypeName and workAcreage; the commission shows as "+¥12.00"
        // and the unit price 60 as "¥60/亩".
        assertTrue(texts.toString(), texts.contains("小麦·收割·20亩"));
        assertTrue(texts.toString(), texts.contains("+¥12.00"));
        assertTrue(texts.toString(), texts.contains("¥60/亩"));

        click(root.findViewById(R.id.ct_status));
        clickItem(popup(), "进行中");
        // lastList returns an empty object when no order-list request is found, so has() is
        // checked before get().
        AppTestSupport.await("the status filter", root, () -> lastList().has("orderStatus") && lastList().get("orderStatus").getAsString().equals("2")
                && AppTestSupport.viewWithText(root, "钱八 13900000008") == null);
        assertNotNull(AppTestSupport.viewWithText(root, "王五 13900000002"));

        click(root.findViewById(R.id.ct_grid));
        View grids = popup();
        // Attendant items are labelled name-mobile; confirming with tv_sure sends the chosen ids
        // as the JSON array ["20001"].
        clickItem(grids, "李四-13900000001");
        click(grids.findViewById(R.id.tv_sure));
        AppTestSupport.await("the attendant filter", root, () -> lastList().has("gridAttendantIds")
                && lastList().getAsJsonArray("gridAttendantIds").toString().equals("[\"20001\"]"));

        click(root.findViewById(R.id.ct_work_type));
        View types = popup();
        // Choosing 植保 sends workTypeIds ["4"]; the seeded order has workTypeId 1, so it leaves the
        // list.
        clickItem(types, "植保");
        click(types.findViewById(R.id.tv_sure));
        AppTestSupport.await("the work-type filter", root, () -> lastList().has("workTypeIds")
                && lastList().getAsJsonArray("workTypeIds").toString().equals("[\"4\"]")
                && AppTestSupport.viewWithText(root, "王五 13900000002") == null);
        // The status picked earlier is still sent with the later filters, so the choices combine.
        assertEquals("2", lastList().get("orderStatus").getAsString());
    }

    /** 筛选 opens the date screen; a quick pick comes back and reloads the list with it. */
    @Test
    public void screenDialogQuickPickReloads() {
        ActivityController<GridOrderActivity> controller = Robolectric.buildActivity(GridOrderActivity.class).setup();
        GridOrderActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        AppTestSupport.await("the orders", root, () -> AppTestSupport.viewWithText(root, "王五 13900000002") != null);

        click(root.findViewById(R.id.ct_screen));
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AgentOrderScreenDialog.class.getName(), request.getComponent().getClassName());
        // The screen is built from the request intent itself, so it sees the same extras the list
        // passed.
        ActivityController<AgentOrderScreenDialog> screen = Robolectric.buildActivity(AgentOrderScreenDialog.class, request).setup();
        View screenRoot = screen.get().getWindow().getDecorView();
        // The search is limited to the date list so a matching text elsewhere cannot be clicked.
        click(AppTestSupport.viewWithText(screenRoot.findViewById(R.id.rv_publish_screen_date), "3天内"));
        click(screenRoot.findViewById(R.id.btn_sure));
        assertTrue(screen.get().isFinishing());
        // The result code and intent are read before the screen is destroyed, then delivered to
        // the list against the original request.
        int code = shadowOf(screen.get()).getResultCode();
        Intent data = shadowOf(screen.get()).getResultIntent();
        screen.pause().stop().destroy();
        shadowOf(activity).receiveResult(request, code, data);
        assertEquals(Activity.RESULT_OK, code);

        // The quick pick 3天内 must arrive in the reload as publishTimeType 2.
        AppTestSupport.await("the dated list", root, () -> lastList().has("publishTimeType") && lastList().get("publishTimeType").getAsInt() == 2);
    }

    /** Rules: the date screen wants a start before an end, and an end not before the start. */
    @Test
    public void screenDialogChecksTheDates() {
        // The screen is opened directly with an empty AgentOrderScreenBean under "data", so no
        // start or end time is set.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgentOrderScreenDialog.class);
        intent.putExtra("data", new com.briterix.landlord.bean.AgentOrderScreenBean());
        AgentOrderScreenDialog screen = Robolectric.buildActivity(AgentOrderScreenDialog.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();

        // Confirming an end time with no start time only yields the toast asking for a start.
        click(root.findViewById(R.id.tv_end_time));
        pickerOk(screen);
        assertEquals("请选择开始时间", AppTestSupport.latestToast());

        click(root.findViewById(R.id.tv_start_time));
        pickerOk(screen);
        click(root.findViewById(R.id.tv_end_time));
        // The start was confirmed at the picker's default; choosing the previous year for the end
        // (current year minus 1, written with 年) puts the end before it.
        click(AppTestSupport.viewWithText(picker(screen), (Calendar.getInstance().get(Calendar.YEAR) - 1) + "年"));
        pickerOk(screen);
        assertEquals("选择的结束时间不能小于开始时间", AppTestSupport.latestToast());
    }

    public static JsonObject order(String id, int state, String name, String mobile, String commission) {
        JsonObject o = new JsonObject();
        o.addProperty("orderId", id);
        o.addProperty("orderState", state);
        o.addProperty("landlordName", name);
        o.addProperty("mobile", mobile);
        o.addProperty("totalAmount", "1200.00");
        o.addProperty("cropName", "小麦");
        o.addProperty("workTypeName", "收割");
        o.addProperty("workAcreage", "20");
        o.addProperty("appointmentTime", "2024-06-01");
        o.addProperty("orderLocationDetail", "港沟街道东坞村");
        o.addProperty("unitPrice", "60");
        o.addProperty("farmersNumber", "2");
        o.addProperty("commissionAmount", commission);
        o.addProperty("gridAttendantId", "20001");
        o.addProperty("workTypeId", 1);
        return o;
    }

    /** The last order-list request's body. */
    private static JsonObject lastList() {
        List<BackendServer.Request> all = BackendServer.requests();
        // Walking backwards means the newest matching request wins.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(LIST)) {
                return JsonParser.parseString(all.get(i).body).getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    /** The content of the drop-down that opened last. */
    private static View popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("a drop-down", popup);
        // Requiring the popup to be showing keeps a drop-down closed by an earlier click from
        // being used again.
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    /** The picker the screen laid over its content. */
    private static View picker(Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // The picker is taken to be the last child added to the content frame.
        return content.getChildAt(content.getChildCount() - 1);
    }

    private static void pickerOk(Activity activity) {
        click(AppTestSupport.viewWithText(picker(activity), "确定"));
    }

    private static void click(View view) {
        assertNotNull(view);
        view.performClick();
        // Idling runs posted work such as popup changes and reload requests before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the list item (the nearest parent with a click listener) that shows this text. */
    private static void clickItem(View root, String text) {
        View v = AppTestSupport.viewWithText(root, text);
        assertNotNull(text + " in " + AppTestSupport.visibleTexts(root), v);
        // The text itself usually has no listener, so the loop climbs to the nearest ancestor that
        // has one.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        click(v);
    }
}
