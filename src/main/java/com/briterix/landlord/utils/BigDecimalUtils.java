/*
 * Does exact decimal arithmetic on numeric strings through BigDecimal and returns the results as
 * strings, which avoids binary floating-point error in amounts. Each method parses its inputs on
 * its own. Only divide, setScale and removeInvalidZeros check for empty input. In the other
 * methods a malformed or null string makes the BigDecimal constructor throw.
 */
package com.briterix.landlord.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtils {

    /**
     * 加法
     */
    public static String add(String v1, String v2) {
        // stripTrailingZeros with toPlainString turns "1.20"+"0.30" into "1.5", and keeps
        // "100"+"0" as "100" instead of "1E+2".
        return new BigDecimal(v1).add(new BigDecimal(v2)).stripTrailingZeros().toPlainString();
    }

    /**
     * 减法
     */
    public static String sub(String v1, String v2) {
        return new BigDecimal(v1).subtract(new BigDecimal(v2)).stripTrailingZeros().toPlainString();
    }

    /**
     * 减法
     */
    public static String sub(String v1, String v2, int precision) {
        // Rounds HALF_UP when the result has more decimals than precision, e.g. "1.005"-"0"
        // at precision 2 gives "1.01".
        return new BigDecimal(v1).subtract(new BigDecimal(v2)).setScale(precision, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 乘法
     */
    public static String multiply(String v1, String v2, int precision) {
        // Truncates toward zero before stripping zeros, e.g. "1.999"×"1" at precision 2 gives
        // "1.99", and "2.50"×"2" gives "5".
        return new BigDecimal(v1).multiply(new BigDecimal(v2)).setScale(precision, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString();
    }


    /**
     * 除法
     *
     * @param precision 四舍五入,精确到小数点几位小数
     * @return String
     */
    public static String divide(String v1, String v2, int precision) {
        // An empty input, a zero divisor and any parse failure all yield "0", so a caller cannot
        // tell a real zero result from an error.
        if (TextUtils.isEmpty(v1) || TextUtils.isEmpty(v2)) {
            return "0";
        }
        try {
            BigDecimal b1 = new BigDecimal(v1);
            BigDecimal b2 = new BigDecimal(v2);
            if (b2.compareTo(BigDecimal.ZERO) == 0) {
                return "0";
            }
            // Unlike add and multiply, this uses toString and keeps the full scale: "1"/"3" at
            // precision 2 gives "0.33", and "10"/"5" gives "2.00".
            return b1.divide(b2, precision, RoundingMode.HALF_UP).toString();
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * 比较大小
     *
     * @return v1 大于v2 返回正数，等于返回0，小于返回负数
     */
    public static int compareTo(String v1, String v2) {
        // compareTo ignores scale, so "1.0" and "1" compare as 0.
        return new BigDecimal(v1).compareTo(new BigDecimal(v2));
    }

    /**
     * 保留小数位数
     */
    public static String setScale(String v1, int len) {
        if (TextUtils.isEmpty(v1)) {
            return "";
        }
        // Truncates rather than rounds, e.g. "2.789" with len 2 gives "2.78", and pads shorter
        // values, so "2" gives "2.00".
        return new BigDecimal(v1).setScale(len, BigDecimal.ROUND_DOWN).toString();
    }

    /**
     * 绝对值
     */
    public static String abs(String v1) {
        return new BigDecimal(v1).abs().toString();
    }

    /**
     * 移除后面无效的0
     */
    public static String removeInvalidZeros(String v1) {
        if (TextUtils.isEmpty(v1))
            return "";
        // Null or empty input returns an empty string rather than "0".
        return new BigDecimal(v1).stripTrailingZeros().toPlainString();
    }
}
