package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.os.Looper;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The audio clock (J17): where playback stands, read from the track's playback head. */
@RunWith(RobolectricTestRunner.class)
public class AudioTrackTimeTrackerTest {

  /** A playing 48 kHz track whose head, latency and timestamps the test sets. */
  static final class FakeTrack extends AudioTrack {
    int head;
    int latencyMs;

    FakeTrack() {
      super(AudioManager.STREAM_MUSIC, 48000, AudioFormat.CHANNEL_OUT_STEREO,
          AudioFormat.ENCODING_PCM_16BIT, 8192, AudioTrack.MODE_STREAM);
    }

    @Override
    public int getPlayState() {
      return PLAYSTATE_PLAYING;
    }

    @Override
    public int getPlaybackHeadPosition() {
      return head;
    }

    @Override
    public int getSampleRate() {
      return 48000;
    }

    @Override
    public boolean getTimestamp(AudioTimestamp timestamp) {
      return false;
    }

    /** Read by the tracker through reflection, as on the platform. */
    public int getLatency() {
      return latencyMs;
    }
  }

  @Test
  public void thePositionIsTheHeadLessTheOutputLatencyAndTheHeadCountsItsWraps() {
    List<String> heard = new ArrayList<>();
    AudioTrackTimeTracker tracker = new AudioTrackTimeTracker(new AudioTrackTimeTracker.Listener() {
      @Override
      public void onUnderrun(int bufferSize, long bufferDuration) {
        heard.add("underrun " + bufferSize);
      }

      @Override
      public void onLatencyExceeded(long latencyUs) {
        heard.add("latency " + latencyUs);
      }

      @Override
      public void onTimestampMismatch(long frames, long tsUs, long sysUs, long headUs) {
        heard.add("timestamp");
      }

      @Override
      public void onPositionMismatch(long frames, long tsUs, long sysUs, long headUs) {
        heard.add("position");
      }
    });
    FakeTrack track = new FakeTrack();
    // 8192 bytes of 4-byte frames hold 2048 frames: 42666 us at 48 kHz.
    tracker.configure(track, 4, 8192);
    track.head = 48000;
    track.latencyMs = 100;
    // The latency is first asked half a second into the clock.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // One second played, less 100 ms of latency of which the buffer accounts for 42.666 ms.
    assertEquals(1_000_000 - 57_334, tracker.getPositionUs(), 1);

    // The head is an unsigned 32-bit count: a smaller reading is one wrap further on.
    track.head = 0xFFFFFF00;
    assertTrue(tracker.isAheadOfPlayback(0xFFFFFFFFL));
    track.head = 100;
    assertFalse(tracker.isAheadOfPlayback(0xFFFFFFFFL));
    assertTrue(tracker.isAheadOfPlayback((1L << 32) + 101));

    // An underrun is told once, when written data ahead of the head is caught up with.
    tracker.updateUnderrun((1L << 32) + 500);
    assertTrue(heard.isEmpty());
    track.head = 600;
    tracker.updateUnderrun((1L << 32) + 500);
    tracker.updateUnderrun((1L << 32) + 500);
    assertEquals(List.of("underrun 8192"), heard);
  }
}
