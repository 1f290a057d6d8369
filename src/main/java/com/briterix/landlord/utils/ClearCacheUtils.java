/*
 * Reports and clears the app's internal and external cache directories. getTotalCacheSize walks
 * both trees with getFolderSize and formats the byte total, while clearAllCache empties both with
 * deleteDir and leaves the two root directories in place.
 */
package com.briterix.landlord.utils;

import android.content.Context;

import com.briterix.landlord.base.BaseApplication;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存大小与清除缓存（内部缓存目录和外部缓存目录）
 */
public class ClearCacheUtils {

    /**
     * 缓存大小，如 "0.0KB"、"1.25MB"
     */
    public static String getTotalCacheSize() {
        Context context = BaseApplication.getInstance();
        // getExternalCacheDir can return null when shared storage is unavailable, and
        // getFolderSize counts that as 0 bytes.
        long size = getFolderSize(context.getCacheDir());
        size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /**
     * 清除缓存
     */
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    /**
     * 删除目录下的所有内容（保留目录本身）
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        // listFiles returns null when the directory can't be read, and nothing is deleted then.
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children are emptied first because File.delete fails on a directory that still has
            // entries.
            if (child.isDirectory()) {
                deleteDir(child);
            }
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * 格式化单位
     */
    private static String getFormatSize(double size) {
        // Each unit is 1024 of the one below: 1310720 bytes is 1280 KB, then 1.25 MB, so the
        // result is "1.25MB". Anything under 1024 bytes reports "0.0KB", and values are rounded
        // half up to two places.
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0.0KB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
