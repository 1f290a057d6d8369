/*
 * Shows search results as a title and detail address with a check mark, and leaves only the tapped
 * result checked. A tap on the row clears every item's flag, sets the tapped one, passes that
 * address to the registered callback and redraws the whole list. Each row then rereads its flag in
 * convert.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 搜索地址的 adapter
 */
public class SearchAddressAdapter extends BaseQuickAdapter<AddressBean, MyViewHolder> {

    /**
     * Optional listener; when it is null, taps still move the check but report nothing.
     */
    public OnChooseSearchAddCallback onChooseSearchAddCallback;

    public SearchAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, AddressBean addressBean) {
        holder.setText(R.id.tv_title, addressBean.getTitle())
                .setText(R.id.tv_detail_address, addressBean.getAddress());

        //设置 check
        CheckedTextView ctAddress = holder.getView(R.id.ck_address);
        // Set from the bean on every bind because the check state lives in the data, not in the
        // recycled view.
        ctAddress.setChecked(addressBean.isCheck());

        //点击
        ConstraintLayout clItem = holder.getView(R.id.cl_item);
        clItem.setOnClickListener(v -> {
            // The position is looked up at tap time rather than captured at bind time, so it
            // matches the list as it is when the tap happens.
            int itemPosition = getItemPosition(addressBean);
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            getData().get(itemPosition).setCheck(true);

            //返回数据
            if (onChooseSearchAddCallback != null) {
                onChooseSearchAddCallback.chooseAddSuccess(addressBean);
            }
            // A full refresh is needed because the previously checked row, wherever it is, must
            // also redraw unchecked.
            notifyDataSetChanged();
        });
    }

    /**
     * 选择成功的回调接口
     */
    public interface OnChooseSearchAddCallback {
        /**
         * Receives the address bean that was just marked checked.
         */
        void chooseAddSuccess(AddressBean addressBean);
    }

    public void setOnChooseSearchAddCallback(OnChooseSearchAddCallback onChooseSearchAddCallback) {
        this.onChooseSearchAddCallback = onChooseSearchAddCallback;
    }
}
