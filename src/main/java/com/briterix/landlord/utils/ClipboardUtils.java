/*
 * Copies plain text to the system clipboard through the current activity's clipboard service, then
 * calls T.show with a confirmation message.
 */
package com.briterix.landlord.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.briterix.landlord.app.AppManager;

/**
 * 功能：复制到剪贴板
 */
public class ClipboardUtils {

    public static void copyTextToClipboard(String content) {
        ClipboardManager clipboard = (ClipboardManager) AppManager.getAppManager().currentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // "label" is only the clip's description; the copied text is content.
        ClipData clip = ClipData.newPlainText("label", content);
        clipboard.setPrimaryClip(clip);
        T.show("已复制至剪切板");
    }
}
