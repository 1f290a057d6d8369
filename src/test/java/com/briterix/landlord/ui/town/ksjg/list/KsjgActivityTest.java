/*
 * Runs KsjgActivity under Robolectric against the in-process BackendServer, which setUp seeds with
 * one attendant row and one exam record. The first test follows the screens from the attendant
 * list to that attendant's records and then to one record's answers. The second goes through the
 * search screen. Each step checks both the visible texts and which requests reached the backend,
 * with which form fields. The private click helpers idle the main looper after each click, so a
 * started activity or posted work is in place before AppTestSupport.next or the next assertion
 * reads it.
 */
package com.briterix.landlord.ui.town.ksjg.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.town.ksjg.detail.KsDetailActivity;
import com.briterix.landlord.ui.town.ksjg.listdetail.KsListActivity;
import com.briterix.landlord.ui.town.search.ksjg.SearchKsjgActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KsjgActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        // The attendant row answered for exam/list. Its role is the string "3", the same value the
        // first tab sends. lastExamTime is later checked after 最近考试：, and the two villages joined
        // by 、 in scope are checked as separate texts.
        JsonObject person = new JsonObject();
        person.addProperty("landlordId", "20001");
        person.addProperty("landlordName", "李四");
        person.addProperty("mobile", "13900000001");
        person.addProperty("role", "3");
        person.addProperty("lastExamStatus", 0);
        person.addProperty("lastExamTime", "2024-05-10 09:30");
        person.addProperty("scope", "东坞村、西坞村");
        BackendServer.table("townGrRole/gr/exam").add(person);
        // The single exam record for the attendant. examStatus 0 is expected to show as 未通过, and
        // courseDesc is HTML whose text is expected without the p tags. learnTime is expected as
        // month and day followed by 参与学习.
        JsonObject record = new JsonObject();
        record.addProperty("courseId", "1");
        record.addProperty("courseTitle", "农机安全作业");
        record.addProperty("courseDesc", "<p>农机作业安全常识</p>");
        record.addProperty("learnTime", "2024-05-03 10:00");
        record.addProperty("examStatus", 0);
        BackendServer.table("townGrRole/gr/exam/record").add(record);
        AppTestSupport.logIn();
    }

    /** 考试结果 lists the attendants' latest exams by tab; one opens its exam records, a record opens its answers. */
    @Test
    public void examResultsRecordsAndAnswers() {
        KsjgActivity activity = Robolectric.buildActivity(KsjgActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        AppTestSupport.await("the results", root, () -> AppTestSupport.viewWithText(root, "李四") != null);
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.contains("最近考试：2024-05-10 09:30"));
        assertTrue(texts.toString(), texts.contains("东坞村") && texts.contains("西坞村"));
        // The first tab asks exam/list with role "3". The second tab, selected next, asks with
        // role "2", and it is checked only by the request it sends.
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/townGrRole/gr/exam/list") && "3".equals(r.fields.get("role"))));

        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(1).select();
        AppTestSupport.await("the pending attendants", root, () -> BackendServer.requests().stream()
                .anyMatch(r -> r.path.equals("landlord/townGrRole/gr/exam/list") && "2".equals(r.fields.get("role"))));
        // Returning to the first tab is followed by waiting for the attendant row to show again,
        // so the row exists when it is clicked.
        tabs.getTabAt(0).select();
        AppTestSupport.await("the results again", root, () -> AppTestSupport.viewWithText(root, "李四") != null);

        clickItem(root, "李四");
        KsListActivity records = AppTestSupport.next(KsListActivity.class);
        View recordsRoot = records.getWindow().getDecorView();
        AppTestSupport.await("the records", recordsRoot, () -> AppTestSupport.viewWithText(recordsRoot, "农机安全作业") != null);
        texts = AppTestSupport.visibleTexts(recordsRoot);
        assertTrue(texts.toString(), texts.contains("05月03日参与学习"));
        assertTrue(texts.toString(), texts.contains("未通过"));
        assertTrue(texts.toString(), texts.contains("农机作业安全常识"));
        // The records request carries the attendant's landlordId as gridAttendantId.
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/townGrRole/gr/exam/record")
                && "20001".equals(r.fields.get("gridAttendantId"))));

        clickItem(recordsRoot, "农机安全作业");
        KsDetailActivity detail = AppTestSupport.next(KsDetailActivity.class);
        View detailRoot = detail.getWindow().getDecorView();
        AppTestSupport.await("the answers", detailRoot, () -> AppTestSupport.viewWithText(detailRoot, "1. 农机作业前应检查什么？") != null);
        texts = AppTestSupport.visibleTexts(detailRoot);
        assertTrue(texts.toString(), texts.contains("农机安全作业"));
        assertTrue(texts.toString(), texts.contains("2. 夜间作业应开启什么？"));
        assertTrue(texts.toString(), texts.contains("照明灯"));
        // The answers come from record/detail, keyed by both the record's courseId and the same
        // gridAttendantId.
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/townGrRole/gr/exam/record/detail")
                && "1".equals(r.fields.get("courseId")) && "20001".equals(r.fields.get("gridAttendantId"))));
    }

    /** The search looks an attendant up once a whole mobile number (11 characters) is typed, and opens its records. */
    @Test
    public void searchFindsByWholeMobile() {
        KsjgActivity activity = Robolectric.buildActivity(KsjgActivity.class).setup().get();
        click(activity.findViewById(R.id.iv_search));
        SearchKsjgActivity search = AppTestSupport.next(SearchKsjgActivity.class);
        // With the first tab selected, the search screen receives role "3" as a string extra.
        assertEquals("3", search.getIntent().getStringExtra("role"));
        View root = search.getWindow().getDecorView();
        EditText field = search.findViewById(R.id.et_search);

        // Ten characters, one short of the eleven in a whole mobile number, must not yet produce
        // an exam/list request with a keyWord field.
        field.setText("1390000000");
        AppTestSupport.waitFor("a moment", () -> true);
        assertTrue(BackendServer.requests().stream().noneMatch(r -> r.path.equals("landlord/townGrRole/gr/exam/list") && r.fields.containsKey("keyWord")));
        // The eleventh character completes the number, which is then sent to exam/list as keyWord.
        field.setText("13900000001");
        AppTestSupport.await("the match", root, () -> AppTestSupport.viewWithText(root, "李四") != null);
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/townGrRole/gr/exam/list") && "13900000001".equals(r.fields.get("keyWord"))));
        clickItem(root, "李四");
        KsListActivity records = AppTestSupport.next(KsListActivity.class);
        // The records screen receives the clicked row as a serialized KsjgListBean extra named
        // bean, and its landlordId identifies the attendant.
        assertEquals("20001", ((com.briterix.landlord.bean.KsjgListBean) records.getIntent().getSerializableExtra("bean")).getLandlordId());
    }

    /**
     * performClick only runs the listener. Idling the main looper afterwards runs whatever the
     * listener posted before the caller goes on.
     */
    private static void click(View view) {
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the list item (the nearest parent with a click listener) that shows this text. */
    private static void clickItem(View root, String text) {
        View v = AppTestSupport.viewWithText(root, text);
        assertNotNull(text + " in " + AppTestSupport.visibleTexts(root), v);
        // Climbs from the text view to the first ancestor that has a click listener, which is the
        // list item. The text must sit inside such an item for the climb to stop within the view
        // tree.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        click(v);
    }
}
