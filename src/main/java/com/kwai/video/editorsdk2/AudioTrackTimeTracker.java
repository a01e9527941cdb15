/*
 * Estimates how far an AudioTrack has played, in microseconds, and reports anomalies to a
 * Listener. configure must run first to attach the track and reset state. getPositionUs prefers a
 * timestamp from the AudioPositionTracker, extrapolated by elapsed system time. Otherwise it falls
 * back to the playback head position, or to system time plus a smoothed head-to-clock offset,
 * minus a latency correction read through AudioTrack.getLatency by reflection. The head position
 * is widened from an unsigned 32-bit counter with a wrap count, and short stalls where the head
 * reads 0 are bridged. After release the tracker can't be used until it is configured again.
 */
package com.kwai.video.editorsdk2;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;

final class AudioTrackTimeTracker {
  /**
   * Must be non-null once timestamps or latency are checked, because checkTimestamp and
   * updateLatencyCorrection call it directly; only updateUnderrun tests it for null.
   */
  private final AudioTrackTimeTracker.Listener listener;
  /**
   * Ring buffer of head-minus-system-clock offsets in microseconds; sampleIndex is the next slot
   * to write and sampleCount the number filled, up to 10.
   */
  private final long[] latencySamples;
  private AudioTrack audioTrack;
  private int frameSize;
  private com.kwai.video.editorsdk2.AudioPositionTracker positionTracker;
  private int sampleRate;
  private long bufferDurationUs;
  private long latencyAverage;
  /**
   * Microseconds subtracted from the clock-based estimate; it stays 0 unless getLatency can be
   * called.
   */
  private long latencyCorrection;
  private long lastLatencyCheckUs;
  private int sampleIndex;
  private int sampleCount;
  private int bufferSize;
  private long stallStartMs;
  private boolean stalled;
  private long lastHeadPosition;
  private long headWraps;
  private long pauseTimeUs;
  private long pausedPosition;
  private long pausedPositionLimit;
  private long lastSampleTimeUs;
  private Method latencyMethod;

  public AudioTrackTimeTracker(AudioTrackTimeTracker.Listener listener) {
    this.listener = listener;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      try {
        // Looked up once. Below API 18, or if the method is absent, it stays null, which turns
        // latency correction off.
        this.latencyMethod = AudioTrack.class.getMethod("getLatency", (Class[])null);
      } catch (NoSuchMethodException exception) {

      }
    }

