/*
 * Converts between epoch milliseconds, calendar fields and formatted date strings in the device's
 * default time zone, and formats durations as clock-style text. The field getters use the current
 * moment when given null. The formatting helpers return an empty string on failure, while the
 * parsing helpers throw when a string does not parse.
 */
package com.briterix.landlord.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeUtils {

  /**
   * Calendar.getInstance starts at the current moment, so a null time means now.
   */
  public static int getYear(Long time) {
    Calendar calendar = Calendar.getInstance();
    if (time != null) {
      calendar.setTime(new Date(time));
    }
    return calendar.get(Calendar.YEAR);
  }

  public static int getMonth(Long time) {
    Calendar calendar = Calendar.getInstance();
    if (time != null) {
      calendar.setTime(new Date(time));
    }
    // Calendar.MONTH is zero-based; adding 1 gives 1 for January through 12 for December.
    return calendar.get(Calendar.MONTH) + 1;
  }

  public static int getDay(Long time) {
    Calendar calendar = Calendar.getInstance();
    if (time != null) {
      calendar.setTime(new Date(time));
    }
    return calendar.get(Calendar.DAY_OF_MONTH);
  }

  public static int getHour(Long time) {
    Calendar calendar = Calendar.getInstance();
    if (time != null) {
      calendar.setTime(new Date(time));
    }
    return calendar.get(Calendar.HOUR_OF_DAY);
  }

  public static int getMinute(Long time) {
    Calendar calendar = Calendar.getInstance();
    if (time != null) {
      calendar.setTime(new Date(time));
    }
    return calendar.get(Calendar.MINUTE);
  }

  /**
   * These pattern fields are public and not final, so reassigning one changes it for every caller.
   */
  public static String yyyyMM = "yyyy-MM";
  public static String yyyyMMdd = "yyyy-MM-dd";
  public static String yyyyMMddHHmmss = "yyyy-MM-dd HH:mm:ss";

  public static long getCurrentTimeMillis() {
    return System.currentTimeMillis();
  }

  public static String getCurrentTime() {
    // Minute precision: unlike yyyyMMddHHmmss, this omits seconds.
    return getFormatDateTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm");
  }

  public static String getCurrentDate(String pattern) {
    return getFormatDateTime(System.currentTimeMillis(), pattern);
  }

  public static String getFormatDateTime(long dateTime, String pattern) {
    String d = "";
    try {
      // A new SimpleDateFormat is made per call because instances are not thread-safe; an invalid
      // pattern throws IllegalArgumentException, which is swallowed, leaving "".
      SimpleDateFormat sdf = new SimpleDateFormat(pattern);
      d = sdf.format(new Date(dateTime));
    }
    catch (Exception e) {
    }
    return d;
  }


  public static String getDateTime(long dateTime) {
    String d = "";
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      d = sdf.format(new Date(dateTime));
    }
    catch (Exception e) {
    }
    return d;
  }

  /**
   * 获取毫秒数
   *
   * @param mDateTime 时间格式yyyy-MM-dd HH:mm:ss
   */
  public static long getTime(String mDateTime) {
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Date mDate = null;
    try {
      // A string that does not match yyyy-MM-dd HH:mm:ss is only printed by the catch and leaves
      // mDate null, so the return throws NullPointerException.
      mDate = formatter.parse(mDateTime);
    }
    catch (ParseException e) {
      e.printStackTrace();
    }
    return mDate.getTime();

  }

  /**
   * @param dF       DateTimeUtils.yyyyMMdd
   */
  public static long getTimeFormat(String dF, String dateTime) {
    // Null or empty input returns 0, the same value as the epoch itself; an unparseable string
    // leaves mDate null, so the return line throws.
    if (TextUtils.isEmpty(dateTime))
      return 0;
    SimpleDateFormat formatter = new SimpleDateFormat(dF);
    Date mDate = null;
    try {
      mDate = formatter.parse(dateTime);
    }
    catch (ParseException e) {
      e.printStackTrace();
    }
    return mDate.getTime();

  }

  /**
   * 传入秒数转换为时分秒
   */
  public static String getHourMinuteMillTime(long time) {
    // Input is in seconds, e.g. 3725 gives Hours 1, Minutes 2, Seconds 5 and the output
    // "01:02:05".
    long Hours = time / 3600;
    long Minutes = (time % 3600) / 60;
    long Seconds = ((time % 3600) % 60);
    String hStr = "", mStr = "", sStr = "";

    // The hour part is omitted when zero, so 125 seconds gives "02:05"; hours of 100 or more print
    // in full.
    if (Hours > 0) {
      if (Hours < 10) {
        hStr = ("0" + Hours) + ":";
      } else {
        hStr = (Hours + "") + ":";
      }
    }

    if (Minutes < 10) {
      mStr = ("0" + Minutes) + ":";
    } else {
      mStr = (Minutes + "") + ":";
    }

    if (Seconds < 10) {
      sStr = "0" + Seconds;
    } else {
      sStr = Seconds + "";
    }
    return hStr + mStr + sStr;
  }

  /**
   * 传入毫秒数转换为分秒
   */
  public static String formatTime(long time) {
    // Input is in milliseconds and minutes are not carried into hours, e.g. 3,725,000 ms gives
    // "62:05".
    return String.format("%02d:%02d", (int) (time / 60000),
            (int) (time % 60000 / 1000));
  }
}
