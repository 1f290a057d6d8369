/*
 * Shows a toggleable list of villages for a grid attendant's service scope. It keeps
 * selectedVillageList in step with the toggles and reports the whole list to
 * onChildrenClickCallback after each change.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.viewholder.MyViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加网格员中的服务范围
 */
public class AddGridAttendantScopeAdapter extends BaseQuickAdapter<AreaBean, MyViewHolder> {

    public OnChildrenClickCallback onChildrenClickCallback;
    /**
     * setSelectedVillageList replaces this with the caller's own list. The click handler then adds
     * to and removes from that list directly, so the caller sees every change.
     */
    private List<AreaBean> selectedVillageList = new ArrayList<>();

    public AddGridAttendantScopeAdapter(int layoutId) {
        super(layoutId);
        addChildClickViewIds(R.id.ct_village_name);
    }

    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }

    @Override
    protected void convert(@NotNull MyViewHolder holder, AreaBean areaBean) {

        CheckedTextView checkedTextView = holder.getView(R.id.ct_village_name);
        holder.setText(R.id.ct_village_name, areaBean.getName());
        checkedTextView.setChecked(areaBean.isCheck());

        // Each tap flips the item's check flag, then adds the item to the selection or removes it
        // so the flag and the list agree; removal matches by equals.
        checkedTextView.setOnClickListener(view -> {
            areaBean.setCheck(!areaBean.isCheck());
            if (areaBean.isCheck()) {
                selectedVillageList.add(areaBean);
            } else {
                selectedVillageList.remove(areaBean);
            }
            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(selectedVillageList);
            }
            // A full rebind redraws every row's check state after the flag change.
            notifyDataSetChanged();
        });
    }

    public void setSelectedVillageList(List<AreaBean> selectedVillageList) {
        this.selectedVillageList = selectedVillageList;
    }
}
