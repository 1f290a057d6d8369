/*
 * Adds Glide image loading and visibility toggles to BaseViewHolder. Each setter finds the child
 * view by id through getView and returns the holder so calls can be chained.
 */
package com.briterix.landlord.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 列表 ViewHolder：在 BaseViewHolder 上加了加载图片和显示 / 隐藏的方法，都返回自身便于链式调用
 */
public class MyViewHolder extends BaseViewHolder {

    public MyViewHolder(@NonNull View view) {
        super(view);
    }

    /**
     * 加载网络图片
     */
    public MyViewHolder setImageUrl(int viewId, String url) {
        ImageView imageView = getView(viewId);
        // Glide.with(imageView) ties the load to the lifecycle the view belongs to, and loading
        // into a recycled row's view replaces that view's earlier request.
        Glide.with(imageView).load(url).into(imageView);
        return this;
    }

    /**
     * 加载资源图片
     */
    public MyViewHolder setImageUrl(int viewId, int resId) {
        ImageView imageView = getView(viewId);
        Glide.with(imageView).load(resId).into(imageView);
        return this;
    }

    /**
     * 加载圆形图片
     */
    public MyViewHolder setCircleImageUrl(int viewId, String url) {
        ImageView imageView = getView(viewId);
        Glide.with(imageView).load(url).circleCrop().into(imageView);
        return this;
    }

    /**
     * 加载圆角图片
     *
     * @param radius 圆角（px）
     */
    public MyViewHolder setRoundedImageUrl(int viewId, String url, int radius) {
        ImageView imageView = getView(viewId);
        // CenterCrop runs before rounding, so the corners fall on the filled frame. The radius is
        // raised to at least 1 px because RoundedCorners rejects zero or less.
        Glide.with(imageView)
                .load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)))
                .into(imageView);
        return this;
    }

    /**
     * 显示（VISIBLE）或隐藏（GONE）
     */
    public MyViewHolder setIsVisible(int viewId, boolean isVisible) {
        // GONE, unlike INVISIBLE, also frees the view's layout space.
        getView(viewId).setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return this;
    }
}
