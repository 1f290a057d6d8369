/*
 * Masks parts of phone numbers, ID numbers and arbitrary text with asterisks for display,
 * returning null input unchanged. Each method cuts the string at fixed positions and does not
 * validate its format.
 */
package com.briterix.landlord.utils;

/**
 * @Description:模糊化 脱敏数据工具类
 */
public class DesensitizeUtil {

    /**
     * 电话号码脱敏处理：11位号码的第4到第7位以*显示，否则原样返回
     */
    public static String desensitizePhoneNumber(String phoneNumber) {
        if (phoneNumber != null && phoneNumber.length() == 11) {
            // For example, "12345678901" becomes "123****8901"; any other length is returned
            // unmasked.
            return phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7);
        }
        return phoneNumber;
    }


    /**
     * 文本脱敏：取begin到end之间的字符，将第end位字符替换为*，后面保持不变
     *
     * @param begin 保留部分的起始位置
     * @param end   以*替换的字符位置
     */
    public static String desensitizeTxt(String txt, int begin, int end) {
        if (txt != null && !txt.isEmpty()) {
            // Characters before begin are dropped, e.g. "abcdef" with begin 1 and end 3 gives
            // "bc*ef"; end must be below the length or substring throws.
            return txt.substring(begin, end) + "*" + txt.substring(end + 1);
        }
        return txt;
    }

    /**
     * 对身份证号显示处理：
     * 前6位字符保持不变，中间8位以字符*显示，其后保持不变。
     * 例如：440601********1234
     */
    public static String desensitizeIdNumber(String iDNumber) {
        if (iDNumber != null && !iDNumber.isEmpty()) {
            // Keeps the first 6 characters and everything from index 14, so an 18-character number
            // keeps its last 4; input shorter than 14 characters throws
            // StringIndexOutOfBoundsException.
            return iDNumber.substring(0,6) + "********" + iDNumber.substring(14);
        }
        return iDNumber;

    }


}
