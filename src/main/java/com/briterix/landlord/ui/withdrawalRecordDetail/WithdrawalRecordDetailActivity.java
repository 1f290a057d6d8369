/*
 * Shows one withdrawal as a three-step progress view: platform handling, bank handling and the
 * final result. The id passed in the intent extras is stored on the view model before the detail
 * request starts. The returned record reaches bindData through the observed LiveData. bindData
 * maps the record's status code to icons, colors, and the status and time texts that the view
 * model holds for each step.
 */
package com.briterix.landlord.ui.withdrawalRecordDetail;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.WithdrawalRecordBean;
import com.briterix.landlord.databinding.ActivityWithdrawalRecordDetailBinding;

public class WithdrawalRecordDetailActivity extends BaseActivity<ActivityWithdrawalRecordDetailBinding, WithdrawalRecordDetailViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdrawal_record_detail;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        // Must be set before the request below, because getWithdrawalRecordDetail sends cashOutId.
        viewModel.cashOutId = bundle.getString("id");
        viewModel.getWithdrawalRecordDetail();
    }

    @Override
    public void initViewObservable() {
        viewModel.withdrawalRecordBean.observe(this, new Observer<WithdrawalRecordBean>() {
            @Override
            public void onChanged(WithdrawalRecordBean withdrawalRecordBean) {
                bindData(withdrawalRecordBean);
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    /**
     * Steps the user has reached get black text and a primary-colored connector. Steps not yet
     * reached keep the division-line color. A rejected step shows a fail icon and a red connector.
     * Status texts and times go into the view model's LiveData fields, while icons and colors are
     * set directly on the binding. A status string that matches none of the cases leaves the
     * layout unchanged.
     */
    public void bindData(WithdrawalRecordBean withdrawalRecordBean) {
        //处理状态：0 平台处理中 1 平台完成 2 平台驳回 3 提现成功（银行完成）4 银行驳回
        switch (withdrawalRecordBean.getCashOutStatus()) {
            // Only submitted: the platform step shows the submission time (cashOutTime). The bank
            // and result steps stay grey, keep their placeholder texts and get no times.
            case "0":
                binding.ivPlatformProcess.setImageResource(R.mipmap.ic_status_process);
                viewModel.platformProcessingStatus.setValue("平台处理中");
                viewModel.platformProcessingTime.setValue(withdrawalRecordBean.getCashOutTime());

                binding.ivBankProcess.setImageResource(R.mipmap.ic_status_default);
                viewModel.bankProcessingStatus.setValue("银行处理中");

                binding.ivResult.setImageResource(R.mipmap.ic_status_default);
                viewModel.resultStatus.setValue("提现成功");

                binding.tvBankProcess.setTextColor(getResources().getColor(R.color.colorDivisionLine));
                binding.tvResult.setTextColor(getResources().getColor(R.color.colorDivisionLine));
                binding.viewProcessing.setBackgroundColor(getResources().getColor(R.color.colorDivisionLine));
                binding.viewProgressThree.setBackgroundColor(getResources().getColor(R.color.colorDivisionLine));
                break;
            // The platform's audit time is used both for the finished platform step and for the
            // start of bank handling.
            case "1"://平台完成
                binding.ivPlatformProcess.setImageResource(R.mipmap.ic_status_success);
                viewModel.platformProcessingStatus.setValue("平台处理完成");
                viewModel.platformProcessingTime.setValue(withdrawalRecordBean.getAuditTime());

                binding.ivBankProcess.setImageResource(R.mipmap.ic_status_process);
                viewModel.bankProcessingStatus.setValue("银行处理中");
                viewModel.bankProcessingTime.setValue(withdrawalRecordBean.getAuditTime());

                binding.ivResult.setImageResource(R.mipmap.ic_status_default);
                viewModel.resultStatus.setValue("提现成功");

                binding.tvBankProcess.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
                binding.tvResult.setTextColor(getResources().getColor(R.color.colorDivisionLine));

                binding.viewProgressTwo.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                binding.viewProgressThree.setBackgroundColor(getResources().getColor(R.color.colorDivisionLine));
                break;

            // Rejected by the platform: all three icons show failure, the result text includes the
            // service charge, and the audit time becomes the result time. The bank step's status
            // and time texts are not set in this case.
            case "2"://平台驳回
                binding.ivPlatformProcess.setImageResource(R.mipmap.ic_status_fail);
                viewModel.platformProcessingStatus.setValue("平台驳回申请");
                viewModel.platformProcessingTime.setValue(withdrawalRecordBean.getAuditTime());

                binding.ivBankProcess.setImageResource(R.mipmap.ic_status_fail);

                binding.ivResult.setImageResource(R.mipmap.ic_status_fail);
                viewModel.resultStatus.setValue("提现失败（服务费¥" + withdrawalRecordBean.getServiceCharge() + "）");
                viewModel.resultTime.setValue(withdrawalRecordBean.getAuditTime());

                binding.tvBankProcess.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
                binding.tvResult.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));

                binding.viewProgressTwo.setBackgroundColor(getResources().getColor(R.color.colorRed));

                break;
            // The bank's completion time is used both for the bank step and for the final result.
            case "3"://提现成功(银行完成)
                binding.ivPlatformProcess.setImageResource(R.mipmap.ic_status_success);
                viewModel.platformProcessingStatus.setValue("平台处理完成");
                viewModel.platformProcessingTime.setValue(withdrawalRecordBean.getAuditTime());

                binding.ivBankProcess.setImageResource(R.mipmap.ic_status_success);
                viewModel.bankProcessingStatus.setValue("银行处理完成");
                viewModel.bankProcessingTime.setValue(withdrawalRecordBean.getCompleteTime());

                binding.ivResult.setImageResource(R.mipmap.ic_status_success);
                viewModel.resultStatus.setValue("提现成功（服务费¥" + withdrawalRecordBean.getServiceCharge() + "）");
                viewModel.resultTime.setValue(withdrawalRecordBean.getCompleteTime());

                binding.tvBankProcess.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
                binding.tvResult.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));

                binding.viewProgressTwo.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                binding.viewProgressThree.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                break;
            // The platform step succeeds with its audit time. The bank step and the result fail at
            // the completion time, and the last connector turns red.
            case "4"://银行驳回
                binding.ivPlatformProcess.setImageResource(R.mipmap.ic_status_success);
                viewModel.platformProcessingStatus.setValue("平台处理完成");
                viewModel.platformProcessingTime.setValue(withdrawalRecordBean.getAuditTime());

                binding.ivBankProcess.setImageResource(R.mipmap.ic_status_fail);
                viewModel.bankProcessingStatus.setValue("银行驳回申请");
                viewModel.bankProcessingTime.setValue(withdrawalRecordBean.getCompleteTime());

                binding.ivResult.setImageResource(R.mipmap.ic_status_fail);
                viewModel.resultStatus.setValue("提现失败（服务费¥" + withdrawalRecordBean.getServiceCharge() + "）");
                viewModel.resultTime.setValue(withdrawalRecordBean.getCompleteTime());

                binding.tvBankProcess.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
                binding.tvResult.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));

                binding.viewProgressTwo.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                binding.viewProgressThree.setBackgroundColor(getResources().getColor(R.color.colorRed));

                break;
        }
    }

}
