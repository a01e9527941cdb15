/*
 * Holds one request record of 18 numbered fields and converts it to and from the protobuf binary
 * wire format using the protobuf-lite runtime. The fields are scalars, repeated numbers, enums
 * kept as raw ints, and a repeated nested message. Callers read through the public getters on a
 * message but can change values only through the nested Builder. Each Builder mutator calls
 * copyOnWrite and then a private setter on the builder's working instance. getSerializedSize
 * computes and caches the byte count that writeTo relies on, and parsing, freezing and merging are
 * routed by the runtime through dynamicMethod. Every static parse entry point starts from the
 * frozen DEFAULT_INSTANCE.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Implements the OrBuilder read interface, which Builder also implements, so code that only reads
 * values can accept either a finished message or a builder in progress.
 */
public  final class ExternalFilterRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExternalFilterRequest, ExternalFilterRequest.Builder> implements
    ExternalFilterRequestOrBuilder {
  private int bitField0_;
  /**
   * Points every repeated field at the runtime's shared empty list, so a fresh message allocates
   * no list storage until something is written. The first write to a list goes through its
   * ensure...IsMutable helper, which swaps in a private copy. Scalar fields keep Java defaults (0,
   * 0.0, false), which are also the values that writeTo skips.
   */
  private ExternalFilterRequest() {
    textures_ = emptyIntList();
    texturePts_ = emptyDoubleList();
    widths_ = emptyIntList();
    heights_ = emptyIntList();
    trackIndices_ = emptyIntList();
    startTimes_ = emptyDoubleList();
    durations_ = emptyDoubleList();
    animatedSubAssetRequest_ = emptyProtobufList();
    targetFbos_ = emptyIntList();
    privateRequestFrameDataTypes_ = emptyIntList();
  }

  /**
   * A wire tag is (field number << 3) | wire type, so field 1 sent as a varint has tag 1 << 3 | 0
   * = 8, which is the case label MERGE_FROM_STREAM matches for this field.
   */
  public static final int RENDERER_ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "unset". writeTo and getSerializedSize skip it, so an explicit 0 and a value
   * that was never set produce identical bytes and parse back the same way.
   */
  private int rendererId_;
  /**
   * <code>int32 rendererId = 1;</code>
   */
  @java.lang.Override
  public int getRendererId() {
    return rendererId_;
  }
  /**
   * <code>int32 rendererId = 1;</code>
   */
  private void setRendererId(int value) {

    // Only the nested Builder can reach this setter because it is private, and Builder calls
    // copyOnWrite before calling it.
    rendererId_ = value;
  }
  /**
   * <code>int32 rendererId = 1;</code>
   */
  private void clearRendererId() {

    rendererId_ = 0;
  }

  public static final int PTS_FIELD_NUMBER = 2;
  /**
   * Sent as a fixed 8-byte double under tag 17 (2 << 3 | 1). It is skipped only when it compares
   * equal to 0D, so -0.0 is also dropped, while NaN compares unequal and is written.
   */
  private double pts_;
  /**
   * <code>double pts = 2;</code>
   */
  @java.lang.Override
  public double getPts() {
    return pts_;
  }
  /**
   * <code>double pts = 2;</code>
   */
  private void setPts(double value) {

    pts_ = value;
  }
  /**
   * <code>double pts = 2;</code>
   */
  private void clearPts() {

    pts_ = 0D;
  }

  public static final int TARGET_FBO_FIELD_NUMBER = 3;
  /**
   * Declared uint32 on the wire but held in a Java int. Wire values above 2147483647 read back
   * negative (4294967295 becomes -1), and writeUInt32 sends such a negative int back out as a
   * 5-byte varint.
   */
  private int targetFbo_;
  /**
   * <code>uint32 targetFbo = 3;</code>
   */
  @java.lang.Override
  public int getTargetFbo() {
    return targetFbo_;
  }
  /**
   * <code>uint32 targetFbo = 3;</code>
   */
  private void setTargetFbo(int value) {

    targetFbo_ = value;
  }
  /**
   * <code>uint32 targetFbo = 3;</code>
   */
  private void clearTargetFbo() {

    targetFbo_ = 0;
  }

  public static final int TEXTURES_FIELD_NUMBER = 4;
  /**
   * The backing list is handed out directly by getTexturesList. Once MAKE_IMMUTABLE has run, this
   * list refuses writes, which is why every mutator below first calls ensureTexturesIsMutable.
   */
  private com.google.protobuf.Internal.IntList textures_;
  /**
   * <code>repeated uint32 textures = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTexturesList() {
    // Returns the live backing list, not a copy. On a built message that list is frozen, and
    // Builder.getTexturesList adds an unmodifiable wrapper of its own.
    return textures_;
  }
  /**
   * <code>repeated uint32 textures = 4;</code>
   */
  @java.lang.Override
  public int getTexturesCount() {
    return textures_.size();
  }
  /**
   * <code>repeated uint32 textures = 4;</code>
   */
  @java.lang.Override
  public int getTextures(int index) {
    // The index must lie in 0..getTexturesCount()-1, the same range the backing list accepts.
    return textures_.getInt(index);
  }
  /**
   * Copies on the first write. The shared empty list and any list frozen by makeImmutable report
   * isModifiable() as false, so the field is replaced by a mutable copy. Later writes through the
   * same instance find the copy modifiable and append to it directly, without copying again.
   */
  private void ensureTexturesIsMutable() {
    if (!textures_.isModifiable()) {
      textures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(textures_);
     }
  }
  /**
   * <code>repeated uint32 textures = 4;</code>
   */
  private void setTextures(
      int index, int value) {
    ensureTexturesIsMutable();
    // Overwrites an existing slot only. The index must already exist, so a new element has to be
    // added with addTextures instead.
    textures_.setInt(index, value);
  }
  /**
   * <code>repeated uint32 textures = 4;</code>
   */
  private void addTextures(int value) {
    ensureTexturesIsMutable();
    textures_.addInt(value);
  }
  /**
   * <code>repeated uint32 textures = 4;</code>
   */
  private void addAllTextures(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTexturesIsMutable();
    // Appends the values in iteration order after the list has been made writable. Elements
    // already in the list stay where they are.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textures_);
  }
  /**
   * <code>repeated uint32 textures = 4;</code>
   */
  private void clearTextures() {
    // Replaces the field with the shared empty list instead of clearing in place, so any frozen
    // list that another message still references is left untouched.
    textures_ = emptyIntList();
  }

  public static final int TEXTURE_PTS_FIELD_NUMBER = 5;
  /**
   * When written, each element costs a 1-byte tag (41 = 5 << 3 | 1) plus 8 fixed bytes, so four
   * entries add 36 bytes.
   */
  private com.google.protobuf.Internal.DoubleList texturePts_;
  /**
   * <code>repeated double texturePts = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getTexturePtsList() {
    return texturePts_;
  }
  /**
   * <code>repeated double texturePts = 5;</code>
   */
  @java.lang.Override
  public int getTexturePtsCount() {
    return texturePts_.size();
  }
  /**
   * <code>repeated double texturePts = 5;</code>
   */
  @java.lang.Override
  public double getTexturePts(int index) {
    return texturePts_.getDouble(index);
  }
  /**
   * Same copy-on-first-write rule as ensureTexturesIsMutable. Without this step, addDouble on the
   * shared empty list or on a frozen list would be rejected.
   */
  private void ensureTexturePtsIsMutable() {
    if (!texturePts_.isModifiable()) {
      texturePts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(texturePts_);
     }
  }
  /**
   * <code>repeated double texturePts = 5;</code>
   */
  private void setTexturePts(
      int index, double value) {
    ensureTexturePtsIsMutable();
    texturePts_.setDouble(index, value);
  }
  /**
   * <code>repeated double texturePts = 5;</code>
   */
  private void addTexturePts(double value) {
    ensureTexturePtsIsMutable();
    texturePts_.addDouble(value);
  }
  /**
   * <code>repeated double texturePts = 5;</code>
   */
  private void addAllTexturePts(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureTexturePtsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, texturePts_);
  }
  /**
   * <code>repeated double texturePts = 5;</code>
   */
  private void clearTexturePts() {
    // Resets the field to the shared empty double list, so a later add copies it again through
    // ensureTexturePtsIsMutable.
    texturePts_ = emptyDoubleList();
  }

  public static final int WIDTHS_FIELD_NUMBER = 6;
  /**
   * Signed int32 varints. A negative width is sign-extended to 10 bytes on the wire, so -1 costs
   * 11 bytes including its tag (48), while 1920 costs 3.
   */
  private com.google.protobuf.Internal.IntList widths_;
  /**
   * <code>repeated int32 widths = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getWidthsList() {
    return widths_;
  }
  /**
   * <code>repeated int32 widths = 6;</code>
   */
  @java.lang.Override
  public int getWidthsCount() {
    return widths_.size();
  }
  /**
   * <code>repeated int32 widths = 6;</code>
   */
  @java.lang.Override
  public int getWidths(int index) {
    return widths_.getInt(index);
  }
  /**
   * Copies the width list before its first write, under the same isModifiable test the other
   * repeated fields use.
   */
  private void ensureWidthsIsMutable() {
    if (!widths_.isModifiable()) {
      widths_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(widths_);
     }
  }
  /**
   * <code>repeated int32 widths = 6;</code>
   */
  private void setWidths(
      int index, int value) {
    ensureWidthsIsMutable();
    widths_.setInt(index, value);
  }
  /**
   * <code>repeated int32 widths = 6;</code>
   */
  private void addWidths(int value) {
    ensureWidthsIsMutable();
    widths_.addInt(value);
  }
  /**
   * <code>repeated int32 widths = 6;</code>
   */
  private void addAllWidths(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureWidthsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, widths_);
  }
  /**
   * <code>repeated int32 widths = 6;</code>
   */
  private void clearWidths() {
    widths_ = emptyIntList();
  }

  public static final int HEIGHTS_FIELD_NUMBER = 7;
  /**
   * Same encoding as widths_, but under tag 56 (7 << 3 | 0). Nothing in this class ties the
   * lengths of the heights and widths lists together.
   */
  private com.google.protobuf.Internal.IntList heights_;
  /**
   * <code>repeated int32 heights = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getHeightsList() {
    return heights_;
  }
  /**
   * <code>repeated int32 heights = 7;</code>
   */
  @java.lang.Override
  public int getHeightsCount() {
    return heights_.size();
  }
  /**
   * <code>repeated int32 heights = 7;</code>
   */
  @java.lang.Override
  public int getHeights(int index) {
    return heights_.getInt(index);
  }
  /**
   * Copies the height list before its first write, so that lists shared with built messages are
   * never changed.
   */
  private void ensureHeightsIsMutable() {
    if (!heights_.isModifiable()) {
      heights_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(heights_);
     }
  }
  /**
   * <code>repeated int32 heights = 7;</code>
   */
  private void setHeights(
      int index, int value) {
    ensureHeightsIsMutable();
    heights_.setInt(index, value);
  }
  /**
   * <code>repeated int32 heights = 7;</code>
   */
  private void addHeights(int value) {
    ensureHeightsIsMutable();
    heights_.addInt(value);
  }
  /**
   * <code>repeated int32 heights = 7;</code>
   */
  private void addAllHeights(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureHeightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, heights_);
  }
  /**
   * <code>repeated int32 heights = 7;</code>
   */
  private void clearHeights() {
    heights_ = emptyIntList();
  }

  public static final int TRACK_INDICES_FIELD_NUMBER = 8;
  /**
   * Signed int32 list sent under tag 64 (8 << 3). Negative entries take 10 data bytes each, the
   * same as negative widths.
   */
  private com.google.protobuf.Internal.IntList trackIndices_;
  /**
   * <code>repeated int32 trackIndices = 8;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTrackIndicesList() {
    return trackIndices_;
  }
  /**
   * <code>repeated int32 trackIndices = 8;</code>
   */
  @java.lang.Override
  public int getTrackIndicesCount() {
    return trackIndices_.size();
  }
  /**
   * <code>repeated int32 trackIndices = 8;</code>
   */
  @java.lang.Override
  public int getTrackIndices(int index) {
    return trackIndices_.getInt(index);
  }
  /**
   * Copies the track index list before its first write, using the same copy-on-first-write rule.
   */
  private void ensureTrackIndicesIsMutable() {
    if (!trackIndices_.isModifiable()) {
      trackIndices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(trackIndices_);
     }
  }
  /**
   * <code>repeated int32 trackIndices = 8;</code>
   */
  private void setTrackIndices(
      int index, int value) {
    ensureTrackIndicesIsMutable();
    trackIndices_.setInt(index, value);
  }
  /**
   * <code>repeated int32 trackIndices = 8;</code>
   */
  private void addTrackIndices(int value) {
    ensureTrackIndicesIsMutable();
    trackIndices_.addInt(value);
  }
  /**
   * <code>repeated int32 trackIndices = 8;</code>
   */
  private void addAllTrackIndices(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTrackIndicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trackIndices_);
  }
  /**
   * <code>repeated int32 trackIndices = 8;</code>
   */
  private void clearTrackIndices() {
    trackIndices_ = emptyIntList();
  }

  public static final int START_TIMES_FIELD_NUMBER = 9;
  /**
   * Fixed 8-byte doubles sent under tag 73 (9 << 3 | 1), costing 9 bytes per element when written
   * unpacked.
   */
  private com.google.protobuf.Internal.DoubleList startTimes_;
  /**
   * <code>repeated double startTimes = 9;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getStartTimesList() {
    return startTimes_;
  }
  /**
   * <code>repeated double startTimes = 9;</code>
   */
  @java.lang.Override
  public int getStartTimesCount() {
    return startTimes_.size();
  }
  /**
   * <code>repeated double startTimes = 9;</code>
   */
  @java.lang.Override
  public double getStartTimes(int index) {
    return startTimes_.getDouble(index);
  }
  /**
   * Copies the start time list before its first write. The parser does the same copy inline rather
   * than calling this helper.
   */
  private void ensureStartTimesIsMutable() {
    if (!startTimes_.isModifiable()) {
      startTimes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(startTimes_);
     }
  }
  /**
   * <code>repeated double startTimes = 9;</code>
   */
  private void setStartTimes(
      int index, double value) {
    ensureStartTimesIsMutable();
    startTimes_.setDouble(index, value);
  }
  /**
   * <code>repeated double startTimes = 9;</code>
   */
  private void addStartTimes(double value) {
    ensureStartTimesIsMutable();
    startTimes_.addDouble(value);
  }
  /**
   * <code>repeated double startTimes = 9;</code>
   */
  private void addAllStartTimes(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureStartTimesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, startTimes_);
  }
  /**
   * <code>repeated double startTimes = 9;</code>
   */
  private void clearStartTimes() {
    startTimes_ = emptyDoubleList();
  }

  public static final int DURATIONS_FIELD_NUMBER = 10;
  /**
   * Fixed 8-byte doubles sent under tag 81 (10 << 3 | 1). Nothing here requires durations_ and
   * startTimes_ to have the same length.
   */
  private com.google.protobuf.Internal.DoubleList durations_;
  /**
   * <code>repeated double durations = 10;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getDurationsList() {
    return durations_;
  }
  /**
   * <code>repeated double durations = 10;</code>
   */
  @java.lang.Override
  public int getDurationsCount() {
    return durations_.size();
  }
  /**
   * <code>repeated double durations = 10;</code>
   */
  @java.lang.Override
  public double getDurations(int index) {
    return durations_.getDouble(index);
  }
  /**
   * Copies the duration list before its first write, so that lists frozen in built messages stay
   * unchanged.
   */
  private void ensureDurationsIsMutable() {
    if (!durations_.isModifiable()) {
      durations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(durations_);
     }
  }
  /**
   * <code>repeated double durations = 10;</code>
   */
  private void setDurations(
      int index, double value) {
    ensureDurationsIsMutable();
    durations_.setDouble(index, value);
  }
  /**
   * <code>repeated double durations = 10;</code>
   */
  private void addDurations(double value) {
    ensureDurationsIsMutable();
    durations_.addDouble(value);
  }
  /**
   * <code>repeated double durations = 10;</code>
   */
  private void addAllDurations(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureDurationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, durations_);
  }
  /**
   * <code>repeated double durations = 10;</code>
   */
  private void clearDurations() {
    durations_ = emptyDoubleList();
  }

  public static final int RENDER_STAGE_FIELD_NUMBER = 11;
  /**
   * Holds the raw enum number, including numbers that match no constant, so a value this code does
   * not know survives being parsed and serialized again.
   */
  private int renderStage_;
  /**
   * <code>.ProjectRenderStage renderStage = 11;</code>
   */
  @java.lang.Override
  public int getRenderStageValue() {
    return renderStage_;
  }
  /**
   * <code>.ProjectRenderStage renderStage = 11;</code>
   */
  @java.lang.Override
  public com.kwai.flutter.channel.proto.editor.ProjectRenderStage getRenderStage() {
    // forNumber returns null for a number that has no constant. That case becomes UNRECOGNIZED
    // rather than null, while getRenderStageValue still returns the raw number.
    com.kwai.flutter.channel.proto.editor.ProjectRenderStage result = com.kwai.flutter.channel.proto.editor.ProjectRenderStage.forNumber(renderStage_);
    return result == null ? com.kwai.flutter.channel.proto.editor.ProjectRenderStage.UNRECOGNIZED : result;
  }
  /**
   * <code>.ProjectRenderStage renderStage = 11;</code>
   */
  private void setRenderStageValue(int value) {
    // Accepts any int, including numbers without a constant. getRenderStage will then report such
    // a number as UNRECOGNIZED.
    renderStage_ = value;
  }
  /**
   * <code>.ProjectRenderStage renderStage = 11;</code>
   */
  private void setRenderStage(com.kwai.flutter.channel.proto.editor.ProjectRenderStage value) {
    // Null is rejected before the field is touched, so a failed call leaves the previous stage in
    // place.
    if (value == null) {
      throw new NullPointerException();
    }
    
    renderStage_ = value.getNumber();
  }
  /**
   * <code>.ProjectRenderStage renderStage = 11;</code>
   */
  private void clearRenderStage() {
    
    // Zero is the number that VISIT treats as unset when merging.
    renderStage_ = 0;
  }

  public static final int PRIVATE_REQUEST_TYPE_FIELD_NUMBER = 12;
  /**
   * Raw enum number, kept as is even when unknown, just like renderStage_. writeTo skips it when
   * it equals REQUEST_TYPE_NONE's number.
   */
  private int privateRequestType_;
  /**
   * <code>.PrivateExternalFilterRequestType privateRequestType = 12;</code>
   */
  @java.lang.Override
  public int getPrivateRequestTypeValue() {
    return privateRequestType_;
  }
  /**
   * <code>.PrivateExternalFilterRequestType privateRequestType = 12;</code>
   */
  @java.lang.Override
  public com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestType getPrivateRequestType() {
    // Numbers without a constant map to UNRECOGNIZED instead of null.
    com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestType result = com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestType.forNumber(privateRequestType_);
    return result == null ? com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestType.UNRECOGNIZED : result;
  }
  /**
   * <code>.PrivateExternalFilterRequestType privateRequestType = 12;</code>
   */
  private void setPrivateRequestTypeValue(int value) {
    privateRequestType_ = value;
  }
  /**
   * <code>.PrivateExternalFilterRequestType privateRequestType = 12;</code>
   */
  private void setPrivateRequestType(com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestType value) {
    // Null is rejected before the field changes.
    if (value == null) {
      throw new NullPointerException();
    }
    
    privateRequestType_ = value.getNumber();
  }
  /**
   * <code>.PrivateExternalFilterRequestType privateRequestType = 12;</code>
   */
  private void clearPrivateRequestType() {
    
    privateRequestType_ = 0;
  }

  public static final int FIRST_REQUEST_AFTER_SEEK_FIELD_NUMBER = 13;
  /**
   * False is the default and is never written. True costs 2 bytes: tag 104 (13 << 3) plus one
   * value byte.
   */
  private boolean firstRequestAfterSeek_;
  /**
   * <code>bool firstRequestAfterSeek = 13;</code>
   */
  @java.lang.Override
  public boolean getFirstRequestAfterSeek() {
    return firstRequestAfterSeek_;
  }
  /**
   * <code>bool firstRequestAfterSeek = 13;</code>
   */
  private void setFirstRequestAfterSeek(boolean value) {

    firstRequestAfterSeek_ = value;
  }
  /**
   * <code>bool firstRequestAfterSeek = 13;</code>
   */
  private void clearFirstRequestAfterSeek() {

    firstRequestAfterSeek_ = false;
  }

  public static final int ANIMATED_SUB_ASSET_REQUEST_FIELD_NUMBER = 14;
  /**
   * Holds fully built nested messages. The Builder-taking overloads below call build() before
   * storing, so no builder is ever kept in this list.
   */
  private com.google.protobuf.Internal.ProtobufList<com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest> animatedSubAssetRequest_;
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest> getAnimatedSubAssetRequestList() {
    return animatedSubAssetRequest_;
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  public java.util.List<? extends com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequestOrBuilder> 
      getAnimatedSubAssetRequestOrBuilderList() {
    // Returns the same list, typed by the read interface that each stored message implements. No
    // copy or conversion takes place.
    return animatedSubAssetRequest_;
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  @java.lang.Override
  public int getAnimatedSubAssetRequestCount() {
    return animatedSubAssetRequest_.size();
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  @java.lang.Override
  public com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest getAnimatedSubAssetRequest(int index) {
    // The index must be in 0..getAnimatedSubAssetRequestCount()-1.
    return animatedSubAssetRequest_.get(index);
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  public com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequestOrBuilder getAnimatedSubAssetRequestOrBuilder(
      int index) {
    return animatedSubAssetRequest_.get(index);
  }
  /**
   * Copies the nested message list before its first write. Only the list is copied; the message
   * objects in it are shared with the original.
   */
  private void ensureAnimatedSubAssetRequestIsMutable() {
    if (!animatedSubAssetRequest_.isModifiable()) {
      animatedSubAssetRequest_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(animatedSubAssetRequest_);
     }
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  private void setAnimatedSubAssetRequest(
      int index, com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest value) {
    // Null entries are rejected before any copy is made, so a refused call leaves the list
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnimatedSubAssetRequestIsMutable();
    animatedSubAssetRequest_.set(index, value);
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  private void setAnimatedSubAssetRequest(
      int index, com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest.Builder builderForValue) {
    ensureAnimatedSubAssetRequestIsMutable();
    // build() turns the builder's current state into a message at this moment. Later changes made
    // through that same builder do not reach the stored entry.
    animatedSubAssetRequest_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  private void addAnimatedSubAssetRequest(com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnimatedSubAssetRequestIsMutable();
    animatedSubAssetRequest_.add(value);
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  private void addAnimatedSubAssetRequest(
      int index, com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnimatedSubAssetRequestIsMutable();
    // Inserts at index and shifts later entries one place to the right. An index equal to the
    // current count appends at the end.
    animatedSubAssetRequest_.add(index, value);
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  private void addAnimatedSubAssetRequest(
      com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest.Builder builderForValue) {
    ensureAnimatedSubAssetRequestIsMutable();
    animatedSubAssetRequest_.add(builderForValue.build());
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  private void addAnimatedSubAssetRequest(
      int index, com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest.Builder builderForValue) {
    ensureAnimatedSubAssetRequestIsMutable();
    animatedSubAssetRequest_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  private void addAllAnimatedSubAssetRequest(
      java.lang.Iterable<? extends com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest> values) {
    ensureAnimatedSubAssetRequestIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, animatedSubAssetRequest_);
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  private void clearAnimatedSubAssetRequest() {
    animatedSubAssetRequest_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
   */
  private void removeAnimatedSubAssetRequest(int index) {
    ensureAnimatedSubAssetRequestIsMutable();
    // Removes the entry and shifts later entries left, so the indexes of all entries after it drop
    // by one.
    animatedSubAssetRequest_.remove(index);
  }

  public static final int TARGET_FBOS_FIELD_NUMBER = 15;
  /**
   * Unsigned values in int slots, sent under tag 120 (15 << 3), which is the last field number
   * whose varint tag still fits in 1 byte.
   */
  private com.google.protobuf.Internal.IntList targetFbos_;
  /**
   * <code>repeated uint32 targetFbos = 15;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTargetFbosList() {
    return targetFbos_;
  }
  /**
   * <code>repeated uint32 targetFbos = 15;</code>
   */
  @java.lang.Override
  public int getTargetFbosCount() {
    return targetFbos_.size();
  }
  /**
   * <code>repeated uint32 targetFbos = 15;</code>
   */
  @java.lang.Override
  public int getTargetFbos(int index) {
    return targetFbos_.getInt(index);
  }
  /**
   * Copies the target FBO list before its first write, under the same copy-on-first-write rule.
   */
  private void ensureTargetFbosIsMutable() {
    if (!targetFbos_.isModifiable()) {
      targetFbos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(targetFbos_);
     }
  }
  /**
   * <code>repeated uint32 targetFbos = 15;</code>
   */
  private void setTargetFbos(
      int index, int value) {
    ensureTargetFbosIsMutable();
    targetFbos_.setInt(index, value);
  }
  /**
   * <code>repeated uint32 targetFbos = 15;</code>
   */
  private void addTargetFbos(int value) {
    ensureTargetFbosIsMutable();
    targetFbos_.addInt(value);
  }
  /**
   * <code>repeated uint32 targetFbos = 15;</code>
   */
  private void addAllTargetFbos(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTargetFbosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, targetFbos_);
  }
  /**
   * <code>repeated uint32 targetFbos = 15;</code>
   */
  private void clearTargetFbos() {
    targetFbos_ = emptyIntList();
  }

  public static final int PRIVATE_REQUEST_FRAME_DATA_TYPES_FIELD_NUMBER = 16;
  /**
   * Stores enum numbers as plain ints, the same way renderStage_ does, so unknown numbers are
   * retained. Its varint tag is 128 (16 << 3), which needs 2 bytes because it exceeds 127.
   */
  private com.google.protobuf.Internal.IntList privateRequestFrameDataTypes_;
  /**
   * Maps each stored number to its constant for the enum-typed getters, turning numbers without a
   * constant into UNRECOGNIZED. It keeps no state, so one static instance serves every message.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType> privateRequestFrameDataTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType>() {
            @java.lang.Override
            public com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType convert(java.lang.Integer from) {
              com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType result = com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType.forNumber(from);
              return result == null ? com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  @java.lang.Override
  public java.util.List<com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType> getPrivateRequestFrameDataTypesList() {
    // Builds a new adapter on every call. The adapter converts each element when it is read, and
    // it views the live int list rather than a copy, so its size follows the field.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType>(privateRequestFrameDataTypes_, privateRequestFrameDataTypes_converter_);
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  @java.lang.Override
  public int getPrivateRequestFrameDataTypesCount() {
    return privateRequestFrameDataTypes_.size();
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  @java.lang.Override
  public com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType getPrivateRequestFrameDataTypes(int index) {
    // Converts a single element through the same converter, so an unknown stored number comes back
    // as UNRECOGNIZED.
    return privateRequestFrameDataTypes_converter_.convert(privateRequestFrameDataTypes_.getInt(index));
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getPrivateRequestFrameDataTypesValueList() {
    // Raw numbers with no conversion applied. This is the view to use when unknown values must be
    // preserved exactly.
    return privateRequestFrameDataTypes_;
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  @java.lang.Override
  public int getPrivateRequestFrameDataTypesValue(int index) {
    return privateRequestFrameDataTypes_.getInt(index);
  }
  /**
   * Copies the frame data type list before its first write, under the same copy-on-first-write
   * rule.
   */
  private void ensurePrivateRequestFrameDataTypesIsMutable() {
    if (!privateRequestFrameDataTypes_.isModifiable()) {
      privateRequestFrameDataTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(privateRequestFrameDataTypes_);
     }
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  private void setPrivateRequestFrameDataTypes(
      int index, com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivateRequestFrameDataTypesIsMutable();
    // Stores value.getNumber(), so the list only ever holds ints, never enum objects.
    privateRequestFrameDataTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  private void addPrivateRequestFrameDataTypes(com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivateRequestFrameDataTypesIsMutable();
    privateRequestFrameDataTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  private void addAllPrivateRequestFrameDataTypes(
      java.lang.Iterable<? extends com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType> values) {
    ensurePrivateRequestFrameDataTypesIsMutable();
    // Converts and appends the values one at a time, so elements added before an exception remain
    // in the list.
    for (com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType value : values) {
      privateRequestFrameDataTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  private void clearPrivateRequestFrameDataTypes() {
    privateRequestFrameDataTypes_ = emptyIntList();
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  private void setPrivateRequestFrameDataTypesValue(
      int index, int value) {
    ensurePrivateRequestFrameDataTypesIsMutable();
    // Writes the raw number unchecked, so a number with no constant can be stored this way and
    // later reads back as UNRECOGNIZED.
    privateRequestFrameDataTypes_.setInt(index, value);
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  private void addPrivateRequestFrameDataTypesValue(int value) {
    ensurePrivateRequestFrameDataTypesIsMutable();
    privateRequestFrameDataTypes_.addInt(value);
  }
  /**
   * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
   */
  private void addAllPrivateRequestFrameDataTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePrivateRequestFrameDataTypesIsMutable();
    // Each Integer is unboxed as it is appended. A null element throws NullPointerException at
    // that point, after any earlier elements have already been added.
    for (int value : values) {
      privateRequestFrameDataTypes_.addInt(value);
    }
  }

  public static final int RENDER_POS_SEC_FIELD_NUMBER = 17;
  /**
   * Sent as a fixed double under tag 137 (17 << 3 | 1), whose tag takes 2 bytes, so a nonzero
   * value costs 10 bytes.
   */
  private double renderPosSec_;
  /**
   * <code>double renderPosSec = 17;</code>
   */
  @java.lang.Override
  public double getRenderPosSec() {
    return renderPosSec_;
  }
  /**
   * <code>double renderPosSec = 17;</code>
   */
  private void setRenderPosSec(double value) {

    renderPosSec_ = value;
  }
  /**
   * <code>double renderPosSec = 17;</code>
   */
  private void clearRenderPosSec() {

    renderPosSec_ = 0D;
  }

  public static final int PLAY_POS_SEC_FIELD_NUMBER = 18;
  /**
   * Same encoding as renderPosSec_ but under tag 145 (18 << 3 | 1), so a nonzero value costs 10
   * bytes.
   */
  private double playPosSec_;
  /**
   * <code>double playPosSec = 18;</code>
   */
  @java.lang.Override
  public double getPlayPosSec() {
    return playPosSec_;
  }
  /**
   * <code>double playPosSec = 18;</code>
   */
  private void setPlayPosSec(double value) {

    playPosSec_ = value;
  }
  /**
   * <code>double playPosSec = 18;</code>
   */
  private void clearPlayPosSec() {

    playPosSec_ = 0D;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size first. Along the way, computeMessageSize asks each nested entry
    // for its own size, which fills that entry's cache before writeMessage needs its length
    // prefix.
    getSerializedSize();
    // Each scalar is written only when it differs from its default. These tests must stay
    // identical to the ones in getSerializedSize, or the cached size will disagree with the bytes
    // actually written.
    if (rendererId_ != 0) {
      output.writeInt32(1, rendererId_);
    }
    if (pts_ != 0D) {
      output.writeDouble(2, pts_);
    }
    if (targetFbo_ != 0) {
      output.writeUInt32(3, targetFbo_);
    }
    // Repeated numbers are written unpacked, with a tag before every element, which is why
    // getSerializedSize adds one tag size per element. MERGE_FROM_STREAM accepts both this form
    // and the packed form.
    for (int i = 0; i < textures_.size(); i++) {
      output.writeUInt32(4, textures_.getInt(i));
    }
    for (int i = 0; i < texturePts_.size(); i++) {
      output.writeDouble(5, texturePts_.getDouble(i));
    }
    for (int i = 0; i < widths_.size(); i++) {
      output.writeInt32(6, widths_.getInt(i));
    }
    for (int i = 0; i < heights_.size(); i++) {
      output.writeInt32(7, heights_.getInt(i));
    }
    for (int i = 0; i < trackIndices_.size(); i++) {
      output.writeInt32(8, trackIndices_.getInt(i));
    }
    for (int i = 0; i < startTimes_.size(); i++) {
      output.writeDouble(9, startTimes_.getDouble(i));
    }
    for (int i = 0; i < durations_.size(); i++) {
      output.writeDouble(10, durations_.getDouble(i));
    }
    // The field is omitted when it equals RENDER_STAGE_ORIGINAL_FRAME's number, which is exactly
    // the test getSerializedSize uses for this field.
    if (renderStage_ != com.kwai.flutter.channel.proto.editor.ProjectRenderStage.RENDER_STAGE_ORIGINAL_FRAME.getNumber()) {
      output.writeEnum(11, renderStage_);
    }
    if (privateRequestType_ != com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestType.REQUEST_TYPE_NONE.getNumber()) {
      output.writeEnum(12, privateRequestType_);
    }
    if (firstRequestAfterSeek_ != false) {
      output.writeBool(13, firstRequestAfterSeek_);
    }
    // Each entry is written as its tag (114), a varint length, and then the nested message's own
    // bytes.
    for (int i = 0; i < animatedSubAssetRequest_.size(); i++) {
      output.writeMessage(14, animatedSubAssetRequest_.get(i));
    }
    for (int i = 0; i < targetFbos_.size(); i++) {
      output.writeUInt32(15, targetFbos_.getInt(i));
    }
    // Each element is written with writeEnum under the 2-byte tag 128, which matches the factor of
    // 2 used in the size calculation.
    for (int i = 0; i < privateRequestFrameDataTypes_.size(); i++) {
      output.writeEnum(16, privateRequestFrameDataTypes_.getInt(i));
    }
    if (renderPosSec_ != 0D) {
      output.writeDouble(17, renderPosSec_);
    }
    if (playPosSec_ != 0D) {
      output.writeDouble(18, playPosSec_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks a size that has not been computed yet. Any other value is returned as is
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Every term added below mirrors one write in writeTo, in the same field order.
    size = 0;
    if (rendererId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, rendererId_);
    }
    if (pts_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, pts_);
    }
    if (targetFbo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, targetFbo_);
    }
    {
      // Counts varint bytes only, at 7 bits per byte: 5 takes 1 byte, 300 takes 2, and a negative
      // int (a uint32 above 2147483647) takes 5.
      int dataSize = 0;
      for (int i = 0; i < textures_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(textures_.getInt(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getTexturesList().size();
    }
    {
      // eight bytes per double plus one tag byte
      size += 8 * getTexturePtsList().size();
      // For example, three texturePts entries add 24 + 3 = 27 bytes.
      size += 1 * getTexturePtsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < widths_.size(); i++) {
        // computeInt32SizeNoTag sign-extends negatives, so width -1 adds 10 data bytes plus the
        // 1-byte tag.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(widths_.getInt(i));
      }
      size += dataSize;
      size += 1 * getWidthsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < heights_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(heights_.getInt(i));
      }
      size += dataSize;
      size += 1 * getHeightsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < trackIndices_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(trackIndices_.getInt(i));
      }
      size += dataSize;
      size += 1 * getTrackIndicesList().size();
    }
    {
      // Fixed width for each element: two start times add 16 data bytes plus 2 tag bytes, 18 in
      // total.
      size += 8 * getStartTimesList().size();
      size += 1 * getStartTimesList().size();
    }
    {
      size += 8 * getDurationsList().size();
      size += 1 * getDurationsList().size();
    }
    // computeEnumSize sizes the tag together with the raw number, so an unknown number is still
    // counted correctly.
    if (renderStage_ != com.kwai.flutter.channel.proto.editor.ProjectRenderStage.RENDER_STAGE_ORIGINAL_FRAME.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, renderStage_);
    }
    if (privateRequestType_ != com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestType.REQUEST_TYPE_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, privateRequestType_);
    }
    // Always 2 bytes when present: a 1-byte tag and a 1-byte value.
    if (firstRequestAfterSeek_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, firstRequestAfterSeek_);
    }
    // computeMessageSize adds the tag, the varint length prefix and the nested message's
    // serialized size, which is cached inside that message.
    for (int i = 0; i < animatedSubAssetRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, animatedSubAssetRequest_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < targetFbos_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(targetFbos_.getInt(i));
      }
      size += dataSize;
      size += 1 * getTargetFbosList().size();
    }
    {
      int dataSize = 0;
      // Enum numbers are sized as int32 varints, so a negative number would take 10 bytes.
      for (int i = 0; i < privateRequestFrameDataTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(privateRequestFrameDataTypes_.getInt(i));
      }
      size += dataSize;
      // field 16 needs a two-byte tag per element
      size += 2 * privateRequestFrameDataTypes_.size();
    }
    // Nonzero double: 2 tag bytes plus 8 data bytes, 10 in total.
    if (renderPosSec_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, renderPosSec_);
    }
    if (playPosSec_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, playPosSec_);
    }
    // Stored so that later calls, including the one at the start of writeTo, return at once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template for the new
   * message. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to readMessage for each nested field 14 entry.
   */
  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back on one stream can be read one at a time.
   */
  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, starting at its current position.
   */
  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default. The builder copies before its first write, so DEFAULT_INSTANCE
   * itself never changes.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.ExternalFilterRequest prototype) {
    // Merges the prototype into the fresh builder, which takes its non-default scalars and appends
    // its list entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for the message. Getters read instance directly, and each mutator runs
   * copyOnWrite, calls the message's private setter, and returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.kwai.flutter.channel.proto.editor.ExternalFilterRequest, Builder> implements
      com.kwai.flutter.channel.proto.editor.ExternalFilterRequestOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.ExternalFilterRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 rendererId = 1;</code>
     */
    @java.lang.Override
    public int getRendererId() {
      // Reads need no copy and go straight to the working instance.
      return instance.getRendererId();
    }
    /**
     * <code>int32 rendererId = 1;</code>
     */
    public Builder setRendererId(int value) {
      // Must run before every write. It replaces instance with a private copy when the current one
      // may already be shared with a message returned by build(), so earlier results stay
      // unchanged.
      copyOnWrite();
      instance.setRendererId(value);
      return this;
    }
    /**
     * <code>int32 rendererId = 1;</code>
     */
    public Builder clearRendererId() {
      copyOnWrite();
      instance.clearRendererId();
      return this;
    }

    /**
     * <code>double pts = 2;</code>
     */
    @java.lang.Override
    public double getPts() {
      return instance.getPts();
    }
    /**
     * <code>double pts = 2;</code>
     */
    public Builder setPts(double value) {
      copyOnWrite();
      instance.setPts(value);
      return this;
    }
    /**
     * <code>double pts = 2;</code>
     */
    public Builder clearPts() {
      copyOnWrite();
      instance.clearPts();
      return this;
    }

    /**
     * <code>uint32 targetFbo = 3;</code>
     */
    @java.lang.Override
    public int getTargetFbo() {
      return instance.getTargetFbo();
    }
    /**
     * <code>uint32 targetFbo = 3;</code>
     */
    public Builder setTargetFbo(int value) {
      copyOnWrite();
      instance.setTargetFbo(value);
      return this;
    }
    /**
     * <code>uint32 targetFbo = 3;</code>
     */
    public Builder clearTargetFbo() {
      copyOnWrite();
      instance.clearTargetFbo();
      return this;
    }

    /**
     * <code>repeated uint32 textures = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTexturesList() {
      // Wrapped so callers cannot write to the working list and bypass copyOnWrite. The wrapper
      // reads the list that instance held at the time of the call.
      return java.util.Collections.unmodifiableList(
          instance.getTexturesList());
    }
    /**
     * <code>repeated uint32 textures = 4;</code>
     */
    @java.lang.Override
    public int getTexturesCount() {
      return instance.getTexturesCount();
    }
    /**
     * <code>repeated uint32 textures = 4;</code>
     */
    @java.lang.Override
    public int getTextures(int index) {
      return instance.getTextures(index);
    }
    /**
     * <code>repeated uint32 textures = 4;</code>
     */
    public Builder setTextures(
        int index, int value) {
      copyOnWrite();
      // An index outside the current list fails inside the instance method, after copyOnWrite has
      // already run.
      instance.setTextures(index, value);
      return this;
    }
    /**
     * <code>repeated uint32 textures = 4;</code>
     */
    public Builder addTextures(int value) {
      copyOnWrite();
      instance.addTextures(value);
      return this;
    }
    /**
     * <code>repeated uint32 textures = 4;</code>
     */
    public Builder addAllTextures(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTextures(values);
      return this;
    }
    /**
     * <code>repeated uint32 textures = 4;</code>
     */
    public Builder clearTextures() {
      copyOnWrite();
      instance.clearTextures();
      return this;
    }

    /**
     * <code>repeated double texturePts = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getTexturePtsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTexturePtsList());
    }
    /**
     * <code>repeated double texturePts = 5;</code>
     */
    @java.lang.Override
    public int getTexturePtsCount() {
      return instance.getTexturePtsCount();
    }
    /**
     * <code>repeated double texturePts = 5;</code>
     */
    @java.lang.Override
    public double getTexturePts(int index) {
      return instance.getTexturePts(index);
    }
    /**
     * <code>repeated double texturePts = 5;</code>
     */
    public Builder setTexturePts(
        int index, double value) {
      copyOnWrite();
      instance.setTexturePts(index, value);
      return this;
    }
    /**
     * <code>repeated double texturePts = 5;</code>
     */
    public Builder addTexturePts(double value) {
      copyOnWrite();
      instance.addTexturePts(value);
      return this;
    }
    /**
     * <code>repeated double texturePts = 5;</code>
     */
    public Builder addAllTexturePts(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllTexturePts(values);
      return this;
    }
    /**
     * <code>repeated double texturePts = 5;</code>
     */
    public Builder clearTexturePts() {
      copyOnWrite();
      instance.clearTexturePts();
      return this;
    }

    /**
     * <code>repeated int32 widths = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getWidthsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWidthsList());
    }
    /**
     * <code>repeated int32 widths = 6;</code>
     */
    @java.lang.Override
    public int getWidthsCount() {
      return instance.getWidthsCount();
    }
    /**
     * <code>repeated int32 widths = 6;</code>
     */
    @java.lang.Override
    public int getWidths(int index) {
      return instance.getWidths(index);
    }
    /**
     * <code>repeated int32 widths = 6;</code>
     */
    public Builder setWidths(
        int index, int value) {
      copyOnWrite();
      instance.setWidths(index, value);
      return this;
    }
    /**
     * <code>repeated int32 widths = 6;</code>
     */
    public Builder addWidths(int value) {
      copyOnWrite();
      instance.addWidths(value);
      return this;
    }
    /**
     * <code>repeated int32 widths = 6;</code>
     */
    public Builder addAllWidths(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllWidths(values);
      return this;
    }
    /**
     * <code>repeated int32 widths = 6;</code>
     */
    public Builder clearWidths() {
      copyOnWrite();
      instance.clearWidths();
      return this;
    }

    /**
     * <code>repeated int32 heights = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getHeightsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHeightsList());
    }
    /**
     * <code>repeated int32 heights = 7;</code>
     */
    @java.lang.Override
    public int getHeightsCount() {
      return instance.getHeightsCount();
    }
    /**
     * <code>repeated int32 heights = 7;</code>
     */
    @java.lang.Override
    public int getHeights(int index) {
      return instance.getHeights(index);
    }
    /**
     * <code>repeated int32 heights = 7;</code>
     */
    public Builder setHeights(
        int index, int value) {
      copyOnWrite();
      instance.setHeights(index, value);
      return this;
    }
    /**
     * <code>repeated int32 heights = 7;</code>
     */
    public Builder addHeights(int value) {
      copyOnWrite();
      instance.addHeights(value);
      return this;
    }
    /**
     * <code>repeated int32 heights = 7;</code>
     */
    public Builder addAllHeights(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllHeights(values);
      return this;
    }
    /**
     * <code>repeated int32 heights = 7;</code>
     */
    public Builder clearHeights() {
      copyOnWrite();
      instance.clearHeights();
      return this;
    }

    /**
     * <code>repeated int32 trackIndices = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTrackIndicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrackIndicesList());
    }
    /**
     * <code>repeated int32 trackIndices = 8;</code>
     */
    @java.lang.Override
    public int getTrackIndicesCount() {
      return instance.getTrackIndicesCount();
    }
    /**
     * <code>repeated int32 trackIndices = 8;</code>
     */
    @java.lang.Override
    public int getTrackIndices(int index) {
      return instance.getTrackIndices(index);
    }
    /**
     * <code>repeated int32 trackIndices = 8;</code>
     */
    public Builder setTrackIndices(
        int index, int value) {
      copyOnWrite();
      instance.setTrackIndices(index, value);
      return this;
    }
    /**
     * <code>repeated int32 trackIndices = 8;</code>
     */
    public Builder addTrackIndices(int value) {
      copyOnWrite();
      instance.addTrackIndices(value);
      return this;
    }
    /**
     * <code>repeated int32 trackIndices = 8;</code>
     */
    public Builder addAllTrackIndices(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTrackIndices(values);
      return this;
    }
    /**
     * <code>repeated int32 trackIndices = 8;</code>
     */
    public Builder clearTrackIndices() {
      copyOnWrite();
      instance.clearTrackIndices();
      return this;
    }

    /**
     * <code>repeated double startTimes = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getStartTimesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStartTimesList());
    }
    /**
     * <code>repeated double startTimes = 9;</code>
     */
    @java.lang.Override
    public int getStartTimesCount() {
      return instance.getStartTimesCount();
    }
    /**
     * <code>repeated double startTimes = 9;</code>
     */
    @java.lang.Override
    public double getStartTimes(int index) {
      return instance.getStartTimes(index);
    }
    /**
     * <code>repeated double startTimes = 9;</code>
     */
    public Builder setStartTimes(
        int index, double value) {
      copyOnWrite();
      instance.setStartTimes(index, value);
      return this;
    }
    /**
     * <code>repeated double startTimes = 9;</code>
     */
    public Builder addStartTimes(double value) {
      copyOnWrite();
      instance.addStartTimes(value);
      return this;
    }
    /**
     * <code>repeated double startTimes = 9;</code>
     */
    public Builder addAllStartTimes(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllStartTimes(values);
      return this;
    }
    /**
     * <code>repeated double startTimes = 9;</code>
     */
    public Builder clearStartTimes() {
      copyOnWrite();
      instance.clearStartTimes();
      return this;
    }

    /**
     * <code>repeated double durations = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getDurationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDurationsList());
    }
    /**
     * <code>repeated double durations = 10;</code>
     */
    @java.lang.Override
    public int getDurationsCount() {
      return instance.getDurationsCount();
    }
    /**
     * <code>repeated double durations = 10;</code>
     */
    @java.lang.Override
    public double getDurations(int index) {
      return instance.getDurations(index);
    }
    /**
     * <code>repeated double durations = 10;</code>
     */
    public Builder setDurations(
        int index, double value) {
      copyOnWrite();
      instance.setDurations(index, value);
      return this;
    }
    /**
     * <code>repeated double durations = 10;</code>
     */
    public Builder addDurations(double value) {
      copyOnWrite();
      instance.addDurations(value);
      return this;
    }
    /**
     * <code>repeated double durations = 10;</code>
     */
    public Builder addAllDurations(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllDurations(values);
      return this;
    }
    /**
     * <code>repeated double durations = 10;</code>
     */
    public Builder clearDurations() {
      copyOnWrite();
      instance.clearDurations();
      return this;
    }

    /**
     * <code>.ProjectRenderStage renderStage = 11;</code>
     */
    @java.lang.Override
    public int getRenderStageValue() {
      return instance.getRenderStageValue();
    }
    /**
     * <code>.ProjectRenderStage renderStage = 11;</code>
     */
    public Builder setRenderStageValue(int value) {
      copyOnWrite();
      // Stores the number unchecked, so an unknown number is kept and later reads back as
      // UNRECOGNIZED from getRenderStage.
      instance.setRenderStageValue(value);
      return this;
    }
    /**
     * <code>.ProjectRenderStage renderStage = 11;</code>
     */
    @java.lang.Override
    public com.kwai.flutter.channel.proto.editor.ProjectRenderStage getRenderStage() {
      return instance.getRenderStage();
    }
    /**
     * <code>.ProjectRenderStage renderStage = 11;</code>
     */
    public Builder setRenderStage(com.kwai.flutter.channel.proto.editor.ProjectRenderStage value) {
      copyOnWrite();
      // A null value throws inside the instance method, and the stage already stored stays as it
      // was.
      instance.setRenderStage(value);
      return this;
    }
    /**
     * <code>.ProjectRenderStage renderStage = 11;</code>
     */
    public Builder clearRenderStage() {
      copyOnWrite();
      instance.clearRenderStage();
      return this;
    }

    /**
     * <code>.PrivateExternalFilterRequestType privateRequestType = 12;</code>
     */
    @java.lang.Override
    public int getPrivateRequestTypeValue() {
      return instance.getPrivateRequestTypeValue();
    }
    /**
     * <code>.PrivateExternalFilterRequestType privateRequestType = 12;</code>
     */
    public Builder setPrivateRequestTypeValue(int value) {
      copyOnWrite();
      // Same unchecked raw-number path as setRenderStageValue.
      instance.setPrivateRequestTypeValue(value);
      return this;
    }
    /**
     * <code>.PrivateExternalFilterRequestType privateRequestType = 12;</code>
     */
    @java.lang.Override
    public com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestType getPrivateRequestType() {
      return instance.getPrivateRequestType();
    }
    /**
     * <code>.PrivateExternalFilterRequestType privateRequestType = 12;</code>
     */
    public Builder setPrivateRequestType(com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestType value) {
      copyOnWrite();
      instance.setPrivateRequestType(value);
      return this;
    }
    /**
     * <code>.PrivateExternalFilterRequestType privateRequestType = 12;</code>
     */
    public Builder clearPrivateRequestType() {
      copyOnWrite();
      instance.clearPrivateRequestType();
      return this;
    }

    /**
     * <code>bool firstRequestAfterSeek = 13;</code>
     */
    @java.lang.Override
    public boolean getFirstRequestAfterSeek() {
      return instance.getFirstRequestAfterSeek();
    }
    /**
     * <code>bool firstRequestAfterSeek = 13;</code>
     */
    public Builder setFirstRequestAfterSeek(boolean value) {
      copyOnWrite();
      // Setting false is equivalent to clearing, because false is never written to the wire.
      instance.setFirstRequestAfterSeek(value);
      return this;
    }
    /**
     * <code>bool firstRequestAfterSeek = 13;</code>
     */
    public Builder clearFirstRequestAfterSeek() {
      copyOnWrite();
      instance.clearFirstRequestAfterSeek();
      return this;
    }

    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest> getAnimatedSubAssetRequestList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnimatedSubAssetRequestList());
    }
    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    @java.lang.Override
    public int getAnimatedSubAssetRequestCount() {
      return instance.getAnimatedSubAssetRequestCount();
    }/**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    @java.lang.Override
    public com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest getAnimatedSubAssetRequest(int index) {
      return instance.getAnimatedSubAssetRequest(index);
    }
    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    public Builder setAnimatedSubAssetRequest(
        int index, com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest value) {
      copyOnWrite();
      // Null is rejected by the instance method after copyOnWrite has run.
      instance.setAnimatedSubAssetRequest(index, value);
      return this;
    }
    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    public Builder setAnimatedSubAssetRequest(
        int index, com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest.Builder builderForValue) {
      copyOnWrite();
      // The builder's current state is built at this point. Later changes to builderForValue do
      // not affect the stored entry.
      instance.setAnimatedSubAssetRequest(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    public Builder addAnimatedSubAssetRequest(com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest value) {
      copyOnWrite();
      instance.addAnimatedSubAssetRequest(value);
      return this;
    }
    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    public Builder addAnimatedSubAssetRequest(
        int index, com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest value) {
      copyOnWrite();
      instance.addAnimatedSubAssetRequest(index, value);
      return this;
    }
    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    public Builder addAnimatedSubAssetRequest(
        com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimatedSubAssetRequest(builderForValue);
      return this;
    }
    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    public Builder addAnimatedSubAssetRequest(
        int index, com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimatedSubAssetRequest(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    public Builder addAllAnimatedSubAssetRequest(
        java.lang.Iterable<? extends com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest> values) {
      copyOnWrite();
      instance.addAllAnimatedSubAssetRequest(values);
      return this;
    }
    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    public Builder clearAnimatedSubAssetRequest() {
      copyOnWrite();
      instance.clearAnimatedSubAssetRequest();
      return this;
    }
    /**
     * <code>repeated .AnimatedSubAssetExternalRequest animatedSubAssetRequest = 14;</code>
     */
    public Builder removeAnimatedSubAssetRequest(int index) {
      copyOnWrite();
      // Entries after index move down by one position.
      instance.removeAnimatedSubAssetRequest(index);
      return this;
    }

    /**
     * <code>repeated uint32 targetFbos = 15;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTargetFbosList() {
      return java.util.Collections.unmodifiableList(
          instance.getTargetFbosList());
    }
    /**
     * <code>repeated uint32 targetFbos = 15;</code>
     */
    @java.lang.Override
    public int getTargetFbosCount() {
      return instance.getTargetFbosCount();
    }
    /**
     * <code>repeated uint32 targetFbos = 15;</code>
     */
    @java.lang.Override
    public int getTargetFbos(int index) {
      return instance.getTargetFbos(index);
    }
    /**
     * <code>repeated uint32 targetFbos = 15;</code>
     */
    public Builder setTargetFbos(
        int index, int value) {
      copyOnWrite();
      instance.setTargetFbos(index, value);
      return this;
    }
    /**
     * <code>repeated uint32 targetFbos = 15;</code>
     */
    public Builder addTargetFbos(int value) {
      copyOnWrite();
      instance.addTargetFbos(value);
      return this;
    }
    /**
     * <code>repeated uint32 targetFbos = 15;</code>
     */
    public Builder addAllTargetFbos(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTargetFbos(values);
      return this;
    }
    /**
     * <code>repeated uint32 targetFbos = 15;</code>
     */
    public Builder clearTargetFbos() {
      copyOnWrite();
      instance.clearTargetFbos();
      return this;
    }

    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    @java.lang.Override
    public java.util.List<com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType> getPrivateRequestFrameDataTypesList() {
      // Returns the converting adapter from instance, which is built anew on each call and
      // converts each element as it is read.
      return instance.getPrivateRequestFrameDataTypesList();
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    @java.lang.Override
    public int getPrivateRequestFrameDataTypesCount() {
      return instance.getPrivateRequestFrameDataTypesCount();
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    @java.lang.Override
    public com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType getPrivateRequestFrameDataTypes(int index) {
      return instance.getPrivateRequestFrameDataTypes(index);
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    public Builder setPrivateRequestFrameDataTypes(
        int index, com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType value) {
      copyOnWrite();
      instance.setPrivateRequestFrameDataTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    public Builder addPrivateRequestFrameDataTypes(com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType value) {
      copyOnWrite();
      instance.addPrivateRequestFrameDataTypes(value);
      return this;
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    public Builder addAllPrivateRequestFrameDataTypes(
        java.lang.Iterable<? extends com.kwai.flutter.channel.proto.editor.PrivateExternalFilterRequestFrameDataType> values) {
      copyOnWrite();
      instance.addAllPrivateRequestFrameDataTypes(values);
      return this;
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    public Builder clearPrivateRequestFrameDataTypes() {
      copyOnWrite();
      instance.clearPrivateRequestFrameDataTypes();
      return this;
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPrivateRequestFrameDataTypesValueList() {
      // Raw numbers behind an unmodifiable wrapper, so unknown values can be inspected without
      // conversion.
      return java.util.Collections.unmodifiableList(
          instance.getPrivateRequestFrameDataTypesValueList());
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    @java.lang.Override
    public int getPrivateRequestFrameDataTypesValue(int index) {
      return instance.getPrivateRequestFrameDataTypesValue(index);
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    public Builder setPrivateRequestFrameDataTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setPrivateRequestFrameDataTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    public Builder addPrivateRequestFrameDataTypesValue(int value) {
      copyOnWrite();
      instance.addPrivateRequestFrameDataTypesValue(value);
      return this;
    }
    /**
     * <code>repeated .PrivateExternalFilterRequestFrameDataType privateRequestFrameDataTypes = 16;</code>
     */
    public Builder addAllPrivateRequestFrameDataTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      // Appends raw numbers, unboxing them one at a time.
      instance.addAllPrivateRequestFrameDataTypesValue(values);
      return this;
    }

    /**
     * <code>double renderPosSec = 17;</code>
     */
    @java.lang.Override
    public double getRenderPosSec() {
      return instance.getRenderPosSec();
    }
    /**
     * <code>double renderPosSec = 17;</code>
     */
    public Builder setRenderPosSec(double value) {
      copyOnWrite();
      instance.setRenderPosSec(value);
      return this;
    }
    /**
     * <code>double renderPosSec = 17;</code>
     */
    public Builder clearRenderPosSec() {
      copyOnWrite();
      instance.clearRenderPosSec();
      return this;
    }

    /**
     * <code>double playPosSec = 18;</code>
     */
    @java.lang.Override
    public double getPlayPosSec() {
      return instance.getPlayPosSec();
    }
    /**
     * <code>double playPosSec = 18;</code>
     */
    public Builder setPlayPosSec(double value) {
      copyOnWrite();
      instance.setPlayPosSec(value);
      return this;
    }
    /**
     * <code>double playPosSec = 18;</code>
     */
    public Builder clearPlayPosSec() {
      copyOnWrite();
      instance.clearPlayPosSec();
      return this;
    }
  }
  /**
   * The single dispatch point that the protobuf-lite runtime calls for construction, freezing,
   * merging, parsing and parser lookup. arg0 and arg1 mean different things in each case, and any
   * case not listed falls through to UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates a blank, writable instance, which the runtime then fills by merging or parsing.
        return new com.kwai.flutter.channel.proto.editor.ExternalFilterRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes each repeated field in place, so a built or default message rejects writes to
        // its lists. The ensure...IsMutable helpers and the parser cases check for this and copy
        // before adding. Scalars need no step here because only the private setters change them.
        textures_.makeImmutable();
        texturePts_.makeImmutable();
        widths_.makeImmutable();
        heights_.makeImmutable();
        trackIndices_.makeImmutable();
        startTimes_.makeImmutable();
        durations_.makeImmutable();
        animatedSubAssetRequest_.makeImmutable();
        targetFbos_.makeImmutable();
        privateRequestFrameDataTypes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides field by field. Each scalar is passed as a has-flag (value differs
        // from its default) plus a value, for both this message and the other, so a merge only
        // takes the other side's scalar when it is non-default. Lists go to the visitor's list
        // methods.
        Visitor visitor = (Visitor) arg0;
        com.kwai.flutter.channel.proto.editor.ExternalFilterRequest other = (com.kwai.flutter.channel.proto.editor.ExternalFilterRequest) arg1;
        rendererId_ = visitor.visitInt(rendererId_ != 0, rendererId_,
            other.rendererId_ != 0, other.rendererId_);
        pts_ = visitor.visitDouble(pts_ != 0D, pts_,
            other.pts_ != 0D, other.pts_);
        targetFbo_ = visitor.visitInt(targetFbo_ != 0, targetFbo_,
            other.targetFbo_ != 0, other.targetFbo_);
        textures_= visitor.visitIntList(textures_, other.textures_);
        texturePts_= visitor.visitDoubleList(texturePts_, other.texturePts_);
        widths_= visitor.visitIntList(widths_, other.widths_);
        heights_= visitor.visitIntList(heights_, other.heights_);
        trackIndices_= visitor.visitIntList(trackIndices_, other.trackIndices_);
        startTimes_= visitor.visitDoubleList(startTimes_, other.startTimes_);
        durations_= visitor.visitDoubleList(durations_, other.durations_);
        renderStage_ = visitor.visitInt(renderStage_ != 0, renderStage_,
            other.renderStage_ != 0, other.renderStage_);
        privateRequestType_ = visitor.visitInt(privateRequestType_ != 0, privateRequestType_,
            other.privateRequestType_ != 0, other.privateRequestType_);
        // The value doubles as its own has-flag, because true is the only non-default value.
        firstRequestAfterSeek_ = visitor.visitBoolean(firstRequestAfterSeek_, firstRequestAfterSeek_,
            other.firstRequestAfterSeek_ != false, other.firstRequestAfterSeek_);
        animatedSubAssetRequest_= visitor.visitList(animatedSubAssetRequest_, other.animatedSubAssetRequest_);
        targetFbos_= visitor.visitIntList(targetFbos_, other.targetFbos_);
        privateRequestFrameDataTypes_= visitor.visitIntList(privateRequestFrameDataTypes_, other.privateRequestFrameDataTypes_);
        renderPosSec_ = visitor.visitDouble(renderPosSec_ != 0D, renderPosSec_,
            other.renderPosSec_ != 0D, other.renderPosSec_);
        playPosSec_ = visitor.visitDouble(playPosSec_ != 0D, playPosSec_,
            other.playPosSec_ != 0D, other.playPosSec_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags until the end of input and merges each recognized field into this instance.
        // Repeated fields append to what is already there, and scalars overwrite.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which the first case below turns into loop
            // exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped rather than rejected, so data that carries
                // extra fields still parses. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each case label is (field number << 3) | wire type: 8 is field 1 as a varint, 17
              // is field 2 as a fixed64 (2 << 3 | 1), and 24 is field 3 as a varint.
              case 8: {

                rendererId_ = input.readInt32();
                break;
              }
              case 17: {

                pts_ = input.readDouble();
                break;
              }
              case 24: {

                targetFbo_ = input.readUInt32();
                break;
              }
              // Every repeated number has two cases. The unpacked tag adds one element, and the
              // packed tag (wire type 2, for example 34 = 4 << 3 | 2) carries a length-prefixed
              // run, so either encoding parses.
              case 32: {
                if (!textures_.isModifiable()) {
                  textures_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(textures_);
                }
                textures_.addInt(input.readUInt32());
                break;
              }
              case 34: {
                // pushLimit makes the stream report its end after length bytes, so the loop reads
                // only this field's run. popLimit restores the outer limit and has to run before
                // the next tag is read.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The copy is made only when the run is non-empty, so a zero-length packed field
                // leaves the shared empty list in place.
                if (!textures_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  textures_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(textures_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  textures_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 41: {
                if (!texturePts_.isModifiable()) {
                  texturePts_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(texturePts_);
                }
                texturePts_.addDouble(input.readDouble());
                break;
              }
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!texturePts_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  // A packed double run has exactly 8 bytes per element, so length / 8 presizes
                  // the copy. A 24-byte run adds room for 3 doubles on top of the current size.
                  texturePts_ = texturePts_.mutableCopyWithCapacity(
                      texturePts_.size() + (length / 8));
                }
                while (input.getBytesUntilLimit() > 0) {
                  texturePts_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              case 48: {
                if (!widths_.isModifiable()) {
                  widths_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(widths_);
                }
                widths_.addInt(input.readInt32());
                break;
              }
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!widths_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  widths_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(widths_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  widths_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 56: {
                if (!heights_.isModifiable()) {
                  heights_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(heights_);
                }
                heights_.addInt(input.readInt32());
                break;
              }
              case 58: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!heights_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  heights_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(heights_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  heights_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 64: {
                if (!trackIndices_.isModifiable()) {
                  trackIndices_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(trackIndices_);
                }
                trackIndices_.addInt(input.readInt32());
                break;
              }
              case 66: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!trackIndices_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  trackIndices_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(trackIndices_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  trackIndices_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 73: {
                if (!startTimes_.isModifiable()) {
                  startTimes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(startTimes_);
                }
                startTimes_.addDouble(input.readDouble());
                break;
              }
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!startTimes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  // Presized the same way: for example, 40 bytes means 5 more start times.
                  startTimes_ = startTimes_.mutableCopyWithCapacity(
                      startTimes_.size() + (length / 8));
                }
                while (input.getBytesUntilLimit() > 0) {
                  startTimes_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              case 81: {
                if (!durations_.isModifiable()) {
                  durations_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(durations_);
                }
                durations_.addDouble(input.readDouble());
                break;
              }
              case 82: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!durations_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  durations_ = durations_.mutableCopyWithCapacity(
                      durations_.size() + (length / 8));
                }
                while (input.getBytesUntilLimit() > 0) {
                  durations_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              case 88: {
                // The raw number is stored even when no constant matches, so getRenderStage later
                // reports UNRECOGNIZED instead of the value being lost.
                int rawValue = input.readEnum();

                renderStage_ = rawValue;
                break;
              }
              case 96: {
                int rawValue = input.readEnum();

                privateRequestType_ = rawValue;
                break;
              }
              case 104: {

                // readBool treats any nonzero varint as true.
                firstRequestAfterSeek_ = input.readBool();
                break;
              }
              // Field 14 is length-delimited (114 = 14 << 3 | 2). readMessage parses the nested
              // entry with that type's parser and the same extension registry, within its length
              // prefix.
              case 114: {
                if (!animatedSubAssetRequest_.isModifiable()) {
                  animatedSubAssetRequest_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(animatedSubAssetRequest_);
                }
                animatedSubAssetRequest_.add(
                    input.readMessage(com.kwai.flutter.channel.proto.editor.AnimatedSubAssetExternalRequest.parser(), extensionRegistry));
                break;
              }
              case 120: {
                if (!targetFbos_.isModifiable()) {
                  targetFbos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(targetFbos_);
                }
                targetFbos_.addInt(input.readUInt32());
                break;
              }
              case 122: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!targetFbos_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  targetFbos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(targetFbos_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  targetFbos_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 128: {
                if (!privateRequestFrameDataTypes_.isModifiable()) {
                  privateRequestFrameDataTypes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(privateRequestFrameDataTypes_);
                }
                privateRequestFrameDataTypes_.addInt(input.readEnum());
                break;
              }
              // Packed form of field 16 (130 = 16 << 3 | 2). Here the list is copied before the
              // length is read, so the copy happens even for an empty run. Each element is stored
              // as a raw number.
              case 130: {
                if (!privateRequestFrameDataTypes_.isModifiable()) {
                  privateRequestFrameDataTypes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(privateRequestFrameDataTypes_);
                }
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  privateRequestFrameDataTypes_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              // 137 is 17 << 3 | 1 and, further down, 145 is 18 << 3 | 1. Both are fixed-width
              // doubles whose tags take 2 bytes.
              case 137: {

                renderPosSec_ = input.readDouble();
                break;
              }
              case 145: {

                playPosSec_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partially filled message to the exception and wraps it unchecked,
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted into InvalidProtocolBufferException with the same
          // message and partial result, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached directly, and also by fall-through once the MERGE_FROM_STREAM loop ends, which is
      // why the method suppresses fallthrough warnings. Any code placed before this case would
      // also run after every stream merge.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized test avoids taking the lock once PARSER
        // exists, and the second test inside the lock stops two threads from both creating one.
        // PARSER is volatile so the assignment is seen by other threads.
        if (PARSER == null) {    synchronized (com.kwai.flutter.channel.proto.editor.ExternalFilterRequest.class) {
            if (PARSER == null) {
              // The parser produces new messages using DEFAULT_INSTANCE as its template.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * One shared empty message used as the parse template, the builder seed and the result of
   * getDefaultInstance.
   */
  private static final com.kwai.flutter.channel.proto.editor.ExternalFilterRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every list starts on the shared empty list.
    DEFAULT_INSTANCE = new ExternalFilterRequest();
    // Freezes it through MAKE_IMMUTABLE, so the one shared default can be handed to every caller
    // and used as a builder seed without ever being changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.kwai.flutter.channel.proto.editor.ExternalFilterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily under GET_PARSER. Volatile makes the double-checked creation publish a fully
   * built parser.
   */
  private static volatile com.google.protobuf.Parser<ExternalFilterRequest> PARSER;

  public static com.google.protobuf.Parser<ExternalFilterRequest> parser() {
    // getParserForType reaches GET_PARSER in dynamicMethod, so the first call creates the shared
    // parser and later calls reuse it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
