/*
 * Holds one touch sample, made of a time, an x and y coordinate and an integer event code, as an
 * immutable protobuf-lite message that can be written to and read from the protobuf wire format.
 * Values change only through the nested Builder, whose setters call copyOnWrite and then the
 * private setters on the builder's own instance. Serialization skips every field equal to zero.
 * The GeneratedMessageLite base class calls dynamicMethod with a MethodToInvoke to create
 * instances and builders, get the parser and merge from a stream. DEFAULT_INSTANCE is all zeros,
 * frozen in the static block, and seeds every builder and parse call.
 */
package com.kwai.flutter.channel.proto.editor;

public  final class MagicTouchPoint extends
        com.google.protobuf.GeneratedMessageLite<
                MagicTouchPoint, MagicTouchPoint.Builder> implements
        MagicTouchPointOrBuilder {
  /**
   * Private, so instances come only from the default instance, builders or parsing; every field
   * starts at its zero value.
   */
  private MagicTouchPoint() {
  }
  public static final int TIME_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo and getSerializedSize skip it, and clearTime restores 0D.
   */
  private double time_;
  /**
   * <pre>
   * 触摸时间
   * </pre>
   *
   * <code>double time = 1;</code>
   */
  @Override
  public double getTime() {
    return time_;
  }
  /**
   * <pre>
   * 触摸时间
   * </pre>
   *
   * <code>double time = 1;</code>
   */
  private void setTime(double value) {

    // Reached only from Builder.setTime, after copyOnWrite has given the builder its own instance;
    // setting 0D leaves the field looking as if it was never set.
    time_ = value;
  }
  /**
   * <pre>
   * 触摸时间
   * </pre>
   *
   * <code>double time = 1;</code>
   */
  private void clearTime() {

    time_ = 0D;
  }

  public static final int TOUCH_X_FIELD_NUMBER = 2;
  /**
   * Stored as a 32-bit float and written with wire type 5, which takes four bytes after the tag.
   */
  private float touchX_;
  /**
   * <pre>
   * 触摸点横坐标
   * </pre>
   *
   * <code>float touchX = 2;</code>
   */
  @Override
  public float getTouchX() {
    return touchX_;
  }
  /**
   * <pre>
   * 触摸点横坐标
   * </pre>
   *
   * <code>float touchX = 2;</code>
   */
  private void setTouchX(float value) {

    touchX_ = value;
  }
  /**
   * <pre>
   * 触摸点横坐标
   * </pre>
   *
   * <code>float touchX = 2;</code>
   */
  private void clearTouchX() {

    touchX_ = 0F;
  }

  public static final int TOUCH_Y_FIELD_NUMBER = 3;
  private float touchY_;
  /**
   * <pre>
   * 触摸点纵坐标
   * </pre>
   *
   * <code>float touchY = 3;</code>
   */
  @Override
  public float getTouchY() {
    return touchY_;
  }
  /**
   * <pre>
   * 触摸点纵坐标
   * </pre>
   *
   * <code>float touchY = 3;</code>
   */
  private void setTouchY(float value) {

    touchY_ = value;
  }
  /**
   * <pre>
   * 触摸点纵坐标
   * </pre>
   *
   * <code>float touchY = 3;</code>
   */
  private void clearTouchY() {

    touchY_ = 0F;
  }

  public static final int TOUCH_EVENT_FIELD_NUMBER = 4;
  /**
   * Any int is accepted; a negative value takes ten bytes on the wire because int32 is
   * sign-extended to a 64-bit varint.
   */
  private int touchEvent_;
  /**
   * <pre>
   * 触摸事件
   * </pre>
   *
   * <code>int32 touchEvent = 4;</code>
   */
  @Override
  public int getTouchEvent() {
    return touchEvent_;
  }
  /**
   * <pre>
   * 触摸事件
   * </pre>
   *
   * <code>int32 touchEvent = 4;</code>
   */
  private void setTouchEvent(int value) {

    touchEvent_ = value;
  }
  /**
   * <pre>
   * 触摸事件
   * </pre>
   *
   * <code>int32 touchEvent = 4;</code>
   */
  private void clearTouchEvent() {

    touchEvent_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when nonzero. Because -0.0 != 0D is false
    // in Java, a negative-zero time is dropped, while NaN is written.
    if (time_ != 0D) {
      output.writeDouble(1, time_);
    }
    if (touchX_ != 0F) {
      output.writeFloat(2, touchX_);
    }
    if (touchY_ != 0F) {
      output.writeFloat(3, touchY_);
    }
    if (touchEvent_ != 0) {
      output.writeInt32(4, touchEvent_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the size is first computed; caching it holds up because a
    // built message never changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: time 1.5, touchX 2, touchY 0 and touchEvent 1 give 9 (one tag byte plus eight) + 5
    // + 0 + 2 = 16 bytes.
    if (time_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, time_);
    }
    if (touchX_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, touchX_);
    }
    if (touchY_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, touchY_);
    }
    if (touchEvent_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, touchEvent_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type template; malformed
   * input raises InvalidProtocolBufferException.
   */
  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from its own copy of the all-zero default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.MagicTouchPoint prototype) {
    // mergeFrom copies only the prototype's nonzero fields onto zeros, so the builder ends up
    // equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one mutable message instance. Getters read it directly, and every setter or clear calls
   * copyOnWrite first, so a message returned by an earlier build() stays unchanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.kwai.flutter.channel.proto.editor.MagicTouchPoint, Builder> implements
      com.kwai.flutter.channel.proto.editor.MagicTouchPointOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.MagicTouchPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 触摸时间
     * </pre>
     *
     * <code>double time = 1;</code>
     */
    @Override
    public double getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     * 触摸时间
     * </pre>
     *
     * <code>double time = 1;</code>
     */
    public Builder setTime(double value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <pre>
     * 触摸时间
     * </pre>
     *
     * <code>double time = 1;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <pre>
     * 触摸点横坐标
     * </pre>
     *
     * <code>float touchX = 2;</code>
     */
    @Override
    public float getTouchX() {
      return instance.getTouchX();
    }
    /**
     * <pre>
     * 触摸点横坐标
     * </pre>
     *
     * <code>float touchX = 2;</code>
     */
    public Builder setTouchX(float value) {
      copyOnWrite();
      instance.setTouchX(value);
      return this;
    }
    /**
     * <pre>
     * 触摸点横坐标
     * </pre>
     *
     * <code>float touchX = 2;</code>
     */
    public Builder clearTouchX() {
      copyOnWrite();
      instance.clearTouchX();
      return this;
    }

    /**
     * <pre>
     * 触摸点纵坐标
     * </pre>
     *
     * <code>float touchY = 3;</code>
     */
    @Override
    public float getTouchY() {
      return instance.getTouchY();
    }
    /**
     * <pre>
     * 触摸点纵坐标
     * </pre>
     *
     * <code>float touchY = 3;</code>
     */
    public Builder setTouchY(float value) {
      copyOnWrite();
      instance.setTouchY(value);
      return this;
    }
    /**
     * <pre>
     * 触摸点纵坐标
     * </pre>
     *
     * <code>float touchY = 3;</code>
     */
    public Builder clearTouchY() {
      copyOnWrite();
      instance.clearTouchY();
      return this;
    }

    /**
     * <pre>
     * 触摸事件
     * </pre>
     *
     * <code>int32 touchEvent = 4;</code>
     */
    @Override
    public int getTouchEvent() {
      return instance.getTouchEvent();
    }
    /**
     * <pre>
     * 触摸事件
     * </pre>
     *
     * <code>int32 touchEvent = 4;</code>
     */
    public Builder setTouchEvent(int value) {
      copyOnWrite();
      instance.setTouchEvent(value);
      return this;
    }
    /**
     * <pre>
     * 触摸事件
     * </pre>
     *
     * <code>int32 touchEvent = 4;</code>
     */
    public Builder clearTouchEvent() {
      copyOnWrite();
      instance.clearTouchEvent();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh all-zero instance, used by copyOnWrite and by parsing.
        return new com.kwai.flutter.channel.proto.editor.MagicTouchPoint();
      }
      case IS_INITIALIZED: {
        // No field is required, so any non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor combines this message and other field by field, with "nonzero" as the
        // has-value flag; with MergeFromVisitor a nonzero field of other replaces this one, and a
        // zero field leaves it as it is.
        Visitor visitor = (Visitor) arg0;
        com.kwai.flutter.channel.proto.editor.MagicTouchPoint other = (com.kwai.flutter.channel.proto.editor.MagicTouchPoint) arg1;
        time_ = visitor.visitDouble(time_ != 0D, time_,
            other.time_ != 0D, other.time_);
        touchX_ = visitor.visitFloat(touchX_ != 0F, touchX_,
            other.touchX_ != 0F, other.touchX_);
        touchY_ = visitor.visitFloat(touchY_ != 0F, touchY_,
            other.touchY_ != 0F, other.touchY_);
        touchEvent_ = visitor.visitInt(touchEvent_ != 0, touchEvent_,
            other.touchEvent_ != 0, other.touchEvent_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          // Each tag is (fieldNumber << 3) | wireType: 9 = 1<<3|1 for the 8-byte time, 21 and 29 =
          // 2<<3|5 and 3<<3|5 for the 4-byte coordinates, and 32 = 4<<3|0 for the varint event. A
          // field seen twice keeps the later value.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 9: {

                time_ = input.readDouble();
                break;
              }
              case 21: {

                touchX_ = input.readFloat();
                break;
              }
              case 29: {

                touchY_ = input.readFloat();
                break;
              }
              case 32: {

                touchEvent_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped as unchecked
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure becomes an InvalidProtocolBufferException with the same message
          // before it is wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a clean read, MERGE_FROM_STREAM falls through to here, so it also returns
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field creates the parser once; later calls read it
        // without taking the lock.
        if (PARSER == null) {
          synchronized (com.kwai.flutter.channel.proto.editor.MagicTouchPoint.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }

  private static final com.kwai.flutter.channel.proto.editor.MagicTouchPoint DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; every newBuilder call and every parse starts from it.
    DEFAULT_INSTANCE = new MagicTouchPoint();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.kwai.flutter.channel.proto.editor.MagicTouchPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MagicTouchPoint> PARSER;

  public static com.google.protobuf.Parser<MagicTouchPoint> parser() {
    // Returns the same lazily created PARSER through the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
