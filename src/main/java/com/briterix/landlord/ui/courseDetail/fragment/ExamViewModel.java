/*
 * Holds the exam state that ExamFragment binds to and mutates, and talks to the server.
 * getQuestionList fetches the questions for courseId. saveExamAnswerRecord sends the collected
 * answers with the course id, then shows either a pass dialog that finishes the screen or a fail
 * dialog offering the wrong-question screen or a retake. Both requests show a loading dialog and
 * dismiss it in success and failure alike.
 */
package com.briterix.landlord.ui.courseDetail.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.ExamAnswers;
import com.briterix.landlord.bean.ExamQuestionBean;
import com.briterix.landlord.bean.ExamRecordBean;
import com.briterix.landlord.bean.ExamResultBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.TipsOneBtnDialog;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.wrongQuestion.WrongQuestionActivity;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.List;

public class ExamViewModel extends BaseViewModel {

    private static final int LOOK_WRONG_QUESTION = 1;


    public MutableLiveData<String> courseId = new MutableLiveData<>();//课程id
    public MutableLiveData<String> currentPosition = new MutableLiveData<>();//当前题目位置
    public MutableLiveData<Boolean> isShowPreviousQuestion = new MutableLiveData<>(false);//是否显示上一题
    public MutableLiveData<String> btnNextTxt = new MutableLiveData<>("下一题");//最后一题提交，其余均为下一题
    public MutableLiveData<List<ExamQuestionBean>> examQuestionBean = new MutableLiveData<>();//考试题目

    /**
     * A plain list, not LiveData. ExamFragment edits it directly, keeping at most one entry per
     * question id, and testAgain replaces it with a new instance.
     */
    public List<ExamRecordBean> examRecordList = new ArrayList<>();//已回答的题目集合


    public ExamViewModel(@NonNull Application application) {
        super(application);
    }

    //获取考试题目
    public void getQuestionList() {
        showDialog();
        // Needs courseId set first, because its value is read when the request is built.
        HttpRequest.getInstant().getExamQuestionList(courseId.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<ExamQuestionBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<ExamQuestionBean>> result) {
                dismissDialog();
                // Emitting an empty list first makes the pager drop its old pages before the new
                // questions arrive, for example on a retake.
                examQuestionBean.setValue(new ArrayList<>());
                examQuestionBean.setValue(result.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }

    //提交考试数据
    public void saveExamAnswerRecord() {
        // Only an empty list is refused: with 1 of 10 questions answered, submission still goes
        // ahead.
        if (examRecordList.isEmpty()) {
            T.show("您还未答题，不能提交");
            return;
        }
        showDialog();
        ExamAnswers examAnswers = new ExamAnswers();
        examAnswers.setTrainingCourseId(courseId.getValue());
        // The same list instance the fragment keeps editing is attached to the request object.
        examAnswers.setExamRecordList(examRecordList);
        HttpRequest.getInstant().saveExamRecord(examAnswers, new HttpCallBack(new MyHttpCallBack<HttpResultBean<ExamResultBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<ExamResultBean> result) {
                dismissDialog();
                ExamResultBean resultBean = result.getData();
                String isPassExam = resultBean.getIsPassExam();//0 否 1是
                String wrongCount = resultBean.getWrongCount();
                String resultText;
                // Only the string "1" counts as a pass; "0" or any other value takes the fail
                // branch.
                if (isPassExam.equals("1")) {//通过考试
                    // A missing or "0" wrong count gives the full-marks message; otherwise the
                    // count is spliced into the pass text.
                    if (TextUtils.isEmpty(wrongCount) || wrongCount.equals("0")) {
                        resultText = "您已答对全部题目，完成了本课程学习";
                    } else {
                        resultText = "本次学习已完成，但有" + wrongCount + "道题目回答错误测试已通过";
                    }
                    showResult(resultText);
                } else {//未通过考试
                    // wrongCount is inserted exactly as received from the server.
                    resultText = "本次学习已完成，但有" + wrongCount + "道题目回答错误测试未通过，请查看错题继续学习提升";
                    // The record id is passed on so that "查看错题" can open the wrong-question screen
                    // for this exam attempt.
                    showNotPass(resultBean.getExamRecordId(), resultText);

                }
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }


    //展示考试结果
    public void showResult(String resultText) {
        // The dialog is attached to whichever activity AppManager reports as current, and its
        // single button finishes the screen.
        new TipsOneBtnDialog(AppManager.getAppManager().currentActivity(),
                R.mipmap.ic_exam_pass,
                "恭喜你测试已通过",
                resultText,
                "返回课程列表",
                new OnClickCallback() {
                    @Override
                    public void onClickCallback() {
                        finish();
                    }
                }).show();
    }

    //考试结果未通过
    public void showNotPass(String examRecordId,String resultText) {
        // The first button opens WrongQuestionActivity with the record id under "id", and the
        // second button starts a retake.
        new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(),
                R.mipmap.ic_exam_not_pass,
                "很抱歉，测试未通过",
                resultText,
                "查看错题",
                "再测一次",
                new TipsTwoBtnDialog.OnBtnOperationCallback() {
                    @Override
                    public void btnOperation() {
                        Bundle bundle=new Bundle();
                        bundle.putString("id",examRecordId);
                        startActivity(WrongQuestionActivity.class,bundle);
                    }

                    @Override
                    public void btnOperationTwo() {
                        testAgain();
                    }
                }).show();
    }

    //再测一次
    public void testAgain() {
        // A fresh list means answers from the failed attempt are not resubmitted with the next
        // one.
        examRecordList = new ArrayList<>();
        getQuestionList();
    }
}
