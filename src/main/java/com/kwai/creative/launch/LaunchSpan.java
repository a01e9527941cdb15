/*
 * Holds a launch step's start and end uptime. toString gives their difference, so 100 to 350 gives
 * "250", or "0" unless 0 < start < end.
 */
package com.kwai.creative.launch;

class LaunchSpan {
  static class Timestamps {
    long startMillis;
    long endMillis;
  }

  final Timestamps timestamps = new Timestamps();

  @Override
  public String toString() {
    return (timestamps.startMillis > 0 && timestamps.startMillis < timestamps.endMillis) ?
        String.valueOf(timestamps.endMillis - timestamps.startMillis) : "0";
  }
}
