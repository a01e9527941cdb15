/*
 * Holds four capture-processing statistics (three int64 values and one bool) as a protobuf-lite
 * message and converts them to and from the wire format. Fields are written only by private
 * setters, which the nested Builder calls after copyOnWrite and which dynamicMethod's stream
 * parser assigns directly. Every parseFrom overload and newBuilder starts from the shared
 * immutable DEFAULT_INSTANCE, and the library routes parsing, merging and builder creation back
 * through dynamicMethod. The serialized size is cached per instance and the parser is created
 * lazily once per class.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class CaptureImageProcessStats extends
    GeneratedMessageLite<
        CaptureImageProcessStats, CaptureImageProcessStats.Builder> implements
    // @@protoc_insertion_point(message_implements:CaptureImageProcessStats)
    CaptureImageProcessStatsOrBuilder {
  /**
   * Private so instances come only from the static initializer, NEW_MUTABLE_INSTANCE, a Builder or
   * parsing.
   */
  private CaptureImageProcessStats() {}
  /**
   * On the wire the tag is (1 << 3) | 0 = 8 for a varint, which is the case value the stream
   * parser matches.
   */
  public static final int FACE_DETECT_TIME_MS_FIELD_NUMBER = 1;
  private long faceDetectTimeMs_;
  /**
   * <code>optional int64 face_detect_time_ms = 1;</code>
   */
  public long getFaceDetectTimeMs() {
    return faceDetectTimeMs_;
  }
  /**
   * <code>optional int64 face_detect_time_ms = 1;</code>
   */
  private void setFaceDetectTimeMs(long value) {
    
    // No range check: any long, including negatives, is stored as given.
    faceDetectTimeMs_ = value;
  }
  /**
   * <code>optional int64 face_detect_time_ms = 1;</code>
   */
  private void clearFaceDetectTimeMs() {
    
    // Zero is also the unset value, so after clearing, writeTo omits the field and a reader cannot
    // tell it from never set.
    faceDetectTimeMs_ = 0L;
  }

  /**
   * Tag on the wire is (2 << 3) | 0 = 16.
   */
  public static final int RGBA_EXTRACTOR_USE_EGL_IMAGE_READER_FIELD_NUMBER = 2;
  private boolean rgbaExtractorUseEglImageReader_;
  /**
   * <code>optional bool rgba_extractor_use_egl_image_reader = 2;</code>
   */
  public boolean getRgbaExtractorUseEglImageReader() {
    return rgbaExtractorUseEglImageReader_;
  }
  /**
   * <code>optional bool rgba_extractor_use_egl_image_reader = 2;</code>
   */
  private void setRgbaExtractorUseEglImageReader(boolean value) {
    
    rgbaExtractorUseEglImageReader_ = value;
  }
  /**
   * <code>optional bool rgba_extractor_use_egl_image_reader = 2;</code>
   */
  private void clearRgbaExtractorUseEglImageReader() {
    
    rgbaExtractorUseEglImageReader_ = false;
  }

  /**
   * Tag on the wire is (3 << 3) | 0 = 24.
   */
  public static final int RGBA_EXTRACTOR_DRAW_TO_FBO_TIME_MS_FIELD_NUMBER = 3;
  private long rgbaExtractorDrawToFboTimeMs_;
  /**
   * <code>optional int64 rgba_extractor_draw_to_fbo_time_ms = 3;</code>
   */
  public long getRgbaExtractorDrawToFboTimeMs() {
    return rgbaExtractorDrawToFboTimeMs_;
  }
  /**
   * <code>optional int64 rgba_extractor_draw_to_fbo_time_ms = 3;</code>
   */
  private void setRgbaExtractorDrawToFboTimeMs(long value) {
    
    rgbaExtractorDrawToFboTimeMs_ = value;
  }
  /**
   * <code>optional int64 rgba_extractor_draw_to_fbo_time_ms = 3;</code>
   */
  private void clearRgbaExtractorDrawToFboTimeMs() {
    
    rgbaExtractorDrawToFboTimeMs_ = 0L;
  }

  /**
   * Tag on the wire is (4 << 3) | 0 = 32.
   */
  public static final int RGBA_EXTRACTOR_READ_FBO_TIME_MS_FIELD_NUMBER = 4;
  private long rgbaExtractorReadFboTimeMs_;
  /**
   * <code>optional int64 rgba_extractor_read_fbo_time_ms = 4;</code>
   */
  public long getRgbaExtractorReadFboTimeMs() {
    return rgbaExtractorReadFboTimeMs_;
  }
  /**
   * <code>optional int64 rgba_extractor_read_fbo_time_ms = 4;</code>
   */
  private void setRgbaExtractorReadFboTimeMs(long value) {
    
    rgbaExtractorReadFboTimeMs_ = value;
  }
  /**
   * <code>optional int64 rgba_extractor_read_fbo_time_ms = 4;</code>
   */
  private void clearRgbaExtractorReadFboTimeMs() {
    
    rgbaExtractorReadFboTimeMs_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default (0 or false) are skipped, so an all-default message serializes
    // to zero bytes; for example faceDetectTimeMs_ = 5 becomes the two bytes tag 8 and varint 5.
    // Field order here must stay in step with getSerializedSize.
    if (faceDetectTimeMs_ != 0L) {
      output.writeInt64(1, faceDetectTimeMs_);
    }
    if (rgbaExtractorUseEglImageReader_ != false) {
      output.writeBool(2, rgbaExtractorUseEglImageReader_);
    }
    if (rgbaExtractorDrawToFboTimeMs_ != 0L) {
      output.writeInt64(3, rgbaExtractorDrawToFboTimeMs_);
    }
    if (rgbaExtractorReadFboTimeMs_ != 0L) {
      output.writeInt64(4, rgbaExtractorReadFboTimeMs_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached value is returned, which assumes
    // the fields no longer change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (faceDetectTimeMs_ != 0L) {
      // Each term is one tag byte plus the varint length of the value: 300 adds 1 + 2 = 3 bytes,
      // while a negative int64 takes a 10-byte varint and adds 11.
      size += CodedOutputStream
        .computeInt64Size(1, faceDetectTimeMs_);
    }
    if (rgbaExtractorUseEglImageReader_ != false) {
      // A set bool always costs exactly 2 bytes: tag 16 and the byte 1.
      size += CodedOutputStream
        .computeBoolSize(2, rgbaExtractorUseEglImageReader_);
    }
    if (rgbaExtractorDrawToFboTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, rgbaExtractorDrawToFboTimeMs_);
    }
    if (rgbaExtractorReadFboTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, rgbaExtractorReadFboTimeMs_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CaptureImageProcessStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
    // creates a fresh instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod,
    // reporting malformed input as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CaptureImageProcessStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptureImageProcessStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CaptureImageProcessStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptureImageProcessStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CaptureImageProcessStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptureImageProcessStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CaptureImageProcessStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CaptureImageProcessStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unlike parseFrom, this first reads a varint length prefix and then parses only that many
    // bytes, so several messages can be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CaptureImageProcessStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CaptureImageProcessStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CaptureImageProcessStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts with every field at 0 or false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CaptureImageProcessStats prototype) {
    // Merging copies over only the prototype's non-default fields, following the VISIT rules in
    // dynamicMethod.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CaptureImageProcessStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CaptureImageProcessStats, Builder> implements
      // @@protoc_insertion_point(builder_implements:CaptureImageProcessStats)
      CaptureImageProcessStatsOrBuilder {
    // Construct using com.kwai.camerasdk.models.CaptureImageProcessStats.newBuilder()
    private Builder() {
      // The library uses DEFAULT_INSTANCE as the template for the builder's working copy, held in
      // instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 face_detect_time_ms = 1;</code>
     */
    public long getFaceDetectTimeMs() {
      // Reads go straight to the working copy, so they reflect every set or clear made so far.
      return instance.getFaceDetectTimeMs();
    }
    /**
     * <code>optional int64 face_detect_time_ms = 1;</code>
     */
    public Builder setFaceDetectTimeMs(long value) {
      // copyOnWrite must come before the mutation so that a message already returned by build() is
      // not changed by later setter calls on this builder.
      copyOnWrite();
      instance.setFaceDetectTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 face_detect_time_ms = 1;</code>
     */
    public Builder clearFaceDetectTimeMs() {
      copyOnWrite();
      instance.clearFaceDetectTimeMs();
      return this;
    }

    /**
     * <code>optional bool rgba_extractor_use_egl_image_reader = 2;</code>
     */
    public boolean getRgbaExtractorUseEglImageReader() {
      return instance.getRgbaExtractorUseEglImageReader();
    }
    /**
     * <code>optional bool rgba_extractor_use_egl_image_reader = 2;</code>
     */
    public Builder setRgbaExtractorUseEglImageReader(boolean value) {
      copyOnWrite();
      instance.setRgbaExtractorUseEglImageReader(value);
      return this;
    }
    /**
     * <code>optional bool rgba_extractor_use_egl_image_reader = 2;</code>
     */
    public Builder clearRgbaExtractorUseEglImageReader() {
      copyOnWrite();
      instance.clearRgbaExtractorUseEglImageReader();
      return this;
    }

    /**
     * <code>optional int64 rgba_extractor_draw_to_fbo_time_ms = 3;</code>
     */
    public long getRgbaExtractorDrawToFboTimeMs() {
      return instance.getRgbaExtractorDrawToFboTimeMs();
    }
    /**
     * <code>optional int64 rgba_extractor_draw_to_fbo_time_ms = 3;</code>
     */
    public Builder setRgbaExtractorDrawToFboTimeMs(long value) {
      copyOnWrite();
      instance.setRgbaExtractorDrawToFboTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 rgba_extractor_draw_to_fbo_time_ms = 3;</code>
     */
    public Builder clearRgbaExtractorDrawToFboTimeMs() {
      copyOnWrite();
      instance.clearRgbaExtractorDrawToFboTimeMs();
      return this;
    }

    /**
     * <code>optional int64 rgba_extractor_read_fbo_time_ms = 4;</code>
     */
    public long getRgbaExtractorReadFboTimeMs() {
      return instance.getRgbaExtractorReadFboTimeMs();
    }
    /**
     * <code>optional int64 rgba_extractor_read_fbo_time_ms = 4;</code>
     */
    public Builder setRgbaExtractorReadFboTimeMs(long value) {
      copyOnWrite();
      instance.setRgbaExtractorReadFboTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 rgba_extractor_read_fbo_time_ms = 4;</code>
     */
    public Builder clearRgbaExtractorReadFboTimeMs() {
      copyOnWrite();
      instance.clearRgbaExtractorReadFboTimeMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CaptureImageProcessStats)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the lite runtime asks for instances, builders, merging,
    // parsing and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptureImageProcessStats();
      }
      case IS_INITIALIZED: {
        // With no required fields the message is always initialized; a non-null result signals
        // that.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // With only scalar fields there is nothing to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CaptureImageProcessStats other = (CaptureImageProcessStats) arg1;
        // Each visit call gets a has-value flag (non-default) for both sides; with the merge
        // visitor, other's value replaces this one only when other's is non-default, e.g. this 7
        // and other 0 stays 7, while other 3 gives 3.
        faceDetectTimeMs_ = visitor.visitLong(faceDetectTimeMs_ != 0L, faceDetectTimeMs_,
            other.faceDetectTimeMs_ != 0L, other.faceDetectTimeMs_);
        rgbaExtractorUseEglImageReader_ = visitor.visitBoolean(rgbaExtractorUseEglImageReader_ != false, rgbaExtractorUseEglImageReader_,
            other.rgbaExtractorUseEglImageReader_ != false, other.rgbaExtractorUseEglImageReader_);
        rgbaExtractorDrawToFboTimeMs_ = visitor.visitLong(rgbaExtractorDrawToFboTimeMs_ != 0L, rgbaExtractorDrawToFboTimeMs_,
            other.rgbaExtractorDrawToFboTimeMs_ != 0L, other.rgbaExtractorDrawToFboTimeMs_);
        rgbaExtractorReadFboTimeMs_ = visitor.visitLong(rgbaExtractorReadFboTimeMs_ != 0L, rgbaExtractorReadFboTimeMs_,
            other.rgbaExtractorReadFboTimeMs_ != 0L, other.rgbaExtractorReadFboTimeMs_);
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
        try {
          boolean done = false;
          // Reads tag by tag until the end of input (tag 0) or until skipField reports an
          // end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers and known numbers with an unexpected wire type (for
                // example tag 10, field 1 length-delimited) are read past and not stored.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If the same field appears more than once in the input, the last value read wins.
                faceDetectTimeMs_ = input.readInt64();
                break;
              }
              case 16: {

                // Any non-zero varint reads as true.
                rgbaExtractorUseEglImageReader_ = input.readBool();
                break;
              }
              case 24: {

                rgbaExtractorDrawToFboTimeMs_ = input.readInt64();
                break;
              }
              case 32: {

                rgbaExtractorReadFboTimeMs_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so errors are wrapped in
          // RuntimeException; setUnfinishedMessage attaches the partly filled message for the
          // caller to inspect.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException so callers see
          // one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed values live in this instance; the returned object only marks the branch as
        // handled.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once into a local, and the lock is
        // taken only while it is still null, so at most one parser is ever published.
        com.google.protobuf.Parser<CaptureImageProcessStats> parser = PARSER;
        if (parser == null) {
          synchronized (CaptureImageProcessStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CaptureImageProcessStats>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for MethodToInvoke values the switch does not handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CaptureImageProcessStats)
  private static final CaptureImageProcessStats DEFAULT_INSTANCE;
  static {
    // Runs once at class load; every parse and newBuilder call starts from this all-default
    // instance, so it must never be mutated after makeImmutable.
    DEFAULT_INSTANCE = new CaptureImageProcessStats();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CaptureImageProcessStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser published inside the synchronized block is seen fully built by threads
   * that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<CaptureImageProcessStats> PARSER;

  public static com.google.protobuf.Parser<CaptureImageProcessStats> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch and thus the lazily
    // created shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
