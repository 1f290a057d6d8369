/*
 * Runs a countdown on a TextView. Each tick writes tickText followed by the remaining whole
 * seconds and "s", and disables the view. When the timer finishes, it shows finishedText and
 * re-enables the view. The countdown begins when the caller invokes the start method inherited
 * from CountDownTimer.
 */
package com.briterix.landlord.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownUtil extends CountDownTimer {

  private TextView btnTimeCount;
  private long time;
  private String tickText;
  private String finishedText;

  public CountDownUtil(long millisInFuture, long countDownInterval, TextView v) {
    this(millisInFuture, countDownInterval, v, "重新发送", "重新发送");
  }

  public CountDownUtil(long millisInFuture, long countDownInterval, TextView v, String tickText, String finishedText) {
    super(millisInFuture, countDownInterval);
    btnTimeCount = v;
    this.tickText = tickText;
    this.finishedText = finishedText;
  }


  @Override
  public void onTick(long millisUntilFinished) {
    // Integer division floors, so 59,800 ms remaining shows as 59s.
    time = millisUntilFinished / 1000;
    btnTimeCount.setText(tickText + time + "s");
    btnTimeCount.setEnabled(false);

  }


  /**
   * Returns whole seconds from the last tick, or 0 before the first tick.
   */
  public long lastTime() {
    return time;
  }

  @Override
  public void onFinish() {
    btnTimeCount.setText(finishedText);
    btnTimeCount.setEnabled(true);
  }
}
