/*
 * Holds a protobuf-lite message with an optional nested TimeRange (field 1) and two doubles,
 * volume (field 2) and fadeTime (field 3). Outside parsing, instances are changed only through the
 * Builder, whose public setters call copyOnWrite and then the message's private setters on its
 * working instance. Serialization writes only fields that differ from their defaults, and
 * getSerializedSize caches its result in memoizedSerializedSize. Parsing and builder creation go
 * through the shared DEFAULT_INSTANCE and dynamicMethod, whose MERGE_FROM_STREAM branch reads tags
 * 10, 17 and 25 and skips any others.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * <pre>
 *音量渐变
 * </pre>
 */
public final class AudioVolumeRange extends
    com.google.protobuf.GeneratedMessageLite<
        AudioVolumeRange, AudioVolumeRange.Builder> implements
    AudioVolumeRangeOrBuilder {
  /**
   * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE branch of
   * dynamicMethod; every field starts at its default: timeRange_ null, both doubles 0.
   */
  private AudioVolumeRange() {
  }
  public static final int TIME_RANGE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; hasTimeRange, writeTo and getSerializedSize all test this
   * reference rather than comparing it with TimeRange's default instance.
   */
  private TimeRange timeRange_;
  /**
   * <pre>
   *时间范围
   * </pre>
   *
   * <code>TimeRange timeRange = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimeRange() {
    return timeRange_ != null;
  }
  /**
   * <pre>
   *时间范围
   * </pre>
   *
   * <code>TimeRange timeRange = 1;</code>
   */
  @java.lang.Override
  public TimeRange getTimeRange() {
    // Never returns null: an unset field reads as TimeRange's shared default instance, so callers
    // must use hasTimeRange to tell unset from set-to-default.
    return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
  }
  /**
   * <pre>
   *时间范围
   * </pre>
   *
   * <code>TimeRange timeRange = 1;</code>
   */
  private void setTimeRange(TimeRange value) {
    // Null is rejected because a null reference here would mean unset; clearTimeRange is the way
    // to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    timeRange_ = value;
    
    }
  /**
   * <pre>
   *时间范围
   * </pre>
   *
   * <code>TimeRange timeRange = 1;</code>
   */
  private void setTimeRange(
      TimeRange.Builder builderForValue) {
    timeRange_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *时间范围
   * </pre>
   *
   * <code>TimeRange timeRange = 1;</code>
   */
  private void mergeTimeRange(TimeRange value) {
    // Merges field by field only when a non-default value is already stored; otherwise the
    // incoming value replaces it, e.g. merging into an unset field stores the argument itself.
    if (timeRange_ != null &&
        timeRange_ != TimeRange.getDefaultInstance()) {
      // buildPartial builds the merged TimeRange without the initialization check that build
      // performs.
      timeRange_ =
        TimeRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
    } else {
      timeRange_ = value;
    }
    
  }
  /**
   * <pre>
   *时间范围
   * </pre>
   *
   * <code>TimeRange timeRange = 1;</code>
   */
  private void clearTimeRange() {  timeRange_ = null;
    
  }

  public static final int VOLUME_FIELD_NUMBER = 2;
  /**
   * Zero counts as unset: writeTo and getSerializedSize skip a volume of 0, so a stored 0 and a
   * cleared field serialize identically.
   */
  private double volume_;
  /**
   * <pre>
   *音量
   * </pre>
   *
   * <code>double volume = 2;</code>
   */
  @java.lang.Override
  public double getVolume() {
    return volume_;
  }
  /**
   * <pre>
   *音量
   * </pre>
   *
   * <code>double volume = 2;</code>
   */
  private void setVolume(double value) {
    
    volume_ = value;
    
  }
  /**
   * <pre>
   *音量
   * </pre>
   *
   * <code>double volume = 2;</code>
   */
  private void clearVolume() {
    
    volume_ = 0D;
  }

  public static final int FADE_TIME_FIELD_NUMBER = 3;
  private double fadeTime_;
  /**
   * <pre>
   *渐变时间
   * </pre>
   *
   * <code>double fadeTime = 3;</code>
   */
  @java.lang.Override
  public double getFadeTime() {
    return fadeTime_;
  }
  /**
   * <pre>
   *渐变时间
   * </pre>
   *
   * <code>double fadeTime = 3;</code>
   */
  private void setFadeTime(double value) {
    
    fadeTime_ = value;
    
  }
  /**
   * <pre>
   *渐变时间
   * </pre>
   *
   * <code>double fadeTime = 3;</code>
   */
  private void clearFadeTime() {
    
    fadeTime_ = 0D;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order 1, 2, 3; a TimeRange set to its default
    // is still written, because only null is tested.
    if (timeRange_ != null) {
      output.writeMessage(1, getTimeRange());
    }
    // Doubles equal to 0 are omitted; since -0.0 == 0.0 in Java, -0.0 is omitted as well and reads
    // back as 0.
    if (volume_ != 0D) {
      output.writeDouble(2, volume_);
    }
    if (fadeTime_ != 0D) {
      output.writeDouble(3, fadeTime_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed; later calls return the
    // cached value without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (timeRange_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTimeRange());
    }
    // A set double costs 1 tag byte plus 8 payload bytes, e.g. volume 0.5 and fadeTime 1.0 with no
    // timeRange give 9 + 9 = 18.
    if (volume_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, volume_);
    }
    if (fadeTime_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, fadeTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
   * prototype; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static AudioVolumeRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioVolumeRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioVolumeRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioVolumeRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioVolumeRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioVolumeRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static AudioVolumeRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioVolumeRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioVolumeRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioVolumeRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder starts from the immutable default instance; copyOnWrite gives it its own mutable
    // copy before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudioVolumeRange prototype) {
    // Copies the prototype's set fields onto a fresh builder; the prototype itself is left as it
    // is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *音量渐变
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AudioVolumeRange, Builder> implements
      AudioVolumeRangeOrBuilder {
    /**
     * The builder wraps a working instance seeded from DEFAULT_INSTANCE; its getters read that
     * instance directly, and its setters copy it first.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *时间范围
     * </pre>
     *
     * <code>TimeRange timeRange = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimeRange() {
      return instance.hasTimeRange();
    }
    /**
     * <pre>
     *时间范围
     * </pre>
     *
     * <code>TimeRange timeRange = 1;</code>
     */
    @java.lang.Override
    public TimeRange getTimeRange() {
      return instance.getTimeRange();
    }
    /**
     * <pre>
     *时间范围
     * </pre>
     *
     * <code>TimeRange timeRange = 1;</code>
     */
    public Builder setTimeRange(TimeRange value) {
      // copyOnWrite must come before the private setter, so that a message already returned by
      // build is not altered by later builder calls.
      copyOnWrite();
      instance.setTimeRange(value);
      return this;
      }
    /**
     * <pre>
     *时间范围
     * </pre>
     *
     * <code>TimeRange timeRange = 1;</code>
     */
    public Builder setTimeRange(
        TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeRange(builderForValue);
      return this;
    }
    /**
     * <pre>
     *时间范围
     * </pre>
     *
     * <code>TimeRange timeRange = 1;</code>
     */
    public Builder mergeTimeRange(TimeRange value) {
      copyOnWrite();
      instance.mergeTimeRange(value);
      return this;
    }
    /**
     * <pre>
     *时间范围
     * </pre>
     *
     * <code>TimeRange timeRange = 1;</code>
     */
    public Builder clearTimeRange() {  copyOnWrite();
      instance.clearTimeRange();
      return this;
    }

    /**
     * <pre>
     *音量
     * </pre>
     *
     * <code>double volume = 2;</code>
     */
    @java.lang.Override
    public double getVolume() {
      return instance.getVolume();
    }
    /**
     * <pre>
     *音量
     * </pre>
     *
     * <code>double volume = 2;</code>
     */
    public Builder setVolume(double value) {
      copyOnWrite();
      instance.setVolume(value);
      return this;
    }
    /**
     * <pre>
     *音量
     * </pre>
     *
     * <code>double volume = 2;</code>
     */
    public Builder clearVolume() {
      copyOnWrite();
      instance.clearVolume();
      return this;
    }

    /**
     * <pre>
     *渐变时间
     * </pre>
     *
     * <code>double fadeTime = 3;</code>
     */
    @java.lang.Override
    public double getFadeTime() {
      return instance.getFadeTime();
    }
    /**
     * <pre>
     *渐变时间
     * </pre>
     *
     * <code>double fadeTime = 3;</code>
     */
    public Builder setFadeTime(double value) {
      copyOnWrite();
      instance.setFadeTime(value);
      return this;
    }
    /**
     * <pre>
     *渐变时间
     * </pre>
     *
     * <code>double fadeTime = 3;</code>
     */
    public Builder clearFadeTime() {
      copyOnWrite();
      instance.clearFadeTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point the protobuf-lite runtime calls for creation, builders, merging,
    // parsing and default or parser lookup; any other MethodToInvoke reaches the final throw.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioVolumeRange();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, since the fields hold only doubles and a TimeRange reference.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AudioVolumeRange other = (AudioVolumeRange) arg1;
        // With the merge visitor, a zero double in other keeps this side's value, e.g.
        // this.volume_ 0.8 and other.volume_ 0 leave 0.8.
        timeRange_ = visitor.visitMessage(timeRange_, other.timeRange_);
        volume_ = visitor.visitDouble(volume_ != 0D, volume_,
            other.volume_ != 0D, other.volume_);
        fadeTime_ = visitor.visitDouble(fadeTime_ != 0D, fadeTime_,
            other.fadeTime_ != 0D, other.fadeTime_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Fills this instance in place from the stream in arg0, passing the registry in arg1 on to
      // nested message reads.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; every other tag is
            // fieldNumber << 3 | wireType.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = field 1 << 3 | wire type 2 (length-delimited).
              case 10: {
                TimeRange.Builder subBuilder = null;
                // If timeRange appears more than once, the earlier value is kept in subBuilder and
                // the new one merged onto it, so later occurrences win field by field instead of
                // replacing it whole.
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
              // Tag 17 = field 2 << 3 | wire type 1 (fixed 64-bit); a repeated volume simply
              // overwrites, so the last occurrence wins.
              case 17: {

                volume_ = input.readDouble();
                break;
              }
              // Tag 25 = field 3 << 3 | wire type 1; as with volume, the last occurrence wins.
              case 25: {

                fadeTime_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as a RuntimeException wrapping an
          // InvalidProtocolBufferException that carries this partly filled message; other
          // IOExceptions are first turned into InvalidProtocolBufferException with the same
          // message text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // falls through: after merging, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once outside the lock and again
        // inside, so concurrent first calls still create just one parser.
        com.google.protobuf.Parser<AudioVolumeRange> parser = PARSER;
        if (parser == null) {
          synchronized (AudioVolumeRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AudioVolumeRange>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a MethodToInvoke that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final AudioVolumeRange DEFAULT_INSTANCE;
  static {
    // Built and frozen with makeImmutable at class load; it serves as the prototype for builders
    // and parsers and as the value of getDefaultInstance.
    DEFAULT_INSTANCE = new AudioVolumeRange();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AudioVolumeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AudioVolumeRange> PARSER;

  public static com.google.protobuf.Parser<AudioVolumeRange> parser() {
    // getParserForType goes through the GET_PARSER case of dynamicMethod, which creates the shared
    // parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
