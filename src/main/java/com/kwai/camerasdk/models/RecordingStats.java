package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.kwai.camerasdk.models.RecordingStats}
 */
public  final class RecordingStats extends
        GeneratedMessageLite<RecordingStats, RecordingStats.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kwai.camerasdk.models.RecordingStats)
        RecordingStatsOrBuilder {
  /**
   * path_ starts as an empty string rather than null, so the isEmpty checks elsewhere never see
   * null.
   */
  private RecordingStats() {
    path_ = "";
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_;
  /**
   * <pre>
   * Path refers to the location where to store the recorded video clip file.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  @Override
  public String getPath() {
    return path_;
  }
  /**
   * <pre>
   * Path refers to the location where to store the recorded video clip file.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  @Override
  public ByteString
      getPathBytes() {
    // A new ByteString is encoded from the String on every call. The result is not cached.
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <pre>
   * Path refers to the location where to store the recorded video clip file.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPath(
      String value) {
    // Null is rejected because writeTo and getSerializedSize call path_.isEmpty() without checking
    // for null.
    if (value == null) {
      throw new NullPointerException();
    }

    path_ = value;
  }
  /**
   * <pre>
   * Path refers to the location where to store the recorded video clip file.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void clearPath() {

    // This resets path_ to the default instance's value, which the private constructor sets to the
    // empty string.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <pre>
   * Path refers to the location where to store the recorded video clip file.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before being stored, so path_ always holds text
    // that can be written back without loss.
    checkByteStringIsUtf8(value);

    path_ = value.toStringUtf8();
  }

  public static final int AVG_FPS_FIELD_NUMBER = 2;
  private float avgFps_;
  /**
   * <pre>
   * Average video frame captured (in fps) during the record.
   * </pre>
   *
   * <code>float avg_fps = 2;</code>
   */
  @Override
  public float getAvgFps() {
    return avgFps_;
  }
  /**
   * <pre>
   * Average video frame captured (in fps) during the record.
   * </pre>
   *
   * <code>float avg_fps = 2;</code>
   */
  private void setAvgFps(float value) {

    avgFps_ = value;
  }
  /**
   * <pre>
   * Average video frame captured (in fps) during the record.
   * </pre>
   *
   * <code>float avg_fps = 2;</code>
   */
  private void clearAvgFps() {

    avgFps_ = 0F;
  }

  public static final int AVG_BITRATE_FIELD_NUMBER = 4;
  private float avgBitrate_;
  /**
   * <pre>
   * Average video encoding bitrate during the record
   * </pre>
   *
   * <code>float avg_bitrate = 4;</code>
   */
  @Override
  public float getAvgBitrate() {
    return avgBitrate_;
  }
  /**
   * <pre>
   * Average video encoding bitrate during the record
   * </pre>
   *
   * <code>float avg_bitrate = 4;</code>
   */
  private void setAvgBitrate(float value) {

    avgBitrate_ = value;
  }
  /**
   * <pre>
   * Average video encoding bitrate during the record
   * </pre>
   *
   * <code>float avg_bitrate = 4;</code>
   */
  private void clearAvgBitrate() {

    avgBitrate_ = 0F;
  }

  public static final int WIDTH_FIELD_NUMBER = 5;
  private int width_;
  /**
   * <pre>
   * Video record resolution width
   * </pre>
   *
   * <code>int32 width = 5;</code>
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <pre>
   * Video record resolution width
   * </pre>
   *
   * <code>int32 width = 5;</code>
   */
  private void setWidth(int value) {

    width_ = value;
  }
  /**
   * <pre>
   * Video record resolution width
   * </pre>
   *
   * <code>int32 width = 5;</code>
   */
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  private int height_;
  /**
   * <pre>
   * Video record resolution height
   * </pre>
   *
   * <code>int32 height = 6;</code>
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <pre>
   * Video record resolution height
   * </pre>
   *
   * <code>int32 height = 6;</code>
   */
  private void setHeight(int value) {

    height_ = value;
  }
  /**
   * <pre>
   * Video record resolution height
   * </pre>
   *
   * <code>int32 height = 6;</code>
   */
  private void clearHeight() {

    height_ = 0;
  }

  public static final int MIN_FPS_FIELD_NUMBER = 7;
  private float minFps_;
  /**
   * <pre>
   * Minimum video frame captured (in fps) during the record
   * </pre>
   *
   * <code>float min_fps = 7;</code>
   */
  @Override
  public float getMinFps() {
    return minFps_;
  }
  /**
   * <pre>
   * Minimum video frame captured (in fps) during the record
   * </pre>
   *
   * <code>float min_fps = 7;</code>
   */
  private void setMinFps(float value) {

    minFps_ = value;
  }
  /**
   * <pre>
   * Minimum video frame captured (in fps) during the record
   * </pre>
   *
   * <code>float min_fps = 7;</code>
   */
  private void clearMinFps() {

    minFps_ = 0F;
  }

  public static final int MAX_FPS_FIELD_NUMBER = 8;
  private float maxFps_;
  /**
   * <pre>
   * Maximum video frame captured (in fps) during the record
   * </pre>
   *
   * <code>float max_fps = 8;</code>
   */
  @Override
  public float getMaxFps() {
    return maxFps_;
  }
  /**
   * <pre>
   * Maximum video frame captured (in fps) during the record
   * </pre>
   *
   * <code>float max_fps = 8;</code>
   */
  private void setMaxFps(float value) {

    maxFps_ = value;
  }
  /**
   * <pre>
   * Maximum video frame captured (in fps) during the record
   * </pre>
   *
   * <code>float max_fps = 8;</code>
   */
  private void clearMaxFps() {

    maxFps_ = 0F;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 9;
  private long durationMs_;
  /**
   * <pre>
   * Length of the current recorded clip (in milliseconds)
   * </pre>
   *
   * <code>int64 duration_ms = 9;</code>
   */
  @Override
  public long getDurationMs() {
    return durationMs_;
  }
  /**
   * <pre>
   * Length of the current recorded clip (in milliseconds)
   * </pre>
   *
   * <code>int64 duration_ms = 9;</code>
   */
  private void setDurationMs(long value) {

    durationMs_ = value;
  }
  /**
   * <pre>
   * Length of the current recorded clip (in milliseconds)
   * </pre>
   *
   * <code>int64 duration_ms = 9;</code>
   */
  private void clearDurationMs() {

    durationMs_ = 0L;
  }

  public static final int VIDEO_ENCODE_FINISH_DELAY_FIELD_NUMBER = 10;
  private long videoEncodeFinishDelay_;
  /**
   * <code>int64 video_encode_finish_delay = 10;</code>
   */
  @Override
  public long getVideoEncodeFinishDelay() {
    return videoEncodeFinishDelay_;
  }
  /**
   * <code>int64 video_encode_finish_delay = 10;</code>
   */
  private void setVideoEncodeFinishDelay(long value) {

    videoEncodeFinishDelay_ = value;
  }
  /**
   * <code>int64 video_encode_finish_delay = 10;</code>
   */
  private void clearVideoEncodeFinishDelay() {

    videoEncodeFinishDelay_ = 0L;
  }

  public static final int FIRST_FRAME_PTS_FIELD_NUMBER = 11;
  private long firstFramePts_;
  /**
   * <pre>
   * PTS of first frame in the recorded video clip.
   * </pre>
   *
   * <code>uint64 first_frame_pts = 11;</code>
   */
  @Override
  public long getFirstFramePts() {
    return firstFramePts_;
  }
  /**
   * <pre>
   * PTS of first frame in the recorded video clip.
   * </pre>
   *
   * <code>uint64 first_frame_pts = 11;</code>
   */
  private void setFirstFramePts(long value) {

    firstFramePts_ = value;
  }
  /**
   * <pre>
   * PTS of first frame in the recorded video clip.
   * </pre>
   *
   * <code>uint64 first_frame_pts = 11;</code>
   */
  private void clearFirstFramePts() {

    firstFramePts_ = 0L;
  }

  public static final int LAST_FRAME_PTS_FIELD_NUMBER = 12;
  private long lastFramePts_;
  /**
   * <pre>
   * PTS of last frame in the recorded video clip.
   * </pre>
   *
   * <code>uint64 last_frame_pts = 12;</code>
   */
  @Override
  public long getLastFramePts() {
    return lastFramePts_;
  }
  /**
   * <pre>
   * PTS of last frame in the recorded video clip.
   * </pre>
   *
   * <code>uint64 last_frame_pts = 12;</code>
   */
  private void setLastFramePts(long value) {

    lastFramePts_ = value;
  }
  /**
   * <pre>
   * PTS of last frame in the recorded video clip.
   * </pre>
   *
   * <code>uint64 last_frame_pts = 12;</code>
   */
  private void clearLastFramePts() {

    lastFramePts_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 writes fields with their default value (0, 0F, 0L or an empty string) not at all.
    // Such fields read back as the default, so leaving them out loses no information.
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    // This is a float comparison, so -0F equals 0F and is not written; it reads back as +0F. NaN
    // is not equal to 0F, so it is written.
    if (avgFps_ != 0F) {
      output.writeFloat(2, avgFps_);
    }
    if (avgBitrate_ != 0F) {
      output.writeFloat(4, avgBitrate_);
    }
    if (width_ != 0) {
      output.writeInt32(5, width_);
    }
    if (height_ != 0) {
      output.writeInt32(6, height_);
    }
    if (minFps_ != 0F) {
      output.writeFloat(7, minFps_);
    }
    if (maxFps_ != 0F) {
      output.writeFloat(8, maxFps_);
    }
    if (durationMs_ != 0L) {
      output.writeInt64(9, durationMs_);
    }
    if (videoEncodeFinishDelay_ != 0L) {
      output.writeInt64(10, videoEncodeFinishDelay_);
    }
    // The signed long is written as an unsigned varint. A negative value takes the full 10 bytes
    // and reads back as the same bit pattern.
    if (firstFramePts_ != 0L) {
      output.writeUInt64(11, firstFramePts_);
    }
    if (lastFramePts_ != 0L) {
      output.writeUInt64(12, lastFramePts_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize once computed, with -1 meaning not yet known.
    // The cache is only valid because the instance does not change after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The same default-value skips as in writeTo must be used here, or the reported size will not
    // match the bytes actually written.
    if (!path_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getPath());
    }
    if (avgFps_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, avgFps_);
    }
    if (avgBitrate_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, avgBitrate_);
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, height_);
    }
    if (minFps_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, minFps_);
    }
    if (maxFps_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(8, maxFps_);
    }
    if (durationMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, durationMs_);
    }
    if (videoEncodeFinishDelay_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, videoEncodeFinishDelay_);
    }
    if (firstFramePts_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(11, firstFramePts_);
    }
    if (lastFramePts_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(12, lastFramePts_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RecordingStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The cast is needed because this overload of GeneratedMessageLite.parseFrom returns the
    // generic message type, not RecordingStats.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecordingStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordingStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecordingStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordingStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecordingStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordingStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecordingStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordingStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // The input starts with a varint length, and exactly that many bytes are read as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordingStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordingStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecordingStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the shared default instance and copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecordingStats prototype) {
    // Fields of the prototype that are not at their default overwrite the matching fields in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.kwai.camerasdk.models.RecordingStats}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecordingStats, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.kwai.camerasdk.models.RecordingStats)
      RecordingStatsOrBuilder {
    // Construct using com.kwai.camerasdk.models.RecordingStats.newBuilder()
    private Builder() {
      // The builder holds the default instance until its first change, so creating a builder
      // copies nothing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Path refers to the location where to store the recorded video clip file.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    @Override
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <pre>
     * Path refers to the location where to store the recorded video clip file.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    @Override
    public ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <pre>
     * Path refers to the location where to store the recorded video clip file.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      // copyOnWrite makes a private copy of the message before the first change, so instances that
      // were already built or shared are never altered.
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <pre>
     * Path refers to the location where to store the recorded video clip file.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <pre>
     * Path refers to the location where to store the recorded video clip file.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * Average video frame captured (in fps) during the record.
     * </pre>
     *
     * <code>float avg_fps = 2;</code>
     */
    @Override
    public float getAvgFps() {
      return instance.getAvgFps();
    }
    /**
     * <pre>
     * Average video frame captured (in fps) during the record.
     * </pre>
     *
     * <code>float avg_fps = 2;</code>
     */
    public Builder setAvgFps(float value) {
      copyOnWrite();
      instance.setAvgFps(value);
      return this;
    }
    /**
     * <pre>
     * Average video frame captured (in fps) during the record.
     * </pre>
     *
     * <code>float avg_fps = 2;</code>
     */
    public Builder clearAvgFps() {
      copyOnWrite();
      instance.clearAvgFps();
      return this;
    }

    /**
     * <pre>
     * Average video encoding bitrate during the record
     * </pre>
     *
     * <code>float avg_bitrate = 4;</code>
     */
    @Override
    public float getAvgBitrate() {
      return instance.getAvgBitrate();
    }
    /**
     * <pre>
     * Average video encoding bitrate during the record
     * </pre>
     *
     * <code>float avg_bitrate = 4;</code>
     */
    public Builder setAvgBitrate(float value) {
      copyOnWrite();
      instance.setAvgBitrate(value);
      return this;
    }
    /**
     * <pre>
     * Average video encoding bitrate during the record
     * </pre>
     *
     * <code>float avg_bitrate = 4;</code>
     */
    public Builder clearAvgBitrate() {
      copyOnWrite();
      instance.clearAvgBitrate();
      return this;
    }

    /**
     * <pre>
     * Video record resolution width
     * </pre>
     *
     * <code>int32 width = 5;</code>
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * Video record resolution width
     * </pre>
     *
     * <code>int32 width = 5;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     * Video record resolution width
     * </pre>
     *
     * <code>int32 width = 5;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <pre>
     * Video record resolution height
     * </pre>
     *
     * <code>int32 height = 6;</code>
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>
     * Video record resolution height
     * </pre>
     *
     * <code>int32 height = 6;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <pre>
     * Video record resolution height
     * </pre>
     *
     * <code>int32 height = 6;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * Minimum video frame captured (in fps) during the record
     * </pre>
     *
     * <code>float min_fps = 7;</code>
     */
    @Override
    public float getMinFps() {
      return instance.getMinFps();
    }
    /**
     * <pre>
     * Minimum video frame captured (in fps) during the record
     * </pre>
     *
     * <code>float min_fps = 7;</code>
     */
    public Builder setMinFps(float value) {
      copyOnWrite();
      instance.setMinFps(value);
      return this;
    }
    /**
     * <pre>
     * Minimum video frame captured (in fps) during the record
     * </pre>
     *
     * <code>float min_fps = 7;</code>
     */
    public Builder clearMinFps() {
      copyOnWrite();
      instance.clearMinFps();
      return this;
    }

    /**
     * <pre>
     * Maximum video frame captured (in fps) during the record
     * </pre>
     *
     * <code>float max_fps = 8;</code>
     */
    @Override
    public float getMaxFps() {
      return instance.getMaxFps();
    }
    /**
     * <pre>
     * Maximum video frame captured (in fps) during the record
     * </pre>
     *
     * <code>float max_fps = 8;</code>
     */
    public Builder setMaxFps(float value) {
      copyOnWrite();
      instance.setMaxFps(value);
      return this;
    }
    /**
     * <pre>
     * Maximum video frame captured (in fps) during the record
     * </pre>
     *
     * <code>float max_fps = 8;</code>
     */
    public Builder clearMaxFps() {
      copyOnWrite();
      instance.clearMaxFps();
      return this;
    }

    /**
     * <pre>
     * Length of the current recorded clip (in milliseconds)
     * </pre>
     *
     * <code>int64 duration_ms = 9;</code>
     */
    @Override
    public long getDurationMs() {
      return instance.getDurationMs();
    }
    /**
     * <pre>
     * Length of the current recorded clip (in milliseconds)
     * </pre>
     *
     * <code>int64 duration_ms = 9;</code>
     */
    public Builder setDurationMs(long value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    /**
     * <pre>
     * Length of the current recorded clip (in milliseconds)
     * </pre>
     *
     * <code>int64 duration_ms = 9;</code>
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    /**
     * <code>int64 video_encode_finish_delay = 10;</code>
     */
    @Override
    public long getVideoEncodeFinishDelay() {
      return instance.getVideoEncodeFinishDelay();
    }
    /**
     * <code>int64 video_encode_finish_delay = 10;</code>
     */
    public Builder setVideoEncodeFinishDelay(long value) {
      copyOnWrite();
      instance.setVideoEncodeFinishDelay(value);
      return this;
    }
    /**
     * <code>int64 video_encode_finish_delay = 10;</code>
     */
    public Builder clearVideoEncodeFinishDelay() {
      copyOnWrite();
      instance.clearVideoEncodeFinishDelay();
      return this;
    }

    /**
     * <pre>
     * PTS of first frame in the recorded video clip.
     * </pre>
     *
     * <code>uint64 first_frame_pts = 11;</code>
     */
    @Override
    public long getFirstFramePts() {
      return instance.getFirstFramePts();
    }
    /**
     * <pre>
     * PTS of first frame in the recorded video clip.
     * </pre>
     *
     * <code>uint64 first_frame_pts = 11;</code>
     */
    public Builder setFirstFramePts(long value) {
      copyOnWrite();
      instance.setFirstFramePts(value);
      return this;
    }
    /**
     * <pre>
     * PTS of first frame in the recorded video clip.
     * </pre>
     *
     * <code>uint64 first_frame_pts = 11;</code>
     */
    public Builder clearFirstFramePts() {
      copyOnWrite();
      instance.clearFirstFramePts();
      return this;
    }

    /**
     * <pre>
     * PTS of last frame in the recorded video clip.
     * </pre>
     *
     * <code>uint64 last_frame_pts = 12;</code>
     */
    @Override
    public long getLastFramePts() {
      return instance.getLastFramePts();
    }
    /**
     * <pre>
     * PTS of last frame in the recorded video clip.
     * </pre>
     *
     * <code>uint64 last_frame_pts = 12;</code>
     */
    public Builder setLastFramePts(long value) {
      copyOnWrite();
      instance.setLastFramePts(value);
      return this;
    }
    /**
     * <pre>
     * PTS of last frame in the recorded video clip.
     * </pre>
     *
     * <code>uint64 last_frame_pts = 12;</code>
     */
    public Builder clearLastFramePts() {
      copyOnWrite();
      instance.clearLastFramePts();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.kwai.camerasdk.models.RecordingStats)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordingStats();
      }
      // A proto3 message has no required fields, so it always counts as initialized. A non-null
      // return here signals that.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Every field is an immutable scalar or String, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RecordingStats other = (RecordingStats) arg1;
        // Each visit call receives a "has value" flag, which is simply whether the value differs
        // from its default. Proto3 scalars therefore cannot tell an explicit zero or empty string
        // from an unset one. A merge lets a non-default value from other replace this field's
        // value.
        path_ = visitor.visitString(!path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        avgFps_ = visitor.visitFloat(avgFps_ != 0F, avgFps_,
            other.avgFps_ != 0F, other.avgFps_);
        avgBitrate_ = visitor.visitFloat(avgBitrate_ != 0F, avgBitrate_,
            other.avgBitrate_ != 0F, other.avgBitrate_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        minFps_ = visitor.visitFloat(minFps_ != 0F, minFps_,
            other.minFps_ != 0F, other.minFps_);
        maxFps_ = visitor.visitFloat(maxFps_ != 0F, maxFps_,
            other.maxFps_ != 0F, other.maxFps_);
        durationMs_ = visitor.visitLong(durationMs_ != 0L, durationMs_,
            other.durationMs_ != 0L, other.durationMs_);
        videoEncodeFinishDelay_ = visitor.visitLong(videoEncodeFinishDelay_ != 0L, videoEncodeFinishDelay_,
            other.videoEncodeFinishDelay_ != 0L, other.videoEncodeFinishDelay_);
        firstFramePts_ = visitor.visitLong(firstFramePts_ != 0L, firstFramePts_,
            other.firstFramePts_ != 0L, other.firstFramePts_);
        lastFramePts_ = visitor.visitLong(lastFramePts_ != 0L, lastFramePts_,
            other.lastFramePts_ != 0L, other.lastFramePts_);
        // This check leaves no extra merge step for this message, because it has no repeated, map
        // or unknown-field state to combine.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as (number << 3) | type, so each case
            // value encodes both. For example, 10 is field 1 with type 2 (length-delimited), 21 is
            // field 2 with type 5 (32-bit), and 40 is field 5 with type 0 (varint).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input, or a zero tag that no valid field can produce, so
              // parsing stops here.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields, and known numbers arriving with an unexpected wire type, are
                // skipped. skipField returns false on an end-group tag, and that also ends this
                // message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Malformed UTF-8 makes the whole parse fail rather than yield a damaged path,
                // which matches the check done in setPathBytes.
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              // Field 3 has no case, so any field 3 on the wire reaches the default branch and is
              // dropped.
              case 21: {

                avgFps_ = input.readFloat();
                break;
              }
              case 37: {

                avgBitrate_ = input.readFloat();
                break;
              }
              case 40: {

                width_ = input.readInt32();
                break;
              }
              case 48: {

                height_ = input.readInt32();
                break;
              }
              case 61: {

                minFps_ = input.readFloat();
                break;
              }
              case 69: {

                maxFps_ = input.readFloat();
                break;
              }
              // A field that appears twice in the stream keeps its last value, since each case
              // simply overwrites the stored field.
              case 72: {

                durationMs_ = input.readInt64();
                break;
              }
              case 80: {

                videoEncodeFinishDelay_ = input.readInt64();
                break;
              }
              // The varint is stored as a signed long, so unsigned values above Long.MAX_VALUE
              // read back as negative numbers.
              case 88: {

                firstFramePts_ = input.readUInt64();
                break;
              }
              case 96: {

                lastFramePts_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException that carries the partly filled message.
          // The caller is expected to unwrap it into the checked exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException too, so every stream
          // failure reaches the caller in one form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field builds the parser at most once, even
        // when several threads ask for it together.
        if (PARSER == null) {
          synchronized (RecordingStats.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RecordingStats>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is reported as unsupported rather than ignored.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.kwai.camerasdk.models.RecordingStats)
  private static final RecordingStats DEFAULT_INSTANCE;
  static {
    // The default instance is built with every field at its default and made immutable, so it can
    // be shared. Builders copy it before making any change.
    DEFAULT_INSTANCE = new RecordingStats();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RecordingStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecordingStats> PARSER;

  public static Parser<RecordingStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
