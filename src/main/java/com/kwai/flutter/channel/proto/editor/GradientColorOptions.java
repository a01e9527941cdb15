package com.kwai.flutter.channel.proto.editor;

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
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf-lite message for a gradient: start and end points, a list of colors and a
 * parallel list of stop positions. Instances are changed only through the Builder, which copies
 * before each write.
 */
public final class GradientColorOptions extends
    GeneratedMessageLite<GradientColorOptions, GradientColorOptions.Builder> implements
    GradientColorOptionsOrBuilder {
  /**
   * Both repeated fields start as the shared empty lists, so a fresh instance allocates no backing
   * storage until something is added.
   */
  private GradientColorOptions() {
    colors_ = emptyProtobufList();
    stops_ = emptyFloatList();
  }

  public static final int START_POS_X_FIELD_NUMBER = 1;
  private float startPosX_;
  /**
   * <pre>
   * 渐变起始位置
   * </pre>
   *
   * <code>float start_pos_x = 1;</code>
   * @return The startPosX.
   */
  @Override
  public float getStartPosX() {
    return startPosX_;
  }
  /**
   * <pre>
   * 渐变起始位置
   * </pre>
   *
   * <code>float start_pos_x = 1;</code>
   * @param value The startPosX to set.
   */
  private void setStartPosX(float value) {
    
    startPosX_ = value;
  }
  /**
   * <pre>
   * 渐变起始位置
   * </pre>
   *
   * <code>float start_pos_x = 1;</code>
   */
  private void clearStartPosX() {
    
    startPosX_ = 0F;
  }

  public static final int START_POS_Y_FIELD_NUMBER = 2;
  private float startPosY_;
  /**
   * <pre>
   * 渐变起始位置
   * </pre>
   *
   * <code>float start_pos_y = 2;</code>
   * @return The startPosY.
   */
  @Override
  public float getStartPosY() {
    return startPosY_;
  }
  /**
   * <pre>
   * 渐变起始位置
   * </pre>
   *
   * <code>float start_pos_y = 2;</code>
   * @param value The startPosY to set.
   */
  private void setStartPosY(float value) {
    
    startPosY_ = value;
  }
  /**
   * <pre>
   * 渐变起始位置
   * </pre>
   *
   * <code>float start_pos_y = 2;</code>
   */
  private void clearStartPosY() {
    
    startPosY_ = 0F;
  }

  public static final int END_POS_X_FIELD_NUMBER = 3;
  private float endPosX_;
  /**
   * <pre>
   * 渐变结束位置
   * </pre>
   *
   * <code>float end_pos_x = 3;</code>
   * @return The endPosX.
   */
  @Override
  public float getEndPosX() {
    return endPosX_;
  }
  /**
   * <pre>
   * 渐变结束位置
   * </pre>
   *
   * <code>float end_pos_x = 3;</code>
   * @param value The endPosX to set.
   */
  private void setEndPosX(float value) {
    
    endPosX_ = value;
  }
  /**
   * <pre>
   * 渐变结束位置
   * </pre>
   *
   * <code>float end_pos_x = 3;</code>
   */
  private void clearEndPosX() {
    
    endPosX_ = 0F;
  }

  public static final int END_POS_Y_FIELD_NUMBER = 4;
  private float endPosY_;
  /**
   * <pre>
   * 渐变终点位置
   * </pre>
   *
   * <code>float end_pos_y = 4;</code>
   * @return The endPosY.
   */
  @Override
  public float getEndPosY() {
    return endPosY_;
  }
  /**
   * <pre>
   * 渐变终点位置
   * </pre>
   *
   * <code>float end_pos_y = 4;</code>
   * @param value The endPosY to set.
   */
  private void setEndPosY(float value) {
    
    endPosY_ = value;
  }
  /**
   * <pre>
   * 渐变终点位置
   * </pre>
   *
   * <code>float end_pos_y = 4;</code>
   */
  private void clearEndPosY() {
    
    endPosY_ = 0F;
  }

  public static final int COLORS_FIELD_NUMBER = 6;
  /**
   * Merged by the VISIT case, but never read or set by any accessor in this class.
   */
  private int bitField0_;
  private Internal.ProtobufList<Color> colors_;
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  @Override
  public List<Color> getColorsList() {
    return colors_;
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  public List<? extends ColorOrBuilder> 
      getColorsOrBuilderList() {
    return colors_;
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  @Override
  public int getColorsCount() {
    return colors_.size();
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  @Override
  public Color getColors(int index) {
    return colors_.get(index);
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  public ColorOrBuilder getColorsOrBuilder(
      int index) {
    return colors_.get(index);
  }
  /**
   * Lists may be the shared empty list or frozen by makeImmutable, so every mutator calls this
   * before writing; skipping it would throw or corrupt a list shared with another message.
   */
  private void ensureColorsIsMutable() {
    if (!colors_.isModifiable()) {
      colors_ =
          GeneratedMessageLite.mutableCopy(colors_);
     }
  }

  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  private void setColors(
      int index, Color value) {
    // Null colors are rejected up front, so the list never holds a null that writeTo would fail on
    // later.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureColorsIsMutable();
    colors_.set(index, value);
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  private void setColors(
      int index, Color.Builder builderForValue) {
    // No null check here; a null builder fails with NullPointerException on build().
    ensureColorsIsMutable();
    colors_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  private void addColors(Color value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureColorsIsMutable();
    colors_.add(value);
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  private void addColors(
      int index, Color value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureColorsIsMutable();
    colors_.add(index, value);
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  private void addColors(
      Color.Builder builderForValue) {
    ensureColorsIsMutable();
    colors_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  private void addColors(
      int index, Color.Builder builderForValue) {
    ensureColorsIsMutable();
    colors_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  private void addAllColors(
      Iterable<? extends Color> values) {
    ensureColorsIsMutable();
    AbstractMessageLite.addAll(
        values, colors_);
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  private void clearColors() {
    // Swaps in the shared empty list instead of clearing in place, so a list shared with another
    // message is left untouched.
    colors_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  private void removeColors(int index) {
    ensureColorsIsMutable();
    colors_.remove(index);
  }

  /**
   * Nothing ties the length of stops to the length of colors; callers must keep the two lists
   * aligned themselves.
   */
  public static final int STOPS_FIELD_NUMBER = 7;
  private Internal.FloatList stops_;
  /**
   * <pre>
   * 对应渐变点位置信息
   * </pre>
   *
   * <code>repeated float stops = 7;</code>
   * @return A list containing the stops.
   */
  @Override
  public List<Float>
      getStopsList() {
    return stops_;
  }
  /**
   * <pre>
   * 对应渐变点位置信息
   * </pre>
   *
   * <code>repeated float stops = 7;</code>
   * @return The count of stops.
   */
  @Override
  public int getStopsCount() {
    return stops_.size();
  }
  /**
   * <pre>
   * 对应渐变点位置信息
   * </pre>
   *
   * <code>repeated float stops = 7;</code>
   * @param index The index of the element to return.
   * @return The stops at the given index.
   */
  @Override
  public float getStops(int index) {
    return stops_.getFloat(index);
  }
  private void ensureStopsIsMutable() {
    if (!stops_.isModifiable()) {
      stops_ =
          GeneratedMessageLite.mutableCopy(stops_);
     }
  }
  /**
   * <pre>
   * 对应渐变点位置信息
   * </pre>
   *
   * <code>repeated float stops = 7;</code>
   * @param index The index to set the value at.
   * @param value The stops to set.
   */
  private void setStops(
      int index, float value) {
    ensureStopsIsMutable();
    stops_.setFloat(index, value);
  }
  /**
   * <pre>
   * 对应渐变点位置信息
   * </pre>
   *
   * <code>repeated float stops = 7;</code>
   * @param value The stops to add.
   */
  private void addStops(float value) {
    ensureStopsIsMutable();
    stops_.addFloat(value);
  }
  /**
   * <pre>
   * 对应渐变点位置信息
   * </pre>
   *
   * <code>repeated float stops = 7;</code>
   * @param values The stops to add.
   */
  private void addAllStops(
      Iterable<? extends Float> values) {
    ensureStopsIsMutable();
    AbstractMessageLite.addAll(
        values, stops_);
  }
  /**
   * <pre>
   * 对应渐变点位置信息
   * </pre>
   *
   * <code>repeated float stops = 7;</code>
   */
  private void clearStops() {
    stops_ = emptyFloatList();
  }

  /**
   * Scalars equal to 0F are omitted, as proto3 does for defaults, so a reader gets back 0 for
   * them. Note that -0F compares equal to 0F and is therefore also dropped.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the cached size is filled in before writing; the value itself is not needed
    // here.
    getSerializedSize();
    if (startPosX_ != 0F) {
      output.writeFloat(1, startPosX_);
    }
    if (startPosY_ != 0F) {
      output.writeFloat(2, startPosY_);
    }
    if (endPosX_ != 0F) {
      output.writeFloat(3, endPosX_);
    }
    if (endPosY_ != 0F) {
      output.writeFloat(4, endPosY_);
    }
    for (int i = 0; i < colors_.size(); i++) {
      output.writeMessage(6, colors_.get(i));
    }
    // Stops are written as one tagged float each (unpacked), which has to match the size
    // computation in getSerializedSize.
    for (int i = 0; i < stops_.size(); i++) {
      output.writeFloat(7, stops_.getFloat(i));
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. This only
   * holds because a built message is never mutated afterwards.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (startPosX_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(1, startPosX_);
    }
    if (startPosY_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, startPosY_);
    }
    if (endPosX_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, endPosX_);
    }
    if (endPosY_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, endPosY_);
    }
    for (int i = 0; i < colors_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, colors_.get(i));
    }
    // Each stop is written unpacked: 4 bytes of data plus a 1-byte tag.
    size += getStopsList().size() * 4 + getStopsList().size() * 1;
    // Example: two stops and every other field at its default gives 2*4 + 2*1 = 10 bytes.
    memoizedSerializedSize = size;
    return size;
  }

  public static GradientColorOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GradientColorOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GradientColorOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GradientColorOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GradientColorOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GradientColorOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GradientColorOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GradientColorOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GradientColorOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GradientColorOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the immutable default instance and copy it on the first write.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GradientColorOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 混合色彩渐变选项
   * </pre>
   *
   * Protobuf type {@code com.kwai.flutter.channel.proto.editor.GradientColorOptions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GradientColorOptions, Builder> implements
      GradientColorOptionsOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.GradientColorOptions.newBuilder()
    private Builder() {
      // Wraps a copy of the default instance; each setter calls copyOnWrite so that a message
      // already built from this builder is not changed afterwards.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 渐变起始位置
     * </pre>
     *
     * <code>float start_pos_x = 1;</code>
     * @return The startPosX.
     */
    @Override
    public float getStartPosX() {
      return instance.getStartPosX();
    }
    /**
     * <pre>
     * 渐变起始位置
     * </pre>
     *
     * <code>float start_pos_x = 1;</code>
     * @param value The startPosX to set.
     * @return This builder for chaining.
     */
    public Builder setStartPosX(float value) {
      copyOnWrite();
      instance.setStartPosX(value);
      return this;
    }
    /**
     * <pre>
     * 渐变起始位置
     * </pre>
     *
     * <code>float start_pos_x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartPosX() {
      copyOnWrite();
      instance.clearStartPosX();
      return this;
    }

    /**
     * <pre>
     * 渐变起始位置
     * </pre>
     *
     * <code>float start_pos_y = 2;</code>
     * @return The startPosY.
     */
    @Override
    public float getStartPosY() {
      return instance.getStartPosY();
    }
    /**
     * <pre>
     * 渐变起始位置
     * </pre>
     *
     * <code>float start_pos_y = 2;</code>
     * @param value The startPosY to set.
     * @return This builder for chaining.
     */
    public Builder setStartPosY(float value) {
      copyOnWrite();
      instance.setStartPosY(value);
      return this;
    }
    /**
     * <pre>
     * 渐变起始位置
     * </pre>
     *
     * <code>float start_pos_y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartPosY() {
      copyOnWrite();
      instance.clearStartPosY();
      return this;
    }

    /**
     * <pre>
     * 渐变结束位置
     * </pre>
     *
     * <code>float end_pos_x = 3;</code>
     * @return The endPosX.
     */
    @Override
    public float getEndPosX() {
      return instance.getEndPosX();
    }
    /**
     * <pre>
     * 渐变结束位置
     * </pre>
     *
     * <code>float end_pos_x = 3;</code>
     * @param value The endPosX to set.
     * @return This builder for chaining.
     */
    public Builder setEndPosX(float value) {
      copyOnWrite();
      instance.setEndPosX(value);
      return this;
    }
    /**
     * <pre>
     * 渐变结束位置
     * </pre>
     *
     * <code>float end_pos_x = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndPosX() {
      copyOnWrite();
      instance.clearEndPosX();
      return this;
    }

    /**
     * <pre>
     * 渐变终点位置
     * </pre>
     *
     * <code>float end_pos_y = 4;</code>
     * @return The endPosY.
     */
    @Override
    public float getEndPosY() {
      return instance.getEndPosY();
    }
    /**
     * <pre>
     * 渐变终点位置
     * </pre>
     *
     * <code>float end_pos_y = 4;</code>
     * @param value The endPosY to set.
     * @return This builder for chaining.
     */
    public Builder setEndPosY(float value) {
      copyOnWrite();
      instance.setEndPosY(value);
      return this;
    }
    /**
     * <pre>
     * 渐变终点位置
     * </pre>
     *
     * <code>float end_pos_y = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndPosY() {
      copyOnWrite();
      instance.clearEndPosY();
      return this;
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    @Override
    public List<Color> getColorsList() {
      // Wrapped so that callers cannot change the builder's list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getColorsList());
    }
    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    @Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }/**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    @Override
    public Color getColors(int index) {
      return instance.getColors(index);
    }
    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    public Builder setColors(
        int index, Color value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    public Builder setColors(
        int index, Color.Builder builderForValue) {
      copyOnWrite();
      instance.setColors(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    public Builder addColors(Color value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    public Builder addColors(
        int index, Color value) {
      copyOnWrite();
      instance.addColors(index, value);
      return this;
    }
    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    public Builder addColors(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.addColors(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    public Builder addColors(
        int index, Color.Builder builderForValue) {
      copyOnWrite();
      instance.addColors(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    public Builder addAllColors(
        Iterable<? extends Color> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    /**
     * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
     */
    public Builder removeColors(int index) {
      copyOnWrite();
      instance.removeColors(index);
      return this;
    }

    /**
     * <pre>
     * 对应渐变点位置信息
     * </pre>
     *
     * <code>repeated float stops = 7;</code>
     * @return A list containing the stops.
     */
    @Override
    public List<Float>
        getStopsList() {
      return Collections.unmodifiableList(
          instance.getStopsList());
    }
    /**
     * <pre>
     * 对应渐变点位置信息
     * </pre>
     *
     * <code>repeated float stops = 7;</code>
     * @return The count of stops.
     */
    @Override
    public int getStopsCount() {
      return instance.getStopsCount();
    }
    /**
     * <pre>
     * 对应渐变点位置信息
     * </pre>
     *
     * <code>repeated float stops = 7;</code>
     * @param index The index of the element to return.
     * @return The stops at the given index.
     */
    @Override
    public float getStops(int index) {
      return instance.getStops(index);
    }
    /**
     * <pre>
     * 对应渐变点位置信息
     * </pre>
     *
     * <code>repeated float stops = 7;</code>
     * @param index The index to set the value at.
     * @param value The stops to set.
     * @return This builder for chaining.
     */
    public Builder setStops(
        int index, float value) {
      copyOnWrite();
      instance.setStops(index, value);
      return this;
    }
    /**
     * <pre>
     * 对应渐变点位置信息
     * </pre>
     *
     * <code>repeated float stops = 7;</code>
     * @param value The stops to add.
     * @return This builder for chaining.
     */
    public Builder addStops(float value) {
      copyOnWrite();
      instance.addStops(value);
      return this;
    }
    /**
     * <pre>
     * 对应渐变点位置信息
     * </pre>
     *
     * <code>repeated float stops = 7;</code>
     * @param values The stops to add.
     * @return This builder for chaining.
     */
    public Builder addAllStops(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllStops(values);
      return this;
    }
    /**
     * <pre>
     * 对应渐变点位置信息
     * </pre>
     *
     * <code>repeated float stops = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStops() {
      copyOnWrite();
      instance.clearStops();
      return this;
    }
  }
  /**
   * Single dispatch point the protobuf-lite runtime uses for construction, merging, parsing and
   * freezing.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GradientColorOptions();
      }
      // Returning a non-null object reports the message as initialized; it has no required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists so that later writes must go through ensure...IsMutable, which copies
      // first.
      case MAKE_IMMUTABLE: {
        colors_.makeImmutable();
        stops_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GradientColorOptions other = (GradientColorOptions) arg1;
        // A scalar counts as present only when it is nonzero, so merging a 0F from the other
        // message never overwrites a set value.
        startPosX_ = visitor.visitFloat(startPosX_ != 0F, startPosX_,
            other.startPosX_ != 0F, other.startPosX_);
        startPosY_ = visitor.visitFloat(startPosY_ != 0F, startPosY_,
            other.startPosY_ != 0F, other.startPosY_);
        endPosX_ = visitor.visitFloat(endPosX_ != 0F, endPosX_,
            other.endPosX_ != 0F, other.endPosX_);
        endPosY_ = visitor.visitFloat(endPosY_ != 0F, endPosY_,
            other.endPosY_ != 0F, other.endPosY_);
        colors_= visitor.visitList(colors_, other.colors_);
        stops_= visitor.visitFloatList(stops_, other.stops_);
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
          while (!done) {
            // Each tag is the field number shifted left 3 bits, ORed with the wire type. Example:
            // field 1 as 32-bit fixed is (1<<3)|5 = 13, and field 7 packed is (7<<3)|2 = 58.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of the input.
              case 0:
                done = true;
                break;
              case 13: {

                startPosX_ = input.readFloat();
                break;
              }
              case 21: {

                startPosY_ = input.readFloat();
                break;
              }
              case 29: {

                endPosX_ = input.readFloat();
                break;
              }
              case 37: {

                endPosY_ = input.readFloat();
                break;
              }
              case 50: {
                if (!colors_.isModifiable()) {
                  colors_ =
                      GeneratedMessageLite.mutableCopy(colors_);
                 }
                colors_.add(
                    input.readMessage(Color.parser(), extensionRegistry));
                break;
              }
              // Packed stops: a length prefix followed by raw 4-byte floats. Capacity grows by
              // length/4 up front; for example, a length of 12 reserves 3 more slots.
              case 58: {
                int length = input.readRawVarint32();
                // The limit stops the loop at the end of the packed block. popLimit has to restore
                // the outer limit, or reading any later fields would fail.
                int limit = input.pushLimit(length);
                if (!stops_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  int newCapacity = stops_.size() + (length / 4);
                  stops_ = stops_.mutableCopyWithCapacity(newCapacity);
                }
                while (input.getBytesUntilLimit() > 0) {
                  stops_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              }
              // The unpacked form of the same field is accepted too, and values add to any stops
              // already read, in the order they appear.
              case 61: {
                if (!stops_.isModifiable()) {
                  stops_ =
                      GeneratedMessageLite.mutableCopy(stops_);
                }
                stops_.addFloat(input.readFloat());
                break;
              }
              // Unknown fields are skipped rather than rejected. skipField returns false on an
              // end-group tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; it relies on PARSER being volatile so the parser is created once
        // and seen fully built by other threads.
        if (PARSER == null) {
          synchronized (GradientColorOptions.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GradientColorOptions>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * Shared empty, frozen instance. It is the parse prototype and the starting point of every
   * builder, so it must never be mutated.
   */
  private static final GradientColorOptions DEFAULT_INSTANCE;
  static {
    GradientColorOptions defaultInstance = new GradientColorOptions();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GradientColorOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GradientColorOptions> PARSER;

  public static Parser<GradientColorOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
