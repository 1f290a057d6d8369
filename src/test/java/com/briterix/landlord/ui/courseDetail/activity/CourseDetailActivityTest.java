/*
 * Drives the course detail screen through a whole study cycle: loading the course video, marking
 * it watched, answering the exam, leaving a comment, and reviewing wrong answers. setUp points the
 * first course row at a video file the backend serves. launch opens the page with the same extras
 * the list sends. watchToTheEnd replays the player callbacks that unlock the exam, because
 * Robolectric's VideoView never plays anything. Assertions read the backend's recorded requests by
 * path, and toasts, dialogs and started Intents through AppTestSupport and Robolectric shadows.
 */
package com.briterix.landlord.ui.courseDetail.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.VideoView;

import androidx.viewpager2.widget.ViewPager2;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.course.activity.CourseActivity;
import com.briterix.landlord.ui.fullScreenVideo.FullScreenVideoActivity;
import com.briterix.landlord.ui.wrongQuestion.WrongQuestionActivity;
import com.google.android.material.tabs.TabLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CourseDetailActivityTest {
    /**
     * Set in setUp from the backend's base URL, then compared with what the player and the
     * full-screen Intent receive.
     */
    private String videoUrl;

    @Before
    public void setUp() throws Exception {
        videoUrl = AppTestSupport.startBackend() + "files/course1.mp4";
        // Row 0 of trainingCourse gets the served video URL before logIn and launch, so the detail
        // request returns it as courseUrl.
        BackendServer.table("trainingCourse").get(0).getAsJsonObject().addProperty("courseUrl", videoUrl);
        AppTestSupport.logIn();
    }

    /**
     * The course video plays (full screen on request); 我已看完 is enabled once it has played to the end, records the study
     * and moves on to the exam. The course then lists under 已学课程 with the day it was studied, and opened from there its
     * exam step opens.
     */
    @Test
    public void watchTheVideoToTheEnd() {
        CourseDetailActivity activity = launch();
        View root = activity.getWindow().getDecorView();
        waitUntil("course", () -> AppTestSupport.viewWithText(root, "农机作业安全常识") != null);
        // findVideo walks the whole decor view, because the VideoView sits somewhere inside the
        // player widget.
        VideoView video = findVideo(root);
        assertEquals(videoUrl, shadowOf(video).getVideoURIString());
        View finished = activity.findViewById(R.id.btn_look_video_finish);
        // Before the completion callback fires, the finish button stays disabled.
        assertFalse(finished.isEnabled());

        // The prepared listener is invoked by hand with a null MediaPlayer. This works only as
        // long as the app's listener does not use its argument.
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        ((StandardGSYVideoPlayer) activity.findViewById(R.id.gsyVideoPlayer)).getFullscreenButton().performClick();
        Intent fullScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FullScreenVideoActivity.class.getName(), fullScreen.getComponent().getClassName());
        assertEquals(videoUrl, fullScreen.getStringExtra("url"));
        // Firing completion is the step that enables the finish button, as the next assertion
        // checks.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertTrue(finished.isEnabled());
        finished.performClick();
        waitUntil("exam page", () -> ((ViewPager2) activity.findViewById(R.id.my_viewpager)).getCurrentItem() == 1);
        // fields holds the request's form fields, and lastRequest returns the most recent request
        // on that path.
        assertEquals("1", AppTestSupport.lastRequest("landlord/trainingCourse/save/learn/record").fields.get("trainingCourseId"));
        assertEquals("操作成功", AppTestSupport.latestToast());
        // After the tap the button is disabled again.
        assertFalse(finished.isEnabled());
        waitUntil("question", () -> AppTestSupport.viewWithText(root, "机械状况") != null);
        activity.finish();

        CourseActivity courses = Robolectric.buildActivity(CourseActivity.class).setup().get();
        ((TabLayout) courses.findViewById(R.id.my_tab)).getTabAt(1).select();
        // The studied-courses list exists only once its tab page is built, hence the null check
        // before searching inside it.
        waitUntil("studied course", () -> courses.findViewById(R.id.rv_already_study_course) != null
                && AppTestSupport.viewWithText(courses.findViewById(R.id.rv_already_study_course), "农机安全作业") != null);
        View studied = courses.findViewById(R.id.rv_already_study_course);
        assertTrue(AppTestSupport.visibleTexts(studied).contains("未通过"));
        // If no line ends in 参与学习, orElse("") makes the startsWith check fail rather than throw.
        // LocalDate.toString gives yyyy-MM-dd, so the line must begin with today in that form.
        String studiedOn = AppTestSupport.visibleTexts(studied).stream().filter(t -> t.endsWith("参与学习")).findFirst().orElse("");
        assertTrue(studiedOn, studiedOn.startsWith(LocalDate.now().toString()));
        AppTestSupport.click(AppTestSupport.viewWithText(studied, "农机安全作业"));
        // Takes the detail activity that the tap in the studied list started.
        CourseDetailActivity again = AppTestSupport.next(CourseDetailActivity.class);
        View againRoot = again.getWindow().getDecorView();
        waitUntil("course again", () -> AppTestSupport.viewWithText(againRoot, "农机作业安全常识") != null);
        // ct_stet_two is the exam step. Here a study record exists, so the pager moves to page 1.
        again.findViewById(R.id.ct_stet_two).performClick();
        waitUntil("exam", () -> ((ViewPager2) again.findViewById(R.id.my_viewpager)).getCurrentItem() == 1
                && AppTestSupport.viewWithText(againRoot, "机械状况") != null);
    }

    /** Rules: the exam tab stays closed before the course is studied; a leave-word needs text, is sent with the course and shows under it. */
    @Test
    public void examNeedsStudyAndLeaveWordNeedsText() {
        CourseDetailActivity activity = launch();
        View root = activity.getWindow().getDecorView();
        waitUntil("course", () -> AppTestSupport.viewWithText(root, "农机作业安全常识") != null);
        // The same step is tapped before any study record exists, so the page is refused with a
        // toast and stays on item 0.
        activity.findViewById(R.id.ct_stet_two).performClick();
        assertEquals("该课程暂未学习不能直接参加考试", AppTestSupport.latestToast());
        assertEquals(0, ((ViewPager2) activity.findViewById(R.id.my_viewpager)).getCurrentItem());

        AppTestSupport.viewWithText(root, "我要留言").performClick();
        Dialog dialog = AppTestSupport.latestDialog();
        // Submitting an empty leave-word only shows the toast.
        dialog.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入您的宝贵评价～", AppTestSupport.latestToast());
        ((EditText) dialog.findViewById(R.id.et_leave_message)).setText("讲得清楚");
        dialog.findViewById(R.id.btn_submit).performClick();
        // Waits for both the save request and the dialog closing, so the assertions below see the
        // sent fields.
        waitUntil("saved", () -> AppTestSupport.lastRequest("landlord/trainingCourse/save/leave/word") != null && !dialog.isShowing());
        assertEquals("1", AppTestSupport.lastRequest("landlord/trainingCourse/save/leave/word").fields.get("courseId"));
        assertEquals("讲得清楚", AppTestSupport.lastRequest("landlord/trainingCourse/save/leave/word").fields.get("leaveWordContent"));
        waitUntil("comment shown", () -> AppTestSupport.viewWithText(activity.findViewById(R.id.rv_leave_message), "济南市-张*：讲得清楚") != null);
        // Two detail loads are required: one at launch and one after the save, and the new comment
        // comes from the second.
        assertEquals(2, count("landlord/trainingCourse/detail"));
    }

    /** A studied course's exam is answered question by question and submitted; a pass shows 恭喜你测试已通过 and returns to the list. */
    @Test
    public void passTheExam() {
        CourseDetailActivity activity = launch();
        View root = activity.getWindow().getDecorView();
        // Leaves the pager on the exam page with question 1 loading.
        watchToTheEnd(activity);
        waitUntil("question 1", () -> AppTestSupport.viewWithText(root, "机械状况") != null);
        View next = activity.findViewById(R.id.btn_next_question);

        // AppTestSupport.click taps the option row found by its text.
        AppTestSupport.click(AppTestSupport.viewWithText(root, "机械状况"));
        next.performClick();
        // On the last question the same next button reads 提交, so waiting for that label confirms
        // the page changed.
        waitUntil("question 2", () -> AppTestSupport.viewWithText(root, "照明灯") != null
                && AppTestSupport.viewWithText(root, "提交") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(root, "照明灯"));
        // On the last question, next submits the answers.
        next.performClick();

        waitUntil("result", () -> AppTestSupport.latestDialog() != null && AppTestSupport.latestDialog().isShowing());
        // The body is JSON matched by substring. Each answer must serialize examQuestionId
        // directly before questionOptionId, and ids are strings.
        String body = AppTestSupport.lastRequest("landlord/trainingCourse/save/exam/record/new").body;
        assertTrue(body, body.contains("\"trainingCourseId\":\"1\""));
        assertTrue(body, body.contains("\"examQuestionId\":\"q1\",\"questionOptionId\":\"q1a\""));
        assertTrue(body, body.contains("\"examQuestionId\":\"q2\",\"questionOptionId\":\"q2a\""));
        View result = AppTestSupport.latestDialog().getWindow().getDecorView();
        assertTrue(AppTestSupport.visibleTexts(result).containsAll(List.of("恭喜你测试已通过", "您已答对全部题目，完成了本课程学习")));
        AppTestSupport.viewWithText(result, "返回课程列表").performClick();
        waitUntil("closed", activity::isFinishing);
    }

    /**
     * Rules: nothing answered can't be submitted; one wrong answer of two fails the exam and counts one wrong; 查看错题 shows
     * just that question, 再测一次 asks the questions anew.
     */
    @Test
    public void failTheExamThenReviewAndRetry() {
        CourseDetailActivity activity = launch();
        View root = activity.getWindow().getDecorView();
        watchToTheEnd(activity);
        waitUntil("question 1", () -> AppTestSupport.viewWithText(root, "机械状况") != null);
        View next = activity.findViewById(R.id.btn_next_question);
        // Skipping question 1 unanswered is allowed. The refusal comes only on submit, when no
        // question has an answer.
        next.performClick();
        waitUntil("question 2", () -> AppTestSupport.viewWithText(root, "提交") != null);
        next.performClick();
        assertEquals("您还未答题，不能提交", AppTestSupport.latestToast());

        activity.findViewById(R.id.btn_previous_question).performClick();
        waitUntil("question 1 again", () -> AppTestSupport.viewWithText(root, "下一题") != null);
        AppTestSupport.click(AppTestSupport.viewWithText(root, "机械状况"));
        next.performClick();
        waitUntil("question 2 again", () -> AppTestSupport.viewWithText(root, "提交") != null);
        // 收音机 is sent as q2b, the wrong choice, while q1a is right, giving one wrong answer out of
        // two.
        AppTestSupport.click(AppTestSupport.viewWithText(root, "收音机"));
        next.performClick();
        waitUntil("result", () -> AppTestSupport.latestDialog() != null && AppTestSupport.latestDialog().isShowing());
        String body = AppTestSupport.lastRequest("landlord/trainingCourse/save/exam/record/new").body;
        assertTrue(body, body.contains("\"examQuestionId\":\"q1\",\"questionOptionId\":\"q1a\""));
        assertTrue(body, body.contains("\"examQuestionId\":\"q2\",\"questionOptionId\":\"q2b\""));
        View result = AppTestSupport.latestDialog().getWindow().getDecorView();
        assertTrue(AppTestSupport.visibleTexts(result).containsAll(List.of("很抱歉，测试未通过",
                "本次学习已完成，但有1道题目回答错误测试未通过，请查看错题继续学习提升")));

        AppTestSupport.viewWithText(result, "查看错题").performClick();
        Intent wrong = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WrongQuestionActivity.class.getName(), wrong.getComponent().getClassName());
        // The review page is built from the captured Intent, so it gets whatever extras the result
        // dialog put on it.
        WrongQuestionActivity review = Robolectric.buildActivity(WrongQuestionActivity.class, wrong).setup().get();
        View reviewRoot = review.getWindow().getDecorView();
        waitUntil("wrong answers", () -> AppTestSupport.viewWithText(reviewRoot, "1. 夜间作业应开启什么？") != null);
        assertTrue(AppTestSupport.visibleTexts(reviewRoot).containsAll(List.of("收音机", "正确答案：A")));
        // Question 1 was answered correctly, so its text must not appear among the wrong answers.
        assertTrue(AppTestSupport.visibleTexts(reviewRoot).stream().noneMatch(t -> t.contains("作业前应先检查什么")));
        // A snapshot of the question-list count. 再测一次 must cause exactly one more load and finish
        // the review page.
        int loads = count("landlord/trainingCourse/exam/question/list");
        review.findViewById(R.id.btn_test_again).performClick();
        waitUntil("questions anew", () -> count("landlord/trainingCourse/exam/question/list") == loads + 1);
        assertTrue(review.isFinishing());
    }

    /** Plays the video to its end and taps 我已看完, as a user does before the exam; the exam page opens. */
    private static void watchToTheEnd(CourseDetailActivity activity) {
        waitUntil("course", () -> AppTestSupport.viewWithText(activity.getWindow().getDecorView(), "农机作业安全常识") != null);
        // Each listener is fired in order: prepared, then completion, then the finish tap.
        VideoView video = findVideo(activity.getWindow().getDecorView());
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        activity.findViewById(R.id.btn_look_video_finish).performClick();
        waitUntil("exam page", () -> ((ViewPager2) activity.findViewById(R.id.my_viewpager)).getCurrentItem() == 1);
    }

    /** As AllCourseFragment opens a course. */
    private static CourseDetailActivity launch() {
        // The id "1" matches the course that setUp gave a video URL, since it is row 0 of the
        // table.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailActivity.class)
                .putExtra("id", "1").putExtra("title", "农机安全作业");
        return Robolectric.buildActivity(CourseDetailActivity.class, intent).setup().get();
    }

    /**
     * Depth-first search in child order. Returns the first VideoView found, or null if the tree
     * has none.
     */
    private static VideoView findVideo(View view) {
        if (view instanceof VideoView) {
            return (VideoView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                VideoView found = findVideo(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Counts recorded requests whose path equals the given one exactly.
     */
    private static int count(String path) {
        return (int) BackendServer.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /**
     * Polls through AppTestSupport.waitFor. Each round runs 50 ms of main-looper time before
     * reading the condition.
     */
    private static void waitUntil(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
