/*
 * Returns the single fixed OCR photo file in internal storage, so each new photo replaces the last
 * one.
 */
package com.briterix.landlord.utils;

import android.content.Context;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtil {

    /**
     * 拍照识别（OCR）保存照片的文件
     */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
