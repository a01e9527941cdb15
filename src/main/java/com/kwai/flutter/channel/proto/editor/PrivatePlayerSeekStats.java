/*
 * Holds one seek record as an immutable lite protocol buffer message: two enum codes, an optional
 * nested time range, a double duration and three unsigned counters. Callers fill it through the
 * nested Builder, whose public setters copy on write and then call the private mutators on the
 * builder's own instance. Callers read it through the getters of the shared OrBuilder interface.
 * Every static parse method and parser() start from the frozen DEFAULT_INSTANCE, and the runtime
 * reaches the class through dynamicMethod. writeTo and getSerializedSize skip the same default
 * values field for field, and the size is cached after the first computation.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.editor.PrivatePlayerSeekStats}
 */
public  final class PrivatePlayerSeekStats extends
        com.google.protobuf.GeneratedMessageLite<
                PrivatePlayerSeekStats, PrivatePlayerSeekStats.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kwai.flutter.channel.proto.editor.PrivatePlayerSeekStats)
        PrivatePlayerSeekStatsOrBuilder {
  /**
   * Only the NEW_MUTABLE_INSTANCE case and the static initializer create instances; every field
   * starts at zero or null, which each getter maps to its default.
   */
  private PrivatePlayerSeekStats() {
  }
  /**
   * A field's tag on the wire is its number shifted left three bits plus the wire type, so this
   * varint enum uses 1 << 3 | 0 = 8, the value matched in MERGE_FROM_STREAM.
   */
  public static final int SEEK_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than a SeekType, so numbers with no constant in this build
   * survive a parse and a re-serialize unchanged.
   */
  private int seekType_;
  /**
   * <pre>
   * seek 类型
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
   */
  public int getSeekTypeValue() {
    return seekType_;
  }
  /**
   * <pre>
   * seek 类型
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
   */
  public SeekType getSeekType() {
    // forNumber yields null for a number with no constant; mapping that to UNRECOGNIZED means
    // callers never get null here, while getSeekTypeValue still exposes the raw number read from
    // the wire.
    SeekType result = SeekType.forNumber(seekType_);
    return result == null ? SeekType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * seek 类型
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
   */
  private void setSeekTypeValue(int value) {
    // Takes any int without a range check, which is how an unknown number can be set on purpose;
    // writeTo emits it unless it equals the SEEK_TYPE_NORMAL number.
    seekType_ = value;
  }
  /**
   * <pre>
   * seek 类型
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
   */
  private void setSeekType(SeekType value) {
    // Null is rejected before anything is stored, so the calling Builder method fails with the
    // field left as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    seekType_ = value.getNumber();

  }
  /**
   * <pre>
   * seek 类型
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
   */
  private void clearSeekType() {

    // Zero is the unset state that the VISIT case tests for and the value a fresh instance starts
    // with.
    seekType_ = 0;
  }

  /**
   * Tag for this varint field is 2 << 3 | 0 = 16.
   */
  public static final int SEEK_DIRETION_FIELD_NUMBER = 2;
  /**
   * Same raw-number storage as seekType_, applied to the SeekDirection enum.
   */
  private int seekDiretion_;
  /**
   * <pre>
   * seek 方向
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
   */
  public int getSeekDiretionValue() {
    return seekDiretion_;
  }
  /**
   * <pre>
   * seek 方向
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
   */
  public SeekDirection getSeekDiretion() {
    // Same fallback as getSeekType: a number with no SeekDirection constant is reported as
    // UNRECOGNIZED instead of null.
    SeekDirection result = SeekDirection.forNumber(seekDiretion_);
    return result == null ? SeekDirection.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * seek 方向
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
   */
  private void setSeekDiretionValue(int value) {
    // Unchecked like setSeekTypeValue; writeTo skips the field only when it equals the
    // SEEK_DIRECTION_NO_MOVE number.
    seekDiretion_ = value;
  }
  /**
   * <pre>
   * seek 方向
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
   */
  private void setSeekDiretion(SeekDirection value) {
    // Rejects null the same way setSeekType does.
    if (value == null) {
      throw new NullPointerException();
    }
    seekDiretion_ = value.getNumber();

  }
  /**
   * <pre>
   * seek 方向
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
   */
  private void clearSeekDiretion() {

    seekDiretion_ = 0;
  }

  /**
   * Length-delimited message field, so its tag is 3 << 3 | 2 = 26.
   */
  public static final int TIME_RANGE_FIELD_NUMBER = 3;
  /**
   * Null means absent; this is the only field whose presence is tracked apart from its value.
   */
  private TimeRange timeRange_;
  /**
   * <pre>
   * seek 时间范围
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
   */
  public boolean hasTimeRange() {
    // Presence is null-ness, not content: a TimeRange equal to the default still counts as present
    // and is still written by writeTo.
    return timeRange_ != null;
  }
  /**
   * <pre>
   * seek 时间范围
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
   */
  public TimeRange getTimeRange() {
    // Never returns null; an absent range reads as the shared default TimeRange, so hasTimeRange
    // is the way to tell absent from empty.
    return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
  }
  /**
   * <pre>
   * seek 时间范围
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
   */
  private void setTimeRange(TimeRange value) {
    // Null would look the same as a cleared field, so it is refused; clearTimeRange is the way to
    // remove the range.
    if (value == null) {
      throw new NullPointerException();
    }
    timeRange_ = value;

  }
  /**
   * <pre>
   * seek 时间范围
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
   */
  private void setTimeRange(
      TimeRange.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this
    // message; a null builder throws on the dereference.
    timeRange_ = builderForValue.build();

  }
  /**
   * <pre>
   * seek 时间范围
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
   */
  private void mergeTimeRange(TimeRange value) {
    // Merges only when a real range is held; when the field is absent or is the shared default,
    // the incoming value simply replaces it.
    if (timeRange_ != null &&
        timeRange_ != TimeRange.getDefaultInstance()) {
      // Copies the current range into a builder, overlays the fields set in value, and uses
      // buildPartial so no initialization check runs on the result.
      timeRange_ =
        TimeRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
    } else {
      timeRange_ = value;
    }

  }
  /**
   * <pre>
   * seek 时间范围
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
   */
  private void clearTimeRange() {  timeRange_ = null;

  }

  /**
   * Tag 4 << 3 | 1 = 33, wire type 1 being the fixed 64-bit encoding a double uses.
   */
  public static final int TIME_USED_FIELD_NUMBER = 4;
  private double timeUsed_;
  /**
   * <pre>
   * seek 耗时
   * </pre>
   *
   * <code>double time_used = 4;</code>
   */
  public double getTimeUsed() {
    return timeUsed_;
  }
  /**
   * <pre>
   * seek 耗时
   * </pre>
   *
   * <code>double time_used = 4;</code>
   */
  private void setTimeUsed(double value) {

    timeUsed_ = value;
  }
  /**
   * <pre>
   * seek 耗时
   * </pre>
   *
   * <code>double time_used = 4;</code>
   */
  private void clearTimeUsed() {

    // Both 0D and -0D compare equal to zero, so after a clear or after setting either zero nothing
    // is written for this field.
    timeUsed_ = 0D;
  }

  /**
   * Tag 5 << 3 | 0 = 40.
   */
  public static final int EXPECT_NB_FRAMES_FIELD_NUMBER = 5;
  /**
   * A uint32 held in a Java int: values past 2147483647 appear negative here but are written and
   * read back as the same 32 bits by the UInt32 calls.
   */
  private int expectNbFrames_;
  /**
   * <pre>
   * seek 过程应该收到的 frame 帧数
   * </pre>
   *
   * <code>uint32 expect_nb_frames = 5;</code>
   */
  public int getExpectNbFrames() {
    return expectNbFrames_;
  }
  /**
   * <pre>
   * seek 过程应该收到的 frame 帧数
   * </pre>
   *
   * <code>uint32 expect_nb_frames = 5;</code>
   */
  private void setExpectNbFrames(int value) {

    // No sign or range check; any int is accepted and goes on the wire as its unsigned 32-bit
    // pattern.
    expectNbFrames_ = value;
  }
  /**
   * <pre>
   * seek 过程应该收到的 frame 帧数
   * </pre>
   *
   * <code>uint32 expect_nb_frames = 5;</code>
   */
  private void clearExpectNbFrames() {

    expectNbFrames_ = 0;
  }

  /**
   * Tag 6 << 3 | 0 = 48.
   */
  public static final int GOT_NB_FRAMES_FIELD_NUMBER = 6;
  /**
   * Unsigned like expectNbFrames_; the two counters are stored independently and nothing here
   * compares them.
   */
  private int gotNbFrames_;
  /**
   * <pre>
   * seek 过程实际收到的 frame 帧数
   * </pre>
   *
   * <code>uint32 got_nb_frames = 6;</code>
   */
  public int getGotNbFrames() {
    return gotNbFrames_;
  }
  /**
   * <pre>
   * seek 过程实际收到的 frame 帧数
   * </pre>
   *
   * <code>uint32 got_nb_frames = 6;</code>
   */
  private void setGotNbFrames(int value) {

    gotNbFrames_ = value;
  }
  /**
   * <pre>
   * seek 过程实际收到的 frame 帧数
   * </pre>
   *
   * <code>uint32 got_nb_frames = 6;</code>
   */
  private void clearGotNbFrames() {

    gotNbFrames_ = 0;
  }

  /**
   * Tag 7 << 3 | 0 = 56.
   */
  public static final int RENDER_NB_TIMES_FIELD_NUMBER = 7;
  /**
   * Third unsigned counter, with the same int storage and zero-means-unset rule as the other two.
   */
  private int renderNbTimes_;
  /**
   * <pre>
   * seek 操作后，渲染次数
   * </pre>
   *
   * <code>uint32 render_nb_times = 7;</code>
   */
  public int getRenderNbTimes() {
    return renderNbTimes_;
  }
  /**
   * <pre>
   * seek 操作后，渲染次数
   * </pre>
   *
   * <code>uint32 render_nb_times = 7;</code>
   */
  private void setRenderNbTimes(int value) {

    renderNbTimes_ = value;
  }
  /**
   * <pre>
   * seek 操作后，渲染次数
   * </pre>
   *
   * <code>uint32 render_nb_times = 7;</code>
   */
  private void clearRenderNbTimes() {

    renderNbTimes_ = 0;
  }

  /**
   * Writes fields in ascending number order and skips each one holding its default; the conditions
   * must stay identical to getSerializedSize or the cached size would not match the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (seekType_ != SeekType.SEEK_TYPE_NORMAL.getNumber()) {
      output.writeEnum(1, seekType_);
    }
    if (seekDiretion_ != SeekDirection.SEEK_DIRECTION_NO_MOVE.getNumber()) {
      output.writeEnum(2, seekDiretion_);
    }
    // Writes whenever a range was set, even an empty one, which costs two bytes: tag 26 and a zero
    // length.
    if (timeRange_ != null) {
      output.writeMessage(3, getTimeRange());
    }
    // NaN compares unequal to zero and is therefore written; both zero signs are skipped.
    if (timeUsed_ != 0D) {
      output.writeDouble(4, timeUsed_);
    }
    // Negative ints here stand for large unsigned values and are still written, as five-byte
    // varints.
    if (expectNbFrames_ != 0) {
      output.writeUInt32(5, expectNbFrames_);
    }
    if (gotNbFrames_ != 0) {
      output.writeUInt32(6, gotNbFrames_);
    }
    if (renderNbTimes_ != 0) {
      output.writeUInt32(7, renderNbTimes_);
    }
  }

  /**
   * Computes the encoded byte count once and keeps it in memoizedSerializedSize, where -1 marks
   * not yet computed; the private setters do not reset that cache, so fields must not change once
   * the size has been asked for.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is the tag size plus the value size; for example a written enum number below 128
    // costs 2 bytes, one for tag 8 and one for the varint.
    if (seekType_ != SeekType.SEEK_TYPE_NORMAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, seekType_);
    }
    if (seekDiretion_ != SeekDirection.SEEK_DIRECTION_NO_MOVE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, seekDiretion_);
    }
    if (timeRange_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTimeRange());
    }
    // A written double always costs 9 bytes: one tag byte and eight fixed bytes.
    if (timeUsed_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, timeUsed_);
    }
    // Example: expectNbFrames_ = 300 needs a two-byte varint, so computeUInt32Size(5, 300) is 1 +
    // 2 = 3.
    if (expectNbFrames_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, expectNbFrames_);
    }
    if (gotNbFrames_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, gotNbFrames_);
    }
    if (renderNbTimes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, renderNbTimes_);
    }
    // Stored only after all seven fields are summed, so no caller sees a partial size.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which builds a fresh instance
   * from it, fills it from the input and throws InvalidProtocolBufferException on malformed bytes.
   */
  public static PrivatePlayerSeekStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivatePlayerSeekStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivatePlayerSeekStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivatePlayerSeekStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivatePlayerSeekStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivatePlayerSeekStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read in turn from one stream.
   */
  public static PrivatePlayerSeekStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivatePlayerSeekStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivatePlayerSeekStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivatePlayerSeekStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default, so the builder begins with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a builder over the default, copying every field that differs from
   * its default and the time range when present.
   */
  public static Builder newBuilder(PrivatePlayerSeekStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.kwai.flutter.channel.proto.editor.PrivatePlayerSeekStats}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  PrivatePlayerSeekStats, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.editor.PrivatePlayerSeekStats)
          PrivatePlayerSeekStatsOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.PrivatePlayerSeekStats.newBuilder()
    private Builder() {
      // The builder wraps a mutable instance made from DEFAULT_INSTANCE; every getter below reads
      // that instance directly.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * seek 类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
     */
    public int getSeekTypeValue() {
      return instance.getSeekTypeValue();
    }
    /**
     * <pre>
     * seek 类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
     */
    public Builder setSeekTypeValue(int value) {
      // copyOnWrite runs before every change so a message already returned by build is not altered
      // by later calls on this builder; each setter and clear below keeps this order.
      copyOnWrite();
      instance.setSeekTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * seek 类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
     */
    public SeekType getSeekType() {
      return instance.getSeekType();
    }
    /**
     * <pre>
     * seek 类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
     */
    public Builder setSeekType(SeekType value) {
      // A null value throws NullPointerException from the instance after the copy, leaving the
      // field as it was.
      copyOnWrite();
      instance.setSeekType(value);
      return this;
    }
    /**
     * <pre>
     * seek 类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
     */
    public Builder clearSeekType() {
      copyOnWrite();
      instance.clearSeekType();
      return this;
    }

    /**
     * <pre>
     * seek 方向
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
     */
    public int getSeekDiretionValue() {
      return instance.getSeekDiretionValue();
    }
    /**
     * <pre>
     * seek 方向
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
     */
    public Builder setSeekDiretionValue(int value) {
      copyOnWrite();
      instance.setSeekDiretionValue(value);
      return this;
    }
    /**
     * <pre>
     * seek 方向
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
     */
    public SeekDirection getSeekDiretion() {
      return instance.getSeekDiretion();
    }
    /**
     * <pre>
     * seek 方向
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
     */
    public Builder setSeekDiretion(SeekDirection value) {
      copyOnWrite();
      instance.setSeekDiretion(value);
      return this;
    }
    /**
     * <pre>
     * seek 方向
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
     */
    public Builder clearSeekDiretion() {
      copyOnWrite();
      instance.clearSeekDiretion();
      return this;
    }

    /**
     * <pre>
     * seek 时间范围
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
     */
    public boolean hasTimeRange() {
      return instance.hasTimeRange();
    }
    /**
     * <pre>
     * seek 时间范围
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
     */
    public TimeRange getTimeRange() {
      return instance.getTimeRange();
    }
    /**
     * <pre>
     * seek 时间范围
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
     */
    public Builder setTimeRange(TimeRange value) {
      copyOnWrite();
      instance.setTimeRange(value);
      return this;
    }
    /**
     * <pre>
     * seek 时间范围
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
     */
    public Builder setTimeRange(
            TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeRange(builderForValue);
      return this;
    }
    /**
     * <pre>
     * seek 时间范围
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
     */
    public Builder mergeTimeRange(TimeRange value) {
      // Follows the private mergeTimeRange rules: replace when absent or default, otherwise
      // overlay field by field.
      copyOnWrite();
      instance.mergeTimeRange(value);
      return this;
    }
    /**
     * <pre>
     * seek 时间范围
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
     */
    public Builder clearTimeRange() {
      // Sets the field back to null, so hasTimeRange turns false and writeTo omits it; setting an
      // empty TimeRange instead would keep it present.
      copyOnWrite();
      instance.clearTimeRange();
      return this;
    }

    /**
     * <pre>
     * seek 耗时
     * </pre>
     *
     * <code>double time_used = 4;</code>
     */
    public double getTimeUsed() {
      return instance.getTimeUsed();
    }
    /**
     * <pre>
     * seek 耗时
     * </pre>
     *
     * <code>double time_used = 4;</code>
     */
    public Builder setTimeUsed(double value) {
      copyOnWrite();
      instance.setTimeUsed(value);
      return this;
    }
    /**
     * <pre>
     * seek 耗时
     * </pre>
     *
     * <code>double time_used = 4;</code>
     */
    public Builder clearTimeUsed() {
      copyOnWrite();
      instance.clearTimeUsed();
      return this;
    }

    /**
     * <pre>
     * seek 过程应该收到的 frame 帧数
     * </pre>
     *
     * <code>uint32 expect_nb_frames = 5;</code>
     */
    public int getExpectNbFrames() {
      return instance.getExpectNbFrames();
    }
    /**
     * <pre>
     * seek 过程应该收到的 frame 帧数
     * </pre>
     *
     * <code>uint32 expect_nb_frames = 5;</code>
     */
    public Builder setExpectNbFrames(int value) {
      copyOnWrite();
      instance.setExpectNbFrames(value);
      return this;
    }
    /**
     * <pre>
     * seek 过程应该收到的 frame 帧数
     * </pre>
     *
     * <code>uint32 expect_nb_frames = 5;</code>
     */
    public Builder clearExpectNbFrames() {
      copyOnWrite();
      instance.clearExpectNbFrames();
      return this;
    }

    /**
     * <pre>
     * seek 过程实际收到的 frame 帧数
     * </pre>
     *
     * <code>uint32 got_nb_frames = 6;</code>
     */
    public int getGotNbFrames() {
      return instance.getGotNbFrames();
    }
    /**
     * <pre>
     * seek 过程实际收到的 frame 帧数
     * </pre>
     *
     * <code>uint32 got_nb_frames = 6;</code>
     */
    public Builder setGotNbFrames(int value) {
      copyOnWrite();
      instance.setGotNbFrames(value);
      return this;
    }
    /**
     * <pre>
     * seek 过程实际收到的 frame 帧数
     * </pre>
     *
     * <code>uint32 got_nb_frames = 6;</code>
     */
    public Builder clearGotNbFrames() {
      copyOnWrite();
      instance.clearGotNbFrames();
      return this;
    }

    /**
     * <pre>
     * seek 操作后，渲染次数
     * </pre>
     *
     * <code>uint32 render_nb_times = 7;</code>
     */
    public int getRenderNbTimes() {
      return instance.getRenderNbTimes();
    }
    /**
     * <pre>
     * seek 操作后，渲染次数
     * </pre>
     *
     * <code>uint32 render_nb_times = 7;</code>
     */
    public Builder setRenderNbTimes(int value) {
      copyOnWrite();
      instance.setRenderNbTimes(value);
      return this;
    }
    /**
     * <pre>
     * seek 操作后，渲染次数
     * </pre>
     *
     * <code>uint32 render_nb_times = 7;</code>
     */
    public Builder clearRenderNbTimes() {
      copyOnWrite();
      instance.clearRenderNbTimes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.editor.PrivatePlayerSeekStats)
  }
  /**
   * The lite runtime calls this for the operations listed below; the method argument selects the
   * action, and any value without a case reaches the throw at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Mutable, all-zero instance that builders and parsers fill in.
        return new PrivatePlayerSeekStats();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Visits each scalar with flags telling whether this side and the other differ from zero, so
      // the visitor can tell set from unset on both sides.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PrivatePlayerSeekStats other = (PrivatePlayerSeekStats) arg1;
        seekType_ = visitor.visitInt(seekType_ != 0, seekType_,
                other.seekType_ != 0, other.seekType_);
        seekDiretion_ = visitor.visitInt(seekDiretion_ != 0, seekDiretion_,
                other.seekDiretion_ != 0, other.seekDiretion_);
        // The time range is visited by reference instead, with null standing for an absent range
        // on either side.
        timeRange_ = visitor.visitMessage(timeRange_, other.timeRange_);
        timeUsed_ = visitor.visitDouble(timeUsed_ != 0D, timeUsed_,
                other.timeUsed_ != 0D, other.timeUsed_);
        expectNbFrames_ = visitor.visitInt(expectNbFrames_ != 0, expectNbFrames_,
                other.expectNbFrames_ != 0, other.expectNbFrames_);
        gotNbFrames_ = visitor.visitInt(gotNbFrames_ != 0, gotNbFrames_,
                other.gotNbFrames_ != 0, other.gotNbFrames_);
        renderNbTimes_ = visitor.visitInt(renderNbTimes_ != 0, renderNbTimes_,
                other.renderNbTimes_ != 0, other.renderNbTimes_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {}
        return this;
      }
      // Reads tag after tag until the input ends and stores each known field on this instance; a
      // later occurrence of a scalar field overwrites an earlier one.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns zero at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 as a varint; the raw number is kept even when no SeekType constant matches
              // it.
              case 8: {
                int rawValue = input.readEnum();

                seekType_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                seekDiretion_ = rawValue;
                break;
              }
              // When the range appears more than once, the new occurrence is read on its own and
              // then merged onto the earlier one, so fields set in both take the later value.
              case 26: {
                TimeRange.Builder subBuilder = null;
                if (timeRange_ != null) {
                  subBuilder = timeRange_.toBuilder();
                }
                timeRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timeRange_);
                  timeRange_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 4 in fixed 64-bit form.
              case 33: {

                timeUsed_ = input.readDouble();
                break;
              }
              // UInt32 reads keep the 32-bit pattern, so a large unsigned count becomes a negative
              // int.
              case 40: {

                expectNbFrames_ = input.readUInt32();
                break;
              }
              case 48: {

                gotNbFrames_ = input.readUInt32();
                break;
              }
              case 56: {

                renderNbTimes_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException carrying this partly filled instance as the
          // unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is first turned into an InvalidProtocolBufferException with the
          // same message, so callers find one exception type inside the wrapper.
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When parsing ends without error, control falls through from MERGE_FROM_STREAM into this
      // case; the parsed data stays on this instance and the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field, so at most one parser is built and later
        // calls skip the lock.
        if (PARSER == null) {    synchronized (PrivatePlayerSeekStats.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<PrivatePlayerSeekStats>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.editor.PrivatePlayerSeekStats)
  private static final PrivatePlayerSeekStats DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, then shared by getDefaultInstance, every parse
    // overload, newBuilder and the parser.
    DEFAULT_INSTANCE = new PrivatePlayerSeekStats();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PrivatePlayerSeekStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily in the GET_PARSER case; null until first requested.
   */
  private static volatile com.google.protobuf.Parser<PrivatePlayerSeekStats> PARSER;

  /**
   * getParserForType ends in the GET_PARSER case, so this returns the one lazily built parser.
   */
  public static com.google.protobuf.Parser<PrivatePlayerSeekStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
