/*
 * A filter list of single-choice options in which each row's checked text view mirrors its bean's
 * flag. A tap clears every flag, checks the tapped bean, passes it to the optional callback and
 * refreshes all rows. resetDate puts the list back to its first option checked. The text view is
 * also registered as a child-click view.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.SingleChoiceBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 单选过滤器
 */
public class SingleChoiceScreenAdapter extends BaseQuickAdapter<SingleChoiceBean, MyViewHolder> {
    public OnChildrenClickCallback onChildrenClickCallback;

    public SingleChoiceScreenAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.ct_choice);
    }

    @Override
    protected void convert(MyViewHolder holder, SingleChoiceBean singleChoiceBean) {
        holder.setText(R.id.ct_choice, singleChoiceBean.getName());

        //设置 check 状态
        CheckedTextView ctChoice = holder.getView(R.id.ct_choice);
        // Set on every bind because the view is recycled and must not keep an old mark.
        ctChoice.setChecked(singleChoiceBean.isCheck());

        //  点击事件
        ctChoice.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //重置数据
                for (int i = 0; i < getData().size(); i++) {
                    getData().get(i).setCheck(false);
                }
                singleChoiceBean.setCheck(true);
                if (onChildrenClickCallback != null) {
                    onChildrenClickCallback.childrenClick(singleChoiceBean);
                }
                // A full refresh makes the previously chosen row redraw unchecked.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Checks only the first item and clears the rest; for example, 3 options end up true, false,
     * false. On an empty list only the refresh happens, and the callback is never called from
     * here.
     */
    public void resetDate() {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setCheck(i == 0);
        }
        notifyDataSetChanged();
    }


    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }
}
