/*
 * Holds a time map as a protobuf lite message: a list of key frames as field 1 and a double
 * duration as field 2. Callers cannot change an instance directly. All changes go through the
 * nested Builder, which calls copyOnWrite and then the private setters on its own working
 * instance. The protobuf runtime drives creation, freezing, merging and stream parsing through
 * dynamicMethod. writeTo and getSerializedSize turn the two fields into wire format. The static
 * default instance is frozen at class load and is the starting point for every builder and for the
 * shared parser.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

public final class TimeMapParams extends
    GeneratedMessageLite<
        TimeMapParams, TimeMapParams.Builder> implements
    TimeMapParamsOrBuilder {
  /**
   * Starts with the shared empty list, so building a message allocates no list until the first add
   * or set swaps in a mutable copy.
   */
  private TimeMapParams() {
    keyFrames_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int KEY_FRAMES_FIELD_NUMBER = 1;
  /**
   * May be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE, so every mutator
   * must go through ensureKeyFramesIsMutable before writing to it.
   */
  private com.google.protobuf.Internal.ProtobufList<TimeMapKeyFrame> keyFrames_;
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  @java.lang.Override
  public java.util.List<TimeMapKeyFrame> getKeyFramesList() {
    // Returns the backing list itself rather than a copy; once the message is frozen, that list
    // rejects changes.
    return keyFrames_;
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  public java.util.List<? extends TimeMapKeyFrameOrBuilder> 
      getKeyFramesOrBuilderList() {
    return keyFrames_;
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  @java.lang.Override
  public int getKeyFramesCount() {
    return keyFrames_.size();
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  @java.lang.Override
  public TimeMapKeyFrame getKeyFrames(int index) {
    // The index must lie from 0 to count minus one; anything else throws
    // IndexOutOfBoundsException.
    return keyFrames_.get(index);
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  public TimeMapKeyFrameOrBuilder getKeyFramesOrBuilder(
      int index) {
    return keyFrames_.get(index);
  }
  private void ensureKeyFramesIsMutable() {
    // isModifiable is false for the shared empty list and after freezing. mutableCopy gives a new
    // list with the same elements, so a frozen list that others still hold stays unchanged.
    if (!keyFrames_.isModifiable()) {
      keyFrames_ =
          GeneratedMessageLite.mutableCopy(keyFrames_);
     }
  }

  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  private void setKeyFrames(
      int index, TimeMapKeyFrame value) {
    // Nulls are refused up front so the list never holds an entry that writeTo or
    // getSerializedSize would fail on later.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyFramesIsMutable();
    keyFrames_.set(index, value);
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  private void setKeyFrames(
      int index, TimeMapKeyFrame.Builder builderForValue) {
    // The builder is built right away, so later edits to builderForValue do not reach the stored
    // frame.
    ensureKeyFramesIsMutable();
    keyFrames_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  private void addKeyFrames(TimeMapKeyFrame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyFramesIsMutable();
    keyFrames_.add(value);
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  private void addKeyFrames(
      int index, TimeMapKeyFrame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyFramesIsMutable();
    // An index equal to the current count appends; a larger index throws.
    keyFrames_.add(index, value);
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  private void addKeyFrames(
      TimeMapKeyFrame.Builder builderForValue) {
    ensureKeyFramesIsMutable();
    keyFrames_.add(builderForValue.build());
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  private void addKeyFrames(
      int index, TimeMapKeyFrame.Builder builderForValue) {
    ensureKeyFramesIsMutable();
    keyFrames_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  private void addAllKeyFrames(
      java.lang.Iterable<? extends TimeMapKeyFrame> values) {
    ensureKeyFramesIsMutable();
    // Appends the values in iteration order after the existing frames.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keyFrames_);
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  private void clearKeyFrames() {
    // Replaces the list instead of emptying it in place, so a list still shared with a frozen
    // message is left intact.
    keyFrames_ = emptyProtobufList();
  }
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  private void removeKeyFrames(int index) {
    ensureKeyFramesIsMutable();
    // Later frames shift down by one; removing index 1 from frames A, B, C leaves A, C.
    keyFrames_.remove(index);
  }

  public static final int ORIGINAL_DURATION_FIELD_NUMBER = 2;
  private double originalDuration_;
  /**
   * <pre>
   * origin asset duration
   * </pre>
   *
   * <code>double original_duration = 2;</code>
   */
  @java.lang.Override
  public double getOriginalDuration() {
    return originalDuration_;
  }
  /**
   * <pre>
   * origin asset duration
   * </pre>
   *
   * <code>double original_duration = 2;</code>
   */
  private void setOriginalDuration(double value) {
    
    originalDuration_ = value;
  }
  /**
   * <pre>
   * origin asset duration
   * </pre>
   *
   * <code>double original_duration = 2;</code>
   */
  private void clearOriginalDuration() {
    
    // Zero is the proto3 default, so after clearing, writeTo and getSerializedSize both leave the
    // field out.
    originalDuration_ = 0D;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each key frame is written as its own length-delimited field 1 entry, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < keyFrames_.size(); i++) {
      output.writeMessage(1, keyFrames_.get(i));
    }
    // A zero duration counts as unset and is skipped. Because -0.0 equals 0D in Java, it is
    // skipped too, while NaN is written.
    if (originalDuration_ != 0D) {
      output.writeDouble(2, originalDuration_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; later calls return the stored value.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < keyFrames_.size(); i++) {
      // Each frame costs one tag byte, a varint length and its own size; a 20-byte frame adds 1 +
      // 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, keyFrames_.get(i));
    }
    if (originalDuration_ != 0D) {
      // A double takes one tag byte plus 8 fixed bytes, so a nonzero duration adds 9.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, originalDuration_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TimeMapParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload starts from DEFAULT_INSTANCE. The runtime fills a fresh instance
    // through the MERGE_FROM_STREAM case and raises InvalidProtocolBufferException on malformed
    // input.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeMapParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeMapParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeMapParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeMapParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeMapParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeMapParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
    // already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeMapParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeMapParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeMapParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the frozen default instance and never alters it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeMapParams prototype) {
    // The prototype is merged through the VISIT case: its key frames are appended and its duration
    // is taken over when nonzero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * time map
   * </pre>
   *
   * Protobuf type {@code com.kwai.flutter.channel.proto.editor.TimeMapParams}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimeMapParams, Builder> implements
      TimeMapParamsOrBuilder {
    // Construct using TimeMapParams.newBuilder()
    private Builder() {
      // The working message lives in the inherited instance field; every accessor below reads from
      // it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TimeMapKeyFrame> getKeyFramesList() {
      // Wrapped so callers cannot change the builder's list without passing through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getKeyFramesList());
    }
    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    @java.lang.Override
    public int getKeyFramesCount() {
      return instance.getKeyFramesCount();
    }/**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    @java.lang.Override
    public TimeMapKeyFrame getKeyFrames(int index) {
      return instance.getKeyFrames(index);
    }
    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    public Builder setKeyFrames(
        int index, TimeMapKeyFrame value) {
      // copyOnWrite must run before each private setter call. After build(), the built message and
      // the builder share the instance, and without the copy the change would leak into a message
      // that is already handed out.
      copyOnWrite();
      instance.setKeyFrames(index, value);
      return this;
    }
    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    public Builder setKeyFrames(
        int index, TimeMapKeyFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyFrames(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    public Builder addKeyFrames(TimeMapKeyFrame value) {
      copyOnWrite();
      instance.addKeyFrames(value);
      return this;
    }
    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    public Builder addKeyFrames(
        int index, TimeMapKeyFrame value) {
      copyOnWrite();
      instance.addKeyFrames(index, value);
      return this;
    }
    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    public Builder addKeyFrames(
        TimeMapKeyFrame.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyFrames(builderForValue);
      return this;
    }
    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    public Builder addKeyFrames(
        int index, TimeMapKeyFrame.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyFrames(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    public Builder addAllKeyFrames(
        java.lang.Iterable<? extends TimeMapKeyFrame> values) {
      copyOnWrite();
      instance.addAllKeyFrames(values);
      return this;
    }
    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    public Builder clearKeyFrames() {
      copyOnWrite();
      instance.clearKeyFrames();
      return this;
    }
    /**
     * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
     */
    public Builder removeKeyFrames(int index) {
      copyOnWrite();
      instance.removeKeyFrames(index);
      return this;
    }

    /**
     * <pre>
     * origin asset duration
     * </pre>
     *
     * <code>double original_duration = 2;</code>
     */
    @java.lang.Override
    public double getOriginalDuration() {
      return instance.getOriginalDuration();
    }
    /**
     * <pre>
     * origin asset duration
     * </pre>
     *
     * <code>double original_duration = 2;</code>
     */
    public Builder setOriginalDuration(double value) {
      // Any double is stored, but a value of 0 will not be serialized.
      copyOnWrite();
      instance.setOriginalDuration(value);
      return this;
    }
    /**
     * <pre>
     * origin asset duration
     * </pre>
     *
     * <code>double original_duration = 2;</code>
     */
    public Builder clearOriginalDuration() {
      copyOnWrite();
      instance.clearOriginalDuration();
      return this;
    }

  }
  /**
   * The protobuf lite runtime calls this single entry point with an operation code. arg0 and arg1
   * carry inputs that only some operations use.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies the blank instance that parsing fills and that builders copy into.
        return new TimeMapParams();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the key frame list so that shared instances, such as the default, reject later
        // edits.
        keyFrames_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TimeMapParams other = (TimeMapParams) arg1;
        // With the merge visitor, the other message's frames are appended after this message's
        // frames.
        keyFrames_= visitor.visitList(keyFrames_, other.keyFrames_);
        // A double counts as present only when nonzero. A merge therefore keeps this duration when
        // the other's is 0 and takes the other's otherwise: 5.0 merged with 0.0 stays 5.0, and 5.0
        // merged with 3.0 becomes 3.0.
        originalDuration_ = visitor.visitDouble(originalDuration_ != 0D, originalDuration_, other.originalDuration_ != 0D, other.originalDuration_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Each
              // occurrence appends one parsed frame, after making the list mutable.
              case 10: {
                if (!keyFrames_.isModifiable()) {
                  keyFrames_ =
                      GeneratedMessageLite.mutableCopy(keyFrames_);
                }
                keyFrames_.add(
                    input.readMessage(TimeMapKeyFrame.parser(), extensionRegistry));
                break;
              }
              // Tag 17 is field 2 with the 64-bit wire type, (2 << 3) | 1; a later occurrence
              // overwrites an earlier one.
              case 17: {

                originalDuration_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped because dynamicMethod declares none.
          // setUnfinishedMessage attaches the partly filled message to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single shared parser lazily,
        // even when several threads ask for it at once.
        if (PARSER == null) {    synchronized (TimeMapParams.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TimeMapParams>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM breaks out of the switch and reaches this line; its real result is
    // the instance it filled in place.
    return DEFAULT_INSTANCE;
  }
  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<TimeMapParams> PARSER;

  public static com.google.protobuf.Parser<TimeMapParams> parser() {
    // Goes through GET_PARSER on the default instance, so every caller gets the same lazily made
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Frozen in the static block right after creation, so builders and parsers that start from it
   * never see a modifiable list.
   */
  private static final TimeMapParams DEFAULT_INSTANCE = new TimeMapParams();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TimeMapParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
