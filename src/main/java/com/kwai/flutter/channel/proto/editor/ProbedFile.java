/*
 * Holds the result of probing one media file as a protocol-buffers lite message: the path, the
 * container format name, the probe score, a stream count, a list of per-stream records, the
 * duration, the chosen video and audio stream indices, a comment string and a file-format enum
 * kept as its raw number. The message's setters are private, so outside code changes fields only
 * through the nested Builder, which calls copyOnWrite before passing each change to its instance.
 * writeTo and getSerializedSize walk the fields in number order and skip default values. Every
 * parseFrom overload hands DEFAULT_INSTANCE to the base class, which fills a fresh instance
 * through the MERGE_FROM_STREAM branch of dynamicMethod. DEFAULT_INSTANCE is built and frozen once
 * in the static block and also serves as the prototype for builders and for the parser.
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
 * <pre>
 * 视频解析信息
 * </pre>
 */
public final class ProbedFile extends
        GeneratedMessageLite<ProbedFile, ProbedFile.Builder> implements
        ProbedFileOrBuilder {
  private int bitField0_;
  /**
   * Strings start as "" and the list starts as the shared empty list, so writeTo,
   * getSerializedSize and VISIT can call isEmpty and size without null checks. Numeric fields keep
   * Java's zero, which is also the value that serialization skips. Only the static block and
   * NEW_MUTABLE_INSTANCE call this constructor.
   */
  private ProbedFile() {
    path_ = "";
    formatName_ = "";
    streams_ = emptyProtobufList();
    videoComment_ = "";
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_;
  /**
   * <pre>
   * 路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  public String getPath() {
    return path_;
  }
  /**
   * <pre>
   * 路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  public ByteString
      getPathBytes() {
    // Encodes path_ again on each call and returns a new ByteString; nothing is cached between
    // calls.
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <pre>
   * 路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPath(
      String value) {
    // Null is rejected here because writeTo and getSerializedSize call path_.isEmpty(), so a
    // stored null would fail later, far from the caller.
    if (value == null) {
      throw new NullPointerException();
    }
    
    path_ = value;
  }
  /**
   * <pre>
   * 路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    
    // The default instance holds "" from the constructor, so this resets the path to an empty
    // string, which writeTo then omits.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <pre>
   * 路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws for bytes that are not well-formed UTF-8 before anything is stored, so on a bad input
    // path_ keeps its old value.
    checkByteStringIsUtf8(value);
    
    path_ = value.toStringUtf8();
  }

  public static final int FORMAT_NAME_FIELD_NUMBER = 2;
  private String formatName_;
  /**
   * <code>string format_name = 2;</code>
   */
  public String getFormatName() {
    return formatName_;
  }
  /**
   * <code>string format_name = 2;</code>
   */
  public ByteString
      getFormatNameBytes() {
    // Like getPathBytes, this encodes the stored string anew on each call.
    return ByteString.copyFromUtf8(formatName_);
  }
  /**
   * <code>string format_name = 2;</code>
   */
  private void setFormatName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    formatName_ = value;
  }
  /**
   * <code>string format_name = 2;</code>
   */
  private void clearFormatName() {
    
    formatName_ = getDefaultInstance().getFormatName();
  }
  /**
   * <code>string format_name = 2;</code>
   */
  private void setFormatNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // A value that fails the UTF-8 check leaves formatName_ unchanged, because the assignment
    // below never runs.
    checkByteStringIsUtf8(value);
    
    formatName_ = value.toStringUtf8();
  }

  public static final int PROBE_SCORE_FIELD_NUMBER = 3;
  /**
   * A score of 0 is never written to the wire, so a message that carries 0 and one that omits the
   * field parse to the same value.
   */
  private int probeScore_;
  /**
   * <code>int32 probe_score = 3;</code>
   */
  public int getProbeScore() {
    return probeScore_;
  }
  /**
   * <code>int32 probe_score = 3;</code>
   */
  private void setProbeScore(int value) {
    
    probeScore_ = value;
  }
  /**
   * <code>int32 probe_score = 3;</code>
   */
  private void clearProbeScore() {
    
    probeScore_ = 0;
  }

  public static final int NB_STREAMS_FIELD_NUMBER = 4;
  /**
   * Kept separately from streams_. No code here ties it to getStreamsCount(), so a message can
   * carry 3 here and an empty list.
   */
  private int nbStreams_;
  /**
   * <code>int32 nb_streams = 4;</code>
   */
  public int getNbStreams() {
    return nbStreams_;
  }
  /**
   * <code>int32 nb_streams = 4;</code>
   */
  private void setNbStreams(int value) {
    
    nbStreams_ = value;
  }
  /**
   * <code>int32 nb_streams = 4;</code>
   */
  private void clearNbStreams() {
    
    nbStreams_ = 0;
  }

  public static final int STREAMS_FIELD_NUMBER = 5;
  /**
   * Can point to the shared immutable empty list or to a list frozen by MAKE_IMMUTABLE, so every
   * mutator first goes through ensureStreamsIsMutable.
   */
  private Internal.ProtobufList<ProbedStream> streams_;
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  public List<ProbedStream> getStreamsList() {
    // Returns the field itself rather than a copy. After MAKE_IMMUTABLE the list refuses changes,
    // and the Builder wraps it in an unmodifiable view.
    return streams_;
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  public List<? extends ProbedStreamOrBuilder>
      getStreamsOrBuilderList() {
    return streams_;
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  public int getStreamsCount() {
    return streams_.size();
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  public ProbedStream getStreams(int index) {
    // An index outside 0 to getStreamsCount()-1 throws IndexOutOfBoundsException from the list.
    return streams_.get(index);
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  public ProbedStreamOrBuilder getStreamsOrBuilder(
      int index) {
    return streams_.get(index);
  }
  /**
   * Copy on first write: if the current list refuses changes, it is swapped for a mutable copy
   * with the same elements. Later calls find it modifiable and reuse it. Without this step, add or
   * set on the shared empty list would throw.
   */
  private void ensureStreamsIsMutable() {
    Internal.ProtobufList<ProbedStream> tmp = streams_;
    if (!tmp.isModifiable()) {
      streams_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  private void setStreams(
      int index, ProbedStream value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStreamsIsMutable();
    streams_.set(index, value);
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  private void setStreams(
      int index, ProbedStream.Builder builderForValue) {
    // Not checked for null. A null builder fails with NullPointerException when build() is called,
    // after the list has already been made mutable.
    ensureStreamsIsMutable();
    streams_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  private void addStreams(ProbedStream value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStreamsIsMutable();
    // Appends at the end. With an empty list the new element ends up at index 0.
    streams_.add(value);
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  private void addStreams(
      int index, ProbedStream value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStreamsIsMutable();
    // Inserts before the element now at index and shifts later elements up by one. An index equal
    // to the size appends, and a larger one throws.
    streams_.add(index, value);
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  private void addStreams(
      ProbedStream.Builder builderForValue) {
    ensureStreamsIsMutable();
    streams_.add(builderForValue.build());
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  private void addStreams(
      int index, ProbedStream.Builder builderForValue) {
    ensureStreamsIsMutable();
    streams_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  private void addAllStreams(
      Iterable<? extends ProbedStream> values) {
    ensureStreamsIsMutable();
    // Appends the elements of values in iteration order after any that are already there. It does
    // not replace the list.
    AbstractMessageLite.addAll(
        values, streams_);
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  private void clearStreams() {
    // Swaps in the shared empty list instead of clearing in place, so the next add makes a fresh
    // mutable copy again.
    streams_ = emptyProtobufList();
  }
  /**
   * <code>repeated ProbedStream streams = 5;</code>
   */
  private void removeStreams(int index) {
    ensureStreamsIsMutable();
    // Later elements move down by one, so the streams after index each get an index one lower.
    streams_.remove(index);
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  /**
   * Serialized only when != 0D. Negative zero compares equal to 0D and is dropped, so -0.0 reads
   * back as 0.0, while NaN compares unequal and is written.
   */
  private double duration_;
  /**
   * <code>double duration = 6;</code>
   */
  public double getDuration() {
    return duration_;
  }
  /**
   * <code>double duration = 6;</code>
   */
  private void setDuration(double value) {
    
    duration_ = value;
  }
  /**
   * <code>double duration = 6;</code>
   */
  private void clearDuration() {
    
    duration_ = 0D;
  }

  public static final int VIDEO_STREAM_INDEX_FIELD_NUMBER = 7;
  /**
   * Index 0 is the default and is not written, so on the wire a real index of 0 looks the same as
   * an unset one.
   */
  private int videoStreamIndex_;
  /**
   * <code>int32 video_stream_index = 7;</code>
   */
  public int getVideoStreamIndex() {
    return videoStreamIndex_;
  }
  /**
   * <code>int32 video_stream_index = 7;</code>
   */
  private void setVideoStreamIndex(int value) {
    
    videoStreamIndex_ = value;
  }
  /**
   * <code>int32 video_stream_index = 7;</code>
   */
  private void clearVideoStreamIndex() {
    
    videoStreamIndex_ = 0;
  }

  public static final int AUDIO_STREAM_INDEX_FIELD_NUMBER = 8;
  private int audioStreamIndex_;
  /**
   * <code>int32 audio_stream_index = 8;</code>
   */
  public int getAudioStreamIndex() {
    return audioStreamIndex_;
  }
  /**
   * <code>int32 audio_stream_index = 8;</code>
   */
  private void setAudioStreamIndex(int value) {
    
    audioStreamIndex_ = value;
  }
  /**
   * <code>int32 audio_stream_index = 8;</code>
   */
  private void clearAudioStreamIndex() {
    
    audioStreamIndex_ = 0;
  }

  public static final int VIDEO_COMMENT_FIELD_NUMBER = 9;
  private String videoComment_;
  /**
   * <code>string video_comment = 9;</code>
   */
  public String getVideoComment() {
    return videoComment_;
  }
  /**
   * <code>string video_comment = 9;</code>
   */
  public ByteString
      getVideoCommentBytes() {
    return ByteString.copyFromUtf8(videoComment_);
  }
  /**
   * <code>string video_comment = 9;</code>
   */
  private void setVideoComment(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    videoComment_ = value;
  }
  /**
   * <code>string video_comment = 9;</code>
   */
  private void clearVideoComment() {
    
    videoComment_ = getDefaultInstance().getVideoComment();
  }
  /**
   * <code>string video_comment = 9;</code>
   */
  private void setVideoCommentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    videoComment_ = value.toStringUtf8();
  }

  public static final int FILE_FORMAT_FIELD_NUMBER = 10;
  /**
   * Held as the raw wire number rather than the enum, so a number this enum does not know survives
   * a parse and a re-serialize unchanged.
   */
  private int fileFormat_;
  /**
   * <code>ProbedFileFormat file_format = 10;</code>
   */
  public int getFileFormatValue() {
    return fileFormat_;
  }
  /**
   * <code>ProbedFileFormat file_format = 10;</code>
   */
  public ProbedFileFormat getFileFormat() {
    // forNumber gives null for numbers without a constant. For example, a raw value of 99 makes
    // this return UNRECOGNIZED, while getFileFormatValue still returns 99.
    ProbedFileFormat result = ProbedFileFormat.forNumber(fileFormat_);
    return result == null ? ProbedFileFormat.UNRECOGNIZED : result;
  }
  /**
   * <code>ProbedFileFormat file_format = 10;</code>
   */
  private void setFileFormatValue(int value) {
      // Stores any int without checking it, which is how unknown numbers can be set on purpose.
      fileFormat_ = value;
  }
  /**
   * <code>ProbedFileFormat file_format = 10;</code>
   */
  private void setFileFormat(ProbedFileFormat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    fileFormat_ = value.getNumber();
  }
  /**
   * <code>ProbedFileFormat file_format = 10;</code>
   */
  private void clearFileFormat() {
    
    fileFormat_ = 0;
  }

  /**
   * Writes each field with its field number, in ascending order, leaving out every field that
   * holds its default. Each stream is written as its own length-delimited entry with number 5, so
   * the order of the list is kept. The conditions here must match getSerializedSize exactly, or
   * the byte count the size promises and the bytes written will differ.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    if (!formatName_.isEmpty()) {
      output.writeString(2, getFormatName());
    }
    if (probeScore_ != 0) {
      output.writeInt32(3, probeScore_);
    }
    if (nbStreams_ != 0) {
      output.writeInt32(4, nbStreams_);
    }
    for (int i = 0; i < streams_.size(); i++) {
      output.writeMessage(5, streams_.get(i));
    }
    // The == 0D test also treats -0.0 as the default, so that value is never written.
    if (duration_ != 0D) {
      output.writeDouble(6, duration_);
    }
    if (videoStreamIndex_ != 0) {
      output.writeInt32(7, videoStreamIndex_);
    }
    if (audioStreamIndex_ != 0) {
      output.writeInt32(8, audioStreamIndex_);
    }
    if (!videoComment_.isEmpty()) {
      output.writeString(9, getVideoComment());
    }
    // The raw value is compared with the UNKNOWN constant's number, so an unrecognized raw value
    // is still written out as is.
    if (fileFormat_ != ProbedFileFormat.PROBED_FILE_FORMAT_UNKNOWN.getNumber()) {
      output.writeEnum(10, fileFormat_);
    }
  }

  /**
   * A value of -1 means the size has not been computed yet. Otherwise the cached size is returned
   * without walking the fields. For example, path "a" alone costs 1 tag byte + 1 length byte + 1
   * data byte = 3, and adding probeScore 5 adds 1 tag byte + 1 varint byte, for 5 in all.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!path_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getPath());
    }
    if (!formatName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getFormatName());
    }
    if (probeScore_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, probeScore_);
    }
    if (nbStreams_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, nbStreams_);
    }
    for (int i = 0; i < streams_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, streams_.get(i));
    }
    if (duration_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(6, duration_);
    }
    if (videoStreamIndex_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, videoStreamIndex_);
    }
    if (audioStreamIndex_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, audioStreamIndex_);
    }
    if (!videoComment_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(9, getVideoComment());
    }
    if (fileFormat_ != ProbedFileFormat.PROBED_FILE_FORMAT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, fileFormat_);
    }
    // Stored so that later calls, such as those made while writing nested messages, do not add the
    // fields up again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload below passes DEFAULT_INSTANCE to the static helper of the same name in
   * GeneratedMessageLite. That helper creates a new instance and runs the MERGE_FROM_STREAM branch
   * on the input.
   */
  public static ProbedFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProbedFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProbedFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProbedFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProbedFile parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProbedFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static ProbedFile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProbedFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProbedFile parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProbedFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a builder that starts with every field at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProbedFile prototype) {
    // Starts from defaults and merges prototype in. Non-default scalars are copied over and the
    // prototype's streams are appended to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 视频解析信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProbedFile, Builder> implements
      ProbedFileOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.ProbedFile.newBuilder()
    private Builder() {
      // The base builder keeps a working instance taken from DEFAULT_INSTANCE. copyOnWrite, called
      // before every change below, makes that instance a private mutable copy when needed, so a
      // message already returned by build() does not change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <pre>
     * 路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <pre>
     * 路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      // copyOnWrite has to come before the instance setter. Otherwise the change could land on an
      // instance that build() has already handed out.
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <pre>
     * 路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <pre>
     * 路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>string format_name = 2;</code>
     */
    public String getFormatName() {
      return instance.getFormatName();
    }
    /**
     * <code>string format_name = 2;</code>
     */
    public ByteString
        getFormatNameBytes() {
      return instance.getFormatNameBytes();
    }
    /**
     * <code>string format_name = 2;</code>
     */
    public Builder setFormatName(
        String value) {
      copyOnWrite();
      instance.setFormatName(value);
      return this;
    }
    /**
     * <code>string format_name = 2;</code>
     */
    public Builder clearFormatName() {
      copyOnWrite();
      instance.clearFormatName();
      return this;
    }
    /**
     * <code>string format_name = 2;</code>
     */
    public Builder setFormatNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormatNameBytes(value);
      return this;
    }

    /**
     * <code>int32 probe_score = 3;</code>
     */
    public int getProbeScore() {
      return instance.getProbeScore();
    }
    /**
     * <code>int32 probe_score = 3;</code>
     */
    public Builder setProbeScore(int value) {
      copyOnWrite();
      instance.setProbeScore(value);
      return this;
    }
    /**
     * <code>int32 probe_score = 3;</code>
     */
    public Builder clearProbeScore() {
      copyOnWrite();
      instance.clearProbeScore();
      return this;
    }

    /**
     * <code>int32 nb_streams = 4;</code>
     */
    public int getNbStreams() {
      return instance.getNbStreams();
    }
    /**
     * <code>int32 nb_streams = 4;</code>
     */
    public Builder setNbStreams(int value) {
      copyOnWrite();
      instance.setNbStreams(value);
      return this;
    }
    /**
     * <code>int32 nb_streams = 4;</code>
     */
    public Builder clearNbStreams() {
      copyOnWrite();
      instance.clearNbStreams();
      return this;
    }

    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public List<ProbedStream> getStreamsList() {
      // Wraps the instance's list so that callers cannot change it through the returned value and
      // bypass copyOnWrite.
      return Collections.unmodifiableList(
          instance.getStreamsList());
    }
    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public int getStreamsCount() {
      return instance.getStreamsCount();
    }/**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public ProbedStream getStreams(int index) {
      return instance.getStreams(index);
    }
    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public Builder setStreams(
        int index, ProbedStream value) {
      copyOnWrite();
      instance.setStreams(index, value);
      return this;
    }
    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public Builder setStreams(
        int index, ProbedStream.Builder builderForValue) {
      copyOnWrite();
      instance.setStreams(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public Builder addStreams(ProbedStream value) {
      copyOnWrite();
      instance.addStreams(value);
      return this;
    }
    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public Builder addStreams(
        int index, ProbedStream value) {
      copyOnWrite();
      instance.addStreams(index, value);
      return this;
    }
    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public Builder addStreams(
        ProbedStream.Builder builderForValue) {
      copyOnWrite();
      instance.addStreams(builderForValue);
      return this;
    }
    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public Builder addStreams(
        int index, ProbedStream.Builder builderForValue) {
      copyOnWrite();
      instance.addStreams(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public Builder addAllStreams(
        Iterable<? extends ProbedStream> values) {
      copyOnWrite();
      instance.addAllStreams(values);
      return this;
    }
    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public Builder clearStreams() {
      copyOnWrite();
      instance.clearStreams();
      return this;
    }
    /**
     * <code>repeated ProbedStream streams = 5;</code>
     */
    public Builder removeStreams(int index) {
      copyOnWrite();
      instance.removeStreams(index);
      return this;
    }

    /**
     * <code>double duration = 6;</code>
     */
    public double getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>double duration = 6;</code>
     */
    public Builder setDuration(double value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>double duration = 6;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>int32 video_stream_index = 7;</code>
     */
    public int getVideoStreamIndex() {
      return instance.getVideoStreamIndex();
    }
    /**
     * <code>int32 video_stream_index = 7;</code>
     */
    public Builder setVideoStreamIndex(int value) {
      copyOnWrite();
      instance.setVideoStreamIndex(value);
      return this;
    }
    /**
     * <code>int32 video_stream_index = 7;</code>
     */
    public Builder clearVideoStreamIndex() {
      copyOnWrite();
      instance.clearVideoStreamIndex();
      return this;
    }

    /**
     * <code>int32 audio_stream_index = 8;</code>
     */
    public int getAudioStreamIndex() {
      return instance.getAudioStreamIndex();
    }
    /**
     * <code>int32 audio_stream_index = 8;</code>
     */
    public Builder setAudioStreamIndex(int value) {
      copyOnWrite();
      instance.setAudioStreamIndex(value);
      return this;
    }
    /**
     * <code>int32 audio_stream_index = 8;</code>
     */
    public Builder clearAudioStreamIndex() {
      copyOnWrite();
      instance.clearAudioStreamIndex();
      return this;
    }

    /**
     * <code>string video_comment = 9;</code>
     */
    public String getVideoComment() {
      return instance.getVideoComment();
    }
    /**
     * <code>string video_comment = 9;</code>
     */
    public ByteString
        getVideoCommentBytes() {
      return instance.getVideoCommentBytes();
    }
    /**
     * <code>string video_comment = 9;</code>
     */
    public Builder setVideoComment(
        String value) {
      copyOnWrite();
      instance.setVideoComment(value);
      return this;
    }
    /**
     * <code>string video_comment = 9;</code>
     */
    public Builder clearVideoComment() {
      copyOnWrite();
      instance.clearVideoComment();
      return this;
    }
    /**
     * <code>string video_comment = 9;</code>
     */
    public Builder setVideoCommentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVideoCommentBytes(value);
      return this;
    }

    /**
     * <code>ProbedFileFormat file_format = 10;</code>
     */
    public int getFileFormatValue() {
      return instance.getFileFormatValue();
    }
    /**
     * <code>ProbedFileFormat file_format = 10;</code>
     */
    public Builder setFileFormatValue(int value) {
      copyOnWrite();
      instance.setFileFormatValue(value);
      return this;
    }
    /**
     * <code>ProbedFileFormat file_format = 10;</code>
     */
    public ProbedFileFormat getFileFormat() {
      return instance.getFileFormat();
    }
    /**
     * <code>ProbedFileFormat file_format = 10;</code>
     */
    public Builder setFileFormat(ProbedFileFormat value) {
      copyOnWrite();
      instance.setFileFormat(value);
      return this;
    }
    /**
     * <code>ProbedFileFormat file_format = 10;</code>
     */
    public Builder clearFileFormat() {
      copyOnWrite();
      instance.clearFileFormat();
      return this;
    }
  }
  /**
   * The single dispatch point that the GeneratedMessageLite base calls for instance creation,
   * freezing, builders, merging, parsing and parser lookup.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProbedFile();
      }
      // Checks no field before answering. The message declares no required fields, so every
      // instance counts as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing. The other fields are strings and primitives, which cannot
        // be changed in place.
        streams_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor to each field pair in turn. During a merge a scalar takes the other's
      // value only when that value is non-default, so probeScore 4 merged with 0 stays 4, and with
      // 7 becomes 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProbedFile other = (ProbedFile) arg1;
        path_ = visitor.visitString(!path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        formatName_ = visitor.visitString(!formatName_.isEmpty(), formatName_,
            !other.formatName_.isEmpty(), other.formatName_);
        probeScore_ = visitor.visitInt(probeScore_ != 0, probeScore_,
            other.probeScore_ != 0, other.probeScore_);
        nbStreams_ = visitor.visitInt(nbStreams_ != 0, nbStreams_,
            other.nbStreams_ != 0, other.nbStreams_);
        // During a merge the other's streams are added after this message's streams; no element is
        // replaced.
        streams_= visitor.visitList(streams_, other.streams_);
        duration_ = visitor.visitDouble(duration_ != 0D, duration_,
            other.duration_ != 0D, other.duration_);
        videoStreamIndex_ = visitor.visitInt(videoStreamIndex_ != 0, videoStreamIndex_,
            other.videoStreamIndex_ != 0, other.videoStreamIndex_);
        audioStreamIndex_ = visitor.visitInt(audioStreamIndex_ != 0, audioStreamIndex_,
            other.audioStreamIndex_ != 0, other.audioStreamIndex_);
        videoComment_ = visitor.visitString(!videoComment_.isEmpty(), videoComment_,
            !other.videoComment_.isEmpty(), other.videoComment_);
        // Here the default test is raw value 0, not the UNKNOWN constant that writeTo uses.
        fileFormat_ = visitor.visitInt(fileFormat_ != 0, fileFormat_,
            other.fileFormat_ != 0, other.fileFormat_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // Applies only when merging; the flag bits of both sides are combined with OR.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until readTag returns 0 at the end of input, or until skipField returns false.
      // Each tag is the field number shifted left by 3, combined with the wire type. A scalar that
      // appears twice keeps the value read last, while stream entries add up.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java allows default anywhere in the switch, and it is taken only when no case
              // below matches. Fields this message does not know are skipped and dropped, not
              // kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, a length-delimited string.
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                formatName_ = s;
                break;
              }
              // Tag 24 is field 3 with wire type 0, a varint.
              case 24: {

                probeScore_ = input.readInt32();
                break;
              }
              case 32: {

                nbStreams_ = input.readInt32();
                break;
              }
              case 42: {
                // Does the same check as ensureStreamsIsMutable, because the list can still be the
                // shared empty list when the first stream entry arrives.
                if (!streams_.isModifiable()) {
                  streams_ =
                      GeneratedMessageLite.mutableCopy(streams_);
                }
                // readMessage parses one ProbedStream limited to its own length prefix, then adds
                // it, so the entries keep their wire order.
                streams_.add(
                    input.readMessage(ProbedStream.parser(), extensionRegistry));
                break;
              }
              // Tag 49 is field 6 with wire type 1, a fixed 8-byte double.
              case 49: {

                duration_ = input.readDouble();
                break;
              }
              case 56: {

                videoStreamIndex_ = input.readInt32();
                break;
              }
              case 64: {

                audioStreamIndex_ = input.readInt32();
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                videoComment_ = s;
                break;
              }
              // Tag 80 is field 10 with wire type 0. The raw number is stored even when the enum
              // has no constant for it, so getFileFormat can report UNRECOGNIZED.
              case 80: {
                int rawValue = input.readEnum();

                fileFormat_ = rawValue;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped.
          // setUnfinishedMessage attaches this partly filled instance, with whatever fields were
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException carrying the same message
          // text and the partial instance, then get the same wrapping.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through once the MERGE_FROM_STREAM loop ends, since that branch has
      // no return. Putting a new case between the two would change what that path returns.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. PARSER is volatile, so when several threads make
        // the first call together, one parser is created and every thread sees it fully built.
        if (PARSER == null) {    synchronized (ProbedFile.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProbedFile>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value that has no case above ends here.
    throw new UnsupportedOperationException();
  }


  private static final ProbedFile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProbedFile();
    // Freezing the default's empty list stops code that shares DEFAULT_INSTANCE from adding
    // streams to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProbedFile getDefaultInstance() {
    // Returns the one shared, frozen instance, with every field at its default.
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProbedFile> PARSER;

  public static com.google.protobuf.Parser<ProbedFile> parser() {
    // getParserForType goes through the GET_PARSER branch, so this returns the lazily created
    // shared PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
