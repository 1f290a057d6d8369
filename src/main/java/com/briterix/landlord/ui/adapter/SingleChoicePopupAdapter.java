/*
 * Renders single-choice options for a popup through data binding, with each row's binding given
 * its bean. Tapping the option clears every bean's flag, checks the tapped one, notifies the
 * optional callback and refreshes the list. How the checked state looks is left to the layout's
 * binding expressions.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.briterix.landlord.bean.SingleChoiceBean;
import com.briterix.landlord.databinding.ItemSingleChoicePopupBinding;
import com.briterix.landlord.listener.OnChildrenClickCallback;

/**
 * 单选 popUp
 */
public class SingleChoicePopupAdapter
        extends BaseQuickAdapter<SingleChoiceBean, BaseDataBindingHolder<ItemSingleChoicePopupBinding>> {

    public OnChildrenClickCallback onChildrenClickCallback;

    public SingleChoicePopupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSingleChoicePopupBinding> holder, SingleChoiceBean singleChoiceBean) {
        ItemSingleChoicePopupBinding dataBinding = holder.getDataBinding();

        // Set on every bind, replacing the earlier listener, so a recycled row always acts on the
        // bean it currently shows.
        dataBinding.ctSingleChoice.setOnClickListener(v -> {
            //重置数据
            for (SingleChoiceBean bean : getData()) {
                bean.setCheck(false);
            }
            //选中
            singleChoiceBean.setCheck(true);

            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(singleChoiceBean);
            }

            notifyDataSetChanged();
        });

        dataBinding.setData(singleChoiceBean);
        // Applies the binding now rather than on the next frame, so the row shows the new bean
        // during this bind instead of the old values of a recycled row.
        dataBinding.executePendingBindings();
    }

    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }
}
