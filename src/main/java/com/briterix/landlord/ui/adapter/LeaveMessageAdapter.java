/*
 * Shows message board entries as single coloured lines of city, poster name and content. Once the
 * list holds three or more entries it repeats without end. In that case the item count is
 * Integer.MAX_VALUE, and getItem and getItemViewType fold any position back into the real data by
 * modulo.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.LeaveWordBean;
import com.briterix.landlord.utils.DesensitizeUtil;
import com.briterix.landlord.utils.StringColorUtil;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.HashMap;

/**
 * 描述：留言板
 */
public class LeaveMessageAdapter extends BaseQuickAdapter<LeaveWordBean, MyViewHolder> {

    public LeaveMessageAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, LeaveWordBean leaveWordBean) {

        String leaveWordName = leaveWordBean.getLeaveWordName();

        String personName;
        // isAnonymous "0" shows the poster name masked by DesensitizeUtil; any other value shows
        // the fixed anonymous label.
        if (leaveWordBean.getIsAnonymous().equals("0")) {
            personName = DesensitizeUtil.desensitizeTxt(leaveWordName, 0, 1);
        } else {
            personName = "匿名用户";
        }

        TextView tv_leave_message = holder.getView(R.id.tv_leave_message);
        String str = leaveWordBean.getLeaveWordCity() + "-" + personName + "：" + leaveWordBean.getLeaveWordContent();
        // Each prefix piece is mapped to a colour resource for StringColorUtil.fillColorByStr; the
        // message content itself is not in the map.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(leaveWordBean.getLeaveWordCity(), R.color.colorFirstTextBlack);
        map.put("-", R.color.colorFirstTextBlack);
        map.put(personName, R.color.colorFirstTextBlack);
        map.put("：", R.color.colorFirstTextBlack);
        tv_leave_message.setText(StringColorUtil.fillColorByStr(str, map));

    }

    @Override
    public LeaveWordBean getItem(int position) {
        // Wraps positions: with 5 entries, position 12 returns entry 2.
        int pos = position % getData().size();
        return getData().get(pos);
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows are counted so the folded position matches the adapter's layout, and the
        // floor of 1 avoids a modulo by zero.
        int count = getHeaderLayoutCount() + getData().size();
        if (count <= 0) {
            count = 1;
        }
        int pos = position % count;
        return super.getItemViewType(pos);
    }

    @Override
    public int getItemCount() {
        // With 0 to 2 entries the real size is used; from 3 entries on, the list scrolls without
        // end.
        return 3 > getData().size() ? getData().size() : Integer.MAX_VALUE;
    }
}
