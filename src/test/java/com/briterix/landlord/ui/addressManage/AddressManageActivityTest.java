/*
 * Checks the address book screen against two seeded addresses, A1 as the default and A2 not. One
 * test walks listing, moving the default, deleting after a confirm dialog and opening the add
 * form. The other opens the screen in choose mode with A1 as the address in use, checks that A1
 * can't be deleted, and checks that 使用 returns the picked address. The home field keeps A1's JSON
 * so the choose test can pass the same record as the in-use address.
 */
package com.briterix.landlord.ui.addressManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.NewAddressBean;
import com.briterix.landlord.ui.addAddress.AddAddressActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AddressManageActivityTest {
    private JsonObject home;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // isDefault is a string in these rows, 1 for A1 and 0 for A2.
        home = JsonParser.parseString("{\"addressCode\":\"A1\",\"addressTitle\":\"东坞村村委\",\"addressDetail\":\"山东省济南市历城区港沟街道\","
                + "\"contactName\":\"张三\",\"contactPhone\":\"13800000000\",\"isDefault\":\"1\"}").getAsJsonObject();
        BackendServer.table("contact/address").add(home);
        BackendServer.table("contact/address").add(JsonParser.parseString("{\"addressCode\":\"A2\",\"addressTitle\":\"西营粮站\","
                + "\"addressDetail\":\"山东省济南市历城区西营镇\",\"contactName\":\"李四\",\"contactPhone\":\"13900000000\",\"isDefault\":\"0\"}"));
        AppTestSupport.logIn();
    }

    /** The address book lists the addresses; another one can be made the default, one can be deleted after confirming, 新增地址 opens the form. */
    @Test
    public void manageTheAddressBook() {
        AddressManageActivity activity = Robolectric.buildActivity(AddressManageActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("addresses", () -> AppTestSupport.viewWithText(root, "西营粮站") != null);
        // A1's row shows 已设默认 and A2's shows 默认, so tapping 默认 targets A2.
        assertTrue(AppTestSupport.visibleTexts(root).containsAll(java.util.List.of("东坞村村委", "已设默认", "默认")));

        AppTestSupport.viewWithText(root, "默认").performClick();
        // The list reloads through the pull-to-refresh header, which ignores a new refresh until it has closed again
        // (as the user sees it do before the next tap).
        SmartRefreshLayout refresh = activity.findViewById(R.id.smart_refresh);
        waitUntil("new default", () -> AppTestSupport.lastRequest("landlord/contact/address/set/default") != null
                && AppTestSupport.viewWithText(item(root, "西营粮站"), "已设默认") != null
                && refresh.getState() == RefreshState.None);
        // The default request carries A2's code. After the reload, A1's default control reads 默认
        // again.
        assertEquals("A2", AppTestSupport.lastRequest("landlord/contact/address/set/default").fields.get("addressCode"));
        assertEquals("默认", textOf(item(root, "东坞村村委"), R.id.ct_default_address));

        // Delete only opens a confirm dialog. The request goes out after 确定, and the row
        // disappears once the list reloads.
        item(root, "东坞村村委").findViewById(R.id.tv_delete).performClick();
        Dialog confirm = AppTestSupport.latestDialog();
        assertTrue(AppTestSupport.visibleTexts(confirm.getWindow().getDecorView()).contains("确定删除该地址吗？"));
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "确定").performClick();
        waitUntil("deleted", () -> AppTestSupport.viewWithText(root, "东坞村村委") == null);
        assertEquals("A1", AppTestSupport.lastRequest("landlord/contact/address/delete").fields.get("addressCode"));

        activity.findViewById(R.id.btn_add_address).performClick();
        // 新增地址 starts the add form with from as the string ADD, while choose mode passes a boolean
        // under the same key.
        Intent add = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddAddressActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("ADD", add.getStringExtra("from"));
    }

    /** In choose mode (publishing an order): the address in use can't be deleted; 使用 hands the chosen address back. */
    @Test
    public void chooseAnAddressForAnOrder() {
        // Gson turns the same JSON as the A1 row into the bean passed as the in-use address, so
        // both carry the code A1.
        NewAddressBean inUse = new Gson().fromJson(home, NewAddressBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressManageActivity.class)
                .putExtra("from", true).putExtra("data", inUse);
        AddressManageActivity activity = Robolectric.buildActivity(AddressManageActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("addresses", () -> AppTestSupport.viewWithText(root, "西营粮站") != null);

        // Deleting the in-use address is refused with a toast, and no delete request is sent.
        item(root, "东坞村村委").findViewById(R.id.tv_delete).performClick();
        assertEquals("当前地址正在使用无法删除", AppTestSupport.latestToast());
        assertNull(AppTestSupport.lastRequest("landlord/contact/address/delete"));

        // 使用 finishes the screen with RESULT_OK and the chosen bean under data.
        item(root, "西营粮站").findViewById(R.id.tv_use).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        NewAddressBean chosen = shadowOf(activity).getResultIntent().getParcelableExtra("data");
        assertEquals("A2", chosen.getAddressCode());
    }

    /** The list row that shows this title. */
    private static View item(View root, String title) {
        // Climbs from the title's view to the enclosing row with id cl_item, so the title must sit
        // inside such a row.
        View v = AppTestSupport.viewWithText(root, title);
        while (v.getId() != R.id.cl_item) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Reads the text of a TextView found inside the given row.
     */
    private static String textOf(View row, int id) {
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }


    /**
     * Polls with 50 ms of main-looper time before each check.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
