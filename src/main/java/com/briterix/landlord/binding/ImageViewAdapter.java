/*
 * Binding adapters that fill an ImageView from layout attributes. URL strings and int resources
 * are loaded through Glide, with rounded or circular cropping for URLs. Two kinds of string codes
 * are mapped to drawable ids by helper utilities and set directly.
 */
package com.briterix.landlord.binding;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.briterix.landlord.utils.GlideEngine;
import com.briterix.landlord.utils.OrderUtils;
import com.briterix.landlord.utils.ScreenUtil;
import com.briterix.landlord.utils.StringUtils;

public class ImageViewAdapter {

    @BindingAdapter("setImageUrl")
    public static void setImageUrl(ImageView imageView, String resId) {
        // A null or empty URL skips loading, so the view keeps whatever image it already shows.
        if (!TextUtils.isEmpty(resId)) {
            // The corner radius is 6 dp converted to pixels for the current screen.
            GlideEngine.loadRoundedPic(imageView, ScreenUtil.dip2px(6), resId);
        }
    }

    @BindingAdapter("setImageCircleUrl")
    public static void setImageCircleUrl(ImageView imageView, String resId) {
        if (!TextUtils.isEmpty(resId)) {
            Glide.with(imageView)
                    .load(resId)
                    .circleCrop()
                    .into(imageView);
        }
    }

    @BindingAdapter("setImageResource")
    public static void setImageResource(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @BindingAdapter("setImageSrcFromState")
    public static void setImageSrcFromState(ImageView imageView, String status) {
        // status must hold at least two comma-separated parts; "a,b" passes "a" and "b". A null
        // status, or one with no comma, throws before any image is set.
        String[] split = status.split(",");
        imageView.setImageResource(StringUtils.getUserStatusIv(split[0], split[1]));
    }

    @BindingAdapter("sendOrderWorkType")
    public static void sendOrderWorkType(ImageView imageView, String orderWorkType) {
        imageView.setImageResource(OrderUtils.sendOrderWorkTypeIcon(orderWorkType));
    }
}
