/*
 * Defines the lite protobuf message for one real-time preview event, carrying an event type, a
 * playback position, a list of unsigned 64-bit asset ids, a list of nested
 * AnimatedSubAssetRenderData messages and a detached count. The message's own mutators are
 * private. Outside code reads through getters and changes values only through the nested Builder,
 * which copies its working instance before each write and then calls those private setters. The
 * protobuf lite runtime drives creation, list freezing, merging, stream parsing and parser lookup
 * through the dynamicMethod switch, while writeTo and getSerializedSize encode the five fields.
 * One frozen DEFAULT_INSTANCE anchors every parseFrom overload and every new builder.
 */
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
 * Instances handed out by parsing or by Builder.build are meant to be read only; every mutator
 * below is private and is reached through Builder after copyOnWrite.
 */
public final class PreviewEvent extends
    GeneratedMessageLite<PreviewEvent, PreviewEvent.Builder> implements
    PreviewEventOrBuilder {
  /**
   * Both repeated fields start as the runtime's shared empty lists rather than null, so counts and
   * getters work on a fresh instance, and the first add goes through a mutable copy.
   */
  private PreviewEvent() {
    assetIds_ = emptyLongList();
    animatedSubAssetRenderData_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Wire field numbers; combined with a wire type they form the tags matched in MERGE_FROM_STREAM,
   * for example field 1 as a varint gives (1 << 3) | 0 = 8.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than an enum constant, so a number that PreviewEventType does
   * not define survives parsing and is written back unchanged.
   */
  private int eventType_;
  /**
   * <pre>
   *常规实时预览的事件类型
   * </pre>
   *
   * <code>PreviewEventType event_type = 1;</code>
   */
  @Override
  public int getEventTypeValue() {
    // Returns the stored number as is, including numbers that have no PreviewEventType constant.
    return eventType_;
  }
  /**
   * <pre>
   *常规实时预览的事件类型
   * </pre>
   *
   * <code>PreviewEventType event_type = 1;</code>
   */
  @Override
  public PreviewEventType getEventType() {
    // forNumber yields null for a number with no constant; that case is reported as UNRECOGNIZED
    // instead of null, while getEventTypeValue still exposes the raw number.
    PreviewEventType result = PreviewEventType.forNumber(eventType_);
    return result == null ? PreviewEventType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *常规实时预览的事件类型
   * </pre>
   *
   * <code>PreviewEventType event_type = 1;</code>
   */
  private void setEventTypeValue(int value) {
      // Stores any int without checking it against the enum, which lets callers set numbers that
      // are outside PreviewEventType.
      eventType_ = value;

  }
  /**
   * <pre>
   *常规实时预览的事件类型
   * </pre>
   *
   * <code>PreviewEventType event_type = 1;</code>
   */
  private void setEventType(PreviewEventType value) {
    // Null is rejected with NullPointerException before the field is touched, so a failed call
    // leaves the previous type in place.
    if (value == null) {
      throw new NullPointerException();
    }

    eventType_ = value.getNumber();

  }
  /**
   * <pre>
   *常规实时预览的事件类型
   * </pre>
   *
   * <code>PreviewEventType event_type = 1;</code>
   */
  private void clearEventType() {

    // Zero is the value that VISIT treats as unset when merging, so a cleared type never overrides
    // the other side's type.
    eventType_ = 0;
  }

  public static final int PLAY_SEC_FIELD_NUMBER = 2;
  /**
   * A value of zero counts as unset: writeTo omits it and a merge keeps the other message's
   * nonzero value over it.
   */
  private double playSec_;
  /**
   * <pre>
   * PREVIEW_EVENT_PLAYING 时有值
   * 播放进度
   * </pre>
   *
   * <code>double play_sec = 2;</code>
   */
  @Override
  public double getPlaySec() {
    return playSec_;
  }
  /**
   * <pre>
   * PREVIEW_EVENT_PLAYING 时有值
   * 播放进度
   * </pre>
   *
   * <code>double play_sec = 2;</code>
   */
  private void setPlaySec(double value) {
    
    playSec_ = value;
  }
  /**
   * <pre>
   * PREVIEW_EVENT_PLAYING 时有值
   * 播放进度
   * </pre>
   *
   * <code>double play_sec = 2;</code>
   */
  private void clearPlaySec() {
    
    playSec_ = 0D;
  }

  public static final int ASSET_IDS_FIELD_NUMBER = 3;
  /**
   * Ids are kept as primitive Java longs; a uint64 of 2^63 or more reads back as a negative long
   * because Java has no unsigned 64-bit type.
   */
  private Internal.LongList assetIds_;
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_READY 时有数据
   *准备好的asset id，按照AssetContainer的顺序返回
   * </pre>
   *
   * <code>repeated uint64 asset_ids = 3;</code>
   */
  @Override
  public List<Long>
      getAssetIdsList() {
    // Returns the backing list without wrapping it; the Builder's getter is the one that adds an
    // unmodifiable view.
    return assetIds_;
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_READY 时有数据
   *准备好的asset id，按照AssetContainer的顺序返回
   * </pre>
   *
   * <code>repeated uint64 asset_ids = 3;</code>
   */
  @Override
  public int getAssetIdsCount() {
    return assetIds_.size();
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_READY 时有数据
   *准备好的asset id，按照AssetContainer的顺序返回
   * </pre>
   *
   * <code>repeated uint64 asset_ids = 3;</code>
   */
  @Override
  public long getAssetIds(int index) {
    // An index outside 0 to size minus 1 throws from the list, for example index 2 on a
    // two-element list.
    return assetIds_.getLong(index);
  }
  /**
   * The list may be the shared empty list or frozen by MAKE_IMMUTABLE, so the first mutation swaps
   * in a mutable copy and later mutations reuse that copy.
   */
  private void ensureAssetIdsIsMutable() {
    if (!assetIds_.isModifiable()) {
      assetIds_ =
          GeneratedMessageLite.mutableCopy(assetIds_);
     }
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_READY 时有数据
   *准备好的asset id，按照AssetContainer的顺序返回
   * </pre>
   *
   * <code>repeated uint64 asset_ids = 3;</code>
   */
  private void setAssetIds(
      int index, long value) {
    ensureAssetIdsIsMutable();
    assetIds_.setLong(index, value);
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_READY 时有数据
   *准备好的asset id，按照AssetContainer的顺序返回
   * </pre>
   *
   * <code>repeated uint64 asset_ids = 3;</code>
   */
  private void addAssetIds(long value) {
    ensureAssetIdsIsMutable();
    assetIds_.addLong(value);
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_READY 时有数据
   *准备好的asset id，按照AssetContainer的顺序返回
   * </pre>
   *
   * <code>repeated uint64 asset_ids = 3;</code>
   */
  private void addAllAssetIds(
      Iterable<? extends Long> values) {
    ensureAssetIdsIsMutable();
    // Values are appended in the order the Iterable yields them, after any ids already present.
    AbstractMessageLite.addAll(
        values, assetIds_);
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_READY 时有数据
   *准备好的asset id，按照AssetContainer的顺序返回
   * </pre>
   *
   * <code>repeated uint64 asset_ids = 3;</code>
   */
  private void clearAssetIds() {
    // Replaces the list with the shared empty list instead of clearing in place, so a frozen list
    // that other code holds is left untouched.
    assetIds_ = emptyLongList();
  }

  public static final int ANIMATED_SUB_ASSET_RENDER_DATA_FIELD_NUMBER = 4;
  /**
   * Elements are whole nested messages; each one is written as its own length-delimited field 4
   * entry.
   */
  private Internal.ProtobufList<AnimatedSubAssetRenderData> animatedSubAssetRenderData_;
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  @Override
  public List<AnimatedSubAssetRenderData> getAnimatedSubAssetRenderDataList() {
    return animatedSubAssetRenderData_;
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  public List<? extends AnimatedSubAssetRenderDataOrBuilder>
      getAnimatedSubAssetRenderDataOrBuilderList() {
    // The same list doubles as the OrBuilder view because every stored element is already a built
    // message.
    return animatedSubAssetRenderData_;
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  @Override
  public int getAnimatedSubAssetRenderDataCount() {
    return animatedSubAssetRenderData_.size();
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  @Override
  public AnimatedSubAssetRenderData getAnimatedSubAssetRenderData(int index) {
    return animatedSubAssetRenderData_.get(index);
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  public AnimatedSubAssetRenderDataOrBuilder getAnimatedSubAssetRenderDataOrBuilder(
      int index) {
    return animatedSubAssetRenderData_.get(index);
  }
  /**
   * Same copy-once rule as the asset id list: a frozen or shared list is replaced by a mutable
   * copy before the first change.
   */
  private void ensureAnimatedSubAssetRenderDataIsMutable() {
    if (!animatedSubAssetRenderData_.isModifiable()) {
      animatedSubAssetRenderData_ =
          GeneratedMessageLite.mutableCopy(animatedSubAssetRenderData_);
     }
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  private void setAnimatedSubAssetRenderData(
      int index, AnimatedSubAssetRenderData value) {
    // Null is refused before the list is copied or modified, so a rejected call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnimatedSubAssetRenderDataIsMutable();
    animatedSubAssetRenderData_.set(index, value);
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  private void setAnimatedSubAssetRenderData(
      int index, AnimatedSubAssetRenderData.Builder builderForValue) {
    ensureAnimatedSubAssetRenderDataIsMutable();
    // The builder is built at call time, so the stored element reflects builderForValue as it was
    // at this moment.
    animatedSubAssetRenderData_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  private void addAnimatedSubAssetRenderData(AnimatedSubAssetRenderData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnimatedSubAssetRenderDataIsMutable();
    animatedSubAssetRenderData_.add(value);
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  private void addAnimatedSubAssetRenderData(
      int index, AnimatedSubAssetRenderData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnimatedSubAssetRenderDataIsMutable();
    // Inserting shifts the element at index and all later ones up by one; an index equal to the
    // size appends.
    animatedSubAssetRenderData_.add(index, value);
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  private void addAnimatedSubAssetRenderData(
      AnimatedSubAssetRenderData.Builder builderForValue) {
    ensureAnimatedSubAssetRenderDataIsMutable();
    animatedSubAssetRenderData_.add(builderForValue.build());
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  private void addAnimatedSubAssetRenderData(
      int index, AnimatedSubAssetRenderData.Builder builderForValue) {
    ensureAnimatedSubAssetRenderDataIsMutable();
    animatedSubAssetRenderData_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  private void addAllAnimatedSubAssetRenderData(
      Iterable<? extends AnimatedSubAssetRenderData> values) {
    ensureAnimatedSubAssetRenderDataIsMutable();
    // Elements are appended in iteration order after the existing ones.
    AbstractMessageLite.addAll(
        values, animatedSubAssetRenderData_);
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  private void clearAnimatedSubAssetRenderData() {
    // Swaps in the shared empty list rather than clearing in place, for the same reason as
    // clearAssetIds.
    animatedSubAssetRenderData_ = emptyProtobufList();
  }
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  private void removeAnimatedSubAssetRenderData(int index) {
    ensureAnimatedSubAssetRenderDataIsMutable();
    // Later elements shift down by one; an out-of-range index throws after the copy is made.
    animatedSubAssetRenderData_.remove(index);
  }

  public static final int DETACHED_COUNT_FIELD_NUMBER = 5;
  /**
   * Zero counts as unset here too: it is neither written nor allowed to override a nonzero value
   * during a merge.
   */
  private int detachedCount_;
  /**
   * <pre>
   *当前已经解绑了的clip数
   * </pre>
   *
   * <code>int32 detached_count = 5;</code>
   */
  @Override
  public int getDetachedCount() {
    return detachedCount_;
  }
  /**
   * <pre>
   *当前已经解绑了的clip数
   * </pre>
   *
   * <code>int32 detached_count = 5;</code>
   */
  private void setDetachedCount(int value) {
    
    detachedCount_ = value;
  }
  /**
   * <pre>
   *当前已经解绑了的clip数
   * </pre>
   *
   * <code>int32 detached_count = 5;</code>
   */
  private void clearDetachedCount() {
    
    detachedCount_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computing the total size first caches it and, through computeMessageSize, the size of each
    // nested message, which writeMessage needs for the length prefixes it emits.
    getSerializedSize();
    // Field 1 is left out when the value equals the number of PREVIEW_EVENT_PLAYING; any other
    // number, including ones outside the enum, is written.
    if (eventType_ != PreviewEventType.PREVIEW_EVENT_PLAYING.getNumber()) {
      output.writeEnum(1, eventType_);
    }
    // Only a nonzero position is written; both 0.0 and -0.0 compare equal to 0D and are dropped.
    if (playSec_ != 0D) {
      output.writeDouble(2, playSec_);
    }
    // Asset ids go out unpacked, as one tag 24 byte plus a varint per id, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < assetIds_.size(); i++) {
      output.writeUInt64(3, assetIds_.getLong(i));
    }
    // Each element is written as tag 34, a varint length, then its own encoded bytes, keeping list
    // order.
    for (int i = 0; i < animatedSubAssetRenderData_.size(); i++) {
      output.writeMessage(4, animatedSubAssetRenderData_.get(i));
    }
    if (detachedCount_ != 0) {
      output.writeInt32(5, detachedCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned at once; the conditions below must match writeTo
    // exactly, or the cached size would disagree with the bytes actually written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the omission rule in writeTo, so a PREVIEW_EVENT_PLAYING type contributes zero
    // bytes.
    if (eventType_ != PreviewEventType.PREVIEW_EVENT_PLAYING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (playSec_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, playSec_);
    }
    {
      // Sums the varint bodies of all ids; for ids [1, 300] that is 1 + 2 = 3 bytes, and 300 needs
      // two bytes because it is at least 128.
      int dataSize = 0;
      for (int i = 0; i < assetIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(assetIds_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per id because tag 24 fits in a single varint byte; for [1, 300] the
      // total becomes 3 + 2 = 5.
      size += 1 * getAssetIdsList().size();
    }
    for (int i = 0; i < animatedSubAssetRenderData_.size(); i++) {
      // Counts the tag byte, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, animatedSubAssetRenderData_.get(i));
    }
    if (detachedCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, detachedCount_);
    }
    // Caches the result so later calls, including the one at the start of writeTo, skip the
    // recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload parses into a copy of DEFAULT_INSTANCE's type and throws
   * InvalidProtocolBufferException on malformed input; the registry variants pass
   * extensionRegistry through to nested message reads.
   */
  public static PreviewEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreviewEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreviewEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreviewEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length before the message body, which lets several messages follow one another
   * in a single stream.
   */
  public static PreviewEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreviewEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, reading until its end or its current
   * limit.
   */
  public static PreviewEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreviewEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default, so a new builder begins with every field at its default value.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a default builder: nonzero scalars from prototype are taken, and its
   * lists are appended to the default's empty lists.
   */
  public static Builder newBuilder(PreviewEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * <pre>
   *实时预览事件
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PreviewEvent, Builder> implements
      PreviewEventOrBuilder {
    private Builder() {
      // The runtime base keeps DEFAULT_INSTANCE as the builder's starting instance and copies it
      // before the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *常规实时预览的事件类型
     * </pre>
     *
     * <code>PreviewEventType event_type = 1;</code>
     */
    @Override
    public int getEventTypeValue() {
      // Builder reads go straight to the current working instance, so they reflect every setter
      // called so far.
      return instance.getEventTypeValue();
    }
    /**
     * <pre>
     *常规实时预览的事件类型
     * </pre>
     *
     * <code>PreviewEventType event_type = 1;</code>
     */
    public Builder setEventTypeValue(int value) {
      // copyOnWrite runs before each change so that a message already returned by build is not
      // altered by later builder calls; each setter returns this for chaining.
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *常规实时预览的事件类型
     * </pre>
     *
     * <code>PreviewEventType event_type = 1;</code>
     */
    @Override
    public PreviewEventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <pre>
     *常规实时预览的事件类型
     * </pre>
     *
     * <code>PreviewEventType event_type = 1;</code>
     */
    public Builder setEventType(PreviewEventType value) {
      copyOnWrite();
      // A null value throws from the instance setter after copyOnWrite has run, leaving the type
      // unchanged.
      instance.setEventType(value);
      return this;
    }
    /**
     * <pre>
     *常规实时预览的事件类型
     * </pre>
     *
     * <code>PreviewEventType event_type = 1;</code>
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <pre>
     * PREVIEW_EVENT_PLAYING 时有值
     * 播放进度
     * </pre>
     *
     * <code>double play_sec = 2;</code>
     */
    @Override
    public double getPlaySec() {
      return instance.getPlaySec();
    }
    /**
     * <pre>
     * PREVIEW_EVENT_PLAYING 时有值
     * 播放进度
     * </pre>
     *
     * <code>double play_sec = 2;</code>
     */
    public Builder setPlaySec(double value) {
      copyOnWrite();
      instance.setPlaySec(value);
      return this;
    }
    /**
     * <pre>
     * PREVIEW_EVENT_PLAYING 时有值
     * 播放进度
     * </pre>
     *
     * <code>double play_sec = 2;</code>
     */
    public Builder clearPlaySec() {
      copyOnWrite();
      instance.clearPlaySec();
      return this;
    }

    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_READY 时有数据
     *准备好的asset id，按照AssetContainer的顺序返回
     * </pre>
     *
     * <code>repeated uint64 asset_ids = 3;</code>
     */
    @Override
    public List<Long>
        getAssetIdsList() {
      // Wrapped read-only so callers cannot change the working list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getAssetIdsList());
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_READY 时有数据
     *准备好的asset id，按照AssetContainer的顺序返回
     * </pre>
     *
     * <code>repeated uint64 asset_ids = 3;</code>
     */
    @Override
    public int getAssetIdsCount() {
      return instance.getAssetIdsCount();
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_READY 时有数据
     *准备好的asset id，按照AssetContainer的顺序返回
     * </pre>
     *
     * <code>repeated uint64 asset_ids = 3;</code>
     */
    @Override
    public long getAssetIds(int index) {
      return instance.getAssetIds(index);
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_READY 时有数据
     *准备好的asset id，按照AssetContainer的顺序返回
     * </pre>
     *
     * <code>repeated uint64 asset_ids = 3;</code>
     */
    public Builder setAssetIds(
        int index, long value) {
      // An index outside the list throws from the instance setter after copyOnWrite has already
      // run.
      copyOnWrite();
      instance.setAssetIds(index, value);
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_READY 时有数据
     *准备好的asset id，按照AssetContainer的顺序返回
     * </pre>
     *
     * <code>repeated uint64 asset_ids = 3;</code>
     */
    public Builder addAssetIds(long value) {
      copyOnWrite();
      instance.addAssetIds(value);
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_READY 时有数据
     *准备好的asset id，按照AssetContainer的顺序返回
     * </pre>
     *
     * <code>repeated uint64 asset_ids = 3;</code>
     */
    public Builder addAllAssetIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllAssetIds(values);
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_READY 时有数据
     *准备好的asset id，按照AssetContainer的顺序返回
     * </pre>
     *
     * <code>repeated uint64 asset_ids = 3;</code>
     */
    public Builder clearAssetIds() {
      copyOnWrite();
      instance.clearAssetIds();
      return this;
    }

    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    @Override
    public List<AnimatedSubAssetRenderData> getAnimatedSubAssetRenderDataList() {
      // Read-only view for the same reason as getAssetIdsList.
      return Collections.unmodifiableList(
          instance.getAnimatedSubAssetRenderDataList());
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    @Override
    public int getAnimatedSubAssetRenderDataCount() {
      return instance.getAnimatedSubAssetRenderDataCount();
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    @Override
    public AnimatedSubAssetRenderData getAnimatedSubAssetRenderData(int index) {
      return instance.getAnimatedSubAssetRenderData(index);
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    public Builder setAnimatedSubAssetRenderData(
        int index, AnimatedSubAssetRenderData value) {
      copyOnWrite();
      // A null value makes the instance setter throw NullPointerException with the list left as it
      // was.
      instance.setAnimatedSubAssetRenderData(index, value);
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    public Builder setAnimatedSubAssetRenderData(
        int index, AnimatedSubAssetRenderData.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimatedSubAssetRenderData(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    public Builder addAnimatedSubAssetRenderData(AnimatedSubAssetRenderData value) {
      copyOnWrite();
      instance.addAnimatedSubAssetRenderData(value);
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    public Builder addAnimatedSubAssetRenderData(
        int index, AnimatedSubAssetRenderData value) {
      copyOnWrite();
      instance.addAnimatedSubAssetRenderData(index, value);
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    public Builder addAnimatedSubAssetRenderData(
        AnimatedSubAssetRenderData.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimatedSubAssetRenderData(builderForValue);
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    public Builder addAnimatedSubAssetRenderData(
        int index, AnimatedSubAssetRenderData.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimatedSubAssetRenderData(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    public Builder addAllAnimatedSubAssetRenderData(
        Iterable<? extends AnimatedSubAssetRenderData> values) {
      copyOnWrite();
      instance.addAllAnimatedSubAssetRenderData(values);
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    public Builder clearAnimatedSubAssetRenderData() {
      copyOnWrite();
      instance.clearAnimatedSubAssetRenderData();
      return this;
    }
    /**
     * <pre>
     *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
     * </pre>
     *
     * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
     */
    public Builder removeAnimatedSubAssetRenderData(int index) {
      copyOnWrite();
      // Removes the element at index and shifts later elements down; an out-of-range index throws.
      instance.removeAnimatedSubAssetRenderData(index);
      return this;
    }

    /**
     * <pre>
     *当前已经解绑了的clip数
     * </pre>
     *
     * <code>int32 detached_count = 5;</code>
     */
    @Override
    public int getDetachedCount() {
      return instance.getDetachedCount();
    }
    /**
     * <pre>
     *当前已经解绑了的clip数
     * </pre>
     *
     * <code>int32 detached_count = 5;</code>
     */
    public Builder setDetachedCount(int value) {
      copyOnWrite();
      instance.setDetachedCount(value);
      return this;
    }
    /**
     * <pre>
     *当前已经解绑了的clip数
     * </pre>
     *
     * <code>int32 detached_count = 5;</code>
     */
    public Builder clearDetachedCount() {
      copyOnWrite();
      instance.clearDetachedCount();
      return this;
    }

  }
  /**
   * Single entry point the lite runtime calls for per-type work; each case returns the object that
   * MethodToInvoke asks for.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message with shared empty lists, used as the target for copies and for
        // parsing.
        return new PreviewEvent();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; nothing is checked because no
        // field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so a built or parsed message cannot change through them; later
        // private setters go through the ensure methods, which copy first.
        assetIds_.makeImmutable();
        animatedSubAssetRenderData_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PreviewEvent other = (PreviewEvent) arg1;
        // The visitor picks each result: for the merge visitor, other's value replaces this one
        // when other's is nonzero, so with playSec 2.5 here and 0 in other, 2.5 stays.
        eventType_ = visitor.visitInt(eventType_ != 0, eventType_, other.eventType_ != 0, other.eventType_);
        playSec_ = visitor.visitDouble(playSec_ != 0D, playSec_, other.playSec_ != 0D, other.playSec_);
        // For a merge, the lists are combined, with other's ids following this message's ids.
        assetIds_= visitor.visitLongList(assetIds_, other.assetIds_);
        animatedSubAssetRenderData_= visitor.visitList(animatedSubAssetRenderData_, other.animatedSubAssetRenderData_);
        detachedCount_ = visitor.visitInt(detachedCount_ != 0, detachedCount_, other.detachedCount_ != 0, other.detachedCount_);
        if (visitor == MergeFromVisitor.INSTANCE) {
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
            // readTag returns 0 at the end of input or at the current limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unexpected tags are skipped and dropped; skipField returns false on
                // an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
              case 8: {
                int rawValue = input.readEnum();

                // Stored without checking against the enum, so unknown numbers are kept and later
                // reported as UNRECOGNIZED by getEventType.
                eventType_ = rawValue;
                break;
              }
              // Tag 17 is field 2 with the fixed 64-bit wire type, (2 << 3) | 1, holding eight
              // little-endian bytes.
              case 17: {

                playSec_ = input.readDouble();
                break;
              }
              // Tag 24 is one unpacked id, (3 << 3) | 0; repeated occurrences append in stream
              // order.
              case 24: {
                if (!assetIds_.isModifiable()) {
                  assetIds_ =
                      GeneratedMessageLite.mutableCopy(assetIds_);
                }
                assetIds_.addLong(input.readUInt64());
                break;
              }
              // Tag 26 is a packed run, (3 << 3) | 2: a length, then varints until that length is
              // used up; length 3 with bytes 01 AC 02 gives ids 1 and 300.
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The copy is made only if the run has bytes, so an empty packed run leaves the
                // shared empty list untouched.
                if (!assetIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  assetIds_ = GeneratedMessageLite.mutableCopy(assetIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  assetIds_.addLong(input.readUInt64());
                }
                // Restores the enclosing limit so reading continues after the packed run.
                input.popLimit(limit);
                break;
              }
              // Tag 34 is field 4, (4 << 3) | 2; each occurrence parses one nested message and
              // appends it.
              case 34: {
                if (!animatedSubAssetRenderData_.isModifiable()) {
                  animatedSubAssetRenderData_ =
                      GeneratedMessageLite.mutableCopy(animatedSubAssetRenderData_);
                }
                animatedSubAssetRenderData_.add(
                    input.readMessage(AnimatedSubAssetRenderData.parser(), extensionRegistry));
                break;
              }
              // Tag 40 is field 5 with the varint wire type, (5 << 3) | 0.
              case 40: {

                detachedCount_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so the caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain I/O failure is turned into InvalidProtocolBufferException carrying the same
          // message before being wrapped.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // Parsing fills this instance in place; control falls to the final return, whose value the
        // runtime does not use as the result.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking makes sure only one parser is created even when several threads
        // ask at once.
        if (PARSER == null) {    synchronized (PreviewEvent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PreviewEvent>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any method kind not listed here is not supported by this message.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * Shared by every parse, builder and getDefaultInstance call, so it must stay unchanged.
   */
  private static final PreviewEvent DEFAULT_INSTANCE;
  static {
    // Created with empty lists and frozen at class load, before any code can reach it.
    DEFAULT_INSTANCE = new PreviewEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PreviewEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes the parser assigned inside the lock visible to threads that read it without
   * locking.
   */
  private static volatile Parser<PreviewEvent> PARSER;

  public static Parser<PreviewEvent> parser() {
    // getParserForType reaches the GET_PARSER case, which creates the parser on first use and then
    // returns the same one.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
