/*
 * Saves an image as a JPEG in the device's shared pictures, either after loading it from a URL
 * with Glide or directly from a given Bitmap, and reports the outcome with T.show. Both entry
 * points choose the write path by SDK level. From Android Q (API 29) on, the code inserts a
 * MediaStore row and streams into the Uri it returns. Below Q, it writes a new file into the
 * public Pictures directory and asks the media scanner to index it.
 */
package com.briterix.landlord.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class SaveImageUtils {
    /**
     * 图片保存到相册
     * @param url 图片地址
     * @param context 当前上下文
     */
    public static void saveImage(String url, Context context) {
        // Glide decodes on its own schedule, so the save happens later in onResourceReady and
        // saveImage returns before anything is written.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                            saveImageToGalleryQ(resource, context);
                        } else {
                            saveImageToGallery(resource, context);
                        }
                    }

                    // Nothing needs releasing here, because the bitmap is only used for the
                    // duration of onResourceReady.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * 图片保存到相册
     * @param bitmap bitmap对象
     * @param context 当前上下文
     */
    public static void saveImageBitmap(Bitmap bitmap, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            saveImageToGalleryQ(bitmap, context);
        } else {
            saveImageToGallery(bitmap, context);
        }
    }

    /**
     *  保存图片到图库
     */
    private static void saveImageToGallery(Bitmap bitmap, Context context) {
        // createTempFile adds a unique number and the ".jpg" suffix to this prefix, so names take
        // the form image_<millis>.jpg<number>.jpg.
        String timeFileName = "image_" + System.currentTimeMillis() + ".jpg";
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = null;
        try {
            // If the file cannot be created, the method shows the failure toast and stops, so
            // nothing is written.
            file = File.createTempFile(timeFileName, ".jpg", dir);
        } catch (IOException e) {
            e.printStackTrace();
            T.show("保存图片失败");
            return;
        }

        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            // Flushing pushes buffered bytes to the file before the scanner is asked to read it;
            // try-with-resources closes the stream afterwards.
            out.flush();
            // 最后通知图库更新
            MediaScannerConnection.scanFile(context, new String[]{file.toString()}, null, null);
            T.show("图片已保存到相册");
        } catch (IOException e) {
            e.printStackTrace();
            T.show("保存图片失败");
        }
    }

    /**
     * Q 版保存 发法
     * @param bitmap bitmap
     * @param context 上下文
     */
    private static void  saveImageToGalleryQ(Bitmap bitmap, Context context) {
        ContentValues values = new ContentValues();
        // The display name carries no extension, and the MIME type set next marks the content as
        // JPEG to match the compress call.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "image_" + System.currentTimeMillis());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        ContentResolver resolver = context.getContentResolver();
        // insert creates the MediaStore entry and returns its content Uri, which is then opened
        // for writing the image bytes.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        // try-with-resources closes the stream, which completes the write through the resolver.
        try (OutputStream stream = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            T.show("图片已保存到相册");
        } catch (IOException e) {
            e.printStackTrace();
            T.show("保存图片失败");
        }
    }

}
