/*
 * Rates a finished order from its detail page. The test checks the rating form's validation order,
 * the tag request made for a chosen score and the fields sent. It then hands the result back to
 * the detail and opens the rating view. The detail starts the rating screen for a result, so the
 * test reads that recorded intent, builds the activity from it itself, and later delivers
 * RESULT_OK with receiveResult. The driver's side of the rating is preset as backend reference
 * data before any screen opens.
 */
package com.briterix.landlord.ui.orderDetail;

import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.assertShows;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.last;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.seed;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.texts;
import static com.briterix.landlord.ui.orderDetail.OrderDetailActivityTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.evaluate.EvaluateActivity;
import com.briterix.landlord.ui.evaluateDetail.EvaluateDetailActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EvaluateOrderTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /**
     * A finished order is rated with two scores (both required), tags and a remark; the detail reloads and
     * then offers 查看评价, which shows that rating next to the driver's.
     */
    @Test
    public void rateTheDriver() {
        // seed adds a driver for states above 2. The extra JSON sets nodeState 80 and
        // landlordEvaluate 0 on that driver, which makes the detail offer 立即评价.
        seed("5201", 5, "{\"nodeState\":80,\"landlordEvaluate\":0}");
        // Presets the backend's answer for the evaluation-view path with the driver's two scores,
        // one tag and a remark. The final checks expect these next to the landowner's own rating.
        BackendServer.ref("order/publish/2.0/view/evaluate", JsonParser.parseString("{\"driverEvaluate\":{\"informationAuthenticity\":\"5\","
                + "\"paymentCredit\":\"4.5\",\"tags\":[\"付款及时\"],\"remark\":\"地主爽快\"}}"));
        OrderDetailActivity detail = assertShows("5201", "订单已完成", "立即评价");
        detail.findViewById(R.id.btn_operation).performClick();
        // Robolectric records an activity started for a result rather than launching it. The
        // intent is taken here and used both to build the rating screen and later to return its
        // result.
        ShadowActivity.IntentForResult started = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(EvaluateActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("5201", started.intent.getStringExtra("id"));
        EvaluateActivity rate = Robolectric.buildActivity(EvaluateActivity.class, started.intent).setup().get();

        // Sending with no scores reports the missing work-quality score first. After that score is
        // set, the next send reports the missing service-attitude score, so the two checks must
        // run in this order.
        rate.findViewById(R.id.btn_send_evaluate).performClick();
        assertEquals("请为作业质量评分", AppTestSupport.latestToast());
        ((RatingBar) rate.findViewById(R.id.rb_work_quality)).setRating(5f);
        // Setting a work-quality rating makes the form load tags for that score. The label request
        // carries the score as "5.0" and the seeded order's workTypeId "1".
        waitUntil("tags", () -> texts(rate).containsAll(List.of("超赞", "准时到达", "作业干净")));
        assertEquals("5.0", last("landlord/evaluate/label/list").fields.get("evaluateScore"));
        assertEquals("1", last("landlord/evaluate/label/list").fields.get("workTypeId"));
        rate.findViewById(R.id.btn_send_evaluate).performClick();
        assertEquals("请为服务态度评分", AppTestSupport.latestToast());

        ((RatingBar) rate.findViewById(R.id.rb_service_attitude)).setRating(4f);
        // Tapping a tag selects it. It is later sent as a one-entry JSON array.
        AppTestSupport.viewWithText(rate.getWindow().getDecorView(), "准时到达").performClick();
        ((EditText) rate.findViewById(R.id.et_evaluate)).setText("干活利索");
        // "4/100" is the four-character remark against the counter's limit of 100. "还行" is the
        // text shown once service attitude is 4.
        waitUntil("score and count", () -> texts(rate).containsAll(List.of("还行", "4/100")));
        rate.findViewById(R.id.btn_send_evaluate).performClick();

        waitUntil("rated", rate::isFinishing);
        assertEquals("评价成功", AppTestSupport.latestToast());
        // The float ratings go out with one decimal, so 5f is sent as "5.0" and 4f as "4.0".
        // isAnonymous is "0" because no anonymity control is touched.
        BackendServer.Request sent = last("order/publish/2.0/evaluate");
        assertEquals("5201", sent.fields.get("orderId"));
        assertEquals("5.0", sent.fields.get("workQuality"));
        assertEquals("4.0", sent.fields.get("serviceAttitude"));
        assertEquals("0", sent.fields.get("isAnonymous"));
        assertEquals("[\"准时到达\"]", sent.fields.get("tags"));
        assertEquals("干活利索", sent.fields.get("remark"));
        assertEquals(Activity.RESULT_OK, shadowOf(rate).getResultCode());

        // Delivers RESULT_OK to the detail as the rating screen's result. The wait that follows
        // expects the main button to change from 立即评价 to 查看评价.
        shadowOf(detail).receiveResult(started.intent, Activity.RESULT_OK, null);
        waitUntil("rated order", () -> "查看评价".equals(((TextView) detail.findViewById(R.id.btn_operation)).getText().toString()));
        detail.findViewById(R.id.btn_operation).performClick();

        EvaluateDetailActivity view = AppTestSupport.waitForNext(EvaluateDetailActivity.class);
        waitUntil("rating", () -> texts(view).containsAll(List.of("准时到达", "干活利索", "付款及时", "地主爽快")));
        assertEquals("5201", last("order/publish/2.0/view/evaluate").fields.get("orderId"));
        // A delta of 0 demands exact ratings. The landowner's scores come back as 5 and 4, and the
        // driver-side bar shows 4.5, the preset paymentCredit.
        assertEquals(5f, ((RatingBar) view.findViewById(R.id.rb_my_work_quality)).getRating(), 0f);
        assertEquals(4f, ((RatingBar) view.findViewById(R.id.rb_my_service_attitude)).getRating(), 0f);
        assertEquals(4.5f, ((RatingBar) view.findViewById(R.id.rb_driver_service_attitude)).getRating(), 0f);
        assertTrue(texts(view).contains("评价详情"));
    }
}