    this.latencySamples = new long[10];
  }

  public void configure(AudioTrack audioTrack, int frameSize, int bufferSize) {
    this.audioTrack = audioTrack;
    this.frameSize = frameSize;
    this.bufferSize = bufferSize;
    this.positionTracker = new com.kwai.video.editorsdk2.AudioPositionTracker(audioTrack);
    this.sampleRate = audioTrack.getSampleRate();
    // bufferSize is in bytes, so dividing by frameSize gives frames. For example, 19200 bytes of
    // 4-byte frames is 4800 frames, which is 100000 us at 48000 Hz.
    this.bufferDurationUs = this.framesToMicros(bufferSize / frameSize);
    this.lastHeadPosition = 0L;
    this.headWraps = 0L;
    this.stalled = false;
    // Long.MIN_VALUE + 1 serves as the unset marker for stallStartMs and pauseTimeUs throughout.
    this.stallStartMs = -9223372036854775807L;
    this.pauseTimeUs = -9223372036854775807L;
    this.latencyCorrection = 0L;
  }

  public long getPositionUs() {
    // Samples are taken only while playing, so a paused or stopped track keeps its last average.
    if (this.audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
      this.sampleLatency();
    }

    long systemTimeUs = System.nanoTime() / 1000L;
    if (this.positionTracker.hasTimestamp()) {
      long positionUs = this.framesToMicros(this.positionTracker.getTimestampPositionFrames());
      // An advancing timestamp is extrapolated by the system time elapsed since it was taken; a
      // non-advancing one is returned as it is.
      return this.positionTracker.hasAdvancingTimestamp() ? positionUs + (systemTimeUs - this.positionTracker.getTimestampSystemTimeUs()) : positionUs;
    } else {
      long currentPosition;
      // With no latency samples yet, the raw head position is used; otherwise the position is
      // system time plus the averaged head-minus-clock offset.
      if (this.sampleCount == 0) {
        currentPosition = this.getHeadPositionUs();
      } else {
        currentPosition = systemTimeUs + this.latencyAverage;
      }

      return currentPosition - this.latencyCorrection;
    }
  }

  public void pauseTracking() {
    // Touches only the position tracker; unlike pause(), it keeps the latency samples.
    this.positionTracker.reset();
  }

  public boolean isPlaying() {
    return this.audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING;
  }

  public static long nanosToMicros(long nanos) {
    // Long.MIN_VALUE and the unset marker pass through unchanged so these sentinels survive
    // conversion; for example, 2500000 becomes 2500.
    return nanos != -9223372036854775807L && nanos != -9223372036854775808L ? nanos / 1000L : nanos;
  }

  /**
   * Sets stalled to whether the given frame position is past the head. It fires onUnderrun only on
   * the change from ahead to not ahead, and only while the track isn't stopped. It always returns
   * true.
   */
  public boolean updateUnderrun(long position) {
    int playState = this.audioTrack.getPlayState();
    boolean wasStalled = this.stalled;
    this.stalled = this.isAheadOfPlayback(position);
    if (wasStalled && !this.stalled && playState != AudioTrack.PLAYSTATE_STOPPED && this.listener != null) {
      this.listener.onUnderrun(this.bufferSize, nanosToMicros(this.bufferDurationUs));
    }

    return true;
  }

  public boolean isStallTimeout(long positionUs) {
    // True once a head stall has lasted at least 200 ms by the elapsed-realtime clock and
    // positionUs is positive; false when no stall is recorded.
    return this.stallStartMs == -9223372036854775807L ? false : positionUs > 0L
            && SystemClock.elapsedRealtime() - this.stallStartMs >= 200L;
  }

  public boolean isAheadOfPlayback(long position) {
    return position > this.getHeadPositionFrames();
  }

  public boolean pause() {
    // Clears the latency samples. The position tracker is reset only while no pause time is
    // recorded, and the return value reports whether that happened.
    this.reset();
    if (this.pauseTimeUs == -9223372036854775807L) {
      this.positionTracker.reset();
      return true;
    } else {
      return false;
    }
  }

  public void release() {
    this.reset();
    this.audioTrack = null;
    this.positionTracker = null;
  }

  /**
   * Takes at most one offset sample per 30 ms and skips everything while the head is still at 0.
   * It then recomputes the mean and checks the timestamp and latency.
   */
  private void sampleLatency() {
    long headUs = this.getHeadPositionUs();
    if (headUs != 0L) {
      long systemUs = System.nanoTime() / 1000L;
      if (systemUs - this.lastSampleTimeUs >= 30000L) {
        this.latencySamples[this.sampleIndex] = headUs - systemUs;
        this.sampleIndex = (this.sampleIndex + 1) % 10;
        if (this.sampleCount < 10) {
          ++this.sampleCount;
        }

        this.lastSampleTimeUs = systemUs;
        this.latencyAverage = 0L;

        for(int i = 0; i < this.sampleCount; ++i) {
          // Each sample is divided before summing, which keeps the sum in range but truncates:
          // samples 100 and 201 with count 2 give 50 + 100 = 150.
          this.latencyAverage += this.latencySamples[i] / this.sampleCount;
        }
      }

      this.checkTimestamp(systemUs, headUs);
      this.updateLatencyCorrection(systemUs);
    }
  }

  private void checkTimestamp(long systemTimeUs, long headUs) {
    if (this.positionTracker.maybeUpdateTimestamp(systemTimeUs)) {
      long positionUs = this.positionTracker.getTimestampSystemTimeUs();
      long positionFrames = this.positionTracker.getTimestampPositionFrames();
      // A timestamp is rejected if its system time is more than 5 s from now, or if its position
      // is more than 5 s from the head position. The listener is told which check failed.
      if (Math.abs(positionUs - systemTimeUs) > 5000000L) {
        this.listener.onPositionMismatch(positionFrames, positionUs, systemTimeUs, headUs);
        this.positionTracker.rejectTimestamp();
      } else if (Math.abs(this.framesToMicros(positionFrames) - headUs) > 5000000L) {
        this.listener.onTimestampMismatch(positionFrames, positionUs, systemTimeUs, headUs);
        this.positionTracker.rejectTimestamp();
      } else {
        this.positionTracker.acceptTimestamp();
      }

    }
  }

  private void updateLatencyCorrection(long systemTimeUs) {
    if (this.latencyMethod != null && systemTimeUs - this.lastLatencyCheckUs >= 500000L) {
      try {
        // getLatency returns milliseconds, and the buffer duration is subtracted: 150 ms with a
        // 100000 us buffer gives 50000 us. Negative results clamp to 0, and values over 5 s are
        // reported and dropped.
        this.latencyCorrection = (long) (Integer)this.latencyMethod.invoke(this.audioTrack, (Object[]) null) * 1000L - this.bufferDurationUs;
        this.latencyCorrection = Math.max(this.latencyCorrection, 0L);
        if (this.latencyCorrection > 5000000L) {
          this.listener.onLatencyExceeded(this.latencyCorrection);
          this.latencyCorrection = 0L;
        }
      } catch (Exception exception) {
        // Any failure disables the reflective call for the rest of this tracker's life, since
        // configure doesn't look it up again.
        this.latencyMethod = null;
      }

      // Limits the getLatency query to once every 500 ms.
      this.lastLatencyCheckUs = systemTimeUs;
    }

  }

  private long framesToMicros(long frames) {
    // For example, 48000 frames at 48000 Hz gives 1000000 us. sampleRate is set in configure, so
    // configure must come first.
    return frames * 1000000L / sampleRate;
  }

  private void reset() {
    this.latencyAverage = 0L;
    this.sampleCount = 0;
    this.sampleIndex = 0;
    this.lastSampleTimeUs = 0L;
  }

  private long getHeadPositionUs() {
    return this.framesToMicros(this.getHeadPositionFrames());
  }

  private long getHeadPositionFrames() {
    // When a pause time is recorded, the head is extrapolated from pausedPosition at the sample
    // rate and capped at pausedPositionLimit; 0.5 s at 48000 Hz adds 24000 frames.
    if (this.pauseTimeUs != -9223372036854775807L) {
      long elapsedTimeSincePauseUs = (SystemClock.elapsedRealtime() * 1000L - this.pauseTimeUs);
      long framesSincePause = elapsedTimeSincePauseUs * this.sampleRate / 1000000L;
      return Math.min(this.pausedPositionLimit, this.pausedPosition + framesSincePause);
    } else {
      int playState = this.audioTrack.getPlayState();
      if (playState == AudioTrack.PLAYSTATE_STOPPED) {
        return 0L;
      } else {
        // getPlaybackHeadPosition returns a signed int; masking reads it as an unsigned 32-bit
        // frame count.
        long rawPlaybackHeadPosition = 0xFFFFFFFFL & this.audioTrack.getPlaybackHeadPosition();
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
          // Up to API 28, a head that drops to 0 after advancing while playing is treated as a
          // stall. The start time is recorded once and the last head value is returned, so the
          // wrap check below doesn't count it.
          if (rawPlaybackHeadPosition == 0L && this.lastHeadPosition > 0L && playState == AudioTrack.PLAYSTATE_PLAYING) {
            if (this.stallStartMs == -9223372036854775807L) {
              this.stallStartMs = SystemClock.elapsedRealtime();
            }

            return this.lastHeadPosition;
          }

          this.stallStartMs = -9223372036854775807L;
        }

        // A smaller reading than last time means the 32-bit counter wrapped: 0xFFFFFF00 followed
        // by 0x10 adds one wrap and yields 0x100000010 frames.
        if (this.lastHeadPosition > rawPlaybackHeadPosition) {
          ++this.headWraps;
        }

        this.lastHeadPosition = rawPlaybackHeadPosition;
        return rawPlaybackHeadPosition + (this.headWraps << 32);
      }
    }
  }

  /**
   * Callbacks raised during position tracking; the mismatch callbacks receive the rejected
   * timestamp's frames and system time alongside the current clock and head.
   */
  public interface Listener {
    void onUnderrun(int bufferSize, long bufferDuration);

    void onLatencyExceeded(long latencyUs);

    void onTimestampMismatch(long positionFrames, long timestampSystemTimeUs, long systemTimeUs, long headPositionUs);

    void onPositionMismatch(long positionFrames, long timestampSystemTimeUs, long systemTimeUs, long headPositionUs);
  }
}
