/*
 * Holds a video source layout message and converts it to and from the protobuf wire format. The
 * message has an enum display-layout override, a float width and height, and a repeated list of
 * sub-layout messages. The private setters are called only by the nested Builder, which runs
 * copyOnWrite() before delegating to its wrapped instance. The static parseFrom overloads pass
 * into the protobuf runtime, which fills a fresh instance tag by tag through the MERGE_FROM_STREAM
 * branch of dynamicMethod. writeTo and getSerializedSize emit only the fields that differ from
 * their defaults. One frozen DEFAULT_INSTANCE, built in the static block, seeds every builder and
 * the shared parser.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code VideoSourceLayout}
 */
public final class VideoSourceLayout extends
        GeneratedMessageLite<VideoSourceLayout, VideoSourceLayout.Builder> implements
        // @@protoc_insertion_point(message_implements:VideoSourceLayout)
        VideoSourceLayoutOrBuilder {
  /**
   * Private, so instances come only from the static factories, the Builder and dynamicMethod's
   * NEW_MUTABLE_INSTANCE branch.
   */
  private VideoSourceLayout() {
    // Starts with the runtime's shared empty list, which cannot be modified, so every path that
    // adds or removes sub-layouts must first swap in a mutable copy.
    subLayouts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DISPLAY_LAYOUT_OVERRIDE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than as the enum, so numbers with no matching constant
   * survive a parse and re-serialize unchanged.
   */
  private int displayLayoutOverride_;
  /**
   * <code>.DisplayLayout display_layout_override = 1;</code>
   * @return The enum numeric value on the wire for displayLayoutOverride.
   */
  @java.lang.Override
  public int getDisplayLayoutOverrideValue() {
    return displayLayoutOverride_;
  }
  /**
   * <code>.DisplayLayout display_layout_override = 1;</code>
   * @return The displayLayoutOverride.
   */
  @java.lang.Override
  public DisplayLayout getDisplayLayoutOverride() {
    // forNumber yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. The raw number stays readable through getDisplayLayoutOverrideValue; for
    // example, a parsed value with no constant returns UNRECOGNIZED here but the original number
    // there.
    DisplayLayout result = DisplayLayout.forNumber(displayLayoutOverride_);
    return result == null ? DisplayLayout.UNRECOGNIZED : result;
  }
  /**
   * <code>.DisplayLayout display_layout_override = 1;</code>
   * @param value The enum numeric value on the wire for displayLayoutOverride to set.
   */
  private void setDisplayLayoutOverrideValue(int value) {
      // No range check is made, so any int, including negative or unknown numbers, is accepted and
      // later written as is.
      displayLayoutOverride_ = value;
  }
  /**
   * <code>.DisplayLayout display_layout_override = 1;</code>
   * @param value The displayLayoutOverride to set.
   */
  private void setDisplayLayoutOverride(DisplayLayout value) {
    // Rejects null explicitly instead of failing later inside getNumber(), so the field is never
    // left half-set.
    if (value == null) {
      throw new NullPointerException();
    }

    displayLayoutOverride_ = value.getNumber();
  }
  /**
   * <code>.DisplayLayout display_layout_override = 1;</code>
   */
  private void clearDisplayLayoutOverride() {

    // Zero is the value that VISIT treats as unset, so a cleared field is not copied over a
    // non-zero field during a merge.
    displayLayoutOverride_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private float width_;
  /**
   * <code>float width = 2;</code>
   * @return The width.
   */
  @java.lang.Override
  public float getWidth() {
    return width_;
  }
  /**
   * <code>float width = 2;</code>
   * @param value The width to set.
   */
  private void setWidth(float value) {
    
    width_ = value;
  }
  /**
   * <code>float width = 2;</code>
   */
  private void clearWidth() {
    
    // Resetting to 0F means writeTo and getSerializedSize skip the field, because both emit width
    // only when it is non-zero.
    width_ = 0F;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private float height_;
  /**
   * <code>float height = 3;</code>
   * @return The height.
   */
  @java.lang.Override
  public float getHeight() {
    return height_;
  }
  /**
   * <code>float height = 3;</code>
   * @param value The height to set.
   */
  private void setHeight(float value) {
    
    height_ = value;
  }
  /**
   * <code>float height = 3;</code>
   */
  private void clearHeight() {
    
    height_ = 0F;
  }

  public static final int SUB_LAYOUTS_FIELD_NUMBER = 4;
  /**
   * Holds VideoSourceSubLayout messages in insertion order and keeps duplicates; on the frozen
   * default instance and on built messages the list is immutable.
   */
  private Internal.ProtobufList<VideoSourceSubLayout> subLayouts_;
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  @java.lang.Override
  public java.util.List<VideoSourceSubLayout> getSubLayoutsList() {
    // Returns the backing list itself rather than a copy; the Builder wraps it in an unmodifiable
    // view before exposing it.
    return subLayouts_;
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  public java.util.List<? extends VideoSourceSubLayoutOrBuilder>
      getSubLayoutsOrBuilderList() {
    return subLayouts_;
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  @java.lang.Override
  public int getSubLayoutsCount() {
    return subLayouts_.size();
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  @java.lang.Override
  public VideoSourceSubLayout getSubLayouts(int index) {
    // Index is not range-checked here; an out-of-range index fails with the list's own
    // IndexOutOfBoundsException.
    return subLayouts_.get(index);
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  public VideoSourceSubLayoutOrBuilder getSubLayoutsOrBuilder(
      int index) {
    return subLayouts_.get(index);
  }
  /**
   * Copies the list only when it is frozen, so the first mutation after construction or after
   * build() pays for one copy and later mutations reuse it.
   */
  private void ensureSubLayoutsIsMutable() {
    if (!subLayouts_.isModifiable()) {
      subLayouts_ =
          GeneratedMessageLite.mutableCopy(subLayouts_);
     }
  }

  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  private void setSubLayouts(
      int index, VideoSourceSubLayout value) {
    // Null is rejected before the list is made mutable, so a failing call leaves the list
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubLayoutsIsMutable();
    subLayouts_.set(index, value);
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  private void setSubLayouts(
      int index, VideoSourceSubLayout.Builder builderForValue) {
    ensureSubLayoutsIsMutable();
    // The builder is built at call time, so later changes to builderForValue do not reach the
    // stored element.
    subLayouts_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  private void addSubLayouts(VideoSourceSubLayout value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubLayoutsIsMutable();
    subLayouts_.add(value);
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  private void addSubLayouts(
      int index, VideoSourceSubLayout value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubLayoutsIsMutable();
    // Inserts before the given position and shifts later elements right; index may equal the
    // current size to append at the end.
    subLayouts_.add(index, value);
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  private void addSubLayouts(
      VideoSourceSubLayout.Builder builderForValue) {
    ensureSubLayoutsIsMutable();
    subLayouts_.add(builderForValue.build());
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  private void addSubLayouts(
      int index, VideoSourceSubLayout.Builder builderForValue) {
    ensureSubLayoutsIsMutable();
    subLayouts_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  private void addAllSubLayouts(
      Iterable<? extends VideoSourceSubLayout> values) {
    ensureSubLayoutsIsMutable();
    // Delegates to the runtime helper, which adds each element of values to the now-mutable list
    // in iteration order.
    AbstractMessageLite.addAll(
        values, subLayouts_);
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  private void clearSubLayouts() {
    // Reassigns the shared empty list instead of clearing in place, which avoids copying a frozen
    // list only to empty it.
    subLayouts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  private void removeSubLayouts(int index) {
    ensureSubLayoutsIsMutable();
    // Remaining elements shift left, so indexes held from before the call now point one element
    // further along.
    subLayouts_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each scalar is skipped when it
    // equals its default, so an all-default message serializes to zero bytes.
    if (displayLayoutOverride_ != DisplayLayout.LAYOUT_NONE.getNumber()) {
      output.writeEnum(1, displayLayoutOverride_);
    }
    // A Java float comparison treats -0.0F as equal to 0F, so a negative zero width is not
    // written, while NaN is not equal to 0F and is written.
    if (width_ != 0F) {
      output.writeFloat(2, width_);
    }
    if (height_ != 0F) {
      output.writeFloat(3, height_);
    }
    for (int i = 0; i < subLayouts_.size(); i++) {
      // Each sub-layout is written as its own length-delimited record under field 4, so the list
      // order is preserved on the wire.
      output.writeMessage(4, subLayouts_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The skip conditions must stay identical to those in writeTo, or the computed size would
    // disagree with the bytes actually written.
    if (displayLayoutOverride_ != DisplayLayout.LAYOUT_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, displayLayoutOverride_);
    }
    if (width_ != 0F) {
      // A float costs one tag byte plus four fixed bytes; for example, width 1.5 with every other
      // field at default gives a total size of 5.
      size += CodedOutputStream
        .computeFloatSize(2, width_);
    }
    if (height_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, height_);
    }
    // Each entry adds its tag, a length varint and the nested message's own serialized size.
    for (int i = 0; i < subLayouts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, subLayouts_.get(i));
    }
    // The cached value is never reset by the private setters. The runtime computes it on built
    // messages, which the Builder never mutates because of copyOnWrite.
    memoizedSerializedSize = size;
    return size;
  }

  public static VideoSourceLayout parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the default instance to the runtime, which uses it to create a
    // new mutable message, fill it from the input and freeze it.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoSourceLayout parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoSourceLayout parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoSourceLayout parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoSourceLayout parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoSourceLayout parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoSourceLayout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoSourceLayout parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoSourceLayout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read back to back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoSourceLayout parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoSourceLayout parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoSourceLayout parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VideoSourceLayout.Builder newBuilder() {
    // Every new builder starts from the frozen default instance; copyOnWrite makes a private copy
    // before the first change.
    return (VideoSourceLayout.Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static VideoSourceLayout.Builder newBuilder(VideoSourceLayout prototype) {
    // The prototype is merged into a default-based copy, so non-zero scalars are taken from it and
    // its sub-layouts are appended.
    return (VideoSourceLayout.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VideoSourceLayout}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoSourceLayout, VideoSourceLayout.Builder> implements
      // @@protoc_insertion_point(builder_implements:VideoSourceLayout)
      VideoSourceLayoutOrBuilder {
    // Construct using VideoSourceLayout.newBuilder()
    private Builder() {
      // The runtime uses DEFAULT_INSTANCE to create the builder's first mutable instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.DisplayLayout display_layout_override = 1;</code>
     * @return The enum numeric value on the wire for displayLayoutOverride.
     */
    @java.lang.Override
    public int getDisplayLayoutOverrideValue() {
      return instance.getDisplayLayoutOverrideValue();
    }
    /**
     * <code>.DisplayLayout display_layout_override = 1;</code>
     * @param value The enum numeric value on the wire for displayLayoutOverride to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayLayoutOverrideValue(int value) {
      // Copies the wrapped instance first when needed, so a message already returned by build() is
      // not changed by later setter calls.
      copyOnWrite();
      instance.setDisplayLayoutOverrideValue(value);
      return this;
    }
    /**
     * <code>.DisplayLayout display_layout_override = 1;</code>
     * @return The displayLayoutOverride.
     */
    @java.lang.Override
    public DisplayLayout getDisplayLayoutOverride() {
      return instance.getDisplayLayoutOverride();
    }
    /**
     * <code>.DisplayLayout display_layout_override = 1;</code>
     * @param value The displayLayoutOverride to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayLayoutOverride(DisplayLayout value) {
      // A null value still throws NullPointerException from the instance setter, after copyOnWrite
      // has already run.
      copyOnWrite();
      instance.setDisplayLayoutOverride(value);
      return this;
    }
    /**
     * <code>.DisplayLayout display_layout_override = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayLayoutOverride() {
      copyOnWrite();
      instance.clearDisplayLayoutOverride();
      return this;
    }

    /**
     * <code>float width = 2;</code>
     * @return The width.
     */
    @java.lang.Override
    public float getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>float width = 2;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(float value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>float width = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>float height = 3;</code>
     * @return The height.
     */
    @java.lang.Override
    public float getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>float height = 3;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(float value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>float height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    @java.lang.Override
    public java.util.List<VideoSourceSubLayout> getSubLayoutsList() {
      // Wrapped as read-only because the instance returns its live list, and changes made directly
      // to that list would bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getSubLayoutsList());
    }
    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    @java.lang.Override
    public int getSubLayoutsCount() {
      return instance.getSubLayoutsCount();
    }/**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    @java.lang.Override
    public VideoSourceSubLayout getSubLayouts(int index) {
      return instance.getSubLayouts(index);
    }
    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    public Builder setSubLayouts(
        int index, VideoSourceSubLayout value) {
      // The null check and any index failure happen inside the instance method after copyOnWrite,
      // so the builder may already hold a fresh copy when the exception is thrown.
      copyOnWrite();
      instance.setSubLayouts(index, value);
      return this;
    }
    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    public Builder setSubLayouts(
        int index, VideoSourceSubLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setSubLayouts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    public Builder addSubLayouts(VideoSourceSubLayout value) {
      copyOnWrite();
      instance.addSubLayouts(value);
      return this;
    }
    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    public Builder addSubLayouts(
        int index, VideoSourceSubLayout value) {
      copyOnWrite();
      instance.addSubLayouts(index, value);
      return this;
    }
    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    public Builder addSubLayouts(
        VideoSourceSubLayout.Builder builderForValue) {
      copyOnWrite();
      instance.addSubLayouts(builderForValue);
      return this;
    }
    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    public Builder addSubLayouts(
        int index, VideoSourceSubLayout.Builder builderForValue) {
      copyOnWrite();
      instance.addSubLayouts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    public Builder addAllSubLayouts(
        Iterable<? extends VideoSourceSubLayout> values) {
      copyOnWrite();
      instance.addAllSubLayouts(values);
      return this;
    }
    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    public Builder clearSubLayouts() {
      copyOnWrite();
      instance.clearSubLayouts();
      return this;
    }
    /**
     * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
     */
    public Builder removeSubLayouts(int index) {
      copyOnWrite();
      instance.removeSubLayouts(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VideoSourceLayout)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf lite runtime dispatches through this method for object creation, freezing,
    // merging, parsing and parser lookup; any operation not handled here falls through to
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoSourceLayout();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the sub-layout list so later mutations through it throw; the scalar fields need
        // no freezing because only private setters change them.
        subLayouts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that decides how each field pair combines, and arg1 is the message
        // whose values are merged into or compared with this one.
        Visitor visitor = (Visitor) arg0;
        VideoSourceLayout other = (VideoSourceLayout) arg1;
        // The boolean arguments mark which side has a non-default value. When merging, the other
        // side's value wins only if it is non-zero; for example, this width 2 and other width 0
        // keep 2.
        displayLayoutOverride_ = visitor.visitInt(displayLayoutOverride_ != 0, displayLayoutOverride_,
            other.displayLayoutOverride_ != 0, other.displayLayoutOverride_);
        width_ = visitor.visitFloat(width_ != 0F, width_, other.width_ != 0F, other.width_);
        height_ = visitor.visitFloat(height_ != 0F, height_, other.height_ != 0F, other.height_);
        // When merging, the other message's sub-layouts are appended after this message's entries,
        // not used to replace them.
        subLayouts_= visitor.visitList(subLayouts_, other.subLayouts_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          // Reads tags until the input ends or an end-group tag appears. For repeated occurrences
          // of a scalar field the last value read wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The enum number is stored
              // without checking it against the known constants.
              case 8: {
                int rawValue = input.readEnum();

                displayLayoutOverride_ = rawValue;
                break;
              }
              // Tag 21 is field 2 with 32-bit fixed wire type (2 << 3 | 5); tag 29 below is field
              // 3 the same way.
              case 21: {

                width_ = input.readFloat();
                break;
              }
              case 29: {

                height_ = input.readFloat();
                break;
              }
              // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2). Each occurrence
              // carries one sub-layout, which is appended.
              case 34: {
                // The list may still be the frozen shared empty list set in the constructor, so it
                // is copied before the first append.
                if (!subLayouts_.isModifiable()) {
                  subLayouts_ =
                      GeneratedMessageLite.mutableCopy(subLayouts_);
                }
                subLayouts_.add(
                    input.readMessage(VideoSourceSubLayout.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, not kept. A false result marks an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
          // RuntimeException, with the partly filled message attached to the inner exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException so callers see a
          // single exception type carrying the unfinished message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null check inside the lock ensures that only one parser is ever stored.
        if (PARSER == null) {    synchronized (VideoSourceLayout.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<VideoSourceLayout>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:VideoSourceLayout)
  private static final VideoSourceLayout DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen right away, so every builder and parser that starts from
    // it shares an immutable base.
    DEFAULT_INSTANCE = new VideoSourceLayout();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VideoSourceLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VideoSourceLayout> PARSER;

  public static Parser<VideoSourceLayout> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser lazily and later calls
    // return the same object.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
