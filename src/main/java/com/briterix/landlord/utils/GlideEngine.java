/*
 * Loads images with Glide, both for PictureSelector through the ImageEngine callbacks and for app
 * screens through static helpers. One shared instance comes from createGlideEngine. Every
 * context-based call first asks ActivityCompatHelper.assertValidRequest about the context and does
 * nothing if it is rejected, while loadRoundedPic binds its request to the view instead.
 */
package com.briterix.landlord.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * Glide 图片加载：PictureSelector 的图片引擎，以及应用里加载网络 / 资源图片的静态方法
 */
public class GlideEngine implements ImageEngine {

    private GlideEngine() {
    }

    /**
     * The holder class is initialised on the first call to createGlideEngine, so the instance is
     * created lazily and only once, and class loading makes that thread-safe.
     */
    private static final class InstanceHolder {
        static final GlideEngine instance = new GlideEngine();
    }

    public static GlideEngine createGlideEngine() {
        return InstanceHolder.instance;
    }

    /**
     * 加载图片
     *
     * @param model 图片地址或资源id
     */
    public static void loadImage(Context context, ImageView imageView, Object model) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * 加载圆角图片
     *
     * @param radius 圆角（px）
     * @param model  图片地址或资源id
     */
    public static void loadRoundedPic(ImageView imageView, int radius, Object model) {
        // Binding to the view ties the request to the lifecycle the view belongs to. The radius is
        // raised to at least 1 px because Glide's RoundedCorners rejects zero or less.
        Glide.with(imageView)
                .load(model)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)))
                .into(imageView);
    }

    /**
     * 加载图片（PictureSelector）
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override decodes at maxWidth by maxHeight instead of the ImageView's measured size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    /**
     * 加载相册目录封面
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Decoded as a bitmap at 180 by 180 and then scaled by sizeMultiplier 0.5, so covers load
        // at about 90 by 90 px before center cropping and 8 px rounding.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(imageView);
    }

    /**
     * 加载图片列表图片
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid thumbnails are decoded at 200 by 200 and center-cropped to fill the cell.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // Pausing holds back new loads for this context's request manager until resumeRequests is
        // called with the same context.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
