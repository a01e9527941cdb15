/*
 * Holds a protocol buffer message with four boolean flags (fields 1 to 4) and a repeated list of
 * EncodedSegmentInfo messages (field 5), encoded and decoded in the standard protobuf wire format.
 * Reads go straight to the fields. Writes reach the private setters only through the nested
 * Builder, which calls copyOnWrite on its working instance before each change. Parsing, merging,
 * sealing and parser lookup are routed through the shared DEFAULT_INSTANCE and dispatched by
 * dynamicMethod, which fills an instance from a CodedInputStream. writeTo and getSerializedSize
 * walk the same fields in the same order and must stay in step.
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

public final class ExportPipelineTempFilesState extends
  GeneratedMessageLite<ExportPipelineTempFilesState, ExportPipelineTempFilesState.Builder> implements
  ExportPipelineTempFilesStateOrBuilder {
  /**
   * Every new instance starts with an empty, unmodifiable protobuf list, including
   * DEFAULT_INSTANCE and the ones created for parsing, so the first add or set must swap in a
   * mutable copy via ensureExistSegmentsInfoIsMutable.
   */
  private ExportPipelineTempFilesState() {
    existSegmentsInfo_ = emptyProtobufList();
  }
  /**
   * bitField0_ is read and written only in the VISIT branch, where the other message's bits are
   * ORed in during a merge.
   */
  private int bitField0_;
  /**
   * Each field-number constant matches the number passed to writeBool, computeBoolSize or
   * writeMessage, and the tag values in MERGE_FROM_STREAM are derived from these numbers.
   */
  public static final int PREPROCESSED_AUDIO_FOUND_FIELD_NUMBER = 1;
  private boolean preprocessedAudioFound_;
  /**
   * <code>bool preprocessed_audio_found = 1;</code>
   *
   * @return The preprocessedAudioFound.
   */
  @Override
  public boolean getPreprocessedAudioFound() {
    return preprocessedAudioFound_;
  }
  /**
   * <code>bool preprocessed_audio_found = 1;</code>
   *
   * @param value The preprocessedAudioFound to set.
   */
  private void setPreprocessedAudioFound(boolean value) {
    
    // Private, so outside code changes a flag only through the Builder, which calls copyOnWrite
    // before delegating here.
    preprocessedAudioFound_ = value;
  }
  /**
   * <code>bool preprocessed_audio_found = 1;</code>
   */
  private void clearPreprocessedAudioFound() {
    
    // Clearing restores false, the default value, which writeTo then omits from the output
    // entirely.
    preprocessedAudioFound_ = false;
  }

  public static final int PREPROCESSED_EXPORT_INFO_FOUND_FIELD_NUMBER = 2;
  private boolean preprocessedExportInfoFound_;
  /**
   * <code>bool preprocessed_export_info_found = 2;</code>
   *
   * @return The preprocessedExportInfoFound.
   */
  @Override
  public boolean getPreprocessedExportInfoFound() {
    return preprocessedExportInfoFound_;
  }
  /**
   * <code>bool preprocessed_export_info_found = 2;</code>
   *
   * @param value The preprocessedExportInfoFound to set.
   */
  private void setPreprocessedExportInfoFound(boolean value) {
    
    preprocessedExportInfoFound_ = value;
  }
  /**
   * <code>bool preprocessed_export_info_found = 2;</code>
   */
  private void clearPreprocessedExportInfoFound() {
    
    preprocessedExportInfoFound_ = false;
  }

  public static final int EXPORT_FILE_FOUND_FIELD_NUMBER = 3;
  private boolean exportFileFound_;
  /**
   * <code>bool export_file_found = 3;</code>
   *
   * @return The exportFileFound.
   */
  @Override
  public boolean getExportFileFound() {
    return exportFileFound_;
  }
  /**
   * <code>bool export_file_found = 3;</code>
   *
   * @param value The exportFileFound to set.
   */
  private void setExportFileFound(boolean value) {
    
    exportFileFound_ = value;
  }
  /**
   * <code>bool export_file_found = 3;</code>
   */
  private void clearExportFileFound() {
    
    exportFileFound_ = false;
  }

  public static final int EXPORT_FILE_VALID_FIELD_NUMBER = 4;
  private boolean exportFileValid_;
  /**
   * <code>bool export_file_valid = 4;</code>
   *
   * @return The exportFileValid.
   */
  @Override
  public boolean getExportFileValid() {
    return exportFileValid_;
  }
  /**
   * <code>bool export_file_valid = 4;</code>
   *
   * @param value The exportFileValid to set.
   */
  private void setExportFileValid(boolean value) {
    
    exportFileValid_ = value;
  }
  /**
   * <code>bool export_file_valid = 4;</code>
   */
  private void clearExportFileValid() {
    
    exportFileValid_ = false;
  }

  public static final int EXIST_SEGMENTS_INFO_FIELD_NUMBER = 5;
  /**
   * The list is either the unmodifiable empty list, a list frozen by MAKE_IMMUTABLE, or a mutable
   * copy made just before a change.
   */
  private Internal.ProtobufList<EncodedSegmentInfo> existSegmentsInfo_;
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  @Override
  public List<EncodedSegmentInfo> getExistSegmentsInfoList() {
    // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run on this instance,
    // the list rejects changes.
    return existSegmentsInfo_;
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  public List<? extends EncodedSegmentInfoOrBuilder> 
      getExistSegmentsInfoOrBuilderList() {
    // Returns the same list object as getExistSegmentsInfoList, typed with the read-only element
    // interface.
    return existSegmentsInfo_;
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  @Override
  public int getExistSegmentsInfoCount() {
    return existSegmentsInfo_.size();
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  @Override
  public EncodedSegmentInfo getExistSegmentsInfo(int index) {
    // index must lie in 0 to count minus 1, or the underlying list throws
    // IndexOutOfBoundsException.
    return existSegmentsInfo_.get(index);
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  public EncodedSegmentInfoOrBuilder getExistSegmentsInfoOrBuilder(
      int index) {
    return existSegmentsInfo_.get(index);
  }
  private void ensureExistSegmentsInfoIsMutable() {
    Internal.ProtobufList<EncodedSegmentInfo> tmp = existSegmentsInfo_;
    // A sealed list (the shared empty one or one frozen by makeImmutable) is replaced by a mutable
    // copy; a list that is already modifiable is changed in place. Every in-place mutator below
    // calls this first.
    if (!tmp.isModifiable()) {
      existSegmentsInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  private void setExistSegmentsInfo(
      int index, EncodedSegmentInfo value) {
    // getClass() throws NullPointerException on a null value before the list is touched, so a null
    // element never enters the list.
    value.getClass();
  ensureExistSegmentsInfoIsMutable();
    existSegmentsInfo_.set(index, (EncodedSegmentInfo) value);
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  private void setExistSegmentsInfo(
      int index, EncodedSegmentInfo.Builder builderForValue) {
    ensureExistSegmentsInfoIsMutable();
    // build() runs at this moment, so the stored element is a snapshot and later changes to
    // builderForValue do not reach it.
    existSegmentsInfo_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  private void addExistSegmentsInfo(EncodedSegmentInfo value) {
    value.getClass();
  ensureExistSegmentsInfoIsMutable();
    existSegmentsInfo_.add(value);
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  private void addExistSegmentsInfo(
      int index, EncodedSegmentInfo value) {
    value.getClass();
  ensureExistSegmentsInfoIsMutable();
    // Inserting shifts later elements right; index may equal the count to append at the end, and
    // anything larger throws.
    existSegmentsInfo_.add(index, (EncodedSegmentInfo) value);
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  private void addExistSegmentsInfo(
      EncodedSegmentInfo.Builder builderForValue) {
    ensureExistSegmentsInfoIsMutable();
    existSegmentsInfo_.add(builderForValue.build());
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  private void addExistSegmentsInfo(
      int index, EncodedSegmentInfo.Builder builderForValue) {
    ensureExistSegmentsInfoIsMutable();
    existSegmentsInfo_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  private void addAllExistSegmentsInfo(
      Iterable<? extends EncodedSegmentInfo> values) {
    ensureExistSegmentsInfoIsMutable();
    // AbstractMessageLite.addAll appends the elements of values in iteration order after the
    // existing ones.
    AbstractMessageLite.addAll(
        values, existSegmentsInfo_);
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  private void clearExistSegmentsInfo() {
    // Replaces the reference instead of clearing in place, so a list already handed out by
    // getExistSegmentsInfoList keeps its elements.
    existSegmentsInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  private void removeExistSegmentsInfo(int index) {
    ensureExistSegmentsInfoIsMutable();
    // Removing shifts later elements left; an index outside 0 to count minus 1 throws.
    existSegmentsInfo_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only true flags are written, because false is the default and costs no bytes. With all four
    // flags true and no segments the output is eight bytes, a tag byte and a value byte per field:
    // 08 01 10 01 18 01 20 01. An all-default message serializes to zero bytes.
    if (preprocessedAudioFound_ != false) {
      output.writeBool(1, preprocessedAudioFound_);
    }
    if (preprocessedExportInfoFound_ != false) {
      output.writeBool(2, preprocessedExportInfoFound_);
    }
    if (exportFileFound_ != false) {
      output.writeBool(3, exportFileFound_);
    }
    if (exportFileValid_ != false) {
      output.writeBool(4, exportFileValid_);
    }
    // Each segment is written as a separate field-5 entry (tag, length, nested bytes) in list
    // order, so the order survives a round trip.
    for (int i = 0; i < existSegmentsInfo_.size(); i++) {
      output.writeMessage(5, existSegmentsInfo_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; later calls return the cached
    // total without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the fields writeTo skips, or the size would not match the bytes
    // written. computeBoolSize(1, true) is 2: one tag byte plus one value byte.
    if (preprocessedAudioFound_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, preprocessedAudioFound_);
    }
    if (preprocessedExportInfoFound_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, preprocessedExportInfoFound_);
    }
    if (exportFileFound_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, exportFileFound_);
    }
    if (exportFileValid_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, exportFileValid_);
    }
    for (int i = 0; i < existSegmentsInfo_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size; a 10-byte segment adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(5, existSegmentsInfo_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ExportPipelineTempFilesState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new instance
    // through dynamicMethod and fills it via MERGE_FROM_STREAM. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportPipelineTempFilesState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportPipelineTempFilesState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportPipelineTempFilesState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportPipelineTempFilesState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportPipelineTempFilesState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportPipelineTempFilesState parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint byte count and then exactly that many bytes, so
    // several messages can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportPipelineTempFilesState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportPipelineTempFilesState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportPipelineTempFilesState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every flag is false and the segment list is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExportPipelineTempFilesState prototype) {
    // mergeFrom lays prototype over the defaults, so its flags are carried over and its segments
    // are appended to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * Holds a working instance that every mutator changes only after copyOnWrite, so a message
   * already returned by build() is not altered by later calls on this builder. Each mutator then
   * delegates to the private method of the same name and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExportPipelineTempFilesState, Builder> implements
      ExportPipelineTempFilesStateOrBuilder {
    // Construct using ExportPipelineTempFilesState.newBuilder()
    private Builder() {
      // The builder's working instance begins as DEFAULT_INSTANCE; copyOnWrite replaces it with a
      // private instance before the first change, so the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>bool preprocessed_audio_found = 1;</code>
     *
     * @return The preprocessedAudioFound.
     */
    @Override
    public boolean getPreprocessedAudioFound() {
      // Reads delegate straight to the working instance and need no copy.
      return instance.getPreprocessedAudioFound();
    }
    /**
     * <code>bool preprocessed_audio_found = 1;</code>
     *
     * @param value The preprocessedAudioFound to set.
     * @return This builder for chaining.
     */
    public Builder setPreprocessedAudioFound(boolean value) {
      // copyOnWrite must precede the setter; without it, the setter would change an instance
      // shared with an already-built message or with DEFAULT_INSTANCE.
      copyOnWrite();
      instance.setPreprocessedAudioFound(value);
      return this;
    }
    /**
     * <code>bool preprocessed_audio_found = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreprocessedAudioFound() {
      copyOnWrite();
      instance.clearPreprocessedAudioFound();
      return this;
    }

    /**
     * <code>bool preprocessed_export_info_found = 2;</code>
     *
     * @return The preprocessedExportInfoFound.
     */
    @Override
    public boolean getPreprocessedExportInfoFound() {
      return instance.getPreprocessedExportInfoFound();
    }
    /**
     * <code>bool preprocessed_export_info_found = 2;</code>
     *
     * @param value The preprocessedExportInfoFound to set.
     * @return This builder for chaining.
     */
    public Builder setPreprocessedExportInfoFound(boolean value) {
      copyOnWrite();
      instance.setPreprocessedExportInfoFound(value);
      return this;
    }
    /**
     * <code>bool preprocessed_export_info_found = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreprocessedExportInfoFound() {
      copyOnWrite();
      instance.clearPreprocessedExportInfoFound();
      return this;
    }

    /**
     * <code>bool export_file_found = 3;</code>
     *
     * @return The exportFileFound.
     */
    @Override
    public boolean getExportFileFound() {
      return instance.getExportFileFound();
    }
    /**
     * <code>bool export_file_found = 3;</code>
     *
     * @param value The exportFileFound to set.
     * @return This builder for chaining.
     */
    public Builder setExportFileFound(boolean value) {
      copyOnWrite();
      instance.setExportFileFound(value);
      return this;
    }
    /**
     * <code>bool export_file_found = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExportFileFound() {
      copyOnWrite();
      instance.clearExportFileFound();
      return this;
    }

    /**
     * <code>bool export_file_valid = 4;</code>
     *
     * @return The exportFileValid.
     */
    @Override
    public boolean getExportFileValid() {
      return instance.getExportFileValid();
    }
    /**
     * <code>bool export_file_valid = 4;</code>
     *
     * @param value The exportFileValid to set.
     * @return This builder for chaining.
     */
    public Builder setExportFileValid(boolean value) {
      copyOnWrite();
      instance.setExportFileValid(value);
      return this;
    }
    /**
     * <code>bool export_file_valid = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExportFileValid() {
      copyOnWrite();
      instance.clearExportFileValid();
      return this;
    }

    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    @Override
    public List<EncodedSegmentInfo> getExistSegmentsInfoList() {
      // Wrapped as unmodifiable so callers cannot change the working list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getExistSegmentsInfoList());
    }
    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    @Override
    public int getExistSegmentsInfoCount() {
      return instance.getExistSegmentsInfoCount();
    }/**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    @Override
    public EncodedSegmentInfo getExistSegmentsInfo(int index) {
      return instance.getExistSegmentsInfo(index);
    }
    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    public Builder setExistSegmentsInfo(
        int index, EncodedSegmentInfo value) {
      copyOnWrite();
      // index must be within 0 to count minus 1, or the underlying list throws after copyOnWrite
      // has already run.
      instance.setExistSegmentsInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    public Builder setExistSegmentsInfo(
        int index, EncodedSegmentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExistSegmentsInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    public Builder addExistSegmentsInfo(EncodedSegmentInfo value) {
      copyOnWrite();
      instance.addExistSegmentsInfo(value);
      return this;
    }
    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    public Builder addExistSegmentsInfo(
        int index, EncodedSegmentInfo value) {
      copyOnWrite();
      instance.addExistSegmentsInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    public Builder addExistSegmentsInfo(
        EncodedSegmentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addExistSegmentsInfo(builderForValue);
      return this;
    }
    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    public Builder addExistSegmentsInfo(
        int index, EncodedSegmentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addExistSegmentsInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    public Builder addAllExistSegmentsInfo(
        Iterable<? extends EncodedSegmentInfo> values) {
      copyOnWrite();
      // Every element of values is appended after a single copyOnWrite.
      instance.addAllExistSegmentsInfo(values);
      return this;
    }
    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    public Builder clearExistSegmentsInfo() {
      copyOnWrite();
      instance.clearExistSegmentsInfo();
      // Leaves an empty list, so the count drops to zero and writeTo emits no field-5 entries.
      return this;
    }
    /**
     * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
     */
    public Builder removeExistSegmentsInfo(int index) {
      copyOnWrite();
      instance.removeExistSegmentsInfo(index);
      return this;
    }
  }
  /**
   * The library calls this with one MethodToInvoke value to create instances and builders, seal,
   * merge, parse or fetch the parser. Any value not matched below leaves the switch and throws
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportPipelineTempFilesState();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the segment list is enough here, because the booleans can only change through
        // the private setters.
        existSegmentsInfo_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ExportPipelineTempFilesState other = (ExportPipelineTempFilesState) arg1;
        // Each boolean is passed as its own presence flag, so false counts as unset. Under the
        // merge visitor, a true in other is taken and a false in other leaves this value as it
        // was.
        preprocessedAudioFound_ = visitor.visitBoolean(preprocessedAudioFound_, preprocessedAudioFound_,
            other.preprocessedAudioFound_, other.preprocessedAudioFound_);
        preprocessedExportInfoFound_ = visitor.visitBoolean(preprocessedExportInfoFound_, preprocessedExportInfoFound_,
            other.preprocessedExportInfoFound_, other.preprocessedExportInfoFound_);
        exportFileFound_ = visitor.visitBoolean(exportFileFound_, exportFileFound_,
            other.exportFileFound_, other.exportFileFound_);
        exportFileValid_ = visitor.visitBoolean(exportFileValid_, exportFileValid_,
            other.exportFileValid_, other.exportFileValid_);
        // visitList combines the two lists; under the merge visitor, other's segments are appended
        // after this message's own.
        existSegmentsInfo_ = visitor.visitList(existSegmentsInfo_, other.existSegmentsInfo_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads one tag at a time until readTag returns 0 at the end of input, or until skipField
        // returns false at an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits, ORed with the wire type: 1<<3|0
              // = 8, 2<<3 = 16, 3<<3 = 24, 4<<3 = 32. If a flag appears twice in the input, the
              // last value wins.
              case 8: {
                preprocessedAudioFound_ = input.readBool();
                break;
              }
              case 16: {
                preprocessedExportInfoFound_ = input.readBool();
                break;
              }
              case 24: {
                exportFileFound_ = input.readBool();
                break;
              }
              case 32: {
                exportFileValid_ = input.readBool();
                break;
              }
              // 42 is 5<<3|2, a length-delimited field. Each occurrence appends one parsed
              // segment, first copying the list if it is still sealed.
              case 42: {
                if (!existSegmentsInfo_.isModifiable()) {
                  existSegmentsInfo_ =
                      GeneratedMessageLite.mutableCopy(existSegmentsInfo_);
                }
                existSegmentsInfo_.add(
                    input.readMessage(EncodedSegmentInfo.parser(), extensionRegistry));
                break;
              }
              // Unknown tags are skipped and their data dropped, so fields this class does not
              // declare are ignored instead of failing the parse.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse error leaves the loop as a RuntimeException wrapping
            // InvalidProtocolBufferException, with this partly filled message attached. A plain
            // IOException is converted into that same form.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a finished stream merge, control falls through to here and returns
        // DEFAULT_INSTANCE; the parsed data lives in this instance, not in the returned object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking: the volatile PARSER is read once into a local
        // and rechecked under the class lock, so concurrent first calls end up storing a single
        // parser.
        Parser<ExportPipelineTempFilesState> parser = PARSER;
        if (parser == null) {
          synchronized (ExportPipelineTempFilesState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportPipelineTempFilesState>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a MethodToInvoke value that no case in the switch handles.
    throw new UnsupportedOperationException();
  }


  private static final ExportPipelineTempFilesState DEFAULT_INSTANCE;
  static {
    // Created and sealed once when the class loads, then shared by every parse entry point and
    // builder. It must never be mutated, which is why the builder copies before writing.
    DEFAULT_INSTANCE = new ExportPipelineTempFilesState();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ExportPipelineTempFilesState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExportPipelineTempFilesState> PARSER;

  public static Parser<ExportPipelineTempFilesState> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily cached
    // parser on every call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
