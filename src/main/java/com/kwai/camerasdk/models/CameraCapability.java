/*
 * Holds one camera's capabilities as a protobuf-lite message: an API version number, a
 * front-camera flag, a list of preview-size strings, a maximum preview frame rate and two
 * HDR-support flags. Callers change fields only through Builder, which calls copyOnWrite and then
 * the message's private setters. writeTo and getSerializedSize skip every scalar still at zero or
 * false, so such values are never put on the wire. Parsing, building, merging and parser creation
 * all reach dynamicMethod through the GeneratedMessageLite runtime, starting from the shared,
 * frozen DEFAULT_INSTANCE.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.kwai.camerasdk.models.CameraCapability}
 */
public final class CameraCapability extends
    GeneratedMessageLite<CameraCapability, CameraCapability.Builder> implements
    CameraCapabilityOrBuilder {

  /**
   * Private, so the only instances are DEFAULT_INSTANCE and those made by dynamicMethod for
   * NEW_MUTABLE_INSTANCE. Each starts with zero, false and the shared empty list.
   */
  private CameraCapability() {
  }

  private int bitField0_;

  /**
   * Each field number times 8, plus the wire type, gives the tag that MERGE_FROM_STREAM matches.
   * For field 1, a varint with wire type 0, that is 1*8+0 = 8.
   */
  public static final int CAMERA_API_VERSION_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value that writeTo omits, so after a round trip a version of
   * 0 reads back the same as one never set.
   */
  private int cameraApiVersion_;

  /**
   * <code>int32 camera_api_version = 1;</code>
   */
  @Override
  public int getCameraApiVersion() {
    return cameraApiVersion_;
  }

  /**
   * <code>int32 camera_api_version = 1;</code>
   */
  private void setCameraApiVersion(int value) {

    // Only Builder calls this, and only after copyOnWrite, so an instance already handed out by
    // build() is not changed in place.
    cameraApiVersion_ = value;
  }

  /**
   * <code>int32 camera_api_version = 1;</code>
   */
  private void clearCameraApiVersion() {

    cameraApiVersion_ = 0;
  }

  public static final int IS_FRONT_CAMERA_FIELD_NUMBER = 2;
  private boolean isFrontCamera_;

  /**
   * <code>bool is_front_camera = 2;</code>
   */
  @Override
  public boolean getIsFrontCamera() {
    return isFrontCamera_;
  }

  /**
   * <code>bool is_front_camera = 2;</code>
   */
  private void setIsFrontCamera(boolean value) {

    isFrontCamera_ = value;
  }

  /**
   * <code>bool is_front_camera = 2;</code>
   */
  private void clearIsFrontCamera() {

    isFrontCamera_ = false;
  }

  public static final int SUPPORTED_PREVIEW_SIZES_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list, which cannot be modified. Every mutator must go through
   * ensureSupportedPreviewSizesIsMutable, or the MERGE_FROM_STREAM copy step, before it adds or
   * sets elements.
   */
  private Internal.ProtobufList<String> supportedPreviewSizes_ = emptyProtobufList();

  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  @Override
  public List<String> getSupportedPreviewSizesList() {
    // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run, writes through it
    // fail, and Builder wraps it in an unmodifiable view.
    return supportedPreviewSizes_;
  }

  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  @Override
  public int getSupportedPreviewSizesCount() {
    return supportedPreviewSizes_.size();
  }

  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  @Override
  public String getSupportedPreviewSizes(int index) {
    // Out-of-range indexes fail in the underlying list's get. No bounds check or default value is
    // applied here.
    return supportedPreviewSizes_.get(index);
  }

  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  @Override
  public ByteString
  getSupportedPreviewSizesBytes(int index) {
    // Encodes the element again on every call and returns a new ByteString each time. A
    // 3-character ASCII element gives 3 bytes.
    return ByteString.copyFromUtf8(supportedPreviewSizes_.get(index));
  }

  /**
   * If the current list is frozen or is the shared empty list, it is swapped for a modifiable
   * copy. Without this step, add or set would throw on an immutable list.
   */
  private void ensureSupportedPreviewSizesIsMutable() {
    Internal.ProtobufList<String> tmp = supportedPreviewSizes_;
    if (!tmp.isModifiable()) {
      supportedPreviewSizes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  private void setSupportedPreviewSizes(
      int index, String value) {
    // Rejecting null before the list is touched keeps nulls out of the list, where writeTo and
    // getSerializedSize would later read them.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSupportedPreviewSizesIsMutable();
    // Replaces the element at an existing index and never grows the list, so the index must
    // already be below the count.
    supportedPreviewSizes_.set(index, value);
  }

  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  private void addSupportedPreviewSizes(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSupportedPreviewSizesIsMutable();
    supportedPreviewSizes_.add(value);
  }

  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  private void addAllSupportedPreviewSizes(
      Iterable<String> values) {
    ensureSupportedPreviewSizesIsMutable();
    // Appends the values in the iterable's order after the existing elements. It does not replace
    // them.
    AbstractMessageLite.addAll(
        values, supportedPreviewSizes_);
  }

  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  private void clearSupportedPreviewSizes() {
    // Points the field back to the shared empty list rather than clearing in place, so a list
    // still shared with another message stays intact.
    supportedPreviewSizes_ = emptyProtobufList();
  }

  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  private void addSupportedPreviewSizesBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before anything is stored. The element is kept as a
    // decoded String, so getSupportedPreviewSizesBytes re-encodes it later.
    checkByteStringIsUtf8(value);
    ensureSupportedPreviewSizesIsMutable();
    supportedPreviewSizes_.add(value.toStringUtf8());
  }

  public static final int PREVIEW_FPS_MAX_FIELD_NUMBER = 4;
  private int previewFpsMax_;

  /**
   * <code>int32 preview_fps_max = 4;</code>
   */
  @Override
  public int getPreviewFpsMax() {
    return previewFpsMax_;
  }

  /**
   * <code>int32 preview_fps_max = 4;</code>
   */
  private void setPreviewFpsMax(int value) {

    previewFpsMax_ = value;
  }

  /**
   * <code>int32 preview_fps_max = 4;</code>
   */
  private void clearPreviewFpsMax() {

    previewFpsMax_ = 0;
  }

  public static final int IS_PICTURE_HDR_SUPPORTED_FIELD_NUMBER = 5;
  private boolean isPictureHdrSupported_;

  /**
   * <code>bool is_picture_hdr_supported = 5;</code>
   */
  @Override
  public boolean getIsPictureHdrSupported() {
    return isPictureHdrSupported_;
  }

  /**
   * <code>bool is_picture_hdr_supported = 5;</code>
   */
  private void setIsPictureHdrSupported(boolean value) {

    isPictureHdrSupported_ = value;
  }

  /**
   * <code>bool is_picture_hdr_supported = 5;</code>
   */
  private void clearIsPictureHdrSupported() {

    isPictureHdrSupported_ = false;
  }

  public static final int IS_PREVIEW_HDR_SUPPORTED_FIELD_NUMBER = 6;
  private boolean isPreviewHdrSupported_;

  /**
   * <code>bool is_preview_hdr_supported = 6;</code>
   */
  @Override
  public boolean getIsPreviewHdrSupported() {
    return isPreviewHdrSupported_;
  }

  /**
   * <code>bool is_preview_hdr_supported = 6;</code>
   */
  private void setIsPreviewHdrSupported(boolean value) {

    isPreviewHdrSupported_ = value;
  }

  /**
   * <code>bool is_preview_hdr_supported = 6;</code>
   */
  private void clearIsPreviewHdrSupported() {

    isPreviewHdrSupported_ = false;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when they differ from zero or false, in field-number order. A
    // message with every field at its default writes zero bytes.
    if (cameraApiVersion_ != 0) {
      output.writeInt32(1, cameraApiVersion_);
    }
    if (isFrontCamera_ != false) {
      output.writeBool(2, isFrontCamera_);
    }
    // Each element becomes its own tag-3 record, in list order. Empty strings are still written,
    // as a tag byte plus a zero length.
    for (int i = 0; i < supportedPreviewSizes_.size(); i++) {
      output.writeString(3, supportedPreviewSizes_.get(i));
    }
    if (previewFpsMax_ != 0) {
      output.writeInt32(4, previewFpsMax_);
    }
    if (isPictureHdrSupported_ != false) {
      output.writeBool(5, isPictureHdrSupported_);
    }
    if (isPreviewHdrSupported_ != false) {
      output.writeBool(6, isPreviewHdrSupported_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. Later calls return the cached
    // total, which stays correct only while the instance is not changed after that point.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (cameraApiVersion_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(1, cameraApiVersion_);
    }
    if (isFrontCamera_ != false) {
      size += CodedOutputStream
          .computeBoolSize(2, isFrontCamera_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedPreviewSizes_.size(); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(supportedPreviewSizes_.get(i));
      }
      size += dataSize;
      // Tag 26 fits in one varint byte, so each element adds exactly one tag byte. For elements
      // "ab" and "": dataSize = (1+2)+(1+0) = 4, plus 2 tag bytes gives 6.
      size += 1 * getSupportedPreviewSizesList().size();
    }
    if (previewFpsMax_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, previewFpsMax_);
    }
    if (isPictureHdrSupported_ != false) {
      size += CodedOutputStream
          .computeBoolSize(5, isPictureHdrSupported_);
    }
    if (isPreviewHdrSupported_ != false) {
      size += CodedOutputStream
          .computeBoolSize(6, isPreviewHdrSupported_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CameraCapability parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime then fills a
    // new instance through dynamicMethod's MERGE_FROM_STREAM, and malformed input surfaces as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CameraCapability parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraCapability parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CameraCapability parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraCapability parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CameraCapability parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraCapability parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CameraCapability parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraCapability parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back can be read one by one from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraCapability parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraCapability parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CameraCapability parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CameraCapability.Builder newBuilder() {
    // The builder starts from the frozen default. Its first mutator copies it, so DEFAULT_INSTANCE
    // itself never changes.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CameraCapability.Builder newBuilder(CameraCapability prototype) {
    // Merges the prototype through the VISIT branch. Its nonzero and true scalars overwrite the
    // defaults, and its list elements are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.kwai.camerasdk.models.CameraCapability}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CameraCapability, CameraCapability.Builder> implements
      CameraCapabilityOrBuilder {
    // Construct using com.kwai.camerasdk.models.CameraCapability.newBuilder()
    private Builder() {
      // The builder's instance begins as DEFAULT_INSTANCE, and each mutator below calls
      // copyOnWrite before touching it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 camera_api_version = 1;</code>
     */
    @Override
    public int getCameraApiVersion() {
      return instance.getCameraApiVersion();
    }
    /**
     * <code>int32 camera_api_version = 1;</code>
     */
    public Builder setCameraApiVersion(int value) {
      // copyOnWrite comes first so that a message already returned by build(), or the shared
      // default, is not changed by later builder calls.
      copyOnWrite();
      instance.setCameraApiVersion(value);
      return this;
    }
    /**
     * <code>int32 camera_api_version = 1;</code>
     */
    public Builder clearCameraApiVersion() {
      copyOnWrite();
      instance.clearCameraApiVersion();
      return this;
    }

    /**
     * <code>bool is_front_camera = 2;</code>
     */
    @Override
    public boolean getIsFrontCamera() {
      return instance.getIsFrontCamera();
    }
    /**
     * <code>bool is_front_camera = 2;</code>
     */
    public Builder setIsFrontCamera(boolean value) {
      copyOnWrite();
      instance.setIsFrontCamera(value);
      return this;
    }
    /**
     * <code>bool is_front_camera = 2;</code>
     */
    public Builder clearIsFrontCamera() {
      copyOnWrite();
      instance.clearIsFrontCamera();
      return this;
    }

    /**
     * <code>repeated string supported_preview_sizes = 3;</code>
     */
    @Override
    public List<String>
        getSupportedPreviewSizesList() {
      // Wrapping the list stops callers from adding elements directly and bypassing copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSupportedPreviewSizesList());
    }
    /**
     * <code>repeated string supported_preview_sizes = 3;</code>
     */
    @Override
    public int getSupportedPreviewSizesCount() {
      return instance.getSupportedPreviewSizesCount();
    }
    /**
     * <code>repeated string supported_preview_sizes = 3;</code>
     */
    @Override
    public String getSupportedPreviewSizes(int index) {
      return instance.getSupportedPreviewSizes(index);
    }
    /**
     * <code>repeated string supported_preview_sizes = 3;</code>
     */
    @Override
    public ByteString
        getSupportedPreviewSizesBytes(int index) {
      return instance.getSupportedPreviewSizesBytes(index);
    }
    /**
     * <code>repeated string supported_preview_sizes = 3;</code>
     */
    public Builder setSupportedPreviewSizes(
        int index, String value) {
      copyOnWrite();
      instance.setSupportedPreviewSizes(index, value);
      return this;
    }
    /**
     * <code>repeated string supported_preview_sizes = 3;</code>
     */
    public Builder addSupportedPreviewSizes(
        String value) {
      copyOnWrite();
      instance.addSupportedPreviewSizes(value);
      return this;
    }
    /**
     * <code>repeated string supported_preview_sizes = 3;</code>
     */
    public Builder addAllSupportedPreviewSizes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSupportedPreviewSizes(values);
      return this;
    }
    /**
     * <code>repeated string supported_preview_sizes = 3;</code>
     */
    public Builder clearSupportedPreviewSizes() {
      copyOnWrite();
      instance.clearSupportedPreviewSizes();
      return this;
    }
    /**
     * <code>repeated string supported_preview_sizes = 3;</code>
     */
    public Builder addSupportedPreviewSizesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSupportedPreviewSizesBytes(value);
      return this;
    }

    /**
     * <code>int32 preview_fps_max = 4;</code>
     */
    @Override
    public int getPreviewFpsMax() {
      return instance.getPreviewFpsMax();
    }
    /**
     * <code>int32 preview_fps_max = 4;</code>
     */
    public Builder setPreviewFpsMax(int value) {
      copyOnWrite();
      instance.setPreviewFpsMax(value);
      return this;
    }
    /**
     * <code>int32 preview_fps_max = 4;</code>
     */
    public Builder clearPreviewFpsMax() {
      copyOnWrite();
      instance.clearPreviewFpsMax();
      return this;
    }

    /**
     * <code>bool is_picture_hdr_supported = 5;</code>
     */
    @Override
    public boolean getIsPictureHdrSupported() {
      return instance.getIsPictureHdrSupported();
    }
    /**
     * <code>bool is_picture_hdr_supported = 5;</code>
     */
    public Builder setIsPictureHdrSupported(boolean value) {
      copyOnWrite();
      instance.setIsPictureHdrSupported(value);
      return this;
    }
    /**
     * <code>bool is_picture_hdr_supported = 5;</code>
     */
    public Builder clearIsPictureHdrSupported() {
      copyOnWrite();
      instance.clearIsPictureHdrSupported();
      return this;
    }

    /**
     * <code>bool is_preview_hdr_supported = 6;</code>
     */
    @Override
    public boolean getIsPreviewHdrSupported() {
      return instance.getIsPreviewHdrSupported();
    }
    /**
     * <code>bool is_preview_hdr_supported = 6;</code>
     */
    public Builder setIsPreviewHdrSupported(boolean value) {
      copyOnWrite();
      instance.setIsPreviewHdrSupported(value);
      return this;
    }
    /**
     * <code>bool is_preview_hdr_supported = 6;</code>
     */
    public Builder clearIsPreviewHdrSupported() {
      copyOnWrite();
      instance.clearIsPreviewHdrSupported();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with every field at its default, used as the target for parsing and by
        // copyOnWrite.
        return new CameraCapability();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field, since this message has no required
        // fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only mutable container in the message; the scalar fields need no
        // freezing.
        supportedPreviewSizes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CameraCapability other = (CameraCapability) arg1;
        // The has-flags are value != 0. When merging, a nonzero value in other wins and a zero
        // keeps ours: this=3 and other=0 gives 3, while other=5 gives 5.
        cameraApiVersion_ = visitor.visitInt(cameraApiVersion_ != 0, cameraApiVersion_,
            other.cameraApiVersion_ != 0, other.cameraApiVersion_);
        // For booleans the value is also its own has-flag, so a merge can turn false into true but
        // never turns true back to false.
        isFrontCamera_ = visitor.visitBoolean(isFrontCamera_, isFrontCamera_,
            other.isFrontCamera_, other.isFrontCamera_);
        // When merging, other's elements are appended after ours, so merging two messages with two
        // sizes each yields four.
        supportedPreviewSizes_= visitor.visitList(
            supportedPreviewSizes_, other.supportedPreviewSizes_);
        previewFpsMax_ = visitor.visitInt(previewFpsMax_ != 0, previewFpsMax_,
            other.previewFpsMax_ != 0, other.previewFpsMax_);
        isPictureHdrSupported_ = visitor.visitBoolean(isPictureHdrSupported_, isPictureHdrSupported_,
            other.isPictureHdrSupported_, other.isPictureHdrSupported_);
        isPreviewHdrSupported_ = visitor.visitBoolean(isPreviewHdrSupported_, isPreviewHdrSupported_,
            other.isPreviewHdrSupported_, other.isPreviewHdrSupported_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // Presence bits are combined only for the merge visitor; other visitors leave bitField0_
          // unchanged.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop. The case values are the
            // field tags: 8, 16, 32, 40 and 48 are varint fields 1, 2, 4, 5 and 6, and 26 is
            // length-delimited field 3.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                cameraApiVersion_ = input.readInt32();
                break;
              }
              case 16: {

                isFrontCamera_ = input.readBool();
                break;
              }
              case 26: {
                // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, which is
                // handled below like any other parse error.
                String s = input.readStringRequireUtf8();
                // The same copy-before-add step as ensureSupportedPreviewSizesIsMutable, because
                // the list may still be the shared empty one.
                if (!supportedPreviewSizes_.isModifiable()) {
                  supportedPreviewSizes_ =
                      GeneratedMessageLite.mutableCopy(supportedPreviewSizes_);
                }
                supportedPreviewSizes_.add(s);
                break;
              }
              case 32: {

                // A scalar tag seen more than once simply overwrites the field, so the last
                // occurrence in the input wins.
                previewFpsMax_ = input.readInt32();
                break;
              }
              case 40: {

                isPictureHdrSupported_ = input.readBool();
                break;
              }
              case 48: {

                isPreviewHdrSupported_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped and their content is not kept. skipField returns
                // false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped with this
            // partly filled message attached, for the parsing runtime to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is converted to InvalidProtocolBufferException, so callers see
            // one exception type for every parse failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Falls through: merging returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        // The parsed values stay in this instance; the runtime keeps using the instance it passed
        // in, not this return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent first calls still create at
        // most one parser.
        if (PARSER == null) {
          synchronized (CameraCapability.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above falls through to here and throws.
    throw new UnsupportedOperationException();
  }


  private static final CameraCapability DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then frozen; newBuilder, every parseFrom and
    // getDefaultInstance all start from this one object.
    DEFAULT_INSTANCE = new CameraCapability();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CameraCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CameraCapability> PARSER;

  public static Parser<CameraCapability> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser
    // lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
