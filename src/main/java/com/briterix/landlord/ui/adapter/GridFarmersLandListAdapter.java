/*
 * Shows one landowner per row and switches among three layouts by the number of land parcels: a
 * no-land panel with a create entry, a single-parcel panel with edit and delete, or a summary
 * panel with a collapsible nested list. Create, edit and delete clicks go out through
 * OnEditAndDeleteCallback, and the add button and the row itself are child click views. The expand
 * state lives on each data bean, and toggling it redraws the whole list.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.bean.GridBindLandListBean;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GridFarmersLandListAdapter extends BaseQuickAdapter<GridBindLandListBean, MyViewHolder> {

    public GridFarmersLandListAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_add, R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, GridBindLandListBean gridLandListBean) {
        // Names over six characters keep only their first three plus "...". A seven-character name
        // shows three characters and "...", while a six-character name shows whole.
        String landlordName = gridLandListBean.getLandlordName();
        if (landlordName.length() > 6) {
            landlordName = landlordName.substring(0, 3) + "...";
        }
        holder.setCircleImageUrl(R.id.iv_head, gridLandListBean.getAvatar())
                .setText(R.id.tv_name_phone, landlordName + " " + gridLandListBean.getMobile());

        ConstraintLayout clNoLand = holder.getView(R.id.cl_no_land);
        ConstraintLayout clOneLandInfo = holder.getView(R.id.cl_one_land_info);
        ConstraintLayout clMoreLand = holder.getView(R.id.cl_more_land);

        List<AddressBean> landDetailList = gridLandListBean.getLandDetailList();

        // A null list is swapped for an empty one so the size switch below can run. The delete
        // button is visible only when there is exactly one parcel.
        if (landDetailList == null || landDetailList.isEmpty()) {
            landDetailList = new ArrayList<>();
            clNoLand.setVisibility(View.VISIBLE);
            clOneLandInfo.setVisibility(View.GONE);
            clMoreLand.setVisibility(View.GONE);
            holder.setGone(R.id.tv_delete, true);
        }else {
            clNoLand.setVisibility(View.GONE);
            clOneLandInfo.setVisibility(landDetailList.size() == 1? View.VISIBLE : View.GONE);
            clMoreLand.setVisibility(landDetailList.size() > 1 ? View.VISIBLE : View.GONE);
            holder.setGone(R.id.tv_delete,landDetailList.size() != 1);
        }

        switch (landDetailList.size()){
            case 0:
                // With no parcels, the update time falls back to "--" when it is empty. The create
                // area hands the whole owner bean to createClick.
                holder.setText(R.id.tv_update_time_two, "最近更新：" + (TextUtils.isEmpty(gridLandListBean.getLastUpdateTime())?"--":gridLandListBean.getLastUpdateTime()));
                holder.getView(R.id.view_create_land).setOnClickListener(v -> {
                    if(onEditAndDeleteCallback != null){
                        onEditAndDeleteCallback.createClick(gridLandListBean);
                    }
                });
                break;
            case 1:
                AddressBean addressBean = landDetailList.get(0);
                holder.setText(R.id.tv_land_name, addressBean.getLandName())
                        .setText(R.id.tv_address, addressBean.getDetailAddress())
                        .setText(R.id.tv_land_size_type, addressBean.getLandArea() + "亩 | " + addressBean.getLandTypeName() + "，最近更新：" + gridLandListBean.getLastUpdateTime());

                // Before editing, the parcel bean is stamped with the owner's name and mobile, so
                // the callback receives it with owner details. The bean in the list is changed in
                // place.
                holder.getView(R.id.iv_edit).setOnClickListener(v -> {
                    addressBean.setLandOwnerName(gridLandListBean.getLandlordName());
                    addressBean.setLandOwnerMobile(gridLandListBean.getMobile());
                    if(onEditAndDeleteCallback != null){
                        onEditAndDeleteCallback.editClick(addressBean);
                    }
                });

                // Delete passes the parcel bean as it is, without owner details.
                holder.getView(R.id.tv_delete).setOnClickListener(v -> {
                    if(onEditAndDeleteCallback != null){
                        onEditAndDeleteCallback.deleteClick(addressBean);
                    }
                });
                break;
            default:
                // Parcel names are joined with "、" and no trailing separator, so parcels named A,
                // B and C give "A、B、C". Areas are summed as strings through BigDecimalUtils.add,
                // starting from "0".
                StringBuffer sb = new StringBuffer();
                String area = "0";
                for (int i = 0; i < landDetailList.size(); i++) {
                    if (i + 1 != landDetailList.size()) {
                        sb.append(landDetailList.get(i).getLandName() + "、");
                    } else {
                        sb.append(landDetailList.get(i).getLandName());
                    }
                    area =BigDecimalUtils.add(area,landDetailList.get(i).getLandArea());
                }

                holder.setText(R.id.tv_land_count, "拥有" + landDetailList.size() + "个地块：" + sb)
                        .setText(R.id.tv_land_size, "共" +area + "亩")
                        .setText(R.id.tv_update_time, "最近更新：" + gridLandListBean.getLastUpdateTime())
                        .setGone(R.id.rv_land, !gridLandListBean.isLookMore());
                // The arrow points up when the list is expanded and down when it is collapsed.
                // Tapping flips the bean's flag and redraws every row, so the nested list's
                // visibility follows the flag.
                ImageView ivMore = holder.getView(R.id.iv_look_land_more);
                ivMore.setImageResource(gridLandListBean.isLookMore() ? R.mipmap.ic_land_up : R.mipmap.ic_land_down);
                ivMore.setOnClickListener(v -> {
                    gridLandListBean.setLookMore(!gridLandListBean.isLookMore());
                    notifyDataSetChanged();
                });

                RecyclerView recyclerView = holder.getView(R.id.rv_land);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                // A new LandAdapter is made on each bind. Its edit events get the same owner
                // stamping as the single-parcel case before being passed on, and its delete events
                // pass straight through.
                LandAdapter adapter = new LandAdapter(R.layout.item_land);
                adapter.setOnEditAndDeleteCallback(new LandAdapter.OnEditAndDeleteCallback() {
                    @Override
                    public void editClick(AddressBean addressBean) {
                        addressBean.setLandOwnerName(gridLandListBean.getLandlordName());
                        addressBean.setLandOwnerMobile(gridLandListBean.getMobile());
                        if(onEditAndDeleteCallback != null){
                            onEditAndDeleteCallback.editClick(addressBean);
                        }
                    }

                    @Override
                    public void deleteClick(AddressBean addressBean) {
                        if(onEditAndDeleteCallback != null){
                            onEditAndDeleteCallback.deleteClick(addressBean);
                        }
                    }
                });
                recyclerView.setAdapter(adapter);
                adapter.setNewInstance(landDetailList);
                break;
        }
    }

    /**
     * Owners of this adapter implement this to handle edits and deletes of one parcel and the
     * creation of a parcel for an owner with none.
     */
    public interface OnEditAndDeleteCallback{
        void editClick(AddressBean addressBean);

        void deleteClick(AddressBean addressBean);

        void createClick(GridBindLandListBean gridBindLandListBean);
    }

    /**
     * Public and also set through the setter. While it is null, taps on create, edit and delete do
     * nothing.
     */
    public OnEditAndDeleteCallback onEditAndDeleteCallback;

    public void setOnEditAndDeleteCallback(OnEditAndDeleteCallback onEditAndDeleteCallback){
        this.onEditAndDeleteCallback = onEditAndDeleteCallback;
    }
}
