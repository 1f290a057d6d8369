/*
 * Binds each grid entry to a row with avatar, name and phone number, the phone prefixed with a
 * middle dot. It also fills a horizontal nested list inside the row with the village names from
 * the entry's scope list. The call icon is registered as a child-click view, so the host reacts to
 * it through the base adapter's child-click listener.
 */
package com.briterix.landlord.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 网格长
 */
public class ReserveGridAttendantAdapter extends BaseQuickAdapter<GridListBean, MyViewHolder> {

    public ReserveGridAttendantAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.iv_call);
    }

    @Override
    protected void convert(MyViewHolder holder, GridListBean item) {
        holder.setCircleImageUrl(R.id.iv_head,item.getAvatar())
                .setText(R.id.tv_name,item.getLandlordName())
                .setText(R.id.tv_phone,"·"+item.getMobile());

        // Copies only the village name of each scope entry. A null scope list would throw here,
        // and an empty one leaves the nested list blank.
        List<String> scopeList = new ArrayList<>();
        for (int i = 0; i < item.getScopeList().size(); i++) {
            scopeList.add(item.getScopeList().get(i).getGrVillageName());
        }

        RecyclerView rvGridAttendantScopeVillage = holder.getView(R.id.rv_grid_attendant_scope_village);
        // A new layout manager and nested adapter are built on every bind, so a recycled row never
        // keeps another entry's villages.
        rvGridAttendantScopeVillage.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        GridAttendantScopeVillageAdapter adapter = new GridAttendantScopeVillageAdapter(R.layout.item_grid_attendant_scope_village);
        rvGridAttendantScopeVillage.setAdapter(adapter);
        adapter.setNewInstance(scopeList);
    }
}
