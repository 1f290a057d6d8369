/*
 * Lists areas with their index letter and name and marks the checked ones. The letter shows only
 * on the first row of each run of rows with the same letter, as in a sectioned alphabetical list.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class ProvinceCityCountryAdapter extends BaseQuickAdapter<AreaBean, MyViewHolder> {
    public ProvinceCityCountryAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(MyViewHolder helper, AreaBean data) {
        int pos = getItemPosition(data);

        helper.setText(R.id.tv_letter, data.getIndex())
                .setText(R.id.tv_name, data.getName());

        CheckedTextView checkedTextView = helper.getView(R.id.tv_name);
        checkedTextView.setChecked(data.isCheck());
        TextView letterTextView = helper.getView(R.id.tv_letter);
        int letterAlpha;
        // A row's letter is made INVISIBLE, so it still takes up space, when the previous item has
        // the same index. For the indexes A, A, B the letter shows on rows 0 and 2 only. Row 0 has
        // no previous item, so it always shows its letter.
        if (pos != 0)
            letterAlpha = data.getIndex().equals(getData().get(pos - 1).getIndex()) ? View.INVISIBLE : View.VISIBLE;
        else
            letterAlpha = View.VISIBLE;
        letterTextView.setVisibility(letterAlpha);
    }
}
