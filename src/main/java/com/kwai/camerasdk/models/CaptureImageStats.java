/*
 * Immutable protocol buffers lite message holding statistics about one captured image: width,
 * height, a take-picture flag, total time in milliseconds, an error code and two optional nested
 * stats messages. Values change only through the nested Builder, which calls copyOnWrite and then
 * the private setter of the same name on its wrapped instance. writeTo and getSerializedSize emit
 * only fields that differ from their defaults, and emit the nested messages only when they are
 * set. The static parseFrom overloads hand the shared DEFAULT_INSTANCE to the library, which then
 * calls dynamicMethod to create a fresh instance, read fields from the stream and merge them.
 */
package com.kwai.camerasdk.models;

public final class CaptureImageStats extends
        com.google.protobuf.GeneratedMessageLite<
                CaptureImageStats, CaptureImageStats.Builder> implements
        CaptureImageStatsOrBuilder {
  /**
   * Private, so instances come only from the static default, the Builder, or parsing through
   * NEW_MUTABLE_INSTANCE.
   */
  private CaptureImageStats() {
  }
  public static final int WIDTH_FIELD_NUMBER = 1;
  private int width_;
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * The setters and clearers on the message are private; outside code reaches them only through
   * the Builder methods of the same name, after copyOnWrite.
   */
  private void setWidth(int value) {

    width_ = value;
  }
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  @Override
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {

    height_ = value;
  }
  private void clearHeight() {

    height_ = 0;
  }

  public static final int TAKE_PICTURE_ENABLED_FIELD_NUMBER = 3;
  private boolean takePictureEnabled_;
  @Override
  public boolean getTakePictureEnabled() {
    return takePictureEnabled_;
  }
  private void setTakePictureEnabled(boolean value) {

    takePictureEnabled_ = value;
  }
  private void clearTakePictureEnabled() {

    takePictureEnabled_ = false;
  }

  public static final int TOTAL_TIME_MS_FIELD_NUMBER = 4;
  private long totalTimeMs_;
  @Override
  public long getTotalTimeMs() {
    return totalTimeMs_;
  }
  private void setTotalTimeMs(long value) {

    totalTimeMs_ = value;
  }
  private void clearTotalTimeMs() {

    totalTimeMs_ = 0L;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 100;
  private int errorCode_;
  @Override
  public int getErrorCodeValue() {
    return errorCode_;
  }
  @Override
  public ErrorCode getErrorCode() {
    // forNumber returns null for a number that has no ErrorCode constant, and that case maps to
    // UNRECOGNIZED, while getErrorCodeValue still returns the raw number.
    ErrorCode result = ErrorCode.forNumber(errorCode_);
    return result == null ? ErrorCode.UNRECOGNIZED : result;
  }
  private void setErrorCodeValue(int value) {
    errorCode_ = value;
  }
  private void setErrorCode(ErrorCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    errorCode_ = value.getNumber();

  }
  private void clearErrorCode() {

    errorCode_ = 0;
  }

  public static final int TAKE_PICTURE_STATS_FIELD_NUMBER = 200;
  private TakePictureStats takePictureStats_;
  @Override
  public boolean hasTakePictureStats() {
    return takePictureStats_ != null;
  }
  @Override
  public TakePictureStats getTakePictureStats() {
    // An unset sub-message reads as the shared default instance, never null; use
    // hasTakePictureStats to tell unset apart from set-to-default.
    return takePictureStats_ == null ? TakePictureStats.getDefaultInstance() : takePictureStats_;
  }
  private void setTakePictureStats(TakePictureStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    takePictureStats_ = value;

  }
  private void setTakePictureStats(TakePictureStats.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // field.
    takePictureStats_ = builderForValue.build();

  }
  private void mergeTakePictureStats(TakePictureStats value) {
    // Merges field by field only when a non-default value is already present; otherwise the
    // incoming value simply replaces it. For example, existing stats with one field set, merged
    // with a value that sets another field, end up with both fields set.
    if (takePictureStats_ != null &&
        takePictureStats_ != TakePictureStats.getDefaultInstance()) {
      takePictureStats_ =
        TakePictureStats.newBuilder(takePictureStats_).mergeFrom(value).buildPartial();
    } else {
      takePictureStats_ = value;
    }

  }
  private void clearTakePictureStats() {
    takePictureStats_ = null;

  }

  public static final int CAPTURE_IMAGE_PROCESS_STATS_FIELD_NUMBER = 300;
  private CaptureImageProcessStats captureImageProcessStats_;
  @Override
  public boolean hasCaptureImageProcessStats() {
    return captureImageProcessStats_ != null;
  }
  @Override
  public CaptureImageProcessStats getCaptureImageProcessStats() {
    return captureImageProcessStats_ == null ? CaptureImageProcessStats.getDefaultInstance() : captureImageProcessStats_;
  }
  private void setCaptureImageProcessStats(CaptureImageProcessStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    captureImageProcessStats_ = value;

  }
  private void setCaptureImageProcessStats(CaptureImageProcessStats.Builder builderForValue) {
    captureImageProcessStats_ = builderForValue.build();

  }
  /**
   * Same rule as mergeTakePictureStats: combine with a non-default existing value, otherwise store
   * value as is.
   */
  private void mergeCaptureImageProcessStats(CaptureImageProcessStats value) {
    if (captureImageProcessStats_ != null &&
        captureImageProcessStats_ != CaptureImageProcessStats.getDefaultInstance()) {
      captureImageProcessStats_ =
        CaptureImageProcessStats.newBuilder(captureImageProcessStats_).mergeFrom(value).buildPartial();
    } else {
      captureImageProcessStats_ = value;
    }

  }
  private void clearCaptureImageProcessStats() {
    captureImageProcessStats_ = null;

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default (0, false, 0L) are not written, so a cleared field and a
    // never-set field serialize the same; fields go out in field-number order.
    if (width_ != 0) {
      output.writeInt32(1, width_);
    }
    if (height_ != 0) {
      output.writeInt32(2, height_);
    }
    if (takePictureEnabled_ != false) {
      output.writeBool(3, takePictureEnabled_);
    }
    if (totalTimeMs_ != 0L) {
      output.writeInt64(4, totalTimeMs_);
    }
    // The error code is left out when it equals the number of ErrorCode.OK.
    if (errorCode_ != ErrorCode.OK.getNumber()) {
      output.writeEnum(100, errorCode_);
    }
    // Sub-messages are written whenever they are set, even to an empty instance, because presence
    // is tracked by null rather than by content.
    if (takePictureStats_ != null) {
      output.writeMessage(200, getTakePictureStats());
    }
    if (captureImageProcessStats_ != null) {
      output.writeMessage(300, getCaptureImageProcessStats());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is computed; after the first call the cached
    // sum is returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (width_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, height_);
    }
    if (takePictureEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, takePictureEnabled_);
    }
    if (totalTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, totalTimeMs_);
    }
    if (errorCode_ != ErrorCode.OK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(100, errorCode_);
    }
    if (takePictureStats_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(200, getTakePictureStats());
    }
    if (captureImageProcessStats_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(300, getCaptureImageProcessStats());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type to
   * create; malformed input surfaces as InvalidProtocolBufferException, or as IOException for
   * streams.
   */
  public static CaptureImageStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CaptureImageStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptureImageStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CaptureImageStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptureImageStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CaptureImageStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptureImageStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CaptureImageStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read back to back from one stream; it returns null when the stream is already at its
   * end.
   */
  public static CaptureImageStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CaptureImageStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CaptureImageStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CaptureImageStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the frozen default gives a builder whose first change copies it, so the shared
    // default stays untouched.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CaptureImageStats prototype) {
    // Starts from defaults and merges prototype in, so any field left at its default in prototype
    // keeps the builder's default value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for the message: each setter, clearer and merge calls copyOnWrite, delegates to
   * the private method of the same name on instance and returns this for chaining, while getters
   * read instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CaptureImageStats, Builder> implements
      CaptureImageStatsOrBuilder {
    // Construct using CaptureImageStats.newBuilder()
    private Builder() {
      // Starts out wrapping the shared default; copyOnWrite swaps in a private copy before the
      // first change, so messages already returned by build are not altered.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    @Override
    public boolean getTakePictureEnabled() {
      return instance.getTakePictureEnabled();
    }
    public Builder setTakePictureEnabled(boolean value) {
      copyOnWrite();
      instance.setTakePictureEnabled(value);
      return this;
    }
    public Builder clearTakePictureEnabled() {
      copyOnWrite();
      instance.clearTakePictureEnabled();
      return this;
    }

    @Override
    public long getTotalTimeMs() {
      return instance.getTotalTimeMs();
    }
    public Builder setTotalTimeMs(long value) {
      copyOnWrite();
      instance.setTotalTimeMs(value);
      return this;
    }
    public Builder clearTotalTimeMs() {
      copyOnWrite();
      instance.clearTotalTimeMs();
      return this;
    }

    @Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();
    }
    public Builder setErrorCodeValue(int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;
    }
    @Override
    public ErrorCode getErrorCode() {
      return instance.getErrorCode();
    }
    public Builder setErrorCode(ErrorCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    @Override
    public boolean hasTakePictureStats() {
      return instance.hasTakePictureStats();
    }
    @Override
    public TakePictureStats getTakePictureStats() {
      return instance.getTakePictureStats();
    }
    public Builder setTakePictureStats(TakePictureStats value) {
      copyOnWrite();
      instance.setTakePictureStats(value);
      return this;
      }
    public Builder setTakePictureStats(
        TakePictureStats.Builder builderForValue) {
      copyOnWrite();
      instance.setTakePictureStats(builderForValue);
      return this;
    }
    public Builder mergeTakePictureStats(TakePictureStats value) {
      copyOnWrite();
      instance.mergeTakePictureStats(value);
      return this;
    }
    public Builder clearTakePictureStats() {  copyOnWrite();
      instance.clearTakePictureStats();
      return this;
    }

    @Override
    public boolean hasCaptureImageProcessStats() {
      return instance.hasCaptureImageProcessStats();
    }
    @Override
    public CaptureImageProcessStats getCaptureImageProcessStats() {
      return instance.getCaptureImageProcessStats();
    }
    public Builder setCaptureImageProcessStats(CaptureImageProcessStats value) {
      copyOnWrite();
      instance.setCaptureImageProcessStats(value);
      return this;
      }
    public Builder setCaptureImageProcessStats(
        CaptureImageProcessStats.Builder builderForValue) {
      copyOnWrite();
      instance.setCaptureImageProcessStats(builderForValue);
      return this;
    }
    public Builder mergeCaptureImageProcessStats(CaptureImageProcessStats value) {
      copyOnWrite();
      instance.mergeCaptureImageProcessStats(value);
      return this;
    }
    public Builder clearCaptureImageProcessStats() {  copyOnWrite();
      instance.clearCaptureImageProcessStats();
      return this;
    }

  }
  /**
   * Single entry point through which the library asks for type-specific work: creating instances
   * and builders, merging through a visitor, reading from a stream, and supplying the default
   * instance and the parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptureImageStats();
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
      // Merges other into this: for each scalar the visitor learns whether each side differs from
      // its default, so the merge visitor takes other's value only when it is non-default;
      // sub-messages are combined by visitMessage.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CaptureImageStats other = (CaptureImageStats) arg1;
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        takePictureEnabled_ = visitor.visitBoolean(takePictureEnabled_ != false, takePictureEnabled_,
            other.takePictureEnabled_ != false, other.takePictureEnabled_);
        totalTimeMs_ = visitor.visitLong(totalTimeMs_ != 0L, totalTimeMs_,
            other.totalTimeMs_ != 0L, other.totalTimeMs_);
        errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,
            other.errorCode_ != 0, other.errorCode_);
        takePictureStats_ = visitor.visitMessage(takePictureStats_, other.takePictureStats_);
        captureImageProcessStats_ = visitor.visitMessage(captureImageProcessStats_, other.captureImageProcessStats_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until tag 0 (end of input) or an end-group tag, storing each known field and
      // skipping the rest; after the loop control falls through to the next case and returns
      // DEFAULT_INSTANCE, with the parsed values already written into this object.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag = (field number << 3) | wire type
            int tag = input.readTag();
            // Known tags are the field number shifted left by 3 plus the wire type: width is
            // 1<<3|0 = 8, errorCode is 100<<3|0 = 800, takePictureStats is 200<<3|2 = 1602 and
            // captureImageProcessStats is 300<<3|2 = 2402.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                width_ = input.readInt32();
                break;
              }
              case 16: {

                height_ = input.readInt32();
                break;
              }
              case 24: {

                takePictureEnabled_ = input.readBool();
                break;
              }
              case 32: {

                totalTimeMs_ = input.readInt64();
                break;
              }
              case 800: {
                int rawValue = input.readEnum();

                // The raw number is stored even when ErrorCode has no constant for it, so an
                // unknown code survives a parse and is written back unchanged.
                errorCode_ = rawValue;
                break;
              }
              case 1602: {
                TakePictureStats.Builder subBuilder = null;
                // If this field already appeared earlier in the stream, the new occurrence is
                // merged into the earlier one instead of replacing it.
                if (takePictureStats_ != null) {
                  subBuilder = takePictureStats_.toBuilder();
                }
                takePictureStats_ = input.readMessage(TakePictureStats.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(takePictureStats_);
                  takePictureStats_ = subBuilder.buildPartial();
                }

                break;
              }
              case 2402: {
                CaptureImageProcessStats.Builder subBuilder = null;
                if (captureImageProcessStats_ != null) {
                  subBuilder = captureImageProcessStats_.toBuilder();
                }
                captureImageProcessStats_ = input.readMessage(CaptureImageProcessStats.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(captureImageProcessStats_);
                  captureImageProcessStats_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions; the partly filled message is attached to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so the wrapped
          // cause has the same type either way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (CaptureImageStats.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<CaptureImageStats>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any other request is not supported by this type.
        throw new UnsupportedOperationException();
    }
  }


  private static final CaptureImageStats DEFAULT_INSTANCE;
  static {
    // The default instance is built once at class load and frozen, so every caller and every new
    // builder can share it as a starting point.
    DEFAULT_INSTANCE = new CaptureImageStats();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CaptureImageStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CaptureImageStats> PARSER;

  public static com.google.protobuf.Parser<CaptureImageStats> parser() {
    // getParserForType reaches the GET_PARSER case above and its lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
