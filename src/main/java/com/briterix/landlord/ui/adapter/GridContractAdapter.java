/*
 * Lists contracts with their title, validity period and the second party's name. The view-contract
 * button is registered as a child click view.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.ContractBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class GridContractAdapter extends BaseQuickAdapter<ContractBean, MyViewHolder> {

    public GridContractAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_look_contract);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, ContractBean contractBean) {
        // The period reads "合同有效期：<start>-<end>", with both times inserted as they arrive. The
        // second party's name is prefixed with "乙方：".
        holder.setText(R.id.tv_contract_name, contractBean.getContractFlowTitle())
                .setText(R.id.tv_contract_end_date, "合同有效期：" + contractBean.getContractStartTime() + "-" + contractBean.getContractEndTime())
                .setText(R.id.tv_signature_people, "乙方：" + contractBean.getGridAttendantName());
    }
}
