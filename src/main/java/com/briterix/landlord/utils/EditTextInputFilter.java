/*
 * Restricts an EditText to non-negative decimal input. Only digits and dots pass the pattern, a
 * dot cannot come first or be added to text that already has one, a lone "0" may be followed only
 * by a dot, and the value is capped at MAX_VALUE. Returning "" rejects the typed text. Returning
 * dest.subSequence(dstart, dend) keeps the replaced range as it was, which also rejects the edit.
 */
package com.briterix.landlord.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 * 过滤edittext 非法字符
 */
public class EditTextInputFilter implements InputFilter {

  private int MAX_VALUE = Integer.MAX_VALUE; //最大值
  private int POINTER_LENGTH = 2;//小数点位数
  private String POINTER = ".";//小数点符号
  private String ZERO = "0";//零
  Pattern mPattern;


  public EditTextInputFilter() {
    // Default: digits 0-9 and dots, POINTER_LENGTH 2 and no practical upper bound.
    mPattern = Pattern.compile("([0-9]|\\.)*");
  }

  /**
   * 指定小数位置
   *
   * @param length
   */
  public EditTextInputFilter(int length) {
    this.POINTER_LENGTH = length;
    mPattern = Pattern.compile("([0-9]|\\.)*");
  }

  /**
   * 是否允许输入0
   *
   * @param isZero
   * @param maxValue 最大值
   */
  public EditTextInputFilter(boolean isZero, int maxValue) {
    MAX_VALUE = maxValue;
    if (!isZero) {
      // With isZero false, the digit 0 is rejected everywhere, not only as the first character, so
      // "10" cannot be typed.
      mPattern = Pattern.compile("([1-9]|\\.)*");
    } else {
      mPattern = Pattern.compile("([0-9]|\\.)*");
    }
  }

  public EditTextInputFilter(int length, int maxValue) {
    this.POINTER_LENGTH = length;
    this.MAX_VALUE = maxValue;
    mPattern = Pattern.compile("([0-9]|\\.)*");
  }

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    String src = source.toString();
    String destTxt = dest.toString();

    // Source is empty on deletion, and returning the empty replacement lets the deletion go
    // through.
    if (TextUtils.isEmpty(src)) {
      return "";
    }
    Matcher matcher = mPattern.matcher(source);

    if (destTxt.contains(POINTER)) {
      if (!matcher.matches()) {
        return "";
      } else {
        // Only a lone "." is blocked here; a pasted chunk that contains a dot is refused later,
        // when destTxt + src fails to parse.
        if (POINTER.equals(source.toString())) {  //已经输入小数点的情况下，只能输入数字
          return "";
        }
        //验证小数点精度，保证小数点后位数不超过POINTER_LENGTH
        int index = destTxt.indexOf(POINTER);
        // Counts characters from the existing dot to the edit position. With "12.34" and
        // POINTER_LENGTH 2, typing at the end gives dend 5, index 2 and length 3, so the edit is
        // refused. Typing before the dot gives a length of 2 or less, so it passes.
        int length = dend - index;
        if (length > POINTER_LENGTH) {
          return dest.subSequence(dstart, dend);
        }
      }
    } else {
      if (!matcher.matches()) {
        return "";
      } else {
        if (POINTER.equals(source.toString()) && TextUtils.isEmpty(destTxt)) {  //首位不能输入小数点
          return "";
        }
        // When dest is exactly "0", only a dot may follow, so "0.5" is allowed but "05" is not.
        if (!POINTER.equals(source.toString()) && ZERO.equals(destTxt)) {  //首位是0
          return "";
        }
      }
    }
    double sumText;
    try {
      // src is appended to the end of destTxt wherever the cursor is, and the cap is checked on
      // that string, e.g. MAX_VALUE 100 with "99" plus "9" gives 999, which is refused.
      sumText = Double.parseDouble(destTxt + src);
    } catch (NumberFormatException e) {
      return dest.subSequence(dstart, dend);
    }
    if (sumText > MAX_VALUE) {
      return dest.subSequence(dstart, dend);
    }
    // For a plain insertion, dstart equals dend, so this returns src and the input is accepted
    // unchanged.
    return dest.subSequence(dstart, dend) + src;
  }
}
