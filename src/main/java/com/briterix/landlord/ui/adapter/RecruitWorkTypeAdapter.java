/*
 * Shows recruit work types as multi-select rows, with an optional cap on how many can be checked.
 * A tap toggles the row unless checking it would pass the cap, in which case T.show is called with
 * a message naming the limit. The host reads the selection back as ids or names and can clear it
 * with resetData.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.RecruitWorkTypeBean;
import com.briterix.landlord.utils.T;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RecruitWorkTypeAdapter extends BaseQuickAdapter<RecruitWorkTypeBean, MyViewHolder> {

    /**
     * Null means there is no limit. With a value of 3, a fourth check is refused once three items
     * are selected.
     */
    private Integer maxSelectCount;

    public RecruitWorkTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, RecruitWorkTypeBean data) {
        helper.setText(R.id.ct_recruit_work_type, data.getRecruitWorkName());
        CheckedTextView checkedTextView = helper.getView(R.id.ct_recruit_work_type);
        checkedTextView.setChecked(data.isCheck());
        checkedTextView.setOnClickListener(v -> {
            // The limit is checked only when checking, so a checked item can always be unchecked.
            if (!data.isCheck() && maxSelectCount != null && getScreenWorkType().size() >= maxSelectCount) {
                T.show("最多只能选择" + maxSelectCount + "种农活类型");
                return;
            }
            data.setCheck(!data.isCheck());
            notifyDataSetChanged();
        });
    }

    /**
     * Unchecks every item and redraws, which leaves both selection getters returning empty lists.
     */
    public void resetData() {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setCheck(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the ids of the checked items in list order; the click handler also uses its size as
     * the current selected count.
     */
    public List<String> getScreenWorkType() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isCheck()) {
                list.add(getData().get(i).getRecruitWorkId());
            }
        }
        return list;
    }

    /**
     * Runs the same scan as getScreenWorkType but collects names, so the two lists line up index
     * by index.
     */
    public List<String> getScreenWorkTypeName() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isCheck()) {
                list.add(getData().get(i).getRecruitWorkName());
            }
        }
        return list;
    }

    /**
     * Passing null removes the cap. Lowering the cap does not uncheck items already over it; it
     * only blocks further checks.
     */
    public void setMaxSelectCount(Integer maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
    }
}
