package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This interface holds the read-only view shared by RecordingStats and its Builder. Code can take
 * this type to accept either a finished message or a builder still in progress.
 */
public interface RecordingStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.kwai.camerasdk.models.RecordingStats)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Path refers to the location where to store the recorded video clip file.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  String getPath();
  /**
   * <pre>
   * Path refers to the location where to store the recorded video clip file.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  ByteString
      getPathBytes();

  /**
   * <pre>
   * Average video frame captured (in fps) during the record.
   * </pre>
   *
   * <code>float avg_fps = 2;</code>
   */
  float getAvgFps();

  /**
   * <pre>
   * Average video encoding bitrate during the record
   * </pre>
   *
   * <code>float avg_bitrate = 4;</code>
   */
  float getAvgBitrate();

  /**
   * <pre>
   * Video record resolution width
   * </pre>
   *
   * <code>int32 width = 5;</code>
   */
  int getWidth();

  /**
   * <pre>
   * Video record resolution height
   * </pre>
   *
   * <code>int32 height = 6;</code>
   */
  int getHeight();

  /**
   * <pre>
   * Minimum video frame captured (in fps) during the record
   * </pre>
   *
   * <code>float min_fps = 7;</code>
   */
  float getMinFps();

  /**
   * <pre>
   * Maximum video frame captured (in fps) during the record
   * </pre>
   *
   * <code>float max_fps = 8;</code>
   */
  float getMaxFps();

  /**
   * <pre>
   * Length of the current recorded clip (in milliseconds)
   * </pre>
   *
   * <code>int64 duration_ms = 9;</code>
   */
  long getDurationMs();

  /**
   * <code>int64 video_encode_finish_delay = 10;</code>
   */
  long getVideoEncodeFinishDelay();

  /**
   * <pre>
   * PTS of first frame in the recorded video clip.
   * </pre>
   *
   * <code>uint64 first_frame_pts = 11;</code>
   */
  long getFirstFramePts();

  /**
   * <pre>
   * PTS of last frame in the recorded video clip.
   * </pre>
   *
   * <code>uint64 last_frame_pts = 12;</code>
   */
  long getLastFramePts();
}
