/*
 * Maps raw status and sex codes to display text and icon resource ids, and supplies small
 * formatting helpers that guard against empty input. Empty or null input mostly gets a placeholder
 * such as "", "/", "--" or 0. stringEquals and isBold dereference their arguments directly.
 */
package com.briterix.landlord.utils;

import android.graphics.Typeface;
import android.text.TextUtils;

import com.briterix.landlord.R;

/**
 * describe: 任何的多余的字符串相关的操作
 */

public class StringUtils {

    public static String getSex(String sex) {
        if (TextUtils.isEmpty(sex)){
            return "";
        }
        // Any non-empty value other than "1", such as "0" or "2", maps to the female text.
        return sex.equals("1") ? "男" : "女";
    }

    /**
     * 判断是否为空，主要是不想再写 TextUtils.isEmpty() 这么长
     */
    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * 如果返回空，则显示 "/"
     */
    public static String setTextValue(String s) {
        return TextUtils.isEmpty(s) ? "/" : s;
    }

    /**
     * 如果返回空，则显示 ""
     */
    public static String setTextValueIsEmpty(String s) {
        return TextUtils.isEmpty(s) ? "" : s;
    }

    // 用户认证状态
    public static String getUserStatus(String status) {
        if (TextUtils.isEmpty(status)){
            return "--";
        }
        // Although default is written first, it only matches when no case does, so an unknown code
        // like "3" gives the failure text.
        switch (status) {
            default:
                return "认证失败";
            case "0":
                return "未认证";
            case "1":
                return "认证中";
            case "2":
                return "认证成功";
        }
    }

    // 认证状态图标
    public static int getUserStatusIv(String status, String status2) {
        // When status2 is empty, 0 is returned instead of a drawable id.
        if (TextUtils.isEmpty(status2)){
            return 0;
        }
        switch (status2) {
            case "0":
                return R.mipmap.ic_unauthenticated;
            case "1":
            case "4":
            case "5":
            case "6":
                return R.mipmap.ic_certified_loading;
            case "2":
                // status is only consulted when status2 is "2": status "1" gives the finished
                // icon, and any other value gives the waiting icon. status must be non-null in
                // this case.
                if (status.equals("1")) {
                    return R.mipmap.ic_certified_finish;
                } else {
                    return R.mipmap.ic_wait_verification;
                }
            case "7":
                return R.mipmap.ic_certified_finish;
            default:
                return R.mipmap.ic_ceritified_fail;
        }
    }

    /**
     * 比较字符串是否一致
     * @param s  主要的检验字符串
     * @param arc 出现一致的字符串
     * @param arcS 字符串一致
     * @param arcF 字符串不一致
     * @return   一致返回arcS
     */
    public  static String stringEquals(String s , String arc, String arcS, String arcF) {
        // s must be non-null; a null arc simply makes equals return false.
        return s.equals(arc) ? arcS: arcF;
    }

    public static int isBold(Boolean bold) {
        // The Boolean is unboxed, so a null argument throws NullPointerException.
        return bold ? Typeface.BOLD : Typeface.NORMAL;
    }

    /** 电话设置脱敏
     * @param show true 显示 false 不显示。
     * 为空时返回空
     * */
    public static String setDesensitizedPhoneNumber(boolean show, String s) {
        if (TextUtils.isEmpty(s)){
            return "";
        }
        // The first three and last four word characters are kept, so "13812345678" becomes
        // "138****5678". Strings with fewer than seven consecutive word characters do not match
        // and come back unchanged.
        if (!show) return s.replaceAll("(\\w{3})\\w*(\\w{4})", "$1****$2");
        return  s;
    }
}
