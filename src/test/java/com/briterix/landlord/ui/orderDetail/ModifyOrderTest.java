/*
 * Covers changing an order from its detail page in two phases. Before a driver has the order, the
 * main button opens the publish form in edit mode, and the change passes through the info-check
 * page. After a driver has it, a separate modify screen checks the acreage and confirms through a
 * dialog. Both tests then read the backend's last modify request and the stored row, whose
 * workAcreage has become "25", and wait for the detail to reflect the change.
 */
package com.briterix.landlord.ui.orderDetail;

import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.assertShows;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.count;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.last;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.row;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.seed;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.texts;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.modifyOrder.ModifyAfterOrderActivity;
import com.briterix.landlord.ui.orderInfoCheck.OrderInfoCheckActivity;
import com.briterix.landlord.ui.publishOrder.PublishOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModifyOrderTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /** Before a driver takes it, 修改订单 opens the publish form filled with the order; the change goes through the check page. */
    @Test
    public void modifyBeforeADriverTakesIt() {
        // State 2 gets no driver from seed, so the order is still waiting to be taken.
        seed("5001", 2, "{}");
        OrderDetailActivity detail = assertShows("5001", "待机手接单", "修改订单");
        detail.findViewById(R.id.btn_operation).performClick();

        PublishOrderActivity form = AppTestSupport.waitForNext(PublishOrderActivity.class);
        // The form is opened with the extra from = "edit". Its fields are then waited on until
        // they show the seeded crop, time and place.
        assertEquals("edit", form.getIntent().getStringExtra("from"));
        waitUntil("form filled", () -> texts(form).containsAll(List.of("作物小麦", "2030-06-01 10:00", "济南市历城区港沟街道东坞村")));
        EditText acreage = form.findViewById(R.id.et_acreage);
        assertEquals("20", acreage.getText().toString());
        acreage.setText("25");
        form.findViewById(R.id.tv_publish_now).performClick();

        OrderInfoCheckActivity check = AppTestSupport.waitForNext(OrderInfoCheckActivity.class);
        TextView submit = check.findViewById(R.id.tv_publish_now);
        waitUntil("modify button", () -> "提交修改".equals(submit.getText().toString()));
        // Detail loads are counted just before submitting. The final wait can then prove that a
        // new detail request came after the change.
        int loads = count("order/publish/2.0/detail");
        check.findViewById(R.id.cb_read_and_agreement).performClick();
        submit.performClick();

        waitUntil("modified", check::isFinishing);
        assertEquals("5001", last("order/publish/2.0/modify/before/receive").fields.get("orderId"));
        // Reading the row back from the backend table shows the new acreage was applied to the
        // stored order, not only sent.
        assertEquals("25", row("5001").get("workAcreage").getAsString());
        assertTrue(form.isFinishing());
        waitUntil("detail reloaded", () -> count("order/publish/2.0/detail") > loads);
    }

    /** After a driver took it, the order is changed on its own screen: acreage required, the new price shown before sending; the detail then waits for the driver. */
    @Test
    public void modifyAfterADriverTookIt() {
        // State 3 with nodeState 10 gives an order a driver has taken. seed also copies the 10 to
        // the row's top-level nodeState.
        seed("5101", 3, "{\"nodeState\":10}");
        OrderDetailActivity detail = assertShows("5101", "订单进行中", "修改订单");
        detail.findViewById(R.id.btn_operation).performClick();

        ModifyAfterOrderActivity modify = AppTestSupport.waitForNext(ModifyAfterOrderActivity.class);
        // Waiting for the unit-price estimate request ensures the screen has loaded the order
        // before its fields are read.
        waitUntil("price", () -> last("order/publish/2.0/estimate/unit/price") != null);
        EditText acreage = modify.findViewById(R.id.et_work_acreage);
        assertEquals("20", acreage.getText().toString());
        assertEquals("2030-06-01 10:00", ((TextView) modify.findViewById(R.id.tv_choose_time)).getText().toString());

        // An empty acreage is rejected with a toast on submit, before any confirmation.
        acreage.setText("");
        modify.findViewById(R.id.tv_submit_modify).performClick();
        assertEquals("请输入土地亩数", AppTestSupport.latestToast());

        acreage.setText("25");
        modify.findViewById(R.id.tv_submit_modify).performClick();
        Dialog confirm = AppTestSupport.latestDialog();
        String content = ((TextView) confirm.findViewById(R.id.tv_hint_content)).getText().toString();
        // The confirmation text opens with the driver-consent warning and ends with the new unit
        // price, 80 here. The whole text is the failure message.
        assertTrue(content, content.startsWith("此订单已被机手接单，需机手同意方可修改订单内容") && content.endsWith("修改后单价80元"));
        AppTestSupport.viewWithText(confirm.getWindow().getDecorView(), "确认").performClick();

        waitUntil("sent", modify::isFinishing);
        assertEquals("5101", last("order/publish/2.0/modify/after/receive").fields.get("orderId"));
        assertEquals("25", row("5101").get("workAcreage").getAsString());
        // Once sent, the detail must show 修改待确认 and no longer offer 修改订单.
        waitUntil("waits for the driver", () -> texts(detail).contains("修改待确认") && !texts(detail).contains("修改订单"));
    }
}
