/*
 * Holds the photo list for a proof upload, where the literal entry "default" is an add-picture
 * slot kept at the end. Real entries load as image URLs with a remove button, and both the image
 * and the remove icon are child-click views for the host. addData inserts photos before the slot
 * and drops the slot once maxPic photos exist; removePic brings it back after a removal from a
 * full list.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.List;

/**
 * 提交凭证
 */
public class SubmitProofAdapter extends BaseQuickAdapter<String, MyViewHolder> {

    //能上传的最多图片
    public int maxPic = 6;

    public SubmitProofAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);

        addChildClickViewIds(R.id.iv_pic, R.id.iv_remove);
    }

    @Override
    protected void convert(MyViewHolder holder, String item) {
        // The placeholder shows a local add image and hides the remove button; the item must not
        // be null here.
        if (item.equals("default")) {
            holder.setImageResource(R.id.iv_pic, R.mipmap.ic_add_pic_default)
                    .setGone(R.id.iv_remove,true);
        } else {
            holder.setImageUrl(R.id.iv_pic,item)
                    .setVisible(R.id.iv_remove,true);
        }
    }

    /**
     * 能上传的图片数量
     */
    public void setMaxPic(int maxPic) {
        this.maxPic = maxPic;
    }

    /**
     * 添加图片到最后一项之前
     */
    public void addData(List<String> data){
        // Relies on the last entry being the placeholder; on an empty list this index is -1.
        int defaultPosition = getData().size()-1;
        getData().addAll(defaultPosition,data);

        // Example with maxPic 6: the slot plus 4 photos, with 2 added, gives size 7, so size minus
        // one equals 6 and the slot is removed.
        if ((getData().size()-1) == maxPic) {
            getData().remove("default");
        }
        notifyDataSetChanged();
    }


    /**
     * 移除照片
     */
    public void removePic(String url) {
        // Example: with maxPic 6, six photos and no slot, this is 5, so the photo is removed and
        // the slot appended, leaving five photos plus the slot.
        int defaultPosition = getData().size()-1;

        //当前"default" 不在集合中 && 当前照片数量小于 maxPic, 则更新集合最后一位数据为mipmap图片默认值
        if (!getData().contains("default") && defaultPosition < maxPic) {
            getData().remove(url);
            getData().add("default");
        } else {
            // When the slot is present it stays last, so only the photo is removed.
            getData().remove(url);
        }

        notifyDataSetChanged();
    }
}
