/*
 * Shows an invite QR code for farmer or driver registration and lets the user save or share the
 * rendered invite card. initData reads the "from" and "data" extras, stores the invite type in the
 * view model, creates the share API and draws the QR code. The click handlers set in
 * initViewObservable capture the card layout that matches that type as a bitmap. They then either
 * save it once write permission is granted or pass it to shareWx.
 */
package com.briterix.landlord.ui.shareInvite;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.google.zxing.WriterException;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityShareInviteBinding;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.QRCodeUtil;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;
import com.briterix.landlord.utils.SaveImageUtils;
import com.briterix.landlord.utils.Util;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Objects;

public class ShareInviteActivity extends BaseActivity<ActivityShareInviteBinding, ShareInviteViewModel> {
    private IWXAPI api;
    private PermissionsUtils permissionsUtils;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_share_invite;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras. A "from" equal to INVITE.FARMERS.name() selects
        // the farmer branch everywhere below, and any other value, including null, selects the
        // driver branch.
        viewModel.inviteFarmerOrDriver.setValue(bundle.getString("from"));
        String referrerCode = bundle.getString("data");
        initImmersionBar(true);
        permissionsUtils = new PermissionsUtils(this);
        //通过WXAPIFactory工厂获取api的示例
        // 这里的appid是自己到开发平台上申请的
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID",false);
        setShareInviteQrCode(referrerCode);

    }

    public void setShareInviteQrCode(String referrerCode) {
        try {
            String content;
            // The registration URL is chosen by invite type, and the referrer code is appended to
            // it as the inviteCode query value.
            if (Objects.equals(viewModel.inviteFarmerOrDriver.getValue(), AppConstant.INVITE.FARMERS.name())) {
                content = "http://notice.example/farmerRegister?inviteCode=";
            } else {
                content = "http://notice.example/driverRegister?inviteCode=";
            }
            // The QR code is encoded as a 400 by 400 bitmap. A null referrerCode is concatenated
            // as the text "null" by Java string concatenation.
            Bitmap bitmap = QRCodeUtil.generateQRCode(content + referrerCode, 400, 400);
            // Each invite type has its own ImageView, so only the one inside the visible card
            // receives the bitmap.
            if (Objects.equals(viewModel.inviteFarmerOrDriver.getValue(), AppConstant.INVITE.FARMERS.name())) {
                binding.ivQrCode.setImageBitmap(bitmap);
            } else {
                binding.ivDriverInviteQrCode.setImageBitmap(bitmap);
            }
        } catch (WriterException e) {
            // An encoding failure is rethrown unchecked and crashes initData instead of leaving
            // the image empty.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void initViewObservable() {
        binding.tvSavePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //保存到相册
                permissionsUtils.writePermission(new RxPermissionsCallbackUtil() {
                    @Override
                    public void allAllow() {
                        // The card is captured only inside the allAllow callback, so nothing is
                        // rendered or saved unless the permission request reports success.
                        Bitmap savePicBitmap = viewModel.getBitmapFromView(Objects.equals(viewModel.inviteFarmerOrDriver.getValue(), AppConstant.INVITE.FARMERS.name()) ? binding.clShareFarmers : binding.clShareDriver);
                        SaveImageUtils.saveImageBitmap(savePicBitmap, ShareInviteActivity.this);
                    }
                });
            }
        });

        binding.tvWechatFriends.setOnClickListener(v -> {
            //分享给微信好友
            Bitmap shareBitmap = viewModel.getBitmapFromView(Objects.equals(viewModel.inviteFarmerOrDriver.getValue(), AppConstant.INVITE.FARMERS.name()) ? binding.clShareFarmers : binding.clShareDriver);
            shareWx(shareBitmap, 0);
        });

        binding.tvWechatMoments.setOnClickListener(v -> {
            //分享给微信朋友圈
            Bitmap shareBitmap = viewModel.getBitmapFromView(Objects.equals(viewModel.inviteFarmerOrDriver.getValue(), AppConstant.INVITE.FARMERS.name()) ? binding.clShareFarmers : binding.clShareDriver);
            shareWx(shareBitmap, 1);
        });
    }

    /**
     * Sends bmp as an image message with a 150 by 150 thumbnail. type becomes the request scene:
     * the friends button passes 0 and the moments button passes 1.
     */
    public void shareWx(Bitmap bmp, int type) {
        //初始化一个WXImageObject对象
        WXImageObject imgObj = new WXImageObject(bmp);

        //初始化WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        // The thumbnail must be scaled before this recycle. After it, bmp is unusable, which is
        // why each click captures a fresh bitmap.
        bmp.recycle();
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction becomes "img" followed by the current millisecond count, so repeated
        // shares get distinct identifiers.
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = type;
        api.sendReq(req);
    }

    /**
     * 生成请求的事务标识（前缀加当前时间戳）
     */
    private String buildTransaction(String img) {
        // A null prefix yields the bare timestamp.
        return (img == null) ? String.valueOf(System.currentTimeMillis()) : img + System.currentTimeMillis();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
