/*
 * Pairs an asset index with an optional nested TimeMapParams as a protobuf lite message. The index
 * is field 1, an unsigned 32-bit value kept in an int, and the time map is field 2. Field 2 has
 * presence: a null reference means absent, and getTimeMap then falls back to the TimeMapParams
 * default instance. Callers change values only through the nested Builder, which copies on write
 * and then calls the private setters. The runtime drives creation, merging and stream parsing
 * through dynamicMethod. Serialization leaves out a zero index and an absent time map.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.editor.TimeMapParamsRet}
 */
public final class TimeMapParamsRet extends
    GeneratedMessageLite<
        TimeMapParamsRet, TimeMapParamsRet.Builder> implements
    TimeMapParamsRetOrBuilder {
  /**
   * There are no list fields to set up; both fields start at their zero and null defaults.
   */
  private TimeMapParamsRet() {
  }
  public static final int ASSET_INDEX_FIELD_NUMBER = 1;
  /**
   * Holds the uint32 in an int bit for bit, so values above 2147483647 read back as negative;
   * 4294967295 appears as -1.
   */
  private int assetIndex_;
  /**
   * <pre>
   * index of assets
   * </pre>
   *
   * <code>uint32 asset_index = 1;</code>
   */
  @java.lang.Override
  public int getAssetIndex() {
    return assetIndex_;
  }
  /**
   * <pre>
   * index of assets
   * </pre>
   *
   * <code>uint32 asset_index = 1;</code>
   */
  private void setAssetIndex(int value) {
    
    // Any int is accepted, including negatives that stand for large unsigned values; only 0 is
    // left out when serializing.
    assetIndex_ = value;
  }
  /**
   * <pre>
   * index of assets
   * </pre>
   *
   * <code>uint32 asset_index = 1;</code>
   */
  private void clearAssetIndex() {
    
    assetIndex_ = 0;
  }

  public static final int TIME_MAP_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent, which is exactly what hasTimeMap tests.
   */
  private TimeMapParams timeMap_;
  /**
   * <code>.editor.TimeMapParams time_map = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimeMap() {
    return timeMap_ != null;
  }
  /**
   * <code>.editor.TimeMapParams time_map = 2;</code>
   */
  @java.lang.Override
  public TimeMapParams getTimeMap() {
    // Never returns null: an absent field reads as the empty default, so only hasTimeMap tells an
    // absent map from an empty one.
    return timeMap_ == null ? TimeMapParams.getDefaultInstance() : timeMap_;
  }
  /**
   * <code>.editor.TimeMapParams time_map = 2;</code>
   */
  private void setTimeMap(TimeMapParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timeMap_ = value;
    
    }
  /**
   * <code>.editor.TimeMapParams time_map = 2;</code>
   */
  private void setTimeMap(
      TimeMapParams.Builder builderForValue) {
    // The builder is built now, so later changes to it do not affect the stored time map.
    timeMap_ = builderForValue.build();
    
  }
  /**
   * <code>.editor.TimeMapParams time_map = 2;</code>
   */
  private void mergeTimeMap(TimeMapParams value) {
    // When a non-default time map is already held, the two are merged: the frames in value are
    // appended, and a nonzero duration in value replaces the held one. Holding frames A, B with
    // duration 4.0 and merging frames C with duration 0 gives A, B, C with 4.0.
    if (timeMap_ != null &&
        timeMap_ != TimeMapParams.getDefaultInstance()) {
      timeMap_ =
        TimeMapParams.newBuilder(timeMap_).mergeFrom(value).buildPartial();
    } else {
      // Covers both an absent field and one that holds the default instance; in either case value
      // simply becomes the field.
      timeMap_ = value;
    }
    
  }
  /**
   * <code>.editor.TimeMapParams time_map = 2;</code>
   */
  private void clearTimeMap() {  timeMap_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero index is the proto3 default and is left out; a negative int is written as a 5-byte
    // unsigned varint.
    if (assetIndex_ != 0) {
      output.writeUInt32(1, assetIndex_);
    }
    // Presence, not content, decides: a set but empty time map is still written.
    if (timeMap_ != null) {
      output.writeMessage(2, getTimeMap());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed, the value is reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (assetIndex_ != 0) {
      // Costs one tag byte plus the varint of the index: 5 takes 1 + 1 = 2 bytes, and 300 takes 1
      // + 2 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, assetIndex_);
    }
    if (timeMap_ != null) {
      // An empty but present time map adds 2 bytes, the tag and a zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTimeMap());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TimeMapParamsRet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload starts from DEFAULT_INSTANCE and has the runtime fill a fresh instance
    // through the MERGE_FROM_STREAM case.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeMapParamsRet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeMapParamsRet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeMapParamsRet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeMapParamsRet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeMapParamsRet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeMapParamsRet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes; returns null if the stream is already
    // at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeMapParamsRet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeMapParamsRet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeMapParamsRet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeMapParamsRet prototype) {
    // The prototype is merged through the VISIT case below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.kwai.flutter.channel.proto.editor.TimeMapParamsRet}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimeMapParamsRet, Builder> implements
      TimeMapParamsRetOrBuilder {
    // Construct using TimeMapParamsRet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * index of assets
     * </pre>
     *
     * <code>uint32 asset_index = 1;</code>
     */
    @java.lang.Override
    public int getAssetIndex() {
      return instance.getAssetIndex();
    }
    /**
     * <pre>
     * index of assets
     * </pre>
     *
     * <code>uint32 asset_index = 1;</code>
     */
    public Builder setAssetIndex(int value) {
      // copyOnWrite must come first: after build(), the built message shares this instance, and
      // writing without the copy would change it.
      copyOnWrite();
      instance.setAssetIndex(value);
      return this;
    }
    /**
     * <pre>
     * index of assets
     * </pre>
     *
     * <code>uint32 asset_index = 1;</code>
     */
    public Builder clearAssetIndex() {
      copyOnWrite();
      instance.clearAssetIndex();
      return this;
    }

    /**
     * <code>.editor.TimeMapParams time_map = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimeMap() {
      return instance.hasTimeMap();
    }
    /**
     * <code>.editor.TimeMapParams time_map = 2;</code>
     */
    @java.lang.Override
    public TimeMapParams getTimeMap() {
      return instance.getTimeMap();
    }
    /**
     * <code>.editor.TimeMapParams time_map = 2;</code>
     */
    public Builder setTimeMap(TimeMapParams value) {
      copyOnWrite();
      instance.setTimeMap(value);
      return this;
      }
    /**
     * <code>.editor.TimeMapParams time_map = 2;</code>
     */
    public Builder setTimeMap(
        TimeMapParams.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeMap(builderForValue);
      return this;
    }
    /**
     * <code>.editor.TimeMapParams time_map = 2;</code>
     */
    public Builder mergeTimeMap(TimeMapParams value) {
      // Merges into any existing time map instead of replacing it; setTimeMap replaces.
      copyOnWrite();
      instance.mergeTimeMap(value);
      return this;
    }
    /**
     * <code>.editor.TimeMapParams time_map = 2;</code>
     */
    public Builder clearTimeMap() {  copyOnWrite();
      // Clearing makes the field absent again, so hasTimeMap turns false and writeTo no longer
      // writes the time map.
      instance.clearTimeMap();
      return this;
    }

  }
  /**
   * The single entry point the protobuf lite runtime calls with an operation code; arg0 and arg1
   * carry per-operation inputs.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeMapParamsRet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list field to freeze, so nothing is done here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TimeMapParamsRet other = (TimeMapParamsRet) arg1;
        // The index counts as present only when nonzero, so a merge keeps this index when the
        // other's is 0 and takes the other's otherwise.
        assetIndex_ = visitor.visitInt(assetIndex_ != 0, assetIndex_, other.assetIndex_ != 0, other.assetIndex_);
        // With the merge visitor, a time map held by both messages is merged field by field, and
        // one held only by the other message is taken over.
        timeMap_ = visitor.visitMessage(timeMap_, other.timeMap_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
          while (!done) {
            // readTag gives 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped; a false result means an end-group tag,
                // which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0; a repeated occurrence
              // overwrites the earlier value.
              case 8: {

                assetIndex_ = input.readUInt32();
                break;
              }
              // Tag 18 is field 2 as a length-delimited message, (2 << 3) | 2.
              case 18: {
                TimeMapParams.Builder subBuilder = null;
                // A time map read earlier is kept in a builder so that the new one merges into it
                // rather than replacing it. Two occurrences with one key frame each yield a single
                // time map holding both frames.
                if (timeMap_ != null) {
                  subBuilder = timeMap_.toBuilder();
                }
                timeMap_ = input.readMessage(TimeMapParams.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timeMap_);
                  timeMap_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped because dynamicMethod declares none; the partly filled
          // message is attached to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser lazily, even
        // under concurrent requests.
        if (PARSER == null) {    synchronized (TimeMapParamsRet.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TimeMapParamsRet>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM breaks out of the switch and reaches this line; it fills this
    // instance in place.
    return DEFAULT_INSTANCE;
  }
  /**
   * Assigned and frozen in the static block before any other code can read it.
   */
  private static final TimeMapParamsRet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimeMapParamsRet();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TimeMapParamsRet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeMapParamsRet> PARSER;

  public static com.google.protobuf.Parser<TimeMapParamsRet> parser() {
    // Goes through GET_PARSER on the default instance, so all callers share one parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

}
