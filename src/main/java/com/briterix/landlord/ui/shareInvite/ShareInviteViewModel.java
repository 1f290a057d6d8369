/*
 * Holds which invite target the share page shows, and renders an already laid-out view into an
 * ARGB_8888 bitmap so the invite poster can be saved or shared.
 */
package com.briterix.landlord.ui.shareInvite;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.BaseViewModel;

/**
 * 分享邀请
 */
public class ShareInviteViewModel extends BaseViewModel {
    //邀请农户还是机手（AppConstant.INVITE 的名称）
    public MutableLiveData<String> inviteFarmerOrDriver = new MutableLiveData<>();

    public ShareInviteViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 把控件画成图片（保存或分享的邀请海报）
     *
     * @param view 海报控件
     * @return 图片
     */
    public Bitmap getBitmapFromView(View view) {
        // The view must already be measured and laid out, because a width or height of zero makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
