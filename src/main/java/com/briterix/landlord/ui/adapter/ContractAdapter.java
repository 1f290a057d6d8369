/*
 * Binds a contract row with its title and its validity period as "start - end". The view-contract
 * button is reported as a child click.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.ContractBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class ContractAdapter extends BaseQuickAdapter<ContractBean, MyViewHolder> {
    public ContractAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.btn_look_contract);
    }

    @Override
    protected void convert(MyViewHolder holder, ContractBean item) {
        holder.setText(R.id.tv_contract_name, item.getContractFlowTitle())
                .setText(R.id.tv_period_validity, item.getContractStartTime() + " - " + item.getContractEndTime());
    }
}
