/*
 * Shrinks picked images for PictureSelector. For each source URI it first reads only the image
 * bounds, and if the long side exceeds MAX_SIZE it decodes a power-of-two subsample and writes it
 * as a JPEG at quality 80 under cache/compress. Each result goes to the callback paired with its
 * source URI string, and a null path there means the original is kept.
 */
package com.briterix.landlord.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * PictureSelector 压缩引擎：大于 MAX_SIZE 的图片按比例缩小并以 JPEG 重新保存；
 * 小图片、不是图片或压缩失败时使用原图（回调的压缩路径为 null）
 */
public class ImageCompressEngine implements CompressFileEngine {
    //长边最大像素
    private static final int MAX_SIZE = 1920;
    private static final int QUALITY = 80;

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String srcPath = uri.toString();
            String compressPath = null;
            // Failures are caught per image, so one bad URI only leaves its own path null and the
            // rest are still compressed.
            try {
                compressPath = compress(context, uri);
            } catch (Exception e) {
                L.e("图片压缩失败 " + e);
            }
            if (call != null) {
                call.onCallback(srcPath, compressPath);
            }
        }
    }

    /**
     * @return 压缩后的文件路径，不需要压缩时为 null
     */
    private String compress(Context context, Uri uri) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        // When the stream isn't a decodable image, both bounds are left at -1, so the long side is
        // not above MAX_SIZE and the original is used.
        int longSide = Math.max(options.outWidth, options.outHeight);
        if (longSide <= MAX_SIZE) {
            return null;
        }
        int sampleSize = 1;
        // The factor doubles until MAX_SIZE times it covers the long side. For a 5000 px long
        // side, 2 still falls short (3840), so the factor becomes 4 and the image decodes at about
        // 1250 px.
        while (longSide > MAX_SIZE * sampleSize) {
            sampleSize *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "compress");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        }
        bitmap.recycle();
        return file.getAbsolutePath();
    }
}
