/*
 * Drives the crop log screens against the backend, which setUp seeds with two logs for different
 * crops before logging in. The main page shows the selected crop's place and planting stages,
 * fetched per logId. The history page lists every log and pages them, and both pages delete
 * through the same endpoint after a confirm dialog. Each wait advances the main looper so server
 * responses are rendered before the next check.
 */
package com.briterix.landlord.ui.cropLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CropLogActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        // Row order matters: log 31 is first, and the tests expect it to be the crop selected on
        // opening, the first history row, and the one deleted.
        BackendServer.table("crop/variety/log").add(JsonParser.parseString("{\"logId\":\"31\",\"cropId\":\"11\",\"cropName\":\"小麦\",\"varietyName\":\"济麦22\","
                + "\"plantAcreage\":\"3\",\"plantArea\":\"山东省济南市历城区\",\"plantStartDate\":\"2024-10-01\",\"expectMaturityDate\":\"2025-06-10\"}"));
        BackendServer.table("crop/variety/log").add(JsonParser.parseString("{\"logId\":\"32\",\"cropId\":\"12\",\"cropName\":\"玉米\",\"varietyName\":\"郑单958\","
                + "\"plantAcreage\":\"5\",\"plantArea\":\"河南省郑州市中牟县\",\"plantStartDate\":\"2024-06-10\",\"expectMaturityDate\":\"2024-10-01\"}"));
        AppTestSupport.logIn();
    }

    /** The crop log shows the user's crops with the first one's place and planting stages; a stage's link opens its web page. */
    @Test
    public void viewCropsAndTheirStages() {
        CropLogActivity activity = Robolectric.buildActivity(CropLogActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("stages", () -> AppTestSupport.viewWithText(root, "播种期") != null);
        List<String> texts = AppTestSupport.visibleTexts(root);
        // The place line combines plantAcreage, 亩, a middle dot and plantArea. For log 31 that
        // gives 3亩·山东省济南市历城区.
        assertTrue(texts.toString(), texts.containsAll(List.of("小麦", "玉米", "3亩·山东省济南市历城区", "（10.01-10.20）")));
        // On opening, stages are fetched for the first log only.
        assertEquals("31", AppTestSupport.lastRequest("landlord/crop/variety/log/stage/list").fields.get("logId"));

        AppTestSupport.click(AppTestSupport.viewWithText(root, "玉米"));
        // Tapping another crop fetches its stages again with that crop's logId, 32.
        waitUntil("second crop", () -> "32".equals(AppTestSupport.lastRequest("landlord/crop/variety/log/stage/list").fields.get("logId")));
        assertTrue(AppTestSupport.visibleTexts(root).contains("5亩·河南省郑州市中牟县"));

        TextView content = activity.findViewById(R.id.tv_stage_content);
        // A click on the TextView itself would not reach a span, so the first ClickableSpan's
        // onClick is called directly with the view.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        links[0].onClick(content);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebUrlActivity.class.getName(), web.getComponent().getClassName());
    }

    /** 删除作物 asks first ("下次再说" keeps it); 确认删除 deletes the selected crop and the list no longer shows it. */
    @Test
    public void deleteTheSelectedCrop() {
        CropLogActivity activity = Robolectric.buildActivity(CropLogActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("crops", () -> AppTestSupport.viewWithText(root, "播种期") != null);
        activity.findViewById(R.id.tv_delete).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        View dialogRoot = dialog.getWindow().getDecorView();
        assertTrue(AppTestSupport.visibleTexts(dialogRoot).contains("删除作物提醒"));
        AppTestSupport.viewWithText(dialogRoot, "下次再说").performClick();
        // Cancelling sends no delete request at all.
        assertNull(AppTestSupport.lastRequest("landlord/crop/variety/log/delete"));

        activity.findViewById(R.id.tv_delete).performClick();
        AppTestSupport.viewWithText(AppTestSupport.latestDialog().getWindow().getDecorView(), "确认删除").performClick();
        // Waits for both the request and the wheat row leaving the screen, so the list has been
        // redrawn.
        waitUntil("deleted", () -> AppTestSupport.lastRequest("landlord/crop/variety/log/delete") != null
                && AppTestSupport.viewWithText(root, "小麦") == null);
        assertEquals("31", AppTestSupport.lastRequest("landlord/crop/variety/log/delete").fields.get("logId"));
        // After the delete, the remaining corn log becomes the shown crop.
        assertTrue(AppTestSupport.visibleTexts(root).contains("5亩·河南省郑州市中牟县"));
    }

    /** 历史记录 lists every crop log with its dates and place; deleting one there removes it from the list. */
    @Test
    public void historyListsAndDeletesLogs() {
        CropLogActivity activity = Robolectric.buildActivity(CropLogActivity.class).setup().get();
        activity.findViewById(R.id.tv_history).performClick();
        // waitForNext returns the history activity that the tap started, once it exists.
        CropLogHistoryActivity history = AppTestSupport.waitForNext(CropLogHistoryActivity.class);
        View root = history.getWindow().getDecorView();
        waitUntil("history", () -> AppTestSupport.viewWithText(root, "河南省郑州市中牟县") != null);
        List<String> texts = AppTestSupport.visibleTexts(root);
        // Rows show cropName·acreage亩 and a date line, for example 2024-10-01种植 | 2025-06-10成熟
        // from plantStartDate and expectMaturityDate.
        assertTrue(texts.toString(), texts.containsAll(List.of("小麦·3亩", "2024-10-01种植 | 2025-06-10成熟", "玉米·5亩")));

        // findViewById returns the first iv_delete in the tree, which is the first row, log 31.
        history.findViewById(R.id.iv_delete).performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        AppTestSupport.viewWithText(dialog.getWindow().getDecorView(), "确认删除").performClick();
        waitUntil("deleted", () -> AppTestSupport.viewWithText(root, "山东省济南市历城区") == null);
        assertEquals("31", AppTestSupport.lastRequest("landlord/crop/variety/log/delete").fields.get("logId"));
        assertTrue(AppTestSupport.visibleTexts(root).contains("玉米·5亩"));
    }

    /** With more logs than one page, a delete after 加载更多 shows the list again from its first page, without the deleted log. */
    @Test
    public void deletingAfterLoadingMoreShowsTheListAgain() {
        // 19 extra logs plus the two from setUp make 21. That is one page of 20 and a second page
        // holding 1.
        for (int i = 0; i < 19; i++) {
            BackendServer.table("crop/variety/log").add(JsonParser.parseString("{\"logId\":\"" + (40 + i) + "\",\"cropId\":\"12\",\"cropName\":\"玉米\","
                    + "\"plantAcreage\":\"1\",\"plantArea\":\"河北省石家庄市正定县\",\"plantStartDate\":\"2024-06-10\",\"expectMaturityDate\":\"2024-10-01\"}"));
        }
        CropLogActivity activity = Robolectric.buildActivity(CropLogActivity.class).setup().get();
        activity.findViewById(R.id.tv_history).performClick();
        CropLogHistoryActivity history = AppTestSupport.waitForNext(CropLogHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rv_crop_log_history);
        waitUntil("first page", () -> list.getAdapter().getItemCount() == 20);
        ((RefreshLayout) history.findViewById(R.id.smart_refresh)).autoLoadMore();
        // After loading more, all 21 logs are in the adapter.
        waitUntil("second page", () -> list.getAdapter().getItemCount() == 21);

        history.findViewById(R.id.iv_delete).performClick();
        AppTestSupport.viewWithText(AppTestSupport.latestDialog().getWindow().getDecorView(), "确认删除").performClick();
        // 21 logs minus the deleted one leaves 20, exactly one full first page.
        waitUntil("reloaded", () -> list.getAdapter().getItemCount() == 20);
        assertEquals("31", AppTestSupport.lastRequest("landlord/crop/variety/log/delete").fields.get("logId"));
        assertNull(AppTestSupport.viewWithText(history.getWindow().getDecorView(), "山东省济南市历城区"));
    }

    /**
     * Each round runs 50 ms of main-looper time before the condition is read through
     * AppTestSupport.waitFor.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
