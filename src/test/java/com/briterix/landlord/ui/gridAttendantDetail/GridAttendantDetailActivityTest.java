/*
 * Robolectric tests of the grid attendant detail screen, run against one seeded attendant with the
 * profile's role set to 4. The tests call logIn themselves, so they can set waitPayAmount on the
 * profile before login or make the profile request fail after it. The first test registers the
 * test instance on EventBus only around the unbind, and collects RefreshGridSuccess events through
 * onRefresh. The other tests cover 修改信息, which is gated by an unpaid deposit or a failed profile
 * load, and 解约重建, which is not gated.
 */
package com.briterix.landlord.ui.gridAttendantDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.event.RefreshGridSuccess;
import com.briterix.landlord.ui.editGridAttendant.EditGridAttendantActivity;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivityTest;
import com.briterix.landlord.ui.townOrderManage.TownOrderManageActivity;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridAttendantDetailActivityTest {
    /**
     * Filled only while the test instance is registered on the default EventBus, so it counts just
     * the events raised by the unbind.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        BackendServer.table("townGrRole/gridAttendant").add(GridManageActivityTest.attendant("20001", "李四", "13900000001"));
    }

    @Subscribe
    public void onRefresh(RefreshGridSuccess event) {
        events.add(event);
    }

    /** The detail shows the attendant and its villages; call dials, 查看订单 opens the orders, 解约 unbinds and closes. */
    @Test
    public void detailShowsAttendantCallsOrdersAndUnbinds() {
        AppTestSupport.logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        GridAttendantDetailActivity activity = open("20001");
        View root = activity.getWindow().getDecorView();
        // Waits until the name view shows 李四, meaning the detail response has been bound.
        AppTestSupport.await("the detail", root, () -> "李四".contentEquals(((TextView) root.findViewById(R.id.tv_name)).getText()));
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.contains("13900000001"));
        assertTrue(texts.toString(), texts.contains("2025-03-01"));
        assertTrue(texts.toString(), texts.contains("历城区-港沟街道-东坞村"));

        root.findViewById(R.id.iv_call).performClick();
        // The call icon first shows a dialog; the phone is dialled only after tv_call_phone in
        // that dialog is pressed.
        AppTestSupport.latestDialog().findViewById(R.id.tv_call_phone).performClick();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000001", call.getDataString());

        AppTestSupport.viewWithText(root, "查看订单").performClick();
        // 查看订单 starts the town order screen.
        AppTestSupport.next(TownOrderManageActivity.class);

        // Registering here, rather than in setUp, keeps earlier actions on the screen from adding
        // to the event count.
        EventBus.getDefault().register(this);
        try {
            AppTestSupport.viewWithText(root, "解约").performClick();
            Dialog dialog = AppTestSupport.latestDialog();
            assertEquals("解绑后您将无法获得该网格员订单所产生的佣金奖励", ((TextView) dialog.findViewById(R.id.tv_hint_content)).getText().toString());
            dialog.findViewById(R.id.btn_operation).performClick();
            AppTestSupport.await("the unbind", root, activity::isFinishing);
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving this instance on the
            // default bus for later tests.
            EventBus.getDefault().unregister(this);
        }
        // Exactly one refresh event must come from one unbind.
        assertEquals(1, events.size());
        // The unbind removes the attendant's row from the backend table.
        assertTrue(BackendServer.table("townGrRole/gridAttendant").isEmpty());
        assertEquals("操作成功", AppTestSupport.latestToast());
    }

    /** 修改信息 waits for an unpaid deposit; 解约重建 has no such gate and carries the attendant on. */
    @Test
    public void editIsGatedByDepositButRenewalIsNot() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("waitPayAmount", "300");
        // logIn comes after waitPayAmount is set on the profile, so the profile used at login
        // already carries the unpaid amount.
        AppTestSupport.logIn();
        GridAttendantDetailActivity activity = open("20001");
        View root = activity.getWindow().getDecorView();
        AppTestSupport.await("the detail", root, () -> "李四".contentEquals(((TextView) root.findViewById(R.id.tv_name)).getText()));
        AppTestSupport.answered("landlord/my/info", 1);

        // With waitPayAmount "300", 修改信息 shows the 缴纳保证金 dialog instead of opening the edit
        // screen.
        root.findViewById(R.id.tv_modify).performClick();
        assertEquals("缴纳保证金", ((TextView) AppTestSupport.latestDialog().findViewById(R.id.tv_title)).getText().toString());
        // peekNextStartedActivity reads without consuming; null means 修改信息 started nothing.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        root.findViewById(R.id.tv_renewal).performClick();
        // 解约重建 opens the edit screen in "renewal" mode with the attendant's bean, even though the
        // deposit is unpaid.
        EditGridAttendantActivity edit = AppTestSupport.next(EditGridAttendantActivity.class);
        assertEquals("renewal", edit.getIntent().getStringExtra("Type"));
        assertEquals("20001", ((GridListBean) edit.getIntent().getSerializableExtra("data")).getLandlordId());
    }

    /** With the profile not loaded, 修改信息 neither crashes nor skips the deposit check. */
    @Test
    public void editWithoutProfileDoesNotCrash() {
        AppTestSupport.logIn();
        // The failure is set after logIn, so login still succeeds and only later profile requests
        // get the 500.
        BackendServer.fail("landlord/my/info", 500, "系统繁忙");
        GridAttendantDetailActivity activity = open("20001");
        View root = activity.getWindow().getDecorView();
        AppTestSupport.await("the detail", root, () -> "李四".contentEquals(((TextView) root.findViewById(R.id.tv_name)).getText()));

        root.findViewById(R.id.tv_modify).performClick();
        AppTestSupport.answered("landlord/my/info", 2);
        // With no profile, 修改信息 starts no activity and shows the backend's error message as a
        // toast.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertEquals("系统繁忙", AppTestSupport.latestToast());
    }

    /**
     * Passes the attendant's id as the "id" extra; setup() resumes the activity, but its detail
     * fetch may still be pending.
     */
    private static GridAttendantDetailActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridAttendantDetailActivity.class);
        intent.putExtra("id", id);
        return Robolectric.buildActivity(GridAttendantDetailActivity.class, intent).setup().get();
    }
}
