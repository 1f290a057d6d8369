/*
 * Draws the chosen address levels as a vertical timeline where each row has a dot, a label and
 * lines above and below. The label shows the area name, or its select hint when no name is set.
 * Each row is a child-click view, so the host decides which level to pick.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 查看地址详情（选择地址）
 */
public class SelectedAddressAdapter extends BaseQuickAdapter<AreaBean, MyViewHolder> {

    public SelectedAddressAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, AreaBean item) {
        int itemPosition = getItemPosition(item);
        CheckedTextView viewPoint = holder.getView(R.id.view_point);
        // 第一个或非最后一个 item，或者已选满且当前 item 有名称时，点为选中状态
        boolean isHaveLine = itemPosition == 0 || itemPosition < getData().size() - 1 ||
                (getData().size()==5 && !(TextUtils.isEmpty(item.getName()))) ||
                (getData().size()==4 && !(TextUtils.isEmpty(item.getName())));
        viewPoint.setChecked(isHaveLine);

        CheckedTextView tvAddress = holder.getView(R.id.tv_address);
        // Checked only for the unnamed row, which shows the hint instead of a name.
        tvAddress.setChecked(TextUtils.isEmpty(item.getName()));
        holder.setText(R.id.tv_address,TextUtils.isEmpty(item.getName()) ? item.getSelectHint() : item.getName());

        View viewLineTop = holder.getView(R.id.view_line_top);
        View viewLineBottom = holder.getView(R.id.view_line_bottom);

        // The first row has no line above and the last row none below, so the timeline has open
        // ends.
        viewLineTop.setVisibility(itemPosition == 0 ? View.GONE : View.VISIBLE);
        viewLineBottom.setVisibility(itemPosition + 1 == getData().size() ? View.GONE : View.VISIBLE);
    }
}
