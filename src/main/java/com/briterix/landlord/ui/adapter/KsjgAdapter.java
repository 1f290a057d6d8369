/*
 * Binds each landlord exam record to a row with avatar, name, phone, latest exam time and a passed
 * or failed badge. It also builds a horizontal strip of the landlord's scope villages. On every
 * bind the scope text is split into entries and handed to a fresh
 * GridAttendantScopeVillageAdapter.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.KsjgListBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.Arrays;
import java.util.List;

/**
 * 功能描述：考试合格
 */
public class KsjgAdapter extends BaseQuickAdapter<KsjgListBean, MyViewHolder> {

    public KsjgAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, KsjgListBean ksjgListBean) {
        holder.setCircleImageUrl(R.id.iv_head, ksjgListBean.getAvatar())
                .setText(R.id.tv_name, ksjgListBean.getLandlordName())
                .setText(R.id.tv_phone, " · " + ksjgListBean.getMobile())
                .setText(R.id.tv_kstime, "最近考试：" + (TextUtils.isEmpty(ksjgListBean.getLastExamTime()) ? "未考试" : ksjgListBean.getLastExamTime()))
                .setImageResource(R.id.iv_state, ksjgListBean.getLastExamStatus() == 1 ? R.mipmap.ic_ytg : R.mipmap.ic_wtg);
        // Scope is split on the Chinese enumeration comma: "A、B、C" gives three entries, and an
        // empty scope gives one empty entry. Arrays.asList returns a fixed-size list.
        List<String> strings = Arrays.asList(ksjgListBean.getScope().split("、"));
        RecyclerView recyclerView = holder.getView(R.id.rv_grid_attendant_scope_village);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        GridAttendantScopeVillageAdapter gridAttendantScopeAdapter = new GridAttendantScopeVillageAdapter(R.layout.item_grid_attendant_scope_village);
        recyclerView.setAdapter(gridAttendantScopeAdapter);
        gridAttendantScopeAdapter.setNewInstance(strings);
    }
}
