/*
 * Builds SpannableStringBuilders that color parts of a string, by the first occurrence of one
 * word, by explicit index ranges, or by a map from keywords to colors. Colors are color resource
 * ids resolved through the resources of AppManager's current activity. Each call that gets past
 * its empty check stores its builder in the static spBuilder, which getResult returns until the
 * next such call replaces it.
 */
package com.briterix.landlord.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorRes;

import com.briterix.landlord.app.AppManager;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class StringColorUtil {
    /**
     * Holds the builder from the most recent successful call; calls that return null early leave
     * the previous value in place.
     */
    public static SpannableStringBuilder spBuilder;

    /**
     * 给字符串的某个片段填充颜色
     *
     * @param text           原字符串
     * @param targetWord     要填充颜色的字符串片段
     * @param colorId        要填充的颜色id
     * @return SpannableStringBuilder
     */
    public static SpannableStringBuilder fillColor(String text, String targetWord, @ColorRes int colorId) {
        // Null is returned for empty text, an empty word, or a word that does not occur in the
        // text.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(targetWord) || !text.contains(targetWord)) {
            return null;
        }

        // Only the first occurrence is colored: for text "ab ab" and word "ab", start is 0 and end
        // is 2, so characters 0–1 are colored.
        int start = text.indexOf(targetWord);
        int end = start + targetWord.length();

        spBuilder = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(AppManager.getAppManager().currentActivity().getResources().getColor(colorId));
        // INCLUSIVE_INCLUSIVE means text inserted later at either edge of the span also takes the
        // color.
        spBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        return spBuilder;

    }

    /**
     * 通过实体数据集合存储要替换颜色的开始和结束下标
     *
     * @param text            原字符串
     * @param keyStringInfos 实体
     * @return SpannableStringBuilder
     */
    public static SpannableStringBuilder fillColorByIndex(String text, List keyStringInfos) {

        if (TextUtils.isEmpty(text)) {
            return null;
        }

        spBuilder = new SpannableStringBuilder(text);
        // Elements are cast to KeyStringInfo, so the list must hold only that type.
        for (KeyStringInfo keyStringInfo : (List<KeyStringInfo>) keyStringInfos) {
            int start = keyStringInfo.getStart();
            int end = keyStringInfo.getEnd();
            // Ranges outside the text are skipped: with a length of 5, start 2 and end 7 is
            // ignored, while start == end is accepted.
            if (start >= 0 && end <= text.length() && start <= end) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(AppManager.getAppManager().currentActivity().getResources().getColor(keyStringInfo.getColor()));
                // EXCLUSIVE_EXCLUSIVE keeps text inserted later at the span's edges uncolored.
                spBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        }

        return spBuilder;
    }

    /**
     * 给字符串 总存在的 超链接文字变色
     * @param text 原字符串
     * @param hashMap 关键词
     * @return SpannableStringBuilder
     */
    public static SpannableStringBuilder fillColorByStr(String text, HashMap hashMap) {

        if (TextUtils.isEmpty(text)) {
            return null;
        }
        spBuilder = new SpannableStringBuilder(text);

        // Keys must be Strings and values Integer color resource ids; HashMap iteration order is
        // unspecified.
        Set set = hashMap.keySet();
        for (Object key : set) {
            String keyStr = (String) key;

            if (!TextUtils.isEmpty(keyStr) && text.contains(keyStr)) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(AppManager.getAppManager().currentActivity().getResources().getColor((Integer) hashMap.get(keyStr)));
                // As in fillColor, only the first occurrence of each keyword is colored.
                int start = text.indexOf(key.toString());
                int end = start + key.toString().length();
                spBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return spBuilder;
    }

    public static SpannableStringBuilder getResult() {
        if (spBuilder != null) {
            return spBuilder;
        }
        return null;
    }

    /**
     * 实体
     */
    public static class KeyStringInfo {
        /**
         * start is inclusive and end exclusive, as passed to setSpan; color is a color resource
         * id.
         */
        int start;
        int end;
        int color;

        public KeyStringInfo(int start, int end, int color) {
            this.start = start;
            this.end = end;
            this.color = color;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }
    }

}
