/*
 * Shows the detail of one recruitment post, using the "id" and "from" launch extras. It passes
 * both to the view model and starts the detail fetch. When "from" equals "1", it also reports a
 * view of the post. A horizontal list shows the post's work types and is refreshed by an observer
 * on the view model's list. Three safety hints get a key phrase drawn in a highlight colour.
 */
package com.briterix.landlord.ui.findRecruitWorkDetail;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityFindRecruitWorkDetailBinding;
import com.briterix.landlord.ui.adapter.FarmWorkTypeAdapter;
import com.briterix.landlord.utils.StringColorUtil;

import java.util.HashMap;
import java.util.List;

public class FindRecruitWorkDetailActivity extends BaseActivity<ActivityFindRecruitWorkDetailBinding, FindRecruitWorkDetailViewModel> {
    private FarmWorkTypeAdapter farmWorkTypeAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_find_recruit_work_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        String from = getIntent().getStringExtra("from");
        viewModel.from.setValue(from);
        viewModel.recruitId = getIntent().getStringExtra("id");
        viewModel.getFindWorkDetail();
        // The "from" extra must be present, since equals is called on it directly.
        if (from.equals("1")) {
            viewModel.getRecruitVisit();
        }
        binding.rvFarmWorkType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        farmWorkTypeAdapter = new FarmWorkTypeAdapter(R.layout.item_farm_work_type);
        binding.rvFarmWorkType.setAdapter(farmWorkTypeAdapter);

        String hintOne = binding.tvSafetyHintOne.getText().toString();
        setTextColor(binding.tvSafetyHintOne, hintOne, "不对信息真实性进行核验");

        String hintTwo = binding.tvSafetyHintTwo.getText().toString();
        setTextColor(binding.tvSafetyHintTwo, hintTwo, "先交钱后干活");

        String hintThree = binding.tvSafetyHintThree.getText().toString();
        setTextColor(binding.tvSafetyHintThree, hintThree, "注意保护个人人身与财产安全");

    }

    /**
     * Maps the phrase s to a colour resource and sets the styled text that StringColorUtil builds
     * from str on the view. Each caller passes the view's own current text as str, so the wording
     * stays as laid out.
     */
    public void setTextColor(TextView textView, String str, String s) {
        HashMap<String, Integer> fillColor = new HashMap<>();
        fillColor.put(s, R.color.colorProcessed);
        textView.setText(StringColorUtil.fillColorByStr(str, fillColor));
    }

    @Override
    public void initViewObservable() {
        viewModel.findWorkTypeList.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                farmWorkTypeAdapter.setNewInstance(list);
            }
        });
    }
}
