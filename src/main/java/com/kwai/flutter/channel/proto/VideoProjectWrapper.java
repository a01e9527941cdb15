/*
 * Holds one video project as an immutable protocol-buffer message on the lite runtime. It carries
 * scalar metadata (identifiers, text, sizes, times, flags), seven repeated lists of asset and
 * effect models, several optional nested messages and two enum fields, numbered 1 to 37 on the
 * wire. The message's own mutators are private, so callers change values only through the nested
 * Builder, whose public methods call copyOnWrite and then forward to those private mutators on its
 * working instance. writeTo and getSerializedSize walk the fields in the same order and skip each
 * one that holds its default. Parsing enters through the static parseFrom family and
 * dynamicMethod's MERGE_FROM_STREAM case, and DEFAULT_INSTANCE serves as the shared empty value
 * and parsing prototype.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.kwai.flutter.channel.proto.editor.TransitionParam;
import com.kwai.flutter.channel.proto.editor.VideoEditorProject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same read-only accessor interface as Builder, so code that takes
 * VideoProjectWrapperOrBuilder can read either a finished message or a builder's working state
 * without building it first.
 */
public  final class VideoProjectWrapper extends
    GeneratedMessageLite<VideoProjectWrapper,
        VideoProjectWrapper.Builder> implements
    VideoProjectWrapperOrBuilder {
  /**
   * Sets every string field to the empty string and every repeated field to the shared empty list,
   * so those getters never return null. Numbers and booleans keep Java's zero defaults, and nested
   * messages stay null, which the has-methods report as absent. Both DEFAULT_INSTANCE and the
   * NEW_MUTABLE_INSTANCE case create instances through this constructor.
   */
  private VideoProjectWrapper() {
    title_ = "";
    path_ = "";
    coverUrl_ = "";
    exportUrl_ = "";
    trackAssets_ = emptyProtobufList();
    audioAssets_ = emptyProtobufList();
    subtitleAssets_ = emptyProtobufList();
    animatedSubAssets_ = emptyProtobufList();
    videoEffects_ = emptyProtobufList();
    stickerAssets_ = emptyProtobufList();
    subtitleStickerAssets_ = emptyProtobufList();
    audioTextId_ = "";
  }
  private int bitField0_;
  /**
   * Field numbers are the wire identifiers. The tag written before a value is the number shifted
   * left three bits plus a wire type, so field 1 as a varint becomes tag 8 (1 × 8 + 0), which is
   * the label MERGE_FROM_STREAM matches.
   */
  public static final int PROJECTID_FIELD_NUMBER = 1;
  private long projectId_;
  @Override
  public long getProjectId() {
    return projectId_;
  }
  /**
   * Private, like every mutator in this class. Builder.setProjectId reaches it only after
   * copyOnWrite, so a message already handed out does not change under its readers. A stored 0
   * cannot be told apart from unset, because writeTo omits it.
   */
  private void setProjectId(long value) {
    
    projectId_ = value;
  }
  private void clearProjectId() {
    
    projectId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets it to the empty string, and both setters reject null. writeTo
   * and getSerializedSize call isEmpty on it without a null check.
   */
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * Encodes the stored String to UTF-8 on every call rather than keeping bytes, so each call
   * allocates a new ByteString. The result passes the UTF-8 check in setTitleBytes and round-trips
   * unchanged.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * Throws NullPointerException before assigning, so the never-null rule that the serializer
   * depends on holds even when a caller passes null.
   */
  private void setTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    title_ = value;
  }
  /**
   * Restores the default instance's title, which the constructor set to the empty string. A
   * cleared title is therefore omitted by writeTo exactly like one that was never set.
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * Checks the bytes as UTF-8 before decoding, so malformed input fails here instead of being
   * turned into replacement characters. Valid bytes are decoded and stored as a String, the only
   * form this class keeps.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int PATH_FIELD_NUMBER = 3;
  /**
   * Field 3, a length-delimited string under tag 26 (3 × 8 + 2). It has the same null, clear and
   * UTF-8 rules as title_: setters reject null, and clearPath falls back to the default instance's
   * empty string.
   */
  private String path_;
  @Override
  public String getPath() {
    return path_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  private void setPath(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    path_ = value;
  }
  private void clearPath() {
    
    path_ = getDefaultInstance().getPath();
  }
  /**
   * The bytes setter is the only path that validates encoding. setPath takes any Java String, and
   * getPathBytes encodes it to UTF-8 when needed.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    path_ = value.toStringUtf8();
  }

  public static final int COVERURL_FIELD_NUMBER = 4;
  /**
   * Field 4, a string under tag 34 (4 × 8 + 2). It is independent of the nested coverModel_
   * message in field 33, and each is set, cleared and serialized on its own.
   */
  private String coverUrl_;
  @Override
  public String getCoverUrl() {
    return coverUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  private void setCoverUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    coverUrl_ = value;
  }
  private void clearCoverUrl() {
    
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    coverUrl_ = value.toStringUtf8();
  }

  public static final int EXPORTURL_FIELD_NUMBER = 5;
  /**
   * Field 5, a string under tag 42. An empty string is treated as unset: it is not written, and
   * under the merge visitor it does not overwrite another message's value.
   */
  private String exportUrl_;
  @Override
  public String getExportUrl() {
    return exportUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getExportUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(exportUrl_);
  }
  private void setExportUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    exportUrl_ = value;
  }
  private void clearExportUrl() {
    
    exportUrl_ = getDefaultInstance().getExportUrl();
  }
  private void setExportUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    exportUrl_ = value.toStringUtf8();
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  /**
   * Field 6 is a 64-bit double with wire type 1, giving tag 49 (6 × 8 + 1). writeTo skips it when
   * it compares equal to 0D. Because -0.0 == 0.0 in Java, a negative zero is also dropped and
   * reads back as 0.0.
   */
  private double duration_;
  @Override
  public double getDuration() {
    return duration_;
  }
  private void setDuration(double value) {
    
    duration_ = value;
  }
  private void clearDuration() {
    
    duration_ = 0D;
  }

  public static final int VIDEOWIDTH_FIELD_NUMBER = 7;
  /**
   * Written as an int32 varint under tag 56, and only when nonzero. A negative width is
   * sign-extended by the int32 encoding to ten bytes on the wire, and computeInt32Size counts
   * those bytes as well.
   */
  private int videoWidth_;
  @Override
  public int getVideoWidth() {
    return videoWidth_;
  }
  private void setVideoWidth(int value) {
    
    videoWidth_ = value;
  }
  private void clearVideoWidth() {
    
    videoWidth_ = 0;
  }

  public static final int VIDEOHEIGHT_FIELD_NUMBER = 8;
  private int videoHeight_;
  @Override
  public int getVideoHeight() {
    return videoHeight_;
  }
  private void setVideoHeight(int value) {
    
    videoHeight_ = value;
  }
  private void clearVideoHeight() {
    
    videoHeight_ = 0;
  }

  public static final int CREATETIME_FIELD_NUMBER = 9;
  /**
   * A long written as an int64 varint under tag 72. The code gives it no unit or range, and a
   * value of 0 is omitted, so it cannot be told apart from unset.
   */
  private long createTime_;
  @Override
  public long getCreateTime() {
    return createTime_;
  }
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int MODIFYTIME_FIELD_NUMBER = 10;
  /**
   * Field 10, an int64 under tag 80, with the same zero-is-unset rule as createTime_. Nothing in
   * this class relates the two times or orders them.
   */
  private long modifyTime_;
  @Override
  public long getModifyTime() {
    return modifyTime_;
  }
  private void setModifyTime(long value) {
    
    modifyTime_ = value;
  }
  private void clearModifyTime() {
    
    modifyTime_ = 0L;
  }

  public static final int VIDEOTYPE_FIELD_NUMBER = 11;
  /**
   * A plain int, not an enum. Unlike resolutionType_ and videoMode_, it has no mapping to named
   * constants, so any int is stored and written as it is under tag 88.
   */
  private int videoType_;
  @Override
  public int getVideoType() {
    return videoType_;
  }
  private void setVideoType(int value) {
    
    videoType_ = value;
  }
  private void clearVideoType() {
    
    videoType_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 12;
  /**
   * Field 12, an int32 under tag 96. No accessor validates the value, so any int a caller sets is
   * serialized.
   */
  private int state_;
  @Override
  public int getState() {
    return state_;
  }
  private void setState(int value) {
    
    state_ = value;
  }
  private void clearState() {
    
    state_ = 0;
  }

  public static final int MODELVERSION_FIELD_NUMBER = 13;
  /**
   * Field 13, an int32 under tag 104. This class does not branch on the value itself; it is stored
   * and copied like any other scalar.
   */
  private int modelVersion_;
  @Override
  public int getModelVersion() {
    return modelVersion_;
  }
  private void setModelVersion(int value) {
    
    modelVersion_ = value;
  }
  private void clearModelVersion() {
    
    modelVersion_ = 0;
  }

  public static final int FLAGS_FIELD_NUMBER = 14;
  /**
   * Stored as one int and written whole under tag 112. Nothing here gives meaning to individual
   * bits, so any masking or testing of bits happens in the callers.
   */
  private int flags_;
  @Override
  public int getFlags() {
    return flags_;
  }
  private void setFlags(int value) {
    
    flags_ = value;
  }
  private void clearFlags() {
    
    flags_ = 0;
  }

  public static final int FOCUSTIME_FIELD_NUMBER = 15;
  /**
   * Field 15, a double under tag 121 (15 × 8 + 1). It uses the same equal-to-0D skip as duration_,
   * so 0.0 and -0.0 are both left out of the output.
   */
  private double focusTime_;
  @Override
  public double getFocusTime() {
    return focusTime_;
  }
  private void setFocusTime(double value) {
    
    focusTime_ = value;
  }
  private void clearFocusTime() {
    
    focusTime_ = 0D;
  }

  public static final int ISPITCHSHIFTS_FIELD_NUMBER = 16;
  /**
   * Booleans use varint wire type 0, so field 16 becomes tag 128, the first tag here that needs
   * two varint bytes. Only true is written; false is the default and is omitted.
   */
  private boolean isPitchShifts_;
  @Override
  public boolean getIsPitchShifts() {
    return isPitchShifts_;
  }
  private void setIsPitchShifts(boolean value) {
    
    isPitchShifts_ = value;
  }
  private void clearIsPitchShifts() {
    
    isPitchShifts_ = false;
  }

  public static final int ISASSETTRANSFORMAPPLYALL_FIELD_NUMBER = 17;
  /**
   * Field 17 under tag 136. A false value is never written, so an explicit false cannot be told
   * apart from unset after a round trip.
   */
  private boolean isAssetTransformApplyAll_;
  @Override
  public boolean getIsAssetTransformApplyAll() {
    return isAssetTransformApplyAll_;
  }
  private void setIsAssetTransformApplyAll(boolean value) {
    
    isAssetTransformApplyAll_ = value;
  }
  private void clearIsAssetTransformApplyAll() {
    
    isAssetTransformApplyAll_ = false;
  }

  public static final int ISASSETAUDIOFILTERAPPLYALL_FIELD_NUMBER = 18;
  /**
   * Field 18 under tag 144. Like the other two flags, it is written only when true and merged only
   * when the other message's value is true.
   */
  private boolean isAssetAudioFilterApplyAll_;
  @Override
  public boolean getIsAssetAudioFilterApplyAll() {
    return isAssetAudioFilterApplyAll_;
  }
  private void setIsAssetAudioFilterApplyAll(boolean value) {
    
    isAssetAudioFilterApplyAll_ = value;
  }
  private void clearIsAssetAudioFilterApplyAll() {
    
    isAssetAudioFilterApplyAll_ = false;
  }

  public static final int TRACKASSETS_FIELD_NUMBER = 19;
  /**
   * Repeated message field 19. Each element is written separately under tag 154 (19 × 8 + 2) in
   * list order, so order survives a round trip. The list starts as the shared empty ProtobufList,
   * which is not modifiable, so mutators copy it before their first change.
   */
  private com.google.protobuf.Internal.ProtobufList<KIVideoTrackAssetModel> trackAssets_;
  @Override
  public List<KIVideoTrackAssetModel> getTrackAssetsList() {
    return trackAssets_;
  }
  /**
   * Returns the same list typed as the accessor interface. Lite messages keep no per-element
   * builders, so the elements are the finished models themselves.
   */
  public List<? extends KIVideoTrackAssetModelOrBuilder>
      getTrackAssetsOrBuilderList() {
    return trackAssets_;
  }
  @Override
  public int getTrackAssetsCount() {
    return trackAssets_.size();
  }
  @Override
  public KIVideoTrackAssetModel getTrackAssets(int index) {
    return trackAssets_.get(index);
  }
  public KIVideoTrackAssetModelOrBuilder getTrackAssetsOrBuilder(
      int index) {
    return trackAssets_.get(index);
  }
  /**
   * Copy-on-write guard. A list that is not modifiable, such as the shared empty list or one
   * frozen by MAKE_IMMUTABLE, is replaced with a mutable copy before any change. Every list
   * mutator except the clear method calls this first; without it, set, add or remove on a frozen
   * list would fail.
   */
  private void ensureTrackAssetsIsMutable() {
    if (!trackAssets_.isModifiable()) {
      trackAssets_ = GeneratedMessageLite.mutableCopy(trackAssets_);
     }
  }
  private void setTrackAssets(
      int index, KIVideoTrackAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTrackAssetsIsMutable();
    trackAssets_.set(index, value);
  }
  /**
   * Stores builderForValue.build(), so the list always holds finished messages. This overload has
   * no explicit null check; a null builder fails when build is called on it.
   */
  private void setTrackAssets(
      int index, KIVideoTrackAssetModel.Builder builderForValue) {
    ensureTrackAssetsIsMutable();
    trackAssets_.set(index, builderForValue.build());
  }
  private void addTrackAssets(KIVideoTrackAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTrackAssetsIsMutable();
    trackAssets_.add(value);
  }
  /**
   * Inserts at index and shifts later elements right. The index may equal the current size to
   * append; anything larger throws from the list.
   */
  private void addTrackAssets(
      int index, KIVideoTrackAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTrackAssetsIsMutable();
    trackAssets_.add(index, value);
  }
  private void addTrackAssets(
      KIVideoTrackAssetModel.Builder builderForValue) {
    ensureTrackAssetsIsMutable();
    trackAssets_.add(builderForValue.build());
  }
  private void addTrackAssets(
      int index, KIVideoTrackAssetModel.Builder builderForValue) {
    ensureTrackAssetsIsMutable();
    trackAssets_.add(index, builderForValue.build());
  }
  /**
   * Makes the list mutable first, then lets AbstractMessageLite.addAll append each element of
   * values in iteration order after the existing ones.
   */
  private void addAllTrackAssets(
      Iterable<? extends KIVideoTrackAssetModel> values) {
    ensureTrackAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trackAssets_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so nothing is copied. The next
   * mutator's ensure step copies it again before changing it.
   */
  private void clearTrackAssets() {
    trackAssets_ = emptyProtobufList();
  }
  /**
   * Removes by position and shifts later elements left. For example, removing index 1 from [a, b,
   * c] leaves [a, c] and shrinks the count from 3 to 2.
   */
  private void removeTrackAssets(int index) {
    ensureTrackAssetsIsMutable();
    trackAssets_.remove(index);
  }

  public static final int AUDIOASSETS_FIELD_NUMBER = 20;
  /**
   * Repeated field 20 under tag 162 (20 × 8 + 2). It follows the same copy-on-write rules as
   * trackAssets_, with its own ensure method and its own MAKE_IMMUTABLE call.
   */
  private com.google.protobuf.Internal.ProtobufList<KIVideoAudioAssetModel> audioAssets_;
  @Override
  public List<KIVideoAudioAssetModel> getAudioAssetsList() {
    return audioAssets_;
  }
  public List<? extends KIVideoAudioAssetModelOrBuilder>
      getAudioAssetsOrBuilderList() {
    return audioAssets_;
  }
  @Override
  public int getAudioAssetsCount() {
    return audioAssets_.size();
  }
  @Override
  public KIVideoAudioAssetModel getAudioAssets(int index) {
    return audioAssets_.get(index);
  }
  public KIVideoAudioAssetModelOrBuilder getAudioAssetsOrBuilder(
      int index) {
    return audioAssets_.get(index);
  }
  private void ensureAudioAssetsIsMutable() {
    if (!audioAssets_.isModifiable()) {
      audioAssets_ = GeneratedMessageLite.mutableCopy(audioAssets_);
     }
  }
  private void setAudioAssets(
      int index, KIVideoAudioAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAudioAssetsIsMutable();
    audioAssets_.set(index, value);
  }
  private void setAudioAssets(
      int index, KIVideoAudioAssetModel.Builder builderForValue) {
    ensureAudioAssetsIsMutable();
    audioAssets_.set(index, builderForValue.build());
  }
  private void addAudioAssets(KIVideoAudioAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAudioAssetsIsMutable();
    audioAssets_.add(value);
  }
  private void addAudioAssets(
      int index, KIVideoAudioAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAudioAssetsIsMutable();
    audioAssets_.add(index, value);
  }
  private void addAudioAssets(
      KIVideoAudioAssetModel.Builder builderForValue) {
    ensureAudioAssetsIsMutable();
    audioAssets_.add(builderForValue.build());
  }
  private void addAudioAssets(
      int index, KIVideoAudioAssetModel.Builder builderForValue) {
    ensureAudioAssetsIsMutable();
    audioAssets_.add(index, builderForValue.build());
  }
  private void addAllAudioAssets(
      Iterable<? extends KIVideoAudioAssetModel> values) {
    ensureAudioAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, audioAssets_);
  }
  private void clearAudioAssets() {
    audioAssets_ = emptyProtobufList();
  }
  private void removeAudioAssets(int index) {
    ensureAudioAssetsIsMutable();
    audioAssets_.remove(index);
  }

  public static final int SUBTITLEASSETS_FIELD_NUMBER = 21;
  /**
   * Repeated field 21 under tag 170. The element order given by add and insert is the order
   * written and read back.
   */
  private com.google.protobuf.Internal.ProtobufList<KIVideoSubtitleAssetModel> subtitleAssets_;
  @Override
  public List<KIVideoSubtitleAssetModel> getSubtitleAssetsList() {
    return subtitleAssets_;
  }
  public List<? extends KIVideoSubtitleAssetModelOrBuilder>
      getSubtitleAssetsOrBuilderList() {
    return subtitleAssets_;
  }
  @Override
  public int getSubtitleAssetsCount() {
    return subtitleAssets_.size();
  }
  @Override
  public KIVideoSubtitleAssetModel getSubtitleAssets(int index) {
    return subtitleAssets_.get(index);
  }
  public KIVideoSubtitleAssetModelOrBuilder getSubtitleAssetsOrBuilder(
      int index) {
    return subtitleAssets_.get(index);
  }
  private void ensureSubtitleAssetsIsMutable() {
    if (!subtitleAssets_.isModifiable()) {
      subtitleAssets_ = GeneratedMessageLite.mutableCopy(subtitleAssets_);
     }
  }
  private void setSubtitleAssets(
      int index, KIVideoSubtitleAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubtitleAssetsIsMutable();
    subtitleAssets_.set(index, value);
  }
  private void setSubtitleAssets(
      int index, KIVideoSubtitleAssetModel.Builder builderForValue) {
    ensureSubtitleAssetsIsMutable();
    subtitleAssets_.set(index, builderForValue.build());
  }
  private void addSubtitleAssets(KIVideoSubtitleAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubtitleAssetsIsMutable();
    subtitleAssets_.add(value);
  }
  private void addSubtitleAssets(
      int index, KIVideoSubtitleAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubtitleAssetsIsMutable();
    subtitleAssets_.add(index, value);
  }
  private void addSubtitleAssets(
      KIVideoSubtitleAssetModel.Builder builderForValue) {
    ensureSubtitleAssetsIsMutable();
    subtitleAssets_.add(builderForValue.build());
  }
  private void addSubtitleAssets(
      int index, KIVideoSubtitleAssetModel.Builder builderForValue) {
    ensureSubtitleAssetsIsMutable();
    subtitleAssets_.add(index, builderForValue.build());
  }
  private void addAllSubtitleAssets(
      Iterable<? extends KIVideoSubtitleAssetModel> values) {
    ensureSubtitleAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitleAssets_);
  }
  private void clearSubtitleAssets() {
    subtitleAssets_ = emptyProtobufList();
  }
  private void removeSubtitleAssets(int index) {
    ensureSubtitleAssetsIsMutable();
    subtitleAssets_.remove(index);
  }

  public static final int ANIMATEDSUBASSETS_FIELD_NUMBER = 22;
  /**
   * Repeated field 22 under tag 178. Its element type is KIVideoAnimatedSubAssetModel, the same
   * type stickerAssets_ holds.
   */
  private com.google.protobuf.Internal.ProtobufList<KIVideoAnimatedSubAssetModel> animatedSubAssets_;
  @Override
  public List<KIVideoAnimatedSubAssetModel> getAnimatedSubAssetsList() {
    return animatedSubAssets_;
  }
  public List<? extends KIVideoAnimatedSubAssetModelOrBuilder>
      getAnimatedSubAssetsOrBuilderList() {
    return animatedSubAssets_;
  }
  @Override
  public int getAnimatedSubAssetsCount() {
    return animatedSubAssets_.size();
  }
  @Override
  public KIVideoAnimatedSubAssetModel getAnimatedSubAssets(int index) {
    return animatedSubAssets_.get(index);
  }
  public KIVideoAnimatedSubAssetModelOrBuilder getAnimatedSubAssetsOrBuilder(
      int index) {
    return animatedSubAssets_.get(index);
  }
  private void ensureAnimatedSubAssetsIsMutable() {
    if (!animatedSubAssets_.isModifiable()) {
      animatedSubAssets_ = GeneratedMessageLite.mutableCopy(animatedSubAssets_);
     }
  }
  private void setAnimatedSubAssets(
      int index, KIVideoAnimatedSubAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnimatedSubAssetsIsMutable();
    animatedSubAssets_.set(index, value);
  }
  private void setAnimatedSubAssets(
      int index, KIVideoAnimatedSubAssetModel.Builder builderForValue) {
    ensureAnimatedSubAssetsIsMutable();
    animatedSubAssets_.set(index, builderForValue.build());
  }
  private void addAnimatedSubAssets(KIVideoAnimatedSubAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnimatedSubAssetsIsMutable();
    animatedSubAssets_.add(value);
  }
  private void addAnimatedSubAssets(
      int index, KIVideoAnimatedSubAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnimatedSubAssetsIsMutable();
    animatedSubAssets_.add(index, value);
  }
  private void addAnimatedSubAssets(
      KIVideoAnimatedSubAssetModel.Builder builderForValue) {
    ensureAnimatedSubAssetsIsMutable();
    animatedSubAssets_.add(builderForValue.build());
  }
  private void addAnimatedSubAssets(
      int index, KIVideoAnimatedSubAssetModel.Builder builderForValue) {
    ensureAnimatedSubAssetsIsMutable();
    animatedSubAssets_.add(index, builderForValue.build());
  }
  private void addAllAnimatedSubAssets(
      Iterable<? extends KIVideoAnimatedSubAssetModel> values) {
    ensureAnimatedSubAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, animatedSubAssets_);
  }
  private void clearAnimatedSubAssets() {
    animatedSubAssets_ = emptyProtobufList();
  }
  private void removeAnimatedSubAssets(int index) {
    ensureAnimatedSubAssetsIsMutable();
    animatedSubAssets_.remove(index);
  }

  public static final int VIDEOEFFECTS_FIELD_NUMBER = 23;
  /**
   * Repeated field 23 under tag 186. It is managed like the other lists: frozen on build, copied
   * on first change, and appended to during a merge.
   */
  private com.google.protobuf.Internal.ProtobufList<KIVideoEffectModel> videoEffects_;
  @Override
  public List<KIVideoEffectModel> getVideoEffectsList() {
    return videoEffects_;
  }
  public List<? extends KIVideoEffectModelOrBuilder>
      getVideoEffectsOrBuilderList() {
    return videoEffects_;
  }
  @Override
  public int getVideoEffectsCount() {
    return videoEffects_.size();
  }
  @Override
  public KIVideoEffectModel getVideoEffects(int index) {
    return videoEffects_.get(index);
  }
  public KIVideoEffectModelOrBuilder getVideoEffectsOrBuilder(
      int index) {
    return videoEffects_.get(index);
  }
  private void ensureVideoEffectsIsMutable() {
    if (!videoEffects_.isModifiable()) {
      videoEffects_ = GeneratedMessageLite.mutableCopy(videoEffects_);
     }
  }
  private void setVideoEffects(
      int index, KIVideoEffectModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoEffectsIsMutable();
    videoEffects_.set(index, value);
  }
  private void setVideoEffects(
      int index, KIVideoEffectModel.Builder builderForValue) {
    ensureVideoEffectsIsMutable();
    videoEffects_.set(index, builderForValue.build());
  }
  private void addVideoEffects(KIVideoEffectModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoEffectsIsMutable();
    videoEffects_.add(value);
  }
  private void addVideoEffects(
      int index, KIVideoEffectModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideoEffectsIsMutable();
    videoEffects_.add(index, value);
  }
  private void addVideoEffects(
      KIVideoEffectModel.Builder builderForValue) {
    ensureVideoEffectsIsMutable();
    videoEffects_.add(builderForValue.build());
  }
  private void addVideoEffects(
      int index, KIVideoEffectModel.Builder builderForValue) {
    ensureVideoEffectsIsMutable();
    videoEffects_.add(index, builderForValue.build());
  }
  private void addAllVideoEffects(
      Iterable<? extends KIVideoEffectModel> values) {
    ensureVideoEffectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, videoEffects_);
  }
  private void clearVideoEffects() {
    videoEffects_ = emptyProtobufList();
  }
  private void removeVideoEffects(int index) {
    ensureVideoEffectsIsMutable();
    videoEffects_.remove(index);
  }

  public static final int STICKERASSETS_FIELD_NUMBER = 24;
  /**
   * Shares the element type KIVideoAnimatedSubAssetModel with animatedSubAssets_ but is a separate
   * field, 24, with its own list, tag 194 and parse case. Moving an element between the two takes
   * a remove from one list and an add to the other.
   */
  private com.google.protobuf.Internal.ProtobufList<KIVideoAnimatedSubAssetModel> stickerAssets_;
  @Override
  public List<KIVideoAnimatedSubAssetModel> getStickerAssetsList() {
    return stickerAssets_;
  }
  public List<? extends KIVideoAnimatedSubAssetModelOrBuilder>
      getStickerAssetsOrBuilderList() {
    return stickerAssets_;
  }
  @Override
  public int getStickerAssetsCount() {
    return stickerAssets_.size();
  }
  @Override
  public KIVideoAnimatedSubAssetModel getStickerAssets(int index) {
    return stickerAssets_.get(index);
  }
  public KIVideoAnimatedSubAssetModelOrBuilder getStickerAssetsOrBuilder(
      int index) {
    return stickerAssets_.get(index);
  }
  private void ensureStickerAssetsIsMutable() {
    if (!stickerAssets_.isModifiable()) {
      stickerAssets_ = GeneratedMessageLite.mutableCopy(stickerAssets_);
     }
  }
  private void setStickerAssets(
      int index, KIVideoAnimatedSubAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStickerAssetsIsMutable();
    stickerAssets_.set(index, value);
  }
  private void setStickerAssets(
      int index, KIVideoAnimatedSubAssetModel.Builder builderForValue) {
    ensureStickerAssetsIsMutable();
    stickerAssets_.set(index, builderForValue.build());
  }
  private void addStickerAssets(KIVideoAnimatedSubAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStickerAssetsIsMutable();
    stickerAssets_.add(value);
  }
  private void addStickerAssets(
      int index, KIVideoAnimatedSubAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStickerAssetsIsMutable();
    stickerAssets_.add(index, value);
  }
  private void addStickerAssets(
      KIVideoAnimatedSubAssetModel.Builder builderForValue) {
    ensureStickerAssetsIsMutable();
    stickerAssets_.add(builderForValue.build());
  }
  private void addStickerAssets(
      int index, KIVideoAnimatedSubAssetModel.Builder builderForValue) {
    ensureStickerAssetsIsMutable();
    stickerAssets_.add(index, builderForValue.build());
  }
  private void addAllStickerAssets(
      Iterable<? extends KIVideoAnimatedSubAssetModel> values) {
    ensureStickerAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stickerAssets_);
  }
  private void clearStickerAssets() {
    stickerAssets_ = emptyProtobufList();
  }
  private void removeStickerAssets(int index) {
    ensureStickerAssetsIsMutable();
    stickerAssets_.remove(index);
  }

  public static final int SUBTITLESTICKERASSETS_FIELD_NUMBER = 25;
  /**
   * Repeated field 25 under tag 202, the last of the seven lists. Any new repeated field needs the
   * same treatment in writeTo, getSerializedSize, VISIT, MAKE_IMMUTABLE and the parse loop.
   */
  private com.google.protobuf.Internal.ProtobufList<KISubtitleStickerAssetModel> subtitleStickerAssets_;
  @Override
  public List<KISubtitleStickerAssetModel> getSubtitleStickerAssetsList() {
    return subtitleStickerAssets_;
  }
  public List<? extends KISubtitleStickerAssetModelOrBuilder>
      getSubtitleStickerAssetsOrBuilderList() {
    return subtitleStickerAssets_;
  }
  @Override
  public int getSubtitleStickerAssetsCount() {
    return subtitleStickerAssets_.size();
  }
  @Override
  public KISubtitleStickerAssetModel getSubtitleStickerAssets(int index) {
    return subtitleStickerAssets_.get(index);
  }
  public KISubtitleStickerAssetModelOrBuilder getSubtitleStickerAssetsOrBuilder(
      int index) {
    return subtitleStickerAssets_.get(index);
  }
  private void ensureSubtitleStickerAssetsIsMutable() {
    if (!subtitleStickerAssets_.isModifiable()) {
      subtitleStickerAssets_ = GeneratedMessageLite.mutableCopy(subtitleStickerAssets_);
     }
  }
  private void setSubtitleStickerAssets(
      int index, KISubtitleStickerAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubtitleStickerAssetsIsMutable();
    subtitleStickerAssets_.set(index, value);
  }
  private void setSubtitleStickerAssets(
      int index, KISubtitleStickerAssetModel.Builder builderForValue) {
    ensureSubtitleStickerAssetsIsMutable();
    subtitleStickerAssets_.set(index, builderForValue.build());
  }
  private void addSubtitleStickerAssets(KISubtitleStickerAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubtitleStickerAssetsIsMutable();
    subtitleStickerAssets_.add(value);
  }
  private void addSubtitleStickerAssets(
      int index, KISubtitleStickerAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubtitleStickerAssetsIsMutable();
    subtitleStickerAssets_.add(index, value);
  }
  private void addSubtitleStickerAssets(
      KISubtitleStickerAssetModel.Builder builderForValue) {
    ensureSubtitleStickerAssetsIsMutable();
    subtitleStickerAssets_.add(builderForValue.build());
  }
  private void addSubtitleStickerAssets(
      int index, KISubtitleStickerAssetModel.Builder builderForValue) {
    ensureSubtitleStickerAssetsIsMutable();
    subtitleStickerAssets_.add(index, builderForValue.build());
  }
  private void addAllSubtitleStickerAssets(
      Iterable<? extends KISubtitleStickerAssetModel> values) {
    ensureSubtitleStickerAssetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitleStickerAssets_);
  }
  private void clearSubtitleStickerAssets() {
    subtitleStickerAssets_ = emptyProtobufList();
  }
  private void removeSubtitleStickerAssets(int index) {
    ensureSubtitleStickerAssetsIsMutable();
    subtitleStickerAssets_.remove(index);
  }

  public static final int VIDEOEDITORPROJECT_FIELD_NUMBER = 26;
  /**
   * Singular message field 26 under tag 210. Null means absent: hasVideoEditorProject reports
   * presence, while the getter substitutes the type's default instance so that reads never return
   * null.
   */
  private VideoEditorProject videoEditorProject_;
  @Override
  public boolean hasVideoEditorProject() {
    return videoEditorProject_ != null;
  }
  @Override
  public VideoEditorProject getVideoEditorProject() {
    return videoEditorProject_ == null ? VideoEditorProject.getDefaultInstance() : videoEditorProject_;
  }
  private void setVideoEditorProject(VideoEditorProject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    videoEditorProject_ = value;
    
    }
  /**
   * Stores builderForValue.build(), a snapshot. Later edits to that builder do not reach this
   * field unless it is set again.
   */
  private void setVideoEditorProject(
      VideoEditorProject.Builder builderForValue) {
    videoEditorProject_ = builderForValue.build();
    
    }
  /**
   * Combines instead of replacing when a real value is present: the existing project is loaded
   * into a builder, the fields of value are merged over it, and the result is taken with
   * buildPartial. If the field is null or the shared default instance, value is stored directly,
   * so an empty message is not copied.
   */
  private void mergeVideoEditorProject(VideoEditorProject value) {
    if (videoEditorProject_ != null &&
        videoEditorProject_ != VideoEditorProject.getDefaultInstance()) {
      videoEditorProject_ =
        VideoEditorProject.newBuilder(videoEditorProject_).mergeFrom(value).buildPartial();
    } else {
      videoEditorProject_ = value;
    }
    
  }
  /**
   * Resets the field to null, so hasVideoEditorProject becomes false and writeTo stops emitting
   * tag 210.
   */
  private void clearVideoEditorProject() {  videoEditorProject_ = null;
    
  }

  public static final int RESOLUTIONTYPE_FIELD_NUMBER = 27;
  /**
   * Enum field 27, kept as the raw int so that numbers unknown to KIResolutionType survive parsing
   * and re-serialization instead of being lost.
   */
  private int resolutionType_;
  @Override
  public int getResolutionTypeValue() {
    return this.resolutionType_;
  }
  @Override
  public KIResolutionType getResolutionType() {
    KIResolutionType result = KIResolutionType.forNumber(this.resolutionType_);
    return result == null ? KIResolutionType.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking it against KIResolutionType. This is the path for keeping
   * numbers that have no constant in this code.
   */
  private void setResolutionTypeValue(int value) {
      this.resolutionType_ = value;
  }
  private void setResolutionType(KIResolutionType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    this.resolutionType_ = value.getNumber();
  }
  /**
   * Sets the raw value to 0. writeTo compares against TYPE_ORIGIN's number, while VISIT treats 0
   * as the unset marker.
   */
  private void clearResolutionType() {
    
    resolutionType_ = 0;
  }

  public static final int VIDEOMODE_FIELD_NUMBER = 28;
  /**
   * Enum field 28 under tag 224, also kept as a raw int. It has the same UNRECOGNIZED fallback and
   * unchecked raw setter as resolutionType_.
   */
  private int videoMode_;
  @Override
  public int getVideoModeValue() {
    return this.videoMode_;
  }
  @Override
  public KIVideoEditMode getVideoMode() {
    KIVideoEditMode result = KIVideoEditMode.forNumber(this.videoMode_);
    return result == null ? KIVideoEditMode.UNRECOGNIZED : result;
  }
  private void setVideoModeValue(int value) {
      this.videoMode_ = value;
  }
  private void setVideoMode(KIVideoEditMode value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    this.videoMode_ = value.getNumber();
  }
  private void clearVideoMode() {
    
    videoMode_ = 0;
  }

  public static final int TRANSITIONPARAM_FIELD_NUMBER = 29;
  /**
   * Singular message field 29 under tag 234. It has the same null-means-absent,
   * merge-over-existing and clear-to-null rules as videoEditorProject_.
   */
  private TransitionParam transitionParam_;
  @Override
  public boolean hasTransitionParam() {
    return transitionParam_ != null;
  }
  @Override
  public TransitionParam getTransitionParam() {
    return transitionParam_ == null ? TransitionParam.getDefaultInstance() : transitionParam_;
  }
  private void setTransitionParam(TransitionParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transitionParam_ = value;
    
    }
  private void setTransitionParam(
      TransitionParam.Builder builderForValue) {
    transitionParam_ = builderForValue.build();
    
    }
  private void mergeTransitionParam(TransitionParam value) {
    if (transitionParam_ != null &&
        transitionParam_ != TransitionParam.getDefaultInstance()) {
      transitionParam_ =
        TransitionParam.newBuilder(transitionParam_).mergeFrom(value).buildPartial();
    } else {
      transitionParam_ = value;
    }
    
  }
  private void clearTransitionParam() {  transitionParam_ = null;
    
  }

  public static final int SUBTITLESTYLE_FIELD_NUMBER = 30;
  /**
   * Field 30 under tag 242. Its type, KITextStyle, is shared with manualSubtitleStyle_, but the
   * two are stored, merged and cleared separately.
   */
  private KITextStyle subtitleStyle_;
  @Override
  public boolean hasSubtitleStyle() {
    return subtitleStyle_ != null;
  }
  @Override
  public KITextStyle getSubtitleStyle() {
    return subtitleStyle_ == null ? KITextStyle.getDefaultInstance() : subtitleStyle_;
  }
  private void setSubtitleStyle(KITextStyle value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subtitleStyle_ = value;
    
    }
  private void setSubtitleStyle(
      KITextStyle.Builder builderForValue) {
    subtitleStyle_ = builderForValue.build();
    
    }
  /**
   * Merging into a non-default style overlays only the fields that are set in value. Fields value
   * leaves unset keep their current values, so a clear followed by a set is needed to fully
   * replace the style.
   */
  private void mergeSubtitleStyle(KITextStyle value) {
    if (subtitleStyle_ != null &&
        subtitleStyle_ != KITextStyle.getDefaultInstance()) {
      subtitleStyle_ =
        KITextStyle.newBuilder(subtitleStyle_).mergeFrom(value).buildPartial();
    } else {
      subtitleStyle_ = value;
    }
    
  }
  private void clearSubtitleStyle() {  subtitleStyle_ = null;
    
  }

  public static final int RECORDAUDIOFILTER_FIELD_NUMBER = 31;
  /**
   * Field 31 under tag 250. Getters fall back to KIAudioFilterModel's default instance when it is
   * absent.
   */
  private KIAudioFilterModel recordAudioFilter_;
  @Override
  public boolean hasRecordAudioFilter() {
    return recordAudioFilter_ != null;
  }
  @Override
  public KIAudioFilterModel getRecordAudioFilter() {
    return recordAudioFilter_ == null ? KIAudioFilterModel.getDefaultInstance() : recordAudioFilter_;
  }
  private void setRecordAudioFilter(KIAudioFilterModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    recordAudioFilter_ = value;
    
    }
  private void setRecordAudioFilter(
      KIAudioFilterModel.Builder builderForValue) {
    recordAudioFilter_ = builderForValue.build();
    
    }
  private void mergeRecordAudioFilter(KIAudioFilterModel value) {
    if (recordAudioFilter_ != null &&
        recordAudioFilter_ != KIAudioFilterModel.getDefaultInstance()) {
      recordAudioFilter_ =
        KIAudioFilterModel.newBuilder(recordAudioFilter_).mergeFrom(value).buildPartial();
    } else {
      recordAudioFilter_ = value;
    }
    
  }
  private void clearRecordAudioFilter() {  recordAudioFilter_ = null;
    
  }

  public static final int MANUALSUBTITLESTYLE_FIELD_NUMBER = 32;
  /**
   * The second KITextStyle field, number 32, under tag 258. Setting or merging one style never
   * touches the other.
   */
  private KITextStyle manualSubtitleStyle_;
  @Override
  public boolean hasManualSubtitleStyle() {
    return manualSubtitleStyle_ != null;
  }
  @Override
  public KITextStyle getManualSubtitleStyle() {
    return manualSubtitleStyle_ == null ? KITextStyle.getDefaultInstance() : manualSubtitleStyle_;
  }
  private void setManualSubtitleStyle(KITextStyle value) {
    if (value == null) {
      throw new NullPointerException();
    }
    manualSubtitleStyle_ = value;
    
    }
  private void setManualSubtitleStyle(
      KITextStyle.Builder builderForValue) {
    manualSubtitleStyle_ = builderForValue.build();
    
    }
  private void mergeManualSubtitleStyle(KITextStyle value) {
    if (manualSubtitleStyle_ != null &&
        manualSubtitleStyle_ != KITextStyle.getDefaultInstance()) {
      manualSubtitleStyle_ =
        KITextStyle.newBuilder(manualSubtitleStyle_).mergeFrom(value).buildPartial();
    } else {
      manualSubtitleStyle_ = value;
    }
    
  }
  private void clearManualSubtitleStyle() {  manualSubtitleStyle_ = null;
    
  }

  public static final int COVERMODEL_FIELD_NUMBER = 33;
  /**
   * Field 33 under tag 266. It is a nested message and has no connection in this class to the
   * coverUrl_ string.
   */
  private KIVideoCoverModel coverModel_;
  @Override
  public boolean hasCoverModel() {
    return coverModel_ != null;
  }
  @Override
  public KIVideoCoverModel getCoverModel() {
    return coverModel_ == null ? KIVideoCoverModel.getDefaultInstance() : coverModel_;
  }
  private void setCoverModel(KIVideoCoverModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coverModel_ = value;
    
    }
  private void setCoverModel(
      KIVideoCoverModel.Builder builderForValue) {
    coverModel_ = builderForValue.build();
    
    }
  private void mergeCoverModel(KIVideoCoverModel value) {
    if (coverModel_ != null &&
        coverModel_ != KIVideoCoverModel.getDefaultInstance()) {
      coverModel_ =
        KIVideoCoverModel.newBuilder(coverModel_).mergeFrom(value).buildPartial();
    } else {
      coverModel_ = value;
    }
    
  }
  private void clearCoverModel() {  coverModel_ = null;
    
  }

  public static final int TRAILERASSET_FIELD_NUMBER = 34;
  /**
   * Field 34 under tag 274. It follows the same optional-message pattern: null when absent, and
   * the default instance from the getter.
   */
  private KITrailerAssetModel trailerAsset_;
  @Override
  public boolean hasTrailerAsset() {
    return trailerAsset_ != null;
  }
  @Override
  public KITrailerAssetModel getTrailerAsset() {
    return trailerAsset_ == null ? KITrailerAssetModel.getDefaultInstance() : trailerAsset_;
  }
  private void setTrailerAsset(KITrailerAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    trailerAsset_ = value;
    
    }
  private void setTrailerAsset(
      KITrailerAssetModel.Builder builderForValue) {
    trailerAsset_ = builderForValue.build();
    
    }
  private void mergeTrailerAsset(KITrailerAssetModel value) {
    if (trailerAsset_ != null &&
        trailerAsset_ != KITrailerAssetModel.getDefaultInstance()) {
      trailerAsset_ =
        KITrailerAssetModel.newBuilder(trailerAsset_).mergeFrom(value).buildPartial();
    } else {
      trailerAsset_ = value;
    }
    
  }
  private void clearTrailerAsset() {  trailerAsset_ = null;
    
  }

  public static final int RECENTLYTEXTMODEL_FIELD_NUMBER = 35;
  /**
   * Field 35 under tag 282. A second tag 282 in the input is merged into the first rather than
   * replacing it, as the parse loop shows.
   */
  private KITextModel recentlyTextModel_;
  @Override
  public boolean hasRecentlyTextModel() {
    return recentlyTextModel_ != null;
  }
  @Override
  public KITextModel getRecentlyTextModel() {
    return recentlyTextModel_ == null ? KITextModel.getDefaultInstance() : recentlyTextModel_;
  }
  private void setRecentlyTextModel(KITextModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    recentlyTextModel_ = value;
    
    }
  private void setRecentlyTextModel(
      KITextModel.Builder builderForValue) {
    recentlyTextModel_ = builderForValue.build();
    
    }
  private void mergeRecentlyTextModel(KITextModel value) {
    if (recentlyTextModel_ != null &&
        recentlyTextModel_ != KITextModel.getDefaultInstance()) {
      recentlyTextModel_ =
        KITextModel.newBuilder(recentlyTextModel_).mergeFrom(value).buildPartial();
    } else {
      recentlyTextModel_ = value;
    }
    
  }
  private void clearRecentlyTextModel() {  recentlyTextModel_ = null;
    
  }

  public static final int AUDIOTEXTID_FIELD_NUMBER = 36;
  /**
   * String field 36 under tag 290. The constructor sets it to the empty string, and it has the
   * same null and UTF-8 rules as title_.
   */
  private String audioTextId_;
  @Override
  public String getAudioTextId() {
    return audioTextId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAudioTextIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audioTextId_);
  }
  private void setAudioTextId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    audioTextId_ = value;
  }
  private void clearAudioTextId() {
    
    audioTextId_ = getDefaultInstance().getAudioTextId();
  }
  private void setAudioTextIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    audioTextId_ = value.toStringUtf8();
  }

  public static final int RESDURATION_FIELD_NUMBER = 37;
  /**
   * Field 37, a double under tag 297 (37 × 8 + 1), and the last field written. It is stored
   * separately from duration_, and nothing here links the two values.
   */
  private double resDuration_;
  @Override
  public double getResDuration() {
    return resDuration_;
  }
  private void setResDuration(double value) {
    
    resDuration_ = value;
  }
  private void clearResDuration() {
    
    resDuration_ = 0D;
  }

  /**
   * Emits fields in ascending field-number order, each one guarded by its default check: zero
   * numbers, false booleans, empty strings, null messages and empty lists write nothing. The
   * guards must match getSerializedSize exactly, because the library sizes its output buffer from
   * that total before this method fills it.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (projectId_ != 0L) {
      output.writeInt64(1, projectId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!path_.isEmpty()) {
      output.writeString(3, getPath());
    }
    if (!coverUrl_.isEmpty()) {
      output.writeString(4, getCoverUrl());
    }
    if (!exportUrl_.isEmpty()) {
      output.writeString(5, getExportUrl());
    }
    if (duration_ != 0D) {
      output.writeDouble(6, duration_);
    }
    if (videoWidth_ != 0) {
      output.writeInt32(7, videoWidth_);
    }
    if (videoHeight_ != 0) {
      output.writeInt32(8, videoHeight_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(9, createTime_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(10, modifyTime_);
    }
    if (videoType_ != 0) {
      output.writeInt32(11, videoType_);
    }
    if (state_ != 0) {
      output.writeInt32(12, state_);
    }
    if (modelVersion_ != 0) {
      output.writeInt32(13, modelVersion_);
    }
    if (flags_ != 0) {
      output.writeInt32(14, flags_);
    }
    if (focusTime_ != 0D) {
      output.writeDouble(15, focusTime_);
    }
    if (isPitchShifts_ != false) {
      output.writeBool(16, isPitchShifts_);
    }
    if (isAssetTransformApplyAll_ != false) {
      output.writeBool(17, isAssetTransformApplyAll_);
    }
    if (isAssetAudioFilterApplyAll_ != false) {
      output.writeBool(18, isAssetAudioFilterApplyAll_);
    }
    // Lists are written one element at a time, each as a tag and a length-prefixed message. An
    // empty list costs nothing, and element order is preserved.
    for (int i = 0; i < trackAssets_.size(); i++) {
      output.writeMessage(19, trackAssets_.get(i));
    }
    for (int i = 0; i < audioAssets_.size(); i++) {
      output.writeMessage(20, audioAssets_.get(i));
    }
    for (int i = 0; i < subtitleAssets_.size(); i++) {
      output.writeMessage(21, subtitleAssets_.get(i));
    }
    for (int i = 0; i < animatedSubAssets_.size(); i++) {
      output.writeMessage(22, animatedSubAssets_.get(i));
    }
    for (int i = 0; i < videoEffects_.size(); i++) {
      output.writeMessage(23, videoEffects_.get(i));
    }
    for (int i = 0; i < stickerAssets_.size(); i++) {
      output.writeMessage(24, stickerAssets_.get(i));
    }
    for (int i = 0; i < subtitleStickerAssets_.size(); i++) {
      output.writeMessage(25, subtitleStickerAssets_.get(i));
    }
    // Writes based on presence, not content. A nested message set to its own default instance is
    // non-null, so it still produces tag 210 with a zero-length body.
    if (videoEditorProject_ != null) {
      output.writeMessage(26, getVideoEditorProject());
    }
    // Compares with the TYPE_ORIGIN constant's number rather than a literal, so a value equal to
    // that constant counts as the default and is omitted.
    if (resolutionType_ != KIResolutionType.TYPE_ORIGIN.getNumber()) {
      output.writeEnum(27, this.resolutionType_);
    }
    if (videoMode_ != KIVideoEditMode.NONE_MODE.getNumber()) {
      output.writeEnum(28, this.videoMode_);
    }
    if (transitionParam_ != null) {
      output.writeMessage(29, getTransitionParam());
    }
    if (subtitleStyle_ != null) {
      output.writeMessage(30, getSubtitleStyle());
    }
    if (recordAudioFilter_ != null) {
      output.writeMessage(31, getRecordAudioFilter());
    }
    if (manualSubtitleStyle_ != null) {
      output.writeMessage(32, getManualSubtitleStyle());
    }
    if (coverModel_ != null) {
      output.writeMessage(33, getCoverModel());
    }
    if (trailerAsset_ != null) {
      output.writeMessage(34, getTrailerAsset());
    }
    if (recentlyTextModel_ != null) {
      output.writeMessage(35, getRecentlyTextModel());
    }
    if (!audioTextId_.isEmpty()) {
      output.writeString(36, getAudioTextId());
    }
    if (resDuration_ != 0D) {
      output.writeDouble(37, resDuration_);
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The cache stays
   * valid because this class's mutators are private and reached only through Builder, which copies
   * before changing, so a message whose size has been taken does not change afterward.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Adds the same per-field byte counts that writeTo produces. For example, projectId_ 1 with
    // title_ "ab" gives 2 bytes for field 1 (tag, then varint 1) plus 4 bytes for field 2 (tag,
    // length 2, then two bytes), a total of 6.
    if (projectId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, projectId_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!path_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPath());
    }
    if (!coverUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCoverUrl());
    }
    if (!exportUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getExportUrl());
    }
    if (duration_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, duration_);
    }
    if (videoWidth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, videoWidth_);
    }
    if (videoHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, videoHeight_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, modifyTime_);
    }
    if (videoType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, videoType_);
    }
    if (state_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, state_);
    }
    if (modelVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, modelVersion_);
    }
    if (flags_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, flags_);
    }
    if (focusTime_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, focusTime_);
    }
    if (isPitchShifts_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, isPitchShifts_);
    }
    if (isAssetTransformApplyAll_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, isAssetTransformApplyAll_);
    }
    if (isAssetAudioFilterApplyAll_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, isAssetAudioFilterApplyAll_);
    }
    // Each element's size includes its tag and its length prefix. Tag 154 needs two varint bytes,
    // so three elements of 5 bytes each add 3 × (2 + 1 + 5) = 24.
    for (int i = 0; i < trackAssets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, trackAssets_.get(i));
    }
    for (int i = 0; i < audioAssets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, audioAssets_.get(i));
    }
    for (int i = 0; i < subtitleAssets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, subtitleAssets_.get(i));
    }
    for (int i = 0; i < animatedSubAssets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, animatedSubAssets_.get(i));
    }
    for (int i = 0; i < videoEffects_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, videoEffects_.get(i));
    }
    for (int i = 0; i < stickerAssets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, stickerAssets_.get(i));
    }
    for (int i = 0; i < subtitleStickerAssets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, subtitleStickerAssets_.get(i));
    }
    if (videoEditorProject_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getVideoEditorProject());
    }
    // Skipped under the same condition as in writeTo. If the two conditions drift apart, the
    // computed size and the written bytes stop agreeing.
    if (resolutionType_ != KIResolutionType.TYPE_ORIGIN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, resolutionType_);
    }
    if (videoMode_ != KIVideoEditMode.NONE_MODE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, videoMode_);
    }
    if (transitionParam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getTransitionParam());
    }
    if (subtitleStyle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getSubtitleStyle());
    }
    if (recordAudioFilter_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getRecordAudioFilter());
    }
    if (manualSubtitleStyle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getManualSubtitleStyle());
    }
    if (coverModel_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getCoverModel());
    }
    if (trailerAsset_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getTrailerAsset());
    }
    if (recentlyTextModel_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getRecentlyTextModel());
    }
    if (!audioTextId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(36, getAudioTextId());
    }
    if (resDuration_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(37, resDuration_);
    }
    // Stored only after the full sum, so later calls return at the check near the top without
    // walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
   * makes a fresh instance through NEW_MUTABLE_INSTANCE, fills it via MERGE_FROM_STREAM, and
   * reports malformed input as InvalidProtocolBufferException.
   */
  public static VideoProjectWrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to the readMessage calls for nested fields during parsing.
   */
  public static VideoProjectWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoProjectWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoProjectWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages share
   * one stream.
   */
  public static VideoProjectWrapper parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoProjectWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes and reads only that many, so messages can be
   * read back one after another from one stream. At the end of the stream the library returns null
   * instead of throwing.
   */
  public static VideoProjectWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoProjectWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until its limit or a zero tag, leaving the stream
   * positioned after the bytes consumed.
   */
  public static VideoProjectWrapper parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoProjectWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance. The builder's copyOnWrite gives it its own instance
   * before the first change, so the shared default is never modified.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields onto an empty builder: scalars and strings are taken
   * over, lists are appended, and nested messages are merged.
   */
  public static Builder newBuilder(VideoProjectWrapper prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working instance of the message. Reads forward to that instance, and each mutator
   * calls copyOnWrite first, so once build() has handed the instance out, later edits start from a
   * private copy and messages already built are never changed.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoProjectWrapper, Builder>
      implements
      VideoProjectWrapperOrBuilder {
    /**
     * Private, so builders come only from newBuilder, toBuilder or the NEW_BUILDER case. It starts
     * from DEFAULT_INSTANCE rather than from a newly made instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getProjectId() {
      return instance.getProjectId();
    }
    /**
     * Returns this so calls can be chained, for example
     * newBuilder().setProjectId(7).setTitle("x").build().
     */
    public Builder setProjectId(long value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      // A null title gets past copyOnWrite and then throws from the instance's setter before
      // anything is assigned, so the builder keeps its previous title.
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected by the instance setter after copyOnWrite, so
      // the title keeps its previous value.
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getPath() {
      return instance.getPath();
    }
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    public Builder setPath(
        String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    public Builder clearPath() {
      copyOnWrite();
      // Resets the path to the empty string taken from the default instance, which writeTo then
      // omits.
      instance.clearPath();
      return this;
    }
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    @Override
    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    public Builder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    @Override
    public String getExportUrl() {
      return instance.getExportUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getExportUrlBytes() {
      return instance.getExportUrlBytes();
    }
    public Builder setExportUrl(
        String value) {
      copyOnWrite();
      instance.setExportUrl(value);
      return this;
    }
    public Builder clearExportUrl() {
      copyOnWrite();
      instance.clearExportUrl();
      return this;
    }
    public Builder setExportUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExportUrlBytes(value);
      return this;
    }

    @Override
    public double getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(double value) {
      copyOnWrite();
      // Stores the double unchecked; NaN or infinite values are written as they are, since only
      // values equal to 0D are skipped.
      instance.setDuration(value);
      return this;
    }
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @Override
    public int getVideoWidth() {
      return instance.getVideoWidth();
    }
    public Builder setVideoWidth(int value) {
      copyOnWrite();
      // No range check: zero or negative sizes are accepted. Zero is simply omitted from the
      // output.
      instance.setVideoWidth(value);
      return this;
    }
    public Builder clearVideoWidth() {
      copyOnWrite();
      instance.clearVideoWidth();
      return this;
    }

    @Override
    public int getVideoHeight() {
      return instance.getVideoHeight();
    }
    public Builder setVideoHeight(int value) {
      copyOnWrite();
      instance.setVideoHeight(value);
      return this;
    }
    public Builder clearVideoHeight() {
      copyOnWrite();
      instance.clearVideoHeight();
      return this;
    }

    @Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    @Override
    public long getModifyTime() {
      return instance.getModifyTime();
    }
    public Builder setModifyTime(long value) {
      copyOnWrite();
      instance.setModifyTime(value);
      return this;
    }
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

    @Override
    public int getVideoType() {
      return instance.getVideoType();
    }
    public Builder setVideoType(int value) {
      copyOnWrite();
      instance.setVideoType(value);
      return this;
    }
    public Builder clearVideoType() {
      copyOnWrite();
      instance.clearVideoType();
      return this;
    }

    @Override
    public int getState() {
      return instance.getState();
    }
    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @Override
    public int getModelVersion() {
      return instance.getModelVersion();
    }
    public Builder setModelVersion(int value) {
      copyOnWrite();
      // Stored without comparison against any known version; this class neither reads nor acts on
      // the value.
      instance.setModelVersion(value);
      return this;
    }
    public Builder clearModelVersion() {
      copyOnWrite();
      instance.clearModelVersion();
      return this;
    }

    @Override
    public int getFlags() {
      return instance.getFlags();
    }
    public Builder setFlags(int value) {
      copyOnWrite();
      // Replaces the whole int. Combining bits with existing flags requires reading getFlags first
      // and setting the combined value.
      instance.setFlags(value);
      return this;
    }
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }

    @Override
    public double getFocusTime() {
      return instance.getFocusTime();
    }
    public Builder setFocusTime(double value) {
      copyOnWrite();
      instance.setFocusTime(value);
      return this;
    }
    public Builder clearFocusTime() {
      copyOnWrite();
      instance.clearFocusTime();
      return this;
    }

    @Override
    public boolean getIsPitchShifts() {
      return instance.getIsPitchShifts();
    }
    public Builder setIsPitchShifts(boolean value) {
      copyOnWrite();
      instance.setIsPitchShifts(value);
      return this;
    }
    public Builder clearIsPitchShifts() {
      copyOnWrite();
      instance.clearIsPitchShifts();
      return this;
    }

    @Override
    public boolean getIsAssetTransformApplyAll() {
      return instance.getIsAssetTransformApplyAll();
    }
    public Builder setIsAssetTransformApplyAll(boolean value) {
      copyOnWrite();
      instance.setIsAssetTransformApplyAll(value);
      return this;
    }
    public Builder clearIsAssetTransformApplyAll() {
      copyOnWrite();
      instance.clearIsAssetTransformApplyAll();
      return this;
    }

    @Override
    public boolean getIsAssetAudioFilterApplyAll() {
      return instance.getIsAssetAudioFilterApplyAll();
    }
    public Builder setIsAssetAudioFilterApplyAll(boolean value) {
      copyOnWrite();
      instance.setIsAssetAudioFilterApplyAll(value);
      return this;
    }
    public Builder clearIsAssetAudioFilterApplyAll() {
      copyOnWrite();
      instance.clearIsAssetAudioFilterApplyAll();
      return this;
    }

    @Override
    public List<KIVideoTrackAssetModel> getTrackAssetsList() {
      // Wrapped in an unmodifiable view because the builder's working list may be mutable, and
      // changes must go through the builder's list methods so that copyOnWrite runs. The view
      // wraps the list object current at the call, and a later clear or first copy replaces that
      // object, so fetch the list again after editing.
      return Collections.unmodifiableList(
          instance.getTrackAssetsList());
    }
    @Override
    public int getTrackAssetsCount() {
      return instance.getTrackAssetsCount();
    }
    @Override
    public KIVideoTrackAssetModel getTrackAssets(int index) {
      return instance.getTrackAssets(index);
    }
    /**
     * Replaces the element at index, which must already exist. To grow the list, use
     * addTrackAssets.
     */
    public Builder setTrackAssets(
        int index, KIVideoTrackAssetModel value) {
      copyOnWrite();
      instance.setTrackAssets(index, value);
      return this;
    }
    public Builder setTrackAssets(
        int index, KIVideoTrackAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackAssets(index, builderForValue);
      return this;
    }
    public Builder addTrackAssets(KIVideoTrackAssetModel value) {
      copyOnWrite();
      instance.addTrackAssets(value);
      return this;
    }
    public Builder addTrackAssets(
        int index, KIVideoTrackAssetModel value) {
      // Inserting at index 0 puts the element first; the elements after it move up one position,
      // so their indexes change.
      copyOnWrite();
      instance.addTrackAssets(index, value);
      return this;
    }
    public Builder addTrackAssets(
        KIVideoTrackAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addTrackAssets(builderForValue);
      return this;
    }
    public Builder addTrackAssets(
        int index, KIVideoTrackAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addTrackAssets(index, builderForValue);
      return this;
    }
    public Builder addAllTrackAssets(
        Iterable<? extends KIVideoTrackAssetModel> values) {
      copyOnWrite();
      instance.addAllTrackAssets(values);
      return this;
    }
    public Builder clearTrackAssets() {
      copyOnWrite();
      // Leaves the builder with the shared empty list, and the next add makes a fresh mutable
      // copy.
      instance.clearTrackAssets();
      return this;
    }
    public Builder removeTrackAssets(int index) {
      copyOnWrite();
      // Passing an index that does not exist throws from the list after copyOnWrite has run; the
      // list's contents are not changed.
      instance.removeTrackAssets(index);
      return this;
    }

    @Override
    public List<KIVideoAudioAssetModel> getAudioAssetsList() {
      // Same view rules as getTrackAssetsList: read only, and tied to the list object current at
      // the call.
      return Collections.unmodifiableList(
          instance.getAudioAssetsList());
    }
    @Override
    public int getAudioAssetsCount() {
      return instance.getAudioAssetsCount();
    }
    @Override
    public KIVideoAudioAssetModel getAudioAssets(int index) {
      return instance.getAudioAssets(index);
    }
    public Builder setAudioAssets(
        int index, KIVideoAudioAssetModel value) {
      // Replaces one audio element in place; elements at other indexes keep their positions.
      copyOnWrite();
      instance.setAudioAssets(index, value);
      return this;
    }
    public Builder setAudioAssets(
        int index, KIVideoAudioAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioAssets(index, builderForValue);
      return this;
    }
    public Builder addAudioAssets(KIVideoAudioAssetModel value) {
      copyOnWrite();
      instance.addAudioAssets(value);
      return this;
    }
    public Builder addAudioAssets(
        int index, KIVideoAudioAssetModel value) {
      copyOnWrite();
      instance.addAudioAssets(index, value);
      return this;
    }
    public Builder addAudioAssets(
        KIVideoAudioAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addAudioAssets(builderForValue);
      return this;
    }
    public Builder addAudioAssets(
        int index, KIVideoAudioAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addAudioAssets(index, builderForValue);
      return this;
    }
    public Builder addAllAudioAssets(
        Iterable<? extends KIVideoAudioAssetModel> values) {
      copyOnWrite();
      instance.addAllAudioAssets(values);
      return this;
    }
    public Builder clearAudioAssets() {
      copyOnWrite();
      instance.clearAudioAssets();
      return this;
    }
    public Builder removeAudioAssets(int index) {
      copyOnWrite();
      instance.removeAudioAssets(index);
      return this;
    }

    @Override
    public List<KIVideoSubtitleAssetModel> getSubtitleAssetsList() {
      // The unmodifiable view blocks direct edits that would bypass copyOnWrite and change a list
      // that built messages may share.
      return Collections.unmodifiableList(
          instance.getSubtitleAssetsList());
    }
    @Override
    public int getSubtitleAssetsCount() {
      return instance.getSubtitleAssetsCount();
    }
    @Override
    public KIVideoSubtitleAssetModel getSubtitleAssets(int index) {
      return instance.getSubtitleAssets(index);
    }
    public Builder setSubtitleAssets(
        int index, KIVideoSubtitleAssetModel value) {
      copyOnWrite();
      instance.setSubtitleAssets(index, value);
      return this;
    }
    public Builder setSubtitleAssets(
        int index, KIVideoSubtitleAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleAssets(index, builderForValue);
      return this;
    }
    public Builder addSubtitleAssets(KIVideoSubtitleAssetModel value) {
      copyOnWrite();
      instance.addSubtitleAssets(value);
      return this;
    }
    public Builder addSubtitleAssets(
        int index, KIVideoSubtitleAssetModel value) {
      copyOnWrite();
      instance.addSubtitleAssets(index, value);
      return this;
    }
    public Builder addSubtitleAssets(
        KIVideoSubtitleAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addSubtitleAssets(builderForValue);
      return this;
    }
    public Builder addSubtitleAssets(
        int index, KIVideoSubtitleAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addSubtitleAssets(index, builderForValue);
      return this;
    }
    public Builder addAllSubtitleAssets(
        Iterable<? extends KIVideoSubtitleAssetModel> values) {
      copyOnWrite();
      instance.addAllSubtitleAssets(values);
      return this;
    }
    public Builder clearSubtitleAssets() {
      copyOnWrite();
      instance.clearSubtitleAssets();
      return this;
    }
    public Builder removeSubtitleAssets(int index) {
      copyOnWrite();
      instance.removeSubtitleAssets(index);
      return this;
    }

    @Override
    public List<KIVideoAnimatedSubAssetModel> getAnimatedSubAssetsList() {
      // Animated and sticker lists share an element type, but this view covers only field 22.
      return Collections.unmodifiableList(
          instance.getAnimatedSubAssetsList());
    }
    @Override
    public int getAnimatedSubAssetsCount() {
      return instance.getAnimatedSubAssetsCount();
    }
    @Override
    public KIVideoAnimatedSubAssetModel getAnimatedSubAssets(int index) {
      return instance.getAnimatedSubAssets(index);
    }
    public Builder setAnimatedSubAssets(
        int index, KIVideoAnimatedSubAssetModel value) {
      copyOnWrite();
      instance.setAnimatedSubAssets(index, value);
      return this;
    }
    public Builder setAnimatedSubAssets(
        int index, KIVideoAnimatedSubAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimatedSubAssets(index, builderForValue);
      return this;
    }
    public Builder addAnimatedSubAssets(KIVideoAnimatedSubAssetModel value) {
      copyOnWrite();
      instance.addAnimatedSubAssets(value);
      return this;
    }
    public Builder addAnimatedSubAssets(
        int index, KIVideoAnimatedSubAssetModel value) {
      copyOnWrite();
      instance.addAnimatedSubAssets(index, value);
      return this;
    }
    public Builder addAnimatedSubAssets(
        KIVideoAnimatedSubAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimatedSubAssets(builderForValue);
      return this;
    }
    public Builder addAnimatedSubAssets(
        int index, KIVideoAnimatedSubAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimatedSubAssets(index, builderForValue);
      return this;
    }
    public Builder addAllAnimatedSubAssets(
        Iterable<? extends KIVideoAnimatedSubAssetModel> values) {
      copyOnWrite();
      instance.addAllAnimatedSubAssets(values);
      return this;
    }
    public Builder clearAnimatedSubAssets() {
      copyOnWrite();
      instance.clearAnimatedSubAssets();
      return this;
    }
    public Builder removeAnimatedSubAssets(int index) {
      copyOnWrite();
      instance.removeAnimatedSubAssets(index);
      return this;
    }

    @Override
    public List<KIVideoEffectModel> getVideoEffectsList() {
      return Collections.unmodifiableList(
          instance.getVideoEffectsList());
    }
    @Override
    public int getVideoEffectsCount() {
      return instance.getVideoEffectsCount();
    }
    @Override
    public KIVideoEffectModel getVideoEffects(int index) {
      return instance.getVideoEffects(index);
    }
    public Builder setVideoEffects(
        int index, KIVideoEffectModel value) {
      // The value overload checks for null in the instance setter; the builder overload relies on
      // build() instead.
      copyOnWrite();
      instance.setVideoEffects(index, value);
      return this;
    }
    public Builder setVideoEffects(
        int index, KIVideoEffectModel.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoEffects(index, builderForValue);
      return this;
    }
    public Builder addVideoEffects(KIVideoEffectModel value) {
      copyOnWrite();
      instance.addVideoEffects(value);
      return this;
    }
    public Builder addVideoEffects(
        int index, KIVideoEffectModel value) {
      copyOnWrite();
      instance.addVideoEffects(index, value);
      return this;
    }
    public Builder addVideoEffects(
        KIVideoEffectModel.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoEffects(builderForValue);
      return this;
    }
    public Builder addVideoEffects(
        int index, KIVideoEffectModel.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoEffects(index, builderForValue);
      return this;
    }
    public Builder addAllVideoEffects(
        Iterable<? extends KIVideoEffectModel> values) {
      copyOnWrite();
      instance.addAllVideoEffects(values);
      return this;
    }
    public Builder clearVideoEffects() {
      copyOnWrite();
      instance.clearVideoEffects();
      return this;
    }
    public Builder removeVideoEffects(int index) {
      copyOnWrite();
      instance.removeVideoEffects(index);
      return this;
    }

    @Override
    public List<KIVideoAnimatedSubAssetModel> getStickerAssetsList() {
      // Returns field 24 only; elements in animatedSubAssets are not included even though they
      // have the same type.
      return Collections.unmodifiableList(
          instance.getStickerAssetsList());
    }
    @Override
    public int getStickerAssetsCount() {
      return instance.getStickerAssetsCount();
    }
    @Override
    public KIVideoAnimatedSubAssetModel getStickerAssets(int index) {
      return instance.getStickerAssets(index);
    }
    public Builder setStickerAssets(
        int index, KIVideoAnimatedSubAssetModel value) {
      copyOnWrite();
      instance.setStickerAssets(index, value);
      return this;
    }
    public Builder setStickerAssets(
        int index, KIVideoAnimatedSubAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.setStickerAssets(index, builderForValue);
      return this;
    }
    public Builder addStickerAssets(KIVideoAnimatedSubAssetModel value) {
      copyOnWrite();
      instance.addStickerAssets(value);
      return this;
    }
    public Builder addStickerAssets(
        int index, KIVideoAnimatedSubAssetModel value) {
      copyOnWrite();
      instance.addStickerAssets(index, value);
      return this;
    }
    public Builder addStickerAssets(
        KIVideoAnimatedSubAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addStickerAssets(builderForValue);
      return this;
    }
    public Builder addStickerAssets(
        int index, KIVideoAnimatedSubAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addStickerAssets(index, builderForValue);
      return this;
    }
    public Builder addAllStickerAssets(
        Iterable<? extends KIVideoAnimatedSubAssetModel> values) {
      copyOnWrite();
      instance.addAllStickerAssets(values);
      return this;
    }
    public Builder clearStickerAssets() {
      copyOnWrite();
      instance.clearStickerAssets();
      return this;
    }
    public Builder removeStickerAssets(int index) {
      copyOnWrite();
      instance.removeStickerAssets(index);
      return this;
    }

    @Override
    public List<KISubtitleStickerAssetModel> getSubtitleStickerAssetsList() {
      // Read-only view of field 25; edits go through the methods below so that copyOnWrite runs.
      return Collections.unmodifiableList(
          instance.getSubtitleStickerAssetsList());
    }
    @Override
    public int getSubtitleStickerAssetsCount() {
      return instance.getSubtitleStickerAssetsCount();
    }
    @Override
    public KISubtitleStickerAssetModel getSubtitleStickerAssets(int index) {
      return instance.getSubtitleStickerAssets(index);
    }
    public Builder setSubtitleStickerAssets(
        int index, KISubtitleStickerAssetModel value) {
      copyOnWrite();
      instance.setSubtitleStickerAssets(index, value);
      return this;
    }
    public Builder setSubtitleStickerAssets(
        int index, KISubtitleStickerAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleStickerAssets(index, builderForValue);
      return this;
    }
    public Builder addSubtitleStickerAssets(KISubtitleStickerAssetModel value) {
      copyOnWrite();
      instance.addSubtitleStickerAssets(value);
      return this;
    }
    public Builder addSubtitleStickerAssets(
        int index, KISubtitleStickerAssetModel value) {
      copyOnWrite();
      instance.addSubtitleStickerAssets(index, value);
      return this;
    }
    public Builder addSubtitleStickerAssets(
        KISubtitleStickerAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addSubtitleStickerAssets(builderForValue);
      return this;
    }
    public Builder addSubtitleStickerAssets(
        int index, KISubtitleStickerAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.addSubtitleStickerAssets(index, builderForValue);
      return this;
    }
    public Builder addAllSubtitleStickerAssets(
        Iterable<? extends KISubtitleStickerAssetModel> values) {
      copyOnWrite();
      instance.addAllSubtitleStickerAssets(values);
      return this;
    }
    public Builder clearSubtitleStickerAssets() {
      copyOnWrite();
      instance.clearSubtitleStickerAssets();
      return this;
    }
    public Builder removeSubtitleStickerAssets(int index) {
      copyOnWrite();
      instance.removeSubtitleStickerAssets(index);
      return this;
    }

    @Override
    public boolean hasVideoEditorProject() {
      return instance.hasVideoEditorProject();
    }
    @Override
    public VideoEditorProject getVideoEditorProject() {
      return instance.getVideoEditorProject();
    }
    /**
     * Replaces any existing project wholesale. Use mergeVideoEditorProject to overlay fields onto
     * the current one instead.
     */
    public Builder setVideoEditorProject(VideoEditorProject value) {
      copyOnWrite();
      instance.setVideoEditorProject(value);
      return this;
      }
    public Builder setVideoEditorProject(
        VideoEditorProject.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoEditorProject(builderForValue);
      return this;
    }
    /**
     * Overlays the set fields of value onto the current project. If none is set, or it is the
     * shared default, value is stored as it is.
     */
    public Builder mergeVideoEditorProject(VideoEditorProject value) {
      copyOnWrite();
      instance.mergeVideoEditorProject(value);
      return this;
    }
    /**
     * After this, hasVideoEditorProject returns false, and the getter returns the default instance
     * rather than null.
     */
    public Builder clearVideoEditorProject() {  copyOnWrite();
      instance.clearVideoEditorProject();
      return this;
    }

    @Override
    public int getResolutionTypeValue() {
      return instance.getResolutionTypeValue();
    }
    /**
     * Accepts numbers outside KIResolutionType. getResolutionType then reports UNRECOGNIZED, while
     * the raw value is kept and written.
     */
    public Builder setResolutionTypeValue(int value) {
      copyOnWrite();
      instance.setResolutionTypeValue(value);
      return this;
    }
    @Override
    public KIResolutionType getResolutionType() {
      return instance.getResolutionType();
    }
    public Builder setResolutionType(KIResolutionType value) {
      copyOnWrite();
      instance.setResolutionType(value);
      return this;
    }
    public Builder clearResolutionType() {
      copyOnWrite();
      instance.clearResolutionType();
      return this;
    }

    @Override
    public int getVideoModeValue() {
      return instance.getVideoModeValue();
    }
    /**
     * Same unchecked raw path as setResolutionTypeValue, for videoMode; the raw value survives
     * serialization even without a constant.
     */
    public Builder setVideoModeValue(int value) {
      copyOnWrite();
      instance.setVideoModeValue(value);
      return this;
    }
    @Override
    public KIVideoEditMode getVideoMode() {
      return instance.getVideoMode();
    }
    /**
     * Stores the constant's number; reading back through getVideoMode returns the same constant.
     */
    public Builder setVideoMode(KIVideoEditMode value) {
      copyOnWrite();
      instance.setVideoMode(value);
      return this;
    }
    public Builder clearVideoMode() {
      copyOnWrite();
      instance.clearVideoMode();
      return this;
    }

    @Override
    public boolean hasTransitionParam() {
      return instance.hasTransitionParam();
    }
    @Override
    public TransitionParam getTransitionParam() {
      return instance.getTransitionParam();
    }
    /**
     * Replaces the whole transition parameter message. Fields set earlier and not present in value
     * are lost.
     */
    public Builder setTransitionParam(TransitionParam value) {
      copyOnWrite();
      instance.setTransitionParam(value);
      return this;
      }
    public Builder setTransitionParam(
        TransitionParam.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitionParam(builderForValue);
      return this;
    }
    public Builder mergeTransitionParam(TransitionParam value) {
      copyOnWrite();
      instance.mergeTransitionParam(value);
      return this;
    }
    public Builder clearTransitionParam() {  copyOnWrite();
      instance.clearTransitionParam();
      return this;
    }

    @Override
    public boolean hasSubtitleStyle() {
      return instance.hasSubtitleStyle();
    }
    @Override
    public KITextStyle getSubtitleStyle() {
      return instance.getSubtitleStyle();
    }
    public Builder setSubtitleStyle(KITextStyle value) {
      copyOnWrite();
      instance.setSubtitleStyle(value);
      return this;
      }
    public Builder setSubtitleStyle(
        KITextStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleStyle(builderForValue);
      return this;
    }
    /**
     * Merges into the current style. A style set to the shared default instance is replaced
     * outright rather than merged.
     */
    public Builder mergeSubtitleStyle(KITextStyle value) {
      copyOnWrite();
      instance.mergeSubtitleStyle(value);
      return this;
    }
    public Builder clearSubtitleStyle() {  copyOnWrite();
      instance.clearSubtitleStyle();
      return this;
    }

    @Override
    public boolean hasRecordAudioFilter() {
      return instance.hasRecordAudioFilter();
    }
    @Override
    public KIAudioFilterModel getRecordAudioFilter() {
      return instance.getRecordAudioFilter();
    }
    public Builder setRecordAudioFilter(KIAudioFilterModel value) {
      copyOnWrite();
      instance.setRecordAudioFilter(value);
      return this;
      }
    public Builder setRecordAudioFilter(
        KIAudioFilterModel.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordAudioFilter(builderForValue);
      return this;
    }
    public Builder mergeRecordAudioFilter(KIAudioFilterModel value) {
      copyOnWrite();
      instance.mergeRecordAudioFilter(value);
      return this;
    }
    /**
     * Clearing returns the field to absent. The getter still answers with KIAudioFilterModel's
     * default instance.
     */
    public Builder clearRecordAudioFilter() {  copyOnWrite();
      instance.clearRecordAudioFilter();
      return this;
    }

    @Override
    public boolean hasManualSubtitleStyle() {
      return instance.hasManualSubtitleStyle();
    }
    @Override
    public KITextStyle getManualSubtitleStyle() {
      return instance.getManualSubtitleStyle();
    }
    public Builder setManualSubtitleStyle(KITextStyle value) {
      copyOnWrite();
      instance.setManualSubtitleStyle(value);
      return this;
      }
    public Builder setManualSubtitleStyle(
        KITextStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setManualSubtitleStyle(builderForValue);
      return this;
    }
    /**
     * Only manualSubtitleStyle is affected; subtitleStyle, which has the same type, is left as it
     * is.
     */
    public Builder mergeManualSubtitleStyle(KITextStyle value) {
      copyOnWrite();
      instance.mergeManualSubtitleStyle(value);
      return this;
    }
    public Builder clearManualSubtitleStyle() {  copyOnWrite();
      instance.clearManualSubtitleStyle();
      return this;
    }

    @Override
    public boolean hasCoverModel() {
      return instance.hasCoverModel();
    }
    @Override
    public KIVideoCoverModel getCoverModel() {
      return instance.getCoverModel();
    }
    public Builder setCoverModel(KIVideoCoverModel value) {
      copyOnWrite();
      instance.setCoverModel(value);
      return this;
      }
    public Builder setCoverModel(
        KIVideoCoverModel.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverModel(builderForValue);
      return this;
    }
    /**
     * Combines value with the current cover model using the same rule as the other merge methods.
     */
    public Builder mergeCoverModel(KIVideoCoverModel value) {
      copyOnWrite();
      instance.mergeCoverModel(value);
      return this;
    }
    public Builder clearCoverModel() {  copyOnWrite();
      instance.clearCoverModel();
      return this;
    }

    @Override
    public boolean hasTrailerAsset() {
      return instance.hasTrailerAsset();
    }
    @Override
    public KITrailerAssetModel getTrailerAsset() {
      return instance.getTrailerAsset();
    }
    public Builder setTrailerAsset(KITrailerAssetModel value) {
      copyOnWrite();
      instance.setTrailerAsset(value);
      return this;
      }
    public Builder setTrailerAsset(
        KITrailerAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.setTrailerAsset(builderForValue);
      return this;
    }
    /**
     * Overlays the set fields of value onto the current trailer asset; unset fields in value leave
     * existing data in place.
     */
    public Builder mergeTrailerAsset(KITrailerAssetModel value) {
      copyOnWrite();
      instance.mergeTrailerAsset(value);
      return this;
    }
    public Builder clearTrailerAsset() {  copyOnWrite();
      instance.clearTrailerAsset();
      return this;
    }

    @Override
    public boolean hasRecentlyTextModel() {
      return instance.hasRecentlyTextModel();
    }
    @Override
    public KITextModel getRecentlyTextModel() {
      return instance.getRecentlyTextModel();
    }
    public Builder setRecentlyTextModel(KITextModel value) {
      copyOnWrite();
      instance.setRecentlyTextModel(value);
      return this;
      }
    public Builder setRecentlyTextModel(
        KITextModel.Builder builderForValue) {
      copyOnWrite();
      instance.setRecentlyTextModel(builderForValue);
      return this;
    }
    /**
     * Merges value into the stored text model; with nothing stored yet, value becomes the stored
     * model.
     */
    public Builder mergeRecentlyTextModel(KITextModel value) {
      copyOnWrite();
      instance.mergeRecentlyTextModel(value);
      return this;
    }
    public Builder clearRecentlyTextModel() {  copyOnWrite();
      instance.clearRecentlyTextModel();
      return this;
    }

    @Override
    public String getAudioTextId() {
      return instance.getAudioTextId();
    }
    @Override
    public com.google.protobuf.ByteString
        getAudioTextIdBytes() {
      return instance.getAudioTextIdBytes();
    }
    public Builder setAudioTextId(
        String value) {
      copyOnWrite();
      instance.setAudioTextId(value);
      return this;
    }
    public Builder clearAudioTextId() {
      copyOnWrite();
      instance.clearAudioTextId();
      return this;
    }
    /**
     * Bytes are validated as UTF-8 by the instance setter before being stored as a String.
     */
    public Builder setAudioTextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioTextIdBytes(value);
      return this;
    }

    @Override
    public double getResDuration() {
      return instance.getResDuration();
    }
    public Builder setResDuration(double value) {
      copyOnWrite();
      instance.setResDuration(value);
      return this;
    }
    public Builder clearResDuration() {
      copyOnWrite();
      instance.clearResDuration();
      return this;
    }

  }
  /**
   * Single dispatch point through which the lite runtime asks the message to create instances,
   * freeze itself, visit fields, parse, and supply its default instance and parser. Any case not
   * handled falls to UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Gives the runtime a blank instance to fill when parsing or building. The private
      // constructor keeps this and the static initializer as the only ways to create instances.
      case NEW_MUTABLE_INSTANCE: {
        return new VideoProjectWrapper();
      }
      // The message has no required fields, so any non-null answer means initialized, and
      // DEFAULT_INSTANCE serves as that answer.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the seven repeated lists so that a built or parsed message cannot be changed
      // through the lists its getters return. Scalars need no step here because their mutators are
      // private. A new repeated field has to be added here too.
      case MAKE_IMMUTABLE: {
        trackAssets_.makeImmutable();
        audioAssets_.makeImmutable();
        subtitleAssets_.makeImmutable();
        animatedSubAssets_.makeImmutable();
        videoEffects_.makeImmutable();
        stickerAssets_.makeImmutable();
        subtitleStickerAssets_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies a visitor field by field to this message and other. Each scalar and string is
      // passed with a flag saying whether it differs from its default, lists and nested messages
      // are passed whole, and the visitor's result is stored back. With the library's merge
      // visitor, this is how mergeFrom combines two messages.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VideoProjectWrapper other = (VideoProjectWrapper) arg1;
        // With the merge visitor, this projectId_ 5 against other.projectId_ 0 keeps 5, because
        // the flag for other is false. An other.projectId_ of 9 would replace it.
        projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
            other.projectId_ != 0L, other.projectId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        path_ = visitor.visitString(!path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
            !other.coverUrl_.isEmpty(), other.coverUrl_);
        exportUrl_ = visitor.visitString(!exportUrl_.isEmpty(), exportUrl_,
            !other.exportUrl_.isEmpty(), other.exportUrl_);
        duration_ = visitor.visitDouble(duration_ != 0D, duration_,
            other.duration_ != 0D, other.duration_);
        videoWidth_ = visitor.visitInt(videoWidth_ != 0, videoWidth_,
            other.videoWidth_ != 0, other.videoWidth_);
        videoHeight_ = visitor.visitInt(videoHeight_ != 0, videoHeight_,
            other.videoHeight_ != 0, other.videoHeight_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
        videoType_ = visitor.visitInt(videoType_ != 0, videoType_,
            other.videoType_ != 0, other.videoType_);
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        modelVersion_ = visitor.visitInt(modelVersion_ != 0, modelVersion_,
            other.modelVersion_ != 0, other.modelVersion_);
        flags_ = visitor.visitInt(flags_ != 0, flags_,
            other.flags_ != 0, other.flags_);
        focusTime_ = visitor.visitDouble(focusTime_ != 0D, focusTime_,
            other.focusTime_ != 0D, other.focusTime_);
        isPitchShifts_ = visitor.visitBoolean(isPitchShifts_!= false, isPitchShifts_,
            other.isPitchShifts_!= false, other.isPitchShifts_);
        isAssetTransformApplyAll_ = visitor.visitBoolean(isAssetTransformApplyAll_!= false, isAssetTransformApplyAll_,
            other.isAssetTransformApplyAll_!= false, other.isAssetTransformApplyAll_);
        isAssetAudioFilterApplyAll_ = visitor.visitBoolean(isAssetAudioFilterApplyAll_!= false, isAssetAudioFilterApplyAll_,
            other.isAssetAudioFilterApplyAll_!= false, other.isAssetAudioFilterApplyAll_);
        // Lists are passed without presence flags. Under the merge visitor, the elements of other
        // are appended after this message's elements.
        trackAssets_= visitor.visitList(trackAssets_, other.trackAssets_);
        audioAssets_= visitor.visitList(audioAssets_, other.audioAssets_);
        subtitleAssets_= visitor.visitList(subtitleAssets_, other.subtitleAssets_);
        animatedSubAssets_= visitor.visitList(animatedSubAssets_, other.animatedSubAssets_);
        videoEffects_= visitor.visitList(videoEffects_, other.videoEffects_);
        stickerAssets_= visitor.visitList(stickerAssets_, other.stickerAssets_);
        subtitleStickerAssets_= visitor.visitList(subtitleStickerAssets_, other.subtitleStickerAssets_);
        // Nested messages go through visitMessage. Under the merge visitor, a null side takes the
        // other side's value, and two present values are merged.
        videoEditorProject_ = visitor.visitMessage(videoEditorProject_, other.videoEditorProject_);
        // Enums are visited as plain ints with 0 as the unset marker, so a raw number is carried
        // over even when it has no constant.
        resolutionType_ = visitor.visitInt(resolutionType_ != 0, resolutionType_,
            other.resolutionType_ != 0, other.resolutionType_);
        videoMode_ = visitor.visitInt(videoMode_ != 0, videoMode_,
            other.videoMode_ != 0, other.videoMode_);
        transitionParam_ = visitor.visitMessage(transitionParam_, other.transitionParam_);
        subtitleStyle_ = visitor.visitMessage(subtitleStyle_, other.subtitleStyle_);
        recordAudioFilter_ = visitor.visitMessage(recordAudioFilter_, other.recordAudioFilter_);
        manualSubtitleStyle_ = visitor.visitMessage(manualSubtitleStyle_, other.manualSubtitleStyle_);
        coverModel_ = visitor.visitMessage(coverModel_, other.coverModel_);
        trailerAsset_ = visitor.visitMessage(trailerAsset_, other.trailerAsset_);
        recentlyTextModel_ = visitor.visitMessage(recentlyTextModel_, other.recentlyTextModel_);
        audioTextId_ = visitor.visitString(!audioTextId_.isEmpty(), audioTextId_,
            !other.audioTextId_.isEmpty(), other.audioTextId_);
        resDuration_ = visitor.visitDouble(resDuration_ != 0D, resDuration_,
            other.resDuration_ != 0D, other.resDuration_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until a zero tag or the end of input and assigns into this instance. A field
      // seen twice keeps the last scalar, appends list elements, and merges nested messages. Each
      // case label is a tag, field number × 8 + wire type; for example, 26 is field 3 as
      // length-delimited (3 × 8 + 2).
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Returns 0 at the end of input, which the case 0 branch turns into the loop exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags that match no declared field are skipped and not kept. skipField returns
              // false on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                projectId_ = input.readInt64();
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                // stored string always comes from valid UTF-8 input.
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                coverUrl_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                exportUrl_ = s;
                break;
              }
              // Tag 49 is field 6 with wire type 1: eight fixed bytes read as a little-endian
              // double.
              case 49: {

                duration_ = input.readDouble();
                break;
              }
              case 56: {

                // Field 7 as a varint. A larger value sent as int64 is cut to its low 32 bits by
                // readInt32.
                videoWidth_ = input.readInt32();
                break;
              }
              case 64: {

                videoHeight_ = input.readInt32();
                break;
              }
              case 72: {

                // Field 9 read as a full 64-bit varint, matching the int64 encoding used by
                // writeTo.
                createTime_ = input.readInt64();
                break;
              }
              case 80: {

                modifyTime_ = input.readInt64();
                break;
              }
              case 88: {

                videoType_ = input.readInt32();
                break;
              }
              case 96: {

                state_ = input.readInt32();
                break;
              }
              case 104: {

                modelVersion_ = input.readInt32();
                break;
              }
              case 112: {

                flags_ = input.readInt32();
                break;
              }
              case 121: {

                focusTime_ = input.readDouble();
                break;
              }
              case 128: {

                // Field 16 as a varint. readBool treats any nonzero varint as true.
                isPitchShifts_ = input.readBool();
                break;
              }
              case 136: {

                isAssetTransformApplyAll_ = input.readBool();
                break;
              }
              case 144: {

                isAssetAudioFilterApplyAll_ = input.readBool();
                break;
              }
              // The same copy-on-write step as ensureTrackAssetsIsMutable, written inline. A
              // parsed list starts as the shared empty list, so the first element forces a mutable
              // copy.
              case 154: {
                if (!trackAssets_.isModifiable()) {
                  trackAssets_ =
                      GeneratedMessageLite.mutableCopy(trackAssets_);
                }
                trackAssets_.add(
                    input.readMessage(KIVideoTrackAssetModel.parser(), extensionRegistry));
                break;
              }
              case 162: {
                if (!audioAssets_.isModifiable()) {
                  audioAssets_ =
                      GeneratedMessageLite.mutableCopy(audioAssets_);
                }
                audioAssets_.add(
                    input.readMessage(KIVideoAudioAssetModel.parser(), extensionRegistry));
                break;
              }
              case 170: {
                if (!subtitleAssets_.isModifiable()) {
                  subtitleAssets_ =
                      GeneratedMessageLite.mutableCopy(subtitleAssets_);
                }
                subtitleAssets_.add(
                    input.readMessage(KIVideoSubtitleAssetModel.parser(), extensionRegistry));
                break;
              }
              case 178: {
                if (!animatedSubAssets_.isModifiable()) {
                  animatedSubAssets_ =
                      GeneratedMessageLite.mutableCopy(animatedSubAssets_);
                }
                animatedSubAssets_.add(
                    input.readMessage(KIVideoAnimatedSubAssetModel.parser(), extensionRegistry));
                break;
              }
              case 186: {
                if (!videoEffects_.isModifiable()) {
                  videoEffects_ =
                      GeneratedMessageLite.mutableCopy(videoEffects_);
                }
                videoEffects_.add(
                    input.readMessage(KIVideoEffectModel.parser(), extensionRegistry));
                break;
              }
              case 194: {
                if (!stickerAssets_.isModifiable()) {
                  stickerAssets_ =
                      GeneratedMessageLite.mutableCopy(stickerAssets_);
                }
                // Field 24 is parsed with the same element parser as field 22, but into its own
                // list.
                stickerAssets_.add(
                    input.readMessage(KIVideoAnimatedSubAssetModel.parser(), extensionRegistry));
                break;
              }
              case 202: {
                if (!subtitleStickerAssets_.isModifiable()) {
                  subtitleStickerAssets_ =
                      GeneratedMessageLite.mutableCopy(subtitleStickerAssets_);
                }
                subtitleStickerAssets_.add(
                    input.readMessage(KISubtitleStickerAssetModel.parser(), extensionRegistry));
                break;
              }
              // If the field already holds a project, from an earlier tag 210 in the same input or
              // from a message being merged into, the newly read one is merged over it with
              // buildPartial. Otherwise the message just read is stored as it is.
              case 210: {
                VideoEditorProject.Builder subBuilder = null;
                if (videoEditorProject_ != null) {
                  subBuilder = videoEditorProject_.toBuilder();
                }
                videoEditorProject_ = input.readMessage(VideoEditorProject.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(videoEditorProject_);
                  videoEditorProject_ = subBuilder.buildPartial();
                }

                break;
              }
              case 216: {
                // Enum read as a raw int and stored without checking, like setResolutionTypeValue,
                // so unknown numbers are kept.
                int rawValue = input.readEnum();

                resolutionType_ = rawValue;
                break;
              }
              case 224: {
                int rawValue = input.readEnum();

                videoMode_ = rawValue;
                break;
              }
              case 234: {
                TransitionParam.Builder subBuilder = null;
                if (transitionParam_ != null) {
                  subBuilder = transitionParam_.toBuilder();
                }
                transitionParam_ = input.readMessage(TransitionParam.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transitionParam_);
                  transitionParam_ = subBuilder.buildPartial();
                }

                break;
              }
              case 242: {
                KITextStyle.Builder subBuilder = null;
                if (subtitleStyle_ != null) {
                  subBuilder = subtitleStyle_.toBuilder();
                }
                subtitleStyle_ = input.readMessage(KITextStyle.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subtitleStyle_);
                  subtitleStyle_ = subBuilder.buildPartial();
                }

                break;
              }
              case 250: {
                KIAudioFilterModel.Builder subBuilder = null;
                if (recordAudioFilter_ != null) {
                  subBuilder = recordAudioFilter_.toBuilder();
                }
                recordAudioFilter_ = input.readMessage(KIAudioFilterModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recordAudioFilter_);
                  recordAudioFilter_ = subBuilder.buildPartial();
                }

                break;
              }
              case 258: {
                KITextStyle.Builder subBuilder = null;
                if (manualSubtitleStyle_ != null) {
                  subBuilder = manualSubtitleStyle_.toBuilder();
                }
                manualSubtitleStyle_ = input.readMessage(KITextStyle.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(manualSubtitleStyle_);
                  manualSubtitleStyle_ = subBuilder.buildPartial();
                }

                break;
              }
              case 266: {
                KIVideoCoverModel.Builder subBuilder = null;
                if (coverModel_ != null) {
                  subBuilder = coverModel_.toBuilder();
                }
                coverModel_ = input.readMessage(KIVideoCoverModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coverModel_);
                  coverModel_ = subBuilder.buildPartial();
                }

                break;
              }
              case 274: {
                KITrailerAssetModel.Builder subBuilder = null;
                if (trailerAsset_ != null) {
                  subBuilder = trailerAsset_.toBuilder();
                }
                trailerAsset_ = input.readMessage(KITrailerAssetModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trailerAsset_);
                  trailerAsset_ = subBuilder.buildPartial();
                }

                break;
              }
              case 282: {
                KITextModel.Builder subBuilder = null;
                if (recentlyTextModel_ != null) {
                  subBuilder = recentlyTextModel_.toBuilder();
                }
                recentlyTextModel_ = input.readMessage(KITextModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recentlyTextModel_);
                  recentlyTextModel_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 36: 36 × 8 + 2 = 290, a length-delimited UTF-8 string.
              case 290: {
                String s = input.readStringRequireUtf8();

                audioTextId_ = s;
                break;
              }
              // Field 37, a double: 37 × 8 + 1 = 297.
              case 297: {

                resDuration_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException carrying this partly filled instance as the unfinished
          // message. The library's parse methods unwrap it back into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException with the same
          // message text, so callers see a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through after a stream merge. In the merge case the
        // parsed data is already stored in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the check outside the lock avoids locking after the first call,
      // and the check inside stops two threads from each creating a parser. Because PARSER is
      // volatile, a parser once published is visible to other threads.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (VideoProjectWrapper.class) {
            if (PARSER == null) {
              // The parser works by making new instances from DEFAULT_INSTANCE through
              // NEW_MUTABLE_INSTANCE and merging input into them.
              PARSER = new DefaultInstanceBasedParser<VideoProjectWrapper>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }



  /**
   * Shared empty message used as the prototype for parsing and for builders, and returned by
   * getDefaultInstance.
   */
  private static final VideoProjectWrapper DEFAULT_INSTANCE;
  static {
    // Frozen right after construction, so its empty lists cannot be changed. The string clear
    // methods read their defaults from this instance, so it has to exist before any of them runs,
    // which the static initializer ensures.
    DEFAULT_INSTANCE = new VideoProjectWrapper();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * A parsed empty message is a different object from this one, so test for emptiness by comparing
   * field values, not by reference.
   */
  public static VideoProjectWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoProjectWrapper> PARSER;

  /**
   * Routes through getParserForType, which reaches the GET_PARSER case, so the first call creates
   * the cached parser.
   */
  public static com.google.protobuf.Parser<VideoProjectWrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
