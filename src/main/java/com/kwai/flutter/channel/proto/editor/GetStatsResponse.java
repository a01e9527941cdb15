/*
 * Holds one statistics reply that carries at most one of three payloads: thumbnail statistics,
 * decoder statistics, or an error. The payload lives in response_, and responseCase_ records the
 * field number it came from, with 0 meaning none. Every getter, setter, merge, writer and parser
 * reads or sets these two fields together. A built message is not changed in place: edits go
 * through Builder, which copies the instance on write and then calls the private mutators. Parsing
 * and merging run through dynamicMethod on a fresh mutable instance.
 */
package com.kwai.flutter.channel.proto.editor;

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

public final class GetStatsResponse extends
    GeneratedMessageLite<
        GetStatsResponse, GetStatsResponse.Builder> implements
    GetStatsResponseOrBuilder {
  private GetStatsResponse() {
  }
  /**
   * Names which payload is present. Each number equals the field number of that payload and is the
   * value stored in responseCase_, with RESPONSE_NOT_SET as 0.
   */
  public enum ResponseCase
      implements Internal.EnumLite {
    THUMBNAIL_STATS(1),
    DECODER_STATS(2),
    ERROR_STATS(3),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored tag back to its case; for example, 2 gives DECODER_STATS. Any number outside 0
     * to 3 gives null.
     */
    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return THUMBNAIL_STATS;
        case 2: return DECODER_STATS;
        case 3: return ERROR_STATS;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Field number of the payload held in response_, or 0 when nothing is set. The two fields change
   * together in every mutator below, so one must never be set without the other.
   */
  private int responseCase_ = 0;
  /**
   * Holds the one active payload message. It is typed Object because its class depends on
   * responseCase_, and it is null when responseCase_ is 0.
   */
  private Object response_;
  @Override
  public ResponseCase
  getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  /**
   * Resets to the unset state whichever payload was active.
   */
  private void clearResponse() {
    responseCase_ = 0;
    response_ = null;
  }

  public static final int THUMBNAIL_STATS_FIELD_NUMBER = 1;
  /**
   * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
   */
  @Override
  public PrivateThumbnailStats getThumbnailStats() {
    // A different or absent payload never yields null; the caller gets the empty default message
    // instead. Use getResponseCase to tell a real payload from an empty one.
    if (responseCase_ == 1) {
       return (PrivateThumbnailStats) response_;
    }
    return PrivateThumbnailStats.getDefaultInstance();
  }
  /**
   * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
   */
  private void setThumbnailStats(PrivateThumbnailStats value) {
    // Rejects null, so response_ is null only in the unset state. Setting this field also discards
    // whichever other payload was held.
    if (value == null) {
      throw new NullPointerException();
    }
  response_ = value;
    responseCase_ = 1;
  }
  /**
   * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
   */
  private void setThumbnailStats(
      PrivateThumbnailStats.Builder builderForValue) {
    // Builds the builder now, so later edits to that builder do not reach this message.
    response_ = builderForValue.build();
    responseCase_ = 1;
  }
  /**
   * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
   */
  private void mergeThumbnailStats(PrivateThumbnailStats value) {
    // A merge runs field by field only when a real thumbnail payload is already held, keeping
    // existing values wherever value leaves a field unset. If another case was active, or the
    // current one is the shared default, value replaces it outright.
    if (responseCase_ == 1 &&
        response_ != PrivateThumbnailStats.getDefaultInstance()) {
      response_ = PrivateThumbnailStats.newBuilder((PrivateThumbnailStats) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1;
  }
  /**
   * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
   */
  private void clearThumbnailStats() {
    // Does nothing when another payload is active, so clearing this field cannot erase decoder or
    // error data.
    if (responseCase_ == 1) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static final int DECODER_STATS_FIELD_NUMBER = 2;
  /**
   * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
   */
  @Override
  public PrivateDecoderDetailedStats getDecoderStats() {
    // Same rule as the thumbnail getter: any case other than 2 returns the default decoder
    // message.
    if (responseCase_ == 2) {
       return (PrivateDecoderDetailedStats) response_;
    }
    return PrivateDecoderDetailedStats.getDefaultInstance();
  }
  /**
   * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
   */
  private void setDecoderStats(PrivateDecoderDetailedStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
  response_ = value;
    responseCase_ = 2;
  }
  /**
   * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
   */
  private void setDecoderStats(
      PrivateDecoderDetailedStats.Builder builderForValue) {
    response_ = builderForValue.build();
    responseCase_ = 2;
  }
  /**
   * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
   */
  private void mergeDecoderStats(PrivateDecoderDetailedStats value) {
    // Merges into the existing decoder payload only when case 2 is already active with a
    // non-default value. Otherwise value replaces whatever was held, and the case becomes 2.
    if (responseCase_ == 2 &&
        response_ != PrivateDecoderDetailedStats.getDefaultInstance()) {
      response_ = PrivateDecoderDetailedStats.newBuilder((PrivateDecoderDetailedStats) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2;
  }
  /**
   * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
   */
  private void clearDecoderStats() {
    // Leaves a thumbnail or error payload untouched; only an active decoder payload is cleared.
    if (responseCase_ == 2) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static final int ERROR_STATS_FIELD_NUMBER = 3;
  /**
   * <code>EditorSdkError error_stats = 3;</code>
   */
  @Override
  public EditorSdkError getErrorStats() {
    // Returns the default error message unless case 3 is active.
    if (responseCase_ == 3) {
       return (EditorSdkError) response_;
    }
    return EditorSdkError.getDefaultInstance();
  }
  /**
   * <code>EditorSdkError error_stats = 3;</code>
   */
  private void setErrorStats(EditorSdkError value) {
    if (value == null) {
      throw new NullPointerException();
    }
  response_ = value;
    responseCase_ = 3;
  }
  /**
   * <code>EditorSdkError error_stats = 3;</code>
   */
  private void setErrorStats(
      EditorSdkError.Builder builderForValue) {
    response_ = builderForValue.build();
    responseCase_ = 3;
  }
  /**
   * <code>EditorSdkError error_stats = 3;</code>
   */
  private void mergeErrorStats(EditorSdkError value) {
    // Same merge rule for errors: a field-by-field merge happens only into an existing non-default
    // error. Otherwise value replaces the held payload and the case becomes 3.
    if (responseCase_ == 3 &&
        response_ != EditorSdkError.getDefaultInstance()) {
      response_ = EditorSdkError.newBuilder((EditorSdkError) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 3;
  }
  /**
   * <code>EditorSdkError error_stats = 3;</code>
   */
  private void clearErrorStats() {
    if (responseCase_ == 3) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes at most one field, the active one, under its own field number. An unset message
    // writes nothing and so serializes to zero bytes.
    if (responseCase_ == 1) {
      output.writeMessage(1, (PrivateThumbnailStats) response_);
    }
    if (responseCase_ == 2) {
      output.writeMessage(2, (PrivateDecoderDetailedStats) response_);
    }
    if (responseCase_ == 3) {
      output.writeMessage(3, (EditorSdkError) response_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed. After that the cached total is returned
    // without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (responseCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes of the
      // one active payload.
      size += CodedOutputStream
        .computeMessageSize(1, (PrivateThumbnailStats) response_);
    }
    if (responseCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (PrivateDecoderDetailedStats) response_);
    }
    if (responseCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (EditorSdkError) response_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input and DEFAULT_INSTANCE to the base class, which fills a
   * new instance through the MERGE_FROM_STREAM branch below.
   */
  public static GetStatsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStatsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStatsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStatsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStatsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStatsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages written one after another can be read
   * back in sequence from one stream.
   */
  public static GetStatsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStatsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStatsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStatsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance. The overload taking a prototype then merges that
   * prototype in, so the builder begins with its payload.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetStatsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for GetStatsResponse. Reads pass straight to the wrapped instance, and each
   * change first calls copyOnWrite so that a message already returned by build keeps its values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetStatsResponse, Builder> implements
      GetStatsResponseOrBuilder {
    // Construct using GetStatsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ResponseCase
        getResponseCase() {
      return instance.getResponseCase();
    }

    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }

    /**
     * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
     */
    @Override
    public PrivateThumbnailStats getThumbnailStats() {
      return instance.getThumbnailStats();
    }
    /**
     * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
     */
    public Builder setThumbnailStats(PrivateThumbnailStats value) {
      // The null check happens inside the instance setter, after copyOnWrite has run.
      copyOnWrite();
      instance.setThumbnailStats(value);
  return this;
    }
    /**
     * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
     */
    public Builder setThumbnailStats(
        PrivateThumbnailStats.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnailStats(builderForValue);
      return this;
    }
    /**
     * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
     */
    public Builder mergeThumbnailStats(PrivateThumbnailStats value) {
      copyOnWrite();
      instance.mergeThumbnailStats(value);
      return this;
    }
    /**
     * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
     */
    public Builder clearThumbnailStats() {
      copyOnWrite();
      instance.clearThumbnailStats();
      return this;
    }

    /**
     * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
     */
    @Override
    public PrivateDecoderDetailedStats getDecoderStats() {
      return instance.getDecoderStats();
    }
    /**
     * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
     */
    public Builder setDecoderStats(PrivateDecoderDetailedStats value) {
      copyOnWrite();
      instance.setDecoderStats(value);
  return this;
    }
    /**
     * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
     */
    public Builder setDecoderStats(
        PrivateDecoderDetailedStats.Builder builderForValue) {
      copyOnWrite();
      instance.setDecoderStats(builderForValue);
      return this;
    }
    /**
     * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
     */
    public Builder mergeDecoderStats(PrivateDecoderDetailedStats value) {
      copyOnWrite();
      instance.mergeDecoderStats(value);
      return this;
    }
    /**
     * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
     */
    public Builder clearDecoderStats() {
      copyOnWrite();
      instance.clearDecoderStats();
      return this;
    }

    /**
     * <code>EditorSdkError error_stats = 3;</code>
     */
    @Override
    public EditorSdkError getErrorStats() {
      return instance.getErrorStats();
    }
    /**
     * <code>EditorSdkError error_stats = 3;</code>
     */
    public Builder setErrorStats(EditorSdkError value) {
      copyOnWrite();
      instance.setErrorStats(value);
  return this;
    }
    /**
     * <code>EditorSdkError error_stats = 3;</code>
     */
    public Builder setErrorStats(
        EditorSdkError.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorStats(builderForValue);
      return this;
    }
    /**
     * <code>EditorSdkError error_stats = 3;</code>
     */
    public Builder mergeErrorStats(EditorSdkError value) {
      copyOnWrite();
      instance.mergeErrorStats(value);
      return this;
    }
    /**
     * <code>EditorSdkError error_stats = 3;</code>
     */
    public Builder clearErrorStats() {
      copyOnWrite();
      instance.clearErrorStats();
      return this;
    }

  }
  /**
   * Single entry point the base class uses to create instances and builders, check initialization,
   * merge, parse and supply the parser, chosen by method.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStatsResponse();
      }
      // Returns a non-null value, which the base class takes as initialized, because no field here
      // is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Returns with no extra work, since the only field holds a single message object and no list
      // or map needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges or compares through the visitor, led by which case other has set.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetStatsResponse other = (GetStatsResponse) arg1;
        switch (other.getResponseCase()) {
          case THUMBNAIL_STATS:
            response_ = visitor.visitOneofMessage(
                responseCase_ == 1,
                response_, other.response_);
            break;
          case DECODER_STATS:
            response_ = visitor.visitOneofMessage(
                responseCase_ == 2,
                response_, other.response_);
            break;
          case ERROR_STATS:
            response_ = visitor.visitOneofMessage(
                responseCase_ == 3,
                response_, other.response_);
            break;
          case RESPONSE_NOT_SET:
            // When other has no payload, the visitor is told only whether this one has one, and
            // response_ is left as it is.
            visitor.visitOneofNotSet(responseCase_ != 0);
            break;
        }
         // visitOneofMessage returns the merged payload but not the case tag, so under a merge the
         // tag of other is copied whenever other has a payload. For example, merging an other with
         // case 3 into this with case 1 leaves case 3 and the error payload.
         if (visitor == MergeFromVisitor.INSTANCE
             && other.responseCase_ != 0) {
           this.responseCase_ = other.responseCase_;
         }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads tags until readTag returns 0 at the end of input, or until skipField returns false
        // at an end-group tag. Unknown fields are skipped rather than failing.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 shifted left by 3 is 8, plus 2 gives 10); 18
              // and 26 come the same way from fields 2 and 3.
              case 10: {
                PrivateThumbnailStats.Builder subBuilder = null;
                // If the stream repeats the thumbnail field, the new copy is merged into the
                // earlier one. A thumbnail arriving after a decoder payload replaces it instead.
                if (responseCase_ == 1) {
                  subBuilder = ((PrivateThumbnailStats) response_).toBuilder();
                }
                response_ =
                    input.readMessage(
                        PrivateThumbnailStats.parser(),
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PrivateThumbnailStats) response_);
                  response_ = subBuilder.buildPartial();
                }
                responseCase_ = 1;
                break;
              }
              case 18: {
                PrivateDecoderDetailedStats.Builder subBuilder = null;
                if (responseCase_ == 2) {
                  subBuilder = ((PrivateDecoderDetailedStats) response_).toBuilder();
                }
                response_ =
                    input.readMessage(
                        PrivateDecoderDetailedStats.parser(),
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PrivateDecoderDetailedStats) response_);
                  response_ = subBuilder.buildPartial();
                }
                responseCase_ = 2;
                break;
              }
              case 26: {
                EditorSdkError.Builder subBuilder = null;
                if (responseCase_ == 3) {
                  subBuilder = ((EditorSdkError) response_).toBuilder();
                }
                response_ =
                    input.readMessage(
                        EditorSdkError.parser(),
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((EditorSdkError) response_);
                  response_ = subBuilder.buildPartial();
                }
                responseCase_ = 3;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave the loop as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly read message. Plain I/O
            // errors get the same wrapping.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream branch above has no return, so when its loop ends, control falls into this case
      // and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is created once on first request, and the
        // class lock keeps two threads from each building one.
        if (PARSER == null) {    synchronized (GetStatsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message. Getters fall back to it, and builders and parsers start from it, so it
   * is made immutable in the static block below.
   */
  private static final GetStatsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetStatsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetStatsResponse> PARSER;

  /**
   * Gets the parser through GET_PARSER, so it shares the lazily created PARSER.
   */
  public static Parser<GetStatsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
