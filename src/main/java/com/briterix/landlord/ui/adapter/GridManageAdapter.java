/*
 * Lists grid attendants with avatar, name, phone, an order summary and a horizontal list of
 * village names taken from their scope entries. Modify, cancel contract and renewal are child
 * click views.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GridManageAdapter extends BaseQuickAdapter<GridListBean, MyViewHolder> {

    public GridManageAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_modify,R.id.tv_cancel_contract,R.id.tv_renewal);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, GridListBean gridListBean) {
        // The summary reads "<count>单 | <acreage>亩 | <ratio>%佣金", with the acreage shown as "0"
        // when empty. For example, 3 orders, no acreage and ratio 5 give "3单 | 0亩 | 5%佣金". The
        // renewal button is hidden only when the renewal flag equals "0".
        holder.setCircleImageUrl(R.id.iv_head,gridListBean.getAvatar())
                .setText(R.id.tv_name,gridListBean.getLandlordName())
                .setText(R.id.tv_phone," · " + gridListBean.getMobile())
                .setText(R.id.tv_other_info,gridListBean.getOrderCount() + "单 | " + (TextUtils.isEmpty(gridListBean.getOrderTotalAcreage())?"0":gridListBean.getOrderTotalAcreage()) + "亩 | " + gridListBean.getCommissionRatio() +"%佣金")
                .setGone(R.id.tv_renewal,gridListBean.getIsNeedRenewal().equals("0"));
        // With no scope list the village list is cleared and the method returns early.
        if(gridListBean.getScopeList() == null){
            ((RecyclerView) holder.getView(R.id.rv_grid_attendant_scope_village)).setAdapter(null);
            return;
        }
        // Village names are copied in scope order into a new list, and a fresh nested adapter with
        // a new horizontal layout manager displays that list on every bind.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < gridListBean.getScopeList().size(); i++) {
            list.add(gridListBean.getScopeList().get(i).getGrVillageName());
        }
        RecyclerView recyclerView = holder.getView(R.id.rv_grid_attendant_scope_village);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        GridAttendantScopeVillageAdapter gridAttendantScopeVillageAdapter = new GridAttendantScopeVillageAdapter(R.layout.item_grid_attendant_scope_village);
        recyclerView.setAdapter(gridAttendantScopeVillageAdapter);
        gridAttendantScopeVillageAdapter.setNewInstance(list);
    }
}
