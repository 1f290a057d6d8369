/*
 * Collects an order rating and submits it. Two rating bars, a remark box with a character counter,
 * and a three-column grid of selectable labels feed the view model. Each change of the
 * work-quality bar updates its hint and requests labels for that rating. The reply, once observed,
 * refills the grid together with the rating it was fetched for. Both submit buttons copy the
 * current ratings and selected labels into the view model, differing only in the anonymity flag,
 * and then ask it to submit.
 */
package com.briterix.landlord.ui.evaluate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.RatingBar;

import androidx.recyclerview.widget.GridLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.EvaluateLabelBean;
import com.briterix.landlord.databinding.ActivityEvaluateBinding;
import com.briterix.landlord.listener.OnTextChangeListener;
import com.briterix.landlord.ui.adapter.EvaluateAdapter;
import com.briterix.landlord.utils.L;

import java.util.ArrayList;
import java.util.List;

public class EvaluateActivity extends BaseActivity<ActivityEvaluateBinding, EvaluateViewModel> {

    private List<String> workTags = new ArrayList<>();
    private List<EvaluateLabelBean> evaluateList = new ArrayList<>();
    private EvaluateAdapter evaluateAdapter;
    /**
     * The last work-quality rating as text, e.g. 4.5f gives "4.5". The label observer hands it to
     * the adapter together with the new labels.
     */
    private String ratingCount;

    /**
     * Started for a result with request code 1. On a successful submit the view model sets
     * RESULT_OK before finishing, so the caller can react in onActivityResult.
     */
    public static void startActivity(Activity activity, String orderId, String workType) {
        Intent intent = new Intent(activity, EvaluateActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", orderId);
        bundle.putString("workType", workType);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 1);
    }

    /**
     * Same as the other overload, but it also passes a driver id, which initData copies into the
     * view model.
     */
    public static void startActivity(Activity activity, String orderId, String workType, String driverId) {
        Intent intent = new Intent(activity, EvaluateActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", orderId);
        bundle.putString("workType", workType);
        bundle.putString("driverId", driverId);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_evaluate;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        // Without extras the method returns before the text watcher and the label grid are set up,
        // and the view model keeps null ids.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        String workTypeId = bundle.getString("workType");
        String orderId = bundle.getString("id");
        String driverId = bundle.getString("driverId");
        viewModel.workTypeId = workTypeId;
        viewModel.orderId = orderId;
        viewModel.driverId = driverId;

        OnTextChangeListener textChangeListener = new OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                String curStr = s.toString();
                // An empty box shows 0/100. Otherwise the count is the raw character length, e.g.
                // "hello" shows 5/100. The 100 is only displayed text here.
                if (TextUtils.isEmpty(curStr)) {
                    binding.tvEvaluateWordCount.setText("0/100");
                    return;
                }
                int curCount = curStr.length();
                binding.tvEvaluateWordCount.setText(curCount + "/100");
            }
        };
        binding.etEvaluate.addTextChangedListener(textChangeListener);

        initEvaluateAdapter();

    }

    public void initEvaluateAdapter() {
        // Three labels per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        binding.rvEvaluate.setLayoutManager(gridLayoutManager);
        evaluateAdapter = new EvaluateAdapter(R.layout.item_evaluate);
        binding.rvEvaluate.setAdapter(evaluateAdapter);

    }

    @Override
    public void initViewObservable() {
        //工作质量评分改变监听
        binding.rbWorkQuality.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                L.e("rating == " + rating);
                ratingCount = "" + rating;
                viewModel.setWorkQualityHint(rating);
                // Labels are fetched only for work quality. Service attitude changes below update
                // just their hint.
                viewModel.getEvaluateLabelList(rating);
            }
        });

        //服务态度评分改变监听
        binding.rbServiceAttitude.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                viewModel.setServiceAttitudeHint(rating);
            }
        });
        viewModel.evaluateLabelBean.observe(this, data -> {
            // The rating is set before the data so the adapter has it when it binds the new list.
            evaluateAdapter.setCurrentRating(ratingCount);
            evaluateAdapter.setNewInstance(data);
        });

        //匿名评价
        binding.btnAnonymousEvaluate.setOnClickListener(v -> {
            // Anonymous submit sends "1", and the publish button below sends "0". Both then share
            // the same submit path.
            viewModel.isAnonymous = "1";
            getWorkServiceScore();
        });

        //发布评价
        binding.btnSendEvaluate.setOnClickListener(v -> {
            viewModel.isAnonymous = "0";
            getWorkServiceScore();
        });
    }

    public void getWorkServiceScore() {
        // The ratings are read from the bars at tap time, not from the listeners, so a bar never
        // touched reads 0 and fails the check in orderEvaluate.
        viewModel.workQuality = String.valueOf(binding.rbWorkQuality.getRating());
        viewModel.serviceAttitude = String.valueOf(binding.rbServiceAttitude.getRating());
        List<String> tags = evaluateAdapter.getSelectTag();
        viewModel.tags = tags;
        viewModel.orderEvaluate();
    }
}
