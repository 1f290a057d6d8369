/*
 * Shows recruitment types as single-choice rows through data binding. A tap clears every type,
 * checks the tapped one, passes it to onChildrenClickCallback when one is set, and redraws.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.briterix.landlord.bean.RecruitTypeBean;
import com.briterix.landlord.databinding.ItemRecruitTypeBinding;
import com.briterix.landlord.listener.OnChildrenClickCallback;

public class RecruitTypeAdapter extends BaseQuickAdapter<RecruitTypeBean, BaseDataBindingHolder<ItemRecruitTypeBinding>> {
    public OnChildrenClickCallback onChildrenClickCallback;

    public RecruitTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecruitTypeBinding> helper, RecruitTypeBean data) {
        ItemRecruitTypeBinding binding = helper.getDataBinding();
        // Without a binding the row stays unbound and gets no click listener.
        if (binding == null) return;
        // Checks are kept on the beans, so the redraw after a tap rebinds every row through
        // setData with its new state.
        binding.ctRecruitType.setOnClickListener(v -> {
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            data.setCheck(true);
            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(data);
            }
            notifyDataSetChanged();
        });
        binding.setData(data);
        binding.executePendingBindings();
    }

    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }
}
