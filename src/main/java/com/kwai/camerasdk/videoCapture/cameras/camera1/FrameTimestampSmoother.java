/*
 * Rewrites a stream of frame timestamps so that they advance steadily. The first 4 frames pass
 * through unchanged. The next 10 also pass through while filling a ring of inter-frame intervals.
 * After that, each output is built from the previous smoothed value plus a capped moving average
 * of the last 10 raw intervals. From then on, each output is strictly greater than the previous
 * one, and all state belongs to one stream.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera1;

import java.util.ArrayList;

/**
 * Smooths frame timestamps using the average interval of the most recent frames.
 */
public class FrameTimestampSmoother {
  private static final int WARMUP_FRAMES = 4;
  private static final int WINDOW = 10;
  private static final float MAX_RATIO = 1.3f;

  private long lastTimestamp;
  private long lastSmoothed;
  private ArrayList<Long> intervals = new ArrayList<>();
  /**
   * Starts at -1 so the first call counts as frame 0.
   */
  private int frameCount = -1;
  private long intervalSum;


  public long smoothTimestamp(long timestamp) {
    frameCount += 1;
    if (frameCount < WARMUP_FRAMES) {
      lastTimestamp = timestamp;
      return timestamp;
    }
    long interval = timestamp - lastTimestamp;
    if (frameCount < WARMUP_FRAMES + WINDOW) {
      intervalSum += interval;
      intervals.add(interval);

      lastTimestamp = timestamp;
      lastSmoothed = lastTimestamp;
      return timestamp;
    }
    // Slot (frameCount - 4) % 10 holds the oldest interval; it is swapped for the newest so
    // intervalSum always covers the last 10. Example: frame 14 replaces slot 0.
    long exceptInterval = intervals.get((frameCount - WARMUP_FRAMES) % WINDOW);
    intervalSum -= exceptInterval;
    intervalSum += interval;
    intervals.set((frameCount - WARMUP_FRAMES) % WINDOW, interval);

    long average = intervalSum / WINDOW;
    average = Math.max(1, average);
    // lastTimestamp stays raw, so intervals are measured between raw stamps and are not affected
    // by smoothing.
    lastTimestamp = timestamp;

    // Example with lastSmoothed 1000 and average 30: raw 990 gives 1001, raw 1010 gives 1015, raw
    // 1020 gives 1030, raw 1035 (below 1039) gives 1030, and raw 1050 is kept as 1050.
    if (timestamp <= lastSmoothed) {
      timestamp = lastSmoothed + 1;
    } else if (timestamp < lastSmoothed + 15) {
      timestamp = lastSmoothed + Math.min(15, average);
    } else if (timestamp < lastSmoothed + 33) {
      timestamp = lastSmoothed + Math.min(33, average);
    } else if (timestamp < lastSmoothed + average * MAX_RATIO) {
      timestamp = lastSmoothed + average;
    }
    lastSmoothed = timestamp;
    return timestamp;
  }
}
