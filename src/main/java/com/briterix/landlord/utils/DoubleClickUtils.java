/*
 * Reports whether a click comes within one second of the last accepted click, using one static
 * timestamp shared by every caller in the process.
 */
package com.briterix.landlord.utils;

/**
 * Description :防抖动
 */
public class DoubleClickUtils {
  private static long lastClickTime;

  /**
   * 是否连续点击
   *
   * @return true -> 是连续点击
   */
  public static boolean isFastDoubleClick() {
    long time = System.currentTimeMillis();
    if (time - lastClickTime < 1000) {
      return true;
    }
    // Only accepted clicks update the timestamp, so the window counts from the last accepted
    // click, not from the last attempt.
    lastClickTime = time;
    return false;
  }

}
