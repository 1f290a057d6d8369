/*
 * Filter screen for agent orders, shown as an activity, with two separate time filters: publish
 * time and complete time. It reads the current filter bean from the "data" extra, hands it to the
 * view model, and builds one horizontal row of quick ranges (1, 3, 7 or 14 days) per filter with
 * the stored choice pre-checked. A quick range and a custom start or end time exclude each other:
 * choosing a quick range clears the custom times, and a non-empty custom time clears the quick
 * type and unchecks the row. Both directions write into the view model's agentOrderScreen value.
 */
package com.briterix.landlord.ui.agentOrderScreen;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AgentOrderScreenBean;
import com.briterix.landlord.bean.ScreenDateBean;
import com.briterix.landlord.databinding.DialogAgentOrderScreenBinding;
import com.briterix.landlord.ui.adapter.FarmersScreenDateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 委托单筛选界面
 */
public class AgentOrderScreenDialog extends BaseActivity<DialogAgentOrderScreenBinding, AgentOrderScreenViewModel> {
    /**
     * Labels shared by both rows; their order fixes the index that the stored time type maps onto.
     */
    private String[] screenDate;
    private FarmersScreenDateAdapter publishScreenTimeAdapter;
    private FarmersScreenDateAdapter completeScreenTimeAdapter;
    private AgentOrderScreenBean agentOrderScreenBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.dialog_agent_order_screen;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        agentOrderScreenBean = (AgentOrderScreenBean) getIntent().getExtras().getParcelable("data");
        boolean hideSearch = getIntent().getBooleanExtra("hideSearch", false);
        // hideSearch defaults to false, so the phone search box shows unless the caller asks to
        // hide it.
        binding.etSearchPhone.setVisibility(hideSearch ? View.GONE : View.VISIBLE);
        // bindData runs before the rows are built, and their callbacks read
        // agentOrderScreen.getValue() without a null check.
        viewModel.bindData(agentOrderScreenBean);

        screenDate = new String[]{"1天内", "3天内", "7天内", "14天内"};
        initPublishTime();
        initCompleteTime();
    }

    public void initPublishTime() {
        List<ScreenDateBean> screenDateBeanList = new ArrayList<>();
        for (int i = 0; i < screenDate.length; i++) {
            ScreenDateBean screenDateBean = new ScreenDateBean();
            screenDateBean.setDate(screenDate[i]);
            // The stored type is 1-based: type 3 checks index 2, "7天内". When the type is null,
            // setCheck is not called for any item.
            if (agentOrderScreenBean.getPublishTimeType() != null) {
                Integer publishTime = agentOrderScreenBean.getPublishTimeType();
                screenDateBean.setCheck(i == publishTime - 1);
            }
            screenDateBeanList.add(screenDateBean);
        }
        binding.rvPublishScreenDate.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        publishScreenTimeAdapter = new FarmersScreenDateAdapter(R.layout.item_farmers_screen_date);
        publishScreenTimeAdapter.setOnChooseDateCallback(new FarmersScreenDateAdapter.OnChooseDateCallback() {
            @Override
            public void chooseDateSuccess(String date, Integer position) {
                // The position from the adapter is stored as the publish time type as given; the
                // custom range is cleared both in the filter bean and on screen so only the quick
                // range applies.
                viewModel.agentOrderScreen.getValue().setPublishTimeType(position);
                //清空查询开始结束时间
                viewModel.agentOrderScreen.getValue().setPublishStartTime("");
                viewModel.agentOrderScreen.getValue().setPublishEndTime("");
                binding.tvStartTime.setText("");
                binding.tvEndTime.setText("");
            }
        });
        binding.rvPublishScreenDate.setAdapter(publishScreenTimeAdapter);
        // Data is set after the adapter is attached, with the checked item already marked.
        publishScreenTimeAdapter.setNewInstance(screenDateBeanList);
    }

    public void initCompleteTime() {
        List<ScreenDateBean> screenDateBeanList = new ArrayList<>();
        for (int i = 0; i < screenDate.length; i++) {
            ScreenDateBean screenDateBean = new ScreenDateBean();
            screenDateBean.setDate(screenDate[i]);
            if (agentOrderScreenBean.getCompleteTimeType() != null) {
                Integer completeTime = agentOrderScreenBean.getCompleteTimeType();
                screenDateBean.setCheck(i == completeTime - 1);
            }
            screenDateBeanList.add(screenDateBean);
        }
        binding.rvCompleteScreenDate.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        completeScreenTimeAdapter = new FarmersScreenDateAdapter(R.layout.item_farmers_screen_date);
        completeScreenTimeAdapter.setOnChooseDateCallback(new FarmersScreenDateAdapter.OnChooseDateCallback() {
            @Override
            public void chooseDateSuccess(String date, Integer position) {
                // Mirror of the publish row, writing the complete time fields and clearing the
                // complete time views.
                viewModel.agentOrderScreen.getValue().setCompleteTimeType(position);
                //清空查询开始结束时间
                viewModel.agentOrderScreen.getValue().setCompleteStartTime("");
                viewModel.agentOrderScreen.getValue().setCompleteEndTime("");
                binding.tvCompleteStartTime.setText("");
                binding.tvCompleteEndTime.setText("");
            }
        });
        binding.rvCompleteScreenDate.setAdapter(completeScreenTimeAdapter);
        completeScreenTimeAdapter.setNewInstance(screenDateBeanList);
    }

    @Override
    public void initViewObservable() {
        viewModel.publishStartTime.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String publishStartTime) {
                // Empty values are ignored, so clearing a custom time never resets the quick
                // choice.
                if (TextUtils.isEmpty(publishStartTime)){
                    return;
                }
                //当选择了开始时间，重置快选时间
                viewModel.agentOrderScreen.getValue().setPublishTimeType(null);
                publishScreenTimeAdapter.resetDate();
                publishScreenTimeAdapter.notifyDataSetChanged();
            }
        });

        // The end time follows the same rule as the start time, so either one alone cancels the
        // quick range.
        viewModel.publishEndTime.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String publishEndTime) {
                if (TextUtils.isEmpty(publishEndTime)){
                    return;
                }
                //当选择了结束时间，重置快选时间
                viewModel.agentOrderScreen.getValue().setPublishTimeType(null);
                publishScreenTimeAdapter.resetDate();
                publishScreenTimeAdapter.notifyDataSetChanged();
            }
        });
        // The complete time observers repeat the publish logic against the complete row and its
        // fields.
        viewModel.completeStartTime.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String completeStartTime){
                if (TextUtils.isEmpty(completeStartTime)){
                    return;
                }
                //当选择了开始时间，重置快选时间
                viewModel.agentOrderScreen.getValue().setCompleteTimeType(null);
                completeScreenTimeAdapter.resetDate();
                completeScreenTimeAdapter.notifyDataSetChanged();
            }
        });

        viewModel.completeEndTime.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String completeEndTime) {
                if (TextUtils.isEmpty(completeEndTime)){
                    return;
                }
                //当选择了结束时间，重置快选时间
                viewModel.agentOrderScreen.getValue().setCompleteTimeType(null);
                completeScreenTimeAdapter.resetDate();
                completeScreenTimeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
