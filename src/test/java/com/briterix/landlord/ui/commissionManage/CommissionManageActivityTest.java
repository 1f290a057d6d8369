/*
 * Tests the commission list for a user whose stored profile has role 3, with two commissions,
 * 12.00 and 8.00, seeded in different months. The tests reach the list through the wallet's 佣金明细
 * entry or build it directly, wait out its automatic first load, then poll visible texts and the
 * backend's request log. Month filtering is checked through the queryMonth field sent, and paging
 * through pageNum across a failed load-more and its retry. setUp seeds the rows before logIn, and
 * the paging test adds more before its activity is built.
 */
package com.briterix.landlord.ui.commissionManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.commissionDetail.CommissionDetailActivity;
import com.briterix.landlord.ui.myWallet.MyWalletActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CommissionManageActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 3);
        // O5 with 12.00 and O6 with 8.00; their sum, 20.00, is the total the first test expects.
        BackendServer.table("commission").add(commission("O5", "12.00", "2024-05-02 10:00:00"));
        BackendServer.table("commission").add(commission("O6", "8.00", "2024-04-10 10:00:00"));
        AppTestSupport.logIn();
    }

    /** 佣金明细 from a grid attendant's wallet: the commissions and their sums, and one commission's detail. */
    @Test
    public void viewingCommissions() {
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        View entry = AppTestSupport.viewWithText(wallet.getWindow().getDecorView(), "佣金明细");
        assertNotNull(entry);
        entry.performClick();
        CommissionManageActivity commissions = AppTestSupport.waitForNext(CommissionManageActivity.class);
        View list = commissions.findViewById(R.id.rv_commission_detail);

        loaded(commissions.findViewById(R.id.smart_refresh));
        // Rows may bind after the refresh state is idle, so the row text is polled for.
        until("commissions", () -> AppTestSupport.viewWithText(list, "订单号：O5") != null);
        assertNotNull(AppTestSupport.viewWithText(list, "佣金收入"));
        assertNotNull(AppTestSupport.viewWithText(list, "12.00"));
        List<String> texts = AppTestSupport.visibleTexts(commissions.getWindow().getDecorView());
        // 12.00 + 8.00 = 20.00 must appear both alone and as 佣金收入20.00.
        assertTrue(texts.toString(), texts.containsAll(List.of("20.00", "佣金收入20.00")));
        // The total must have been asked from the total endpoint, not only added up from the list.
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/commission/total")));

        ((View) AppTestSupport.viewWithText(list, "订单号：O5").getParent()).performClick();
        // The row was tapped through its text's parent; the detail screen must show O5 and must
        // have asked for it with orderId O5.
        CommissionDetailActivity detail = AppTestSupport.waitForNext(CommissionDetailActivity.class);
        until("detail", () -> AppTestSupport.visibleTexts(detail.getWindow().getDecorView()).contains("O5"));
        assertEquals("O5", last("landlord/commission/detail").fields.get("orderId"));
    }

    /** 筛选 picks a month; the list is asked again for it and holds that month's commissions only. */
    @Test
    public void filteringByMonth() {
        CommissionManageActivity commissions = Robolectric.buildActivity(CommissionManageActivity.class).setup().get();
        loaded(commissions.findViewById(R.id.smart_refresh));
        // tv_screen opens the month picker, then 1月 and 确定 pick January.
        commissions.findViewById(R.id.tv_screen).performClick();
        View content = commissions.findViewById(android.R.id.content);
        until("picker", () -> AppTestSupport.viewWithText(content, "1月") != null);
        AppTestSupport.viewWithText(content, "1月").performClick();
        AppTestSupport.viewWithText(content, "确定").performClick();
        // A second of looper time lets the picker close and the reload be posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // queryMonth must be four digits followed by -01, whatever the year.
        until("january asked", () -> BackendServer.requests().stream().anyMatch(r ->
                r.path.equals("landlord/commission/list") && String.valueOf(r.fields.get("queryMonth")).matches("\\d{4}-01")));
        // Neither seeded row falls in January, so the total reads 0.00 and O5 leaves the list.
        until("january shown", () -> AppTestSupport.visibleTexts(content).contains("佣金收入0.00"));
        assertNull(AppTestSupport.viewWithText(commissions.findViewById(R.id.rv_commission_detail), "订单号：O5"));
    }

    /** When 加载更多 fails, trying again asks for the same page, so its commissions are not skipped. */
    @Test
    public void loadingMoreAgainAfterAFailureAsksForTheSamePage() {
        // 19 more rows join the two from setUp, 21 in all, before the list's first load.
        for (int i = 0; i < 19; i++) {
            BackendServer.table("commission").add(commission("P" + i, "1.00", "2024-03-01 10:00:00"));
        }
        CommissionManageActivity commissions = Robolectric.buildActivity(CommissionManageActivity.class).setup().get();
        RefreshLayout refresh = commissions.findViewById(R.id.smart_refresh);
        loaded((View) refresh);
        // From here the list endpoint answers 500 with the message 网络异常, which the toast must
        // show.
        BackendServer.fail("landlord/commission/list", 500, "网络异常");
        refresh.autoLoadMore();
        // The toast shows the failure, and state None shows the load-more has ended.
        until("failed", () -> "网络异常".equals(AppTestSupport.latestToast()) && refresh.getState() == RefreshState.None);
        // The failed request asked for page 2.
        assertEquals("2", last("landlord/commission/list").fields.get("pageNum"));

        // Requests counted so far; skip(asked) below looks only at those sent after this point.
        int asked = BackendServer.requests().size();
        refresh.autoLoadMore();
        until("asked again", () -> BackendServer.requests().stream().skip(asked).anyMatch(r -> r.path.equals("landlord/commission/list")));
        // The retry must ask for page 2 again; a counter advanced by the failure would ask for 3
        // and skip page 2's rows.
        assertEquals("2", last("landlord/commission/list").fields.get("pageNum"));
    }

    /**
     * id and orderId both take orderId; ratio, source and service fee are fixed, and only amount
     * and receive time differ.
     */
    private static JsonObject commission(String orderId, String amount, String time) {
        JsonObject commission = new JsonObject();
        commission.addProperty("id", orderId);
        commission.addProperty("orderId", orderId);
        commission.addProperty("orderSource", "1");
        commission.addProperty("commissionAmount", amount);
        commission.addProperty("commissionRatio", "10");
        commission.addProperty("serviceFeeAmount", "120.00");
        commission.addProperty("receiveTime", time);
        return commission;
    }

    /** A list loads by itself as it opens (the app's default refresh header starts a refresh); waits for its spinner to go. */
    private static void loaded(View refreshLayout) {
        // A second of looper time first lets the automatic refresh begin, so None is not read
        // before loading has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        until("list loaded", () -> ((RefreshLayout) refreshLayout).getState() == RefreshState.None);
    }

    /**
     * Same polling as in the chat tests: 50 ms of main looper time before each check.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /**
     * Fails with "<path> not requested" when lastRequest finds no such request.
     */
    private static BackendServer.Request last(String path) {
        BackendServer.Request found = AppTestSupport.lastRequest(path);
        assertNotNull(path + " not requested", found);
        return found;
    }
}
