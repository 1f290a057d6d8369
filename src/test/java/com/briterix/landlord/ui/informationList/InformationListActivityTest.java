/*
 * Drives the news list screen under Robolectric against BackendServer: rows are read from the
 * list, a row is tapped to open the article screen, and the backend's recorded requests confirm
 * which article was fetched and that one read was counted. The second test seeds extra news so
 * that paging gives a second page before an article is opened. The until helper advances the main
 * looper in 50 ms steps between checks, because the list and the article arrive asynchronously.
 */
package com.briterix.landlord.ui.informationList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.InformationBean;
import com.briterix.landlord.ui.adapter.InformationAdapter;
import com.briterix.landlord.ui.informationDetail.InformationDetailActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class InformationListActivityTest {
    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every test has the backend started and a logged-in user before
        // it builds any activity.
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
    }

    /** 农业资讯 lists the news; an item opens its article, whose read is counted and shows in the refreshed list. */
    @Test
    public void readingANewsArticle() {
        InformationListActivity list = Robolectric.buildActivity(InformationListActivity.class).setup().get();
        View rows = list.findViewById(R.id.rv_information_list);
        // The list fills asynchronously, so the first title is awaited before the other rows are
        // asserted.
        until("news", () -> AppTestSupport.viewWithText(rows, "夏粮收购价格发布") != null);
        assertNotNull(AppTestSupport.viewWithText(rows, "小麦病虫害防治要点"));
        assertNotNull(AppTestSupport.viewWithText(rows, "来源：农业资讯"));
        assertNotNull(AppTestSupport.viewWithText(rows, "12次阅读"));

        View row = AppTestSupport.viewWithText(rows, "夏粮收购价格发布");
        // The matched text view sits inside the row; climbing parents until the id is R.id.cl_item
        // reaches the row container that the test clicks.
        while (row.getId() != R.id.cl_item) {
            row = (View) row.getParent();
        }
        row.performClick();
        InformationDetailActivity detail = AppTestSupport.waitForNext(InformationDetailActivity.class);

        until("article", () -> AppTestSupport.visibleTexts(detail.getWindow().getDecorView()).contains("夏粮收购价格发布"));
        assertTrue(AppTestSupport.visibleTexts(detail.getWindow().getDecorView()).contains("资讯详情"));
        // The article body reaches the WebView through loadDataWithBaseURL, so the shadow's last
        // such call exposes the HTML actually loaded.
        String page = shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<body><p>今年夏粮收购价格已发布。</p></body>"));
        // The first detail request must name the tapped item, whose informationId is 1.
        assertEquals("1", BackendServer.requests().stream().filter(r -> r.path.equals("landlord/info/detail"))
                .findFirst().get().fields.get("informationId"));
        // Opening the article refreshes the list, so its count goes from 12 to 13 reads, and
        // exactly one view-count request was sent.
        until("list refreshed with the read", () -> AppTestSupport.viewWithText(rows, "13次阅读") != null);
        assertEquals(1, count("landlord/info/vc"));
    }

    /** With a second page loaded, reading an article refreshes the list without showing any news twice. */
    @Test
    public void readingAfterLoadingMoreListsEachArticleOnce() {
        // Adds 23 items with ids 3 to 25; with the table's existing entries the list reaches 25,
        // which is a first page of 20 and a second of 5, as the waits below expect.
        for (int i = 3; i <= 25; i++) {
            JsonObject news = new JsonObject();
            news.addProperty("informationId", String.valueOf(i));
            news.addProperty("subTitle", "资讯" + i);
            news.addProperty("source", "农业资讯");
            news.addProperty("createTime", "2024-03-01 08:00:00");
            news.addProperty("browseCount", "1");
            news.addProperty("content", "<p>资讯</p>");
            BackendServer.table("info").add(news);
        }
        InformationListActivity list = Robolectric.buildActivity(InformationListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_information_list);
        until("first page", () -> rows.getAdapter().getItemCount() == 20);
        ((SmartRefreshLayout) list.findViewById(R.id.smart_refresh)).autoLoadMore();
        until("second page", () -> rows.getAdapter().getItemCount() == 25);

        // findViewHolderForAdapterPosition returns null until the row is laid out, so after
        // scrolling, the test waits for position 0 to be bound before clicking it.
        rows.scrollToPosition(0);
        until("top row", () -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_item).performClick();
        AppTestSupport.waitForNext(InformationDetailActivity.class);
        // Waits for three list responses: the first page, the second page and the refresh that
        // follows the read.
        AppTestSupport.answered("landlord/info/list", 3);
        List<String> ids = ((InformationAdapter) rows.getAdapter()).getData().stream()
                .map(InformationBean::getInformationId).collect(Collectors.toList());
        // Equal sizes for the list and its set mean no id appears twice; the message prints the
        // ids on failure.
        assertEquals(ids.toString(), ids.size(), new HashSet<>(ids).size());
    }

    /**
     * Counts every recorded request to the given path, duplicates included.
     */
    private static long count(String path) {
        return BackendServer.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /**
     * Each check first runs 50 ms of queued main-looper work, so posted callbacks and network
     * results get delivered before the condition is read.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
