/*
 * Formats milliseconds as zero-padded minutes:seconds with no hour wrap; for example, 125_500
 * gives 2 minutes and 5 seconds, so "02:05".
 */
package com.velbeno.gifshow.util;

public class TimeFormatter {

  public static String formatDuration(long duration) {
    long totalMinutes = duration / 60_000;
    long totalSeconds = (duration - (totalMinutes * 60_000)) / 1000;
    String minuteStr = totalMinutes < 10 ? "0" + String.valueOf(totalMinutes) : String.valueOf(totalMinutes);
    String secondStr = totalSeconds < 10 ? "0" + String.valueOf(totalSeconds) : String.valueOf(totalSeconds);
    return minuteStr + ":" + secondStr;
  }
}
