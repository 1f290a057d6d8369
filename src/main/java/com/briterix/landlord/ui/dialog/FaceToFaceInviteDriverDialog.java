/*
 * Dialog that shows a 400x400 QR code for a driver-registration link carrying inviteNo as the
 * inviteCode query parameter. The layout and link path differ from the farmer invite; otherwise it
 * works the same way, and a WriterException is rethrown as a RuntimeException from onCreate.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.google.zxing.WriterException;
import com.briterix.landlord.R;
import com.briterix.landlord.utils.QRCodeUtil;

/**
 * FaceToFaceInviteDriverDialog
 * 面对面邀请
 */
public class FaceToFaceInviteDriverDialog extends MyDialog {
    private ImageView ivQrCode;
    private String inviteNo;

    public FaceToFaceInviteDriverDialog(@NonNull Context context,String inviteNo) {
        super(context, R.style.dialogStyle);
        this.inviteNo = inviteNo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_face_to_face_invite_driver);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        ivQrCode = (ImageView) findViewById(R.id.iv_qr_code);
        try {
            //生成二维码
            Bitmap bitmap = QRCodeUtil.generateQRCode("http://notice.app.example/driverRegister?inviteCode=" + inviteNo, 400, 400);
            ivQrCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            throw new RuntimeException(e);
        }
    }

}
