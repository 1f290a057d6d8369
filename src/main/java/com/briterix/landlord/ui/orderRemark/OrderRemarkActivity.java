/*
 * Lets the user pick remark labels and remark text for an order and returns them to the caller as
 * an activity result. initParam copies the work type, the remark text and the labels chosen before
 * from the launching intent into the view model. The view model loads the label groups and
 * pre-checks the chosen labels, the adapter shows those groups, and Save gathers every checked
 * label into the result.
 */
package com.briterix.landlord.ui.orderRemark;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.LabelListBean;
import com.briterix.landlord.bean.WorkTypeLabelBean;
import com.briterix.landlord.databinding.ActivityOrderRemarkBinding;
import com.briterix.landlord.ui.adapter.WorkTypeLabelAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderRemarkActivity extends BaseActivity<ActivityOrderRemarkBinding, OrderRemarkViewModel> {

    private WorkTypeLabelAdapter workTypeLabelAdapter;
    private List<LabelListBean> labelList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_remark;
    }

    @Override
    public void initParam() {
        viewModel.workTypeId = (AppConstant.WORK_TYPE_ID) getIntent().getSerializableExtra("workType");
        viewModel.remark.setValue(getIntent().getStringExtra("remark"));
        // The view model matches against these labels when it marks labels as checked, so they
        // must be in place before the response to getWorkTypeLabel arrives.
        labelList = getIntent().getParcelableArrayListExtra("remarkLabel");
        viewModel.labelList = labelList;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        initImmersionBar(true);
        binding.rvWorkTypeLabel.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        workTypeLabelAdapter = new WorkTypeLabelAdapter(R.layout.item_work_type_label);
        binding.rvWorkTypeLabel.setAdapter(workTypeLabelAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.workTypeLabelList.observe(this, new Observer<List<WorkTypeLabelBean>>() {
            @Override
            public void onChanged(List<WorkTypeLabelBean> workTypeLabelList) {
                workTypeLabelAdapter.setNewData(workTypeLabelList);
            }
        });

        // Collects checked labels group by group in adapter order; for example, groups whose
        // checked labels are {A} and {B, C} give [A, B, C]. Unchecked labels are dropped, even
        // ones that came in through the intent.
        binding.btnSave.setOnClickListener(v -> {
            labelList = new ArrayList<>();
            for (int i = 0; i < workTypeLabelAdapter.getData().size(); i++) {
                List<LabelListBean> labelListBean = workTypeLabelAdapter.getData().get(i).getLabelList();
                for (int j = 0; j < labelListBean.size(); j++) {
                    if (labelListBean.get(j).isCheck()) {
                        labelList.add(labelListBean.get(j));
                    }
                }
            }
            // The launching intent is reused as the result, so its other extras, such as workType,
            // go back along with the new remark and labels. The cast holds because labelList was
            // just created as an ArrayList.
            Intent intent = getIntent();
            intent.putParcelableArrayListExtra("remarkLabel", (ArrayList<? extends Parcelable>) labelList);
            intent.putExtra("remark", viewModel.remark.getValue());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
