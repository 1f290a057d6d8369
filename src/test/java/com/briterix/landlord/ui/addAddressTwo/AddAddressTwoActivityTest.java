/*
 * One Robolectric test opens the older address form directly with a Type of ADD and presses save
 * after each field is filled, checking that the toast moves from name to phone to area to detail
 * address. It fills a detail but gives the map search no answer, so the form is expected to stop
 * at 请输入详细地址 and no address/add request should reach the backend.
 */
package com.briterix.landlord.ui.addAddressTwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AddAddressTwoActivityTest {
    @Before
    public void setUp() throws Exception {
        // No address rows are seeded, because this test is expected to send none.
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
        AppTestSupport.agreeMapPrivacy();
    }

    /**
     * The old address form asks for name, phone, area and a detail address; the detail has to be a place picked from the map
     * search, which needs the AMap server: without its answer the form stops at 请输入详细地址 and nothing is sent.
     */
    @Test
    public void oldAddressFormChecksItsFields() {
        // The Type extra ADD opens the form for a new address rather than an edit.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddAddressTwoActivity.class).putExtra("Type", "ADD");
        AddAddressTwoActivity form = Robolectric.buildActivity(AddAddressTwoActivity.class, intent).setup().get();
        View root = form.getWindow().getDecorView();
        View save = form.findViewById(R.id.btn_save_address);
        // Save reports only the first missing field, so filling each one moves the toast to the
        // next.
        save.performClick();
        assertEquals("请输入名称", AppTestSupport.latestToast());
        ((EditText) form.findViewById(R.id.bound_view_1)).setText("张三");
        save.performClick();
        assertEquals("请输入手机号", AppTestSupport.latestToast());
        ((EditText) form.findViewById(R.id.bound_view_2)).setText("13800000000");
        save.performClick();
        assertEquals("请选择地区", AppTestSupport.latestToast());

        // bound_view_3 opens the area picker, and picking province, city, county and then 确定 shows
        // them joined as 河南省开封市兰考县.
        form.findViewById(R.id.bound_view_3).performClick();
        AppTestSupport.viewWithText(root, "河南省").performClick();
        AppTestSupport.viewWithText(root, "开封市").performClick();
        AppTestSupport.viewWithText(root, "兰考县").performClick();
        AppTestSupport.viewWithText(root, "确定").performClick();
        waitUntil("area", () -> AppTestSupport.viewWithText(root, "河南省开封市兰考县") != null);

        ((EditText) form.findViewById(R.id.et_detail_address)).setText("东坞村");
        // A fixed 3000 ms of wall-clock time is allowed for a map search answer, and the condition
        // turns true only on time.
        long until = System.currentTimeMillis() + 3000;
        waitUntil("map search answered", () -> System.currentTimeMillis() > until);
        save.performClick();
        assertEquals("请输入详细地址", AppTestSupport.latestToast());
        // Every request the backend received is searched, and none may have the path address/add.
        assertNull(BackendServer.requests().stream().filter(r -> r.path.equals("address/add")).findFirst().orElse(null));
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
