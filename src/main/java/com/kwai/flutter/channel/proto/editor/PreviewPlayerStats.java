/*
 * Holds preview player statistics as an immutable protobuf lite message with three fields: a
 * nested PerfEntry for frame-rate stats, a start time in seconds as a double, and a decoder type
 * string. Callers change values only through Builder, whose setters copy the wrapped instance on
 * write and then call the private mutators. Values come back out through the getters, or in
 * through the parseFrom family, which parses into a copy of DEFAULT_INSTANCE. dynamicMethod is the
 * hook the protobuf runtime calls to create instances and builders, merge, parse a stream and
 * fetch the parser. Fields at their default value are left out of both writeTo and
 * getSerializedSize.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf type {@code PreviewPlayerStats}
 */
public  final class PreviewPlayerStats extends
    com.google.protobuf.GeneratedMessageLite<
        PreviewPlayerStats, PreviewPlayerStats.Builder> implements
    PreviewPlayerStatsOrBuilder {
  private PreviewPlayerStats() {
    // Starts the string field as empty rather than null; writeTo, getSerializedSize and the merge
    // visitor call isEmpty on it without a null check.
    decoderType_ = "";
  }
  public static final int FPS_STATS_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; hasFpsStats reports exactly that, while getFpsStats hides it by
   * returning the PerfEntry default.
   */
  private PerfEntry fpsStats_;
  /**
   * <code>optional .PerfEntry fpsStats = 1;</code>
   */
  public boolean hasFpsStats() {
    return fpsStats_ != null;
  }
  /**
   * <code>optional .PerfEntry fpsStats = 1;</code>
   */
  public PerfEntry getFpsStats() {
    // Never returns null: an unset field reads as the shared default PerfEntry, so use hasFpsStats
    // to tell unset from set-to-default.
    return fpsStats_ == null ? PerfEntry.getDefaultInstance() : fpsStats_;
  }
  /**
   * <code>optional .PerfEntry fpsStats = 1;</code>
   */
  private void setFpsStats(PerfEntry value) {
    // Rejects null explicitly; clearing the field goes through clearFpsStats instead.
    if (value == null) {
      throw new NullPointerException();
    }
    fpsStats_ = value;
    
  }
  /**
   * <code>optional .PerfEntry fpsStats = 1;</code>
   */
  private void setFpsStats(
      PerfEntry.Builder builderForValue) {
    // Stores a message built at this moment, so later changes to the passed builder do not reach
    // this message.
    fpsStats_ = builderForValue.build();
    
  }
  /**
   * <code>optional .PerfEntry fpsStats = 1;</code>
   */
  private void mergeFpsStats(PerfEntry value) {
    // Merges field by field only when a real value is already present. When the field is unset or
    // holds the shared default, the incoming value is stored as is, so merging into an empty
    // message simply adopts it.
    if (fpsStats_ != null &&
        fpsStats_ != PerfEntry.getDefaultInstance()) {
      fpsStats_ =
        PerfEntry.newBuilder(fpsStats_).mergeFrom(value).buildPartial();
    } else {
      fpsStats_ = value;
    }
    
  }
  /**
   * <code>optional .PerfEntry fpsStats = 1;</code>
   */
  private void clearFpsStats() {  fpsStats_ = null;
    
  }

  public static final int START_PLAYING_TIME_SEC_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset: there is no has-method, and writeTo skips the field when it equals 0.0.
   */
  private double startPlayingTimeSec_;
  /**
   * <code>optional double startPlayingTimeSec = 2;</code>
   */
  public double getStartPlayingTimeSec() {
    return startPlayingTimeSec_;
  }
  /**
   * <code>optional double startPlayingTimeSec = 2;</code>
   */
  private void setStartPlayingTimeSec(double value) {
    
    startPlayingTimeSec_ = value;
  }
  /**
   * <code>optional double startPlayingTimeSec = 2;</code>
   */
  private void clearStartPlayingTimeSec() {
    
    // Resetting to 0.0 makes the field indistinguishable from one never set and drops it from
    // serialized output.
    startPlayingTimeSec_ = 0D;
  }

  public static final int DECODER_TYPE_FIELD_NUMBER = 3;
  private String decoderType_;
  /**
   * <code>optional string decoderType = 3;</code>
   */
  public String getDecoderType() {
    return decoderType_;
  }
  /**
   * <code>optional string decoderType = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDecoderTypeBytes() {
    // Encodes the string as UTF-8 on every call, producing a new ByteString each time rather than
    // caching the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(decoderType_);
  }
  /**
   * <code>optional string decoderType = 3;</code>
   */
  private void setDecoderType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    decoderType_ = value;
  }
  /**
   * <code>optional string decoderType = 3;</code>
   */
  private void clearDecoderType() {
    
    // Copies the default instance's value, which its constructor sets to empty, so a cleared field
    // is omitted when written.
    decoderType_ = getDefaultInstance().getDecoderType();
  }
  /**
   * <code>optional string decoderType = 3;</code>
   */
  private void setDecoderTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, so the field only ever holds text decoded from
    // well-formed input.
    checkByteStringIsUtf8(value);
    decoderType_ = value.toStringUtf8();
    
  }

  /**
   * Writes fields in field-number order and skips each one at its default. These defaults are a
   * null message, a double equal to 0.0 (which includes -0.0, since -0.0 == 0.0 in Java), and an
   * empty string.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (fpsStats_ != null) {
      output.writeMessage(1, getFpsStats());
    }
    if (startPlayingTimeSec_ != 0D) {
      output.writeDouble(2, startPlayingTimeSec_);
    }
    if (!decoderType_.isEmpty()) {
      output.writeString(3, getDecoderType());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call computes and caches the total, so later
    // calls return the cached value; this depends on the message not changing after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (fpsStats_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFpsStats());
    }
    // For example, a message with only startPlayingTimeSec set has size 9: one tag byte for field
    // 2 plus eight bytes for the double.
    if (startPlayingTimeSec_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, startPlayingTimeSec_);
    }
    if (!decoderType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDecoderType());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PreviewPlayerStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload parses into a fresh copy of DEFAULT_INSTANCE and throws
    // InvalidProtocolBufferException on malformed data.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreviewPlayerStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewPlayerStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreviewPlayerStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewPlayerStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreviewPlayerStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreviewPlayerStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then that many bytes as one message, which lets several
    // messages share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreviewPlayerStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreviewPlayerStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreviewPlayerStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so every new builder begins with all three fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreviewPlayerStats prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is not
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PreviewPlayerStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PreviewPlayerStats, Builder> implements
      PreviewPlayerStatsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .PerfEntry fpsStats = 1;</code>
     */
    public boolean hasFpsStats() {
      return instance.hasFpsStats();
    }
    /**
     * <code>optional .PerfEntry fpsStats = 1;</code>
     */
    public PerfEntry getFpsStats() {
      return instance.getFpsStats();
    }
    /**
     * <code>optional .PerfEntry fpsStats = 1;</code>
     */
    public Builder setFpsStats(PerfEntry value) {
      // copyOnWrite must run before instance is mutated, so messages already returned by build are
      // not changed by later setter calls on this builder; every setter and clear method below
      // follows the same order.
      copyOnWrite();
      instance.setFpsStats(value);
      return this;
    }
    /**
     * <code>optional .PerfEntry fpsStats = 1;</code>
     */
    public Builder setFpsStats(
        PerfEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setFpsStats(builderForValue);
      return this;
    }
    /**
     * <code>optional .PerfEntry fpsStats = 1;</code>
     */
    public Builder mergeFpsStats(PerfEntry value) {
      // Uses the message's merge rule: a present, non-default fpsStats is merged into, otherwise
      // replaced by value.
      copyOnWrite();
      instance.mergeFpsStats(value);
      return this;
    }
    /**
     * <code>optional .PerfEntry fpsStats = 1;</code>
     */
    public Builder clearFpsStats() {  copyOnWrite();
      instance.clearFpsStats();
      return this;
    }

    /**
     * <code>optional double startPlayingTimeSec = 2;</code>
     */
    public double getStartPlayingTimeSec() {
      return instance.getStartPlayingTimeSec();
    }
    /**
     * <code>optional double startPlayingTimeSec = 2;</code>
     */
    public Builder setStartPlayingTimeSec(double value) {
      copyOnWrite();
      instance.setStartPlayingTimeSec(value);
      return this;
    }
    /**
     * <code>optional double startPlayingTimeSec = 2;</code>
     */
    public Builder clearStartPlayingTimeSec() {  copyOnWrite();
      instance.clearStartPlayingTimeSec();
      return this;
    }

    /**
     * <code>optional string decoderType = 3;</code>
     */
    public String getDecoderType() {
      return instance.getDecoderType();
    }
    /**
     * <code>optional string decoderType = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDecoderTypeBytes() {
      return instance.getDecoderTypeBytes();
    }
    /**
     * <code>optional string decoderType = 3;</code>
     */
    public Builder setDecoderType(
        String value) {
      copyOnWrite();
      instance.setDecoderType(value);
      return this;
    }
    /**
     * <code>optional string decoderType = 3;</code>
     */
    public Builder clearDecoderType() {  copyOnWrite();
      instance.clearDecoderType();
      return this;
    }
    /**
     * <code>optional string decoderType = 3;</code>
     */
    public Builder setDecoderTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDecoderTypeBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a blank, mutable instance to parse or build into.
        return new PreviewPlayerStats();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized; with no required fields
        // this holds for every instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing extra to freeze: the three fields hold no repeated or map values.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PreviewPlayerStats other = (PreviewPlayerStats) arg1;
        // Merges from other through the visitor. Each scalar is passed with a flag saying whether
        // it differs from its default, so a merge can leave this field alone when other's value is
        // 0.0 or empty.
        fpsStats_ = visitor.visitMessage(fpsStats_, other.fpsStats_);
        startPlayingTimeSec_ = visitor.visitDouble(startPlayingTimeSec_ != 0D,
            startPlayingTimeSec_, other.startPlayingTimeSec_ != 0D, other.startPlayingTimeSec_);
        decoderType_ = visitor.visitString(!decoderType_.isEmpty(), decoderType_,
            !other.decoderType_.isEmpty(), other.decoderType_);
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
          while (!done) {
            // Reads tags until 0, the end of input; each tag packs the field number and wire type
            // as number*8 + type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1*8 + 2), a length-delimited message. If
              // fpsStats is already set, the newly read message is merged into it instead of
              // replacing it, so repeated occurrences combine.
              case 10: {
                PerfEntry.Builder subBuilder = null;
                if (fpsStats_ != null) {
                  subBuilder = fpsStats_.toBuilder();
                }
                fpsStats_ = input.readMessage(PerfEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fpsStats_);
                  fpsStats_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 17 is field 2 with wire type 1 (2*8 + 1), a fixed 64-bit double; a later
              // occurrence overwrites an earlier one.
              case 17: {
                
                startPlayingTimeSec_ = input.readDouble();
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3*8 + 2); reading fails on invalid UTF-8.
              case 26: {
                String s = input.readStringRequireUtf8();
                
                decoderType_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return or break, so after a successful parse control falls
      // through to here. The call then returns DEFAULT_INSTANCE, while the parsed values stay in
      // this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the outer check skips the lock once the
        // parser exists, and the inner check keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (PreviewPlayerStats.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PreviewPlayerStats>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above throws.
    throw new UnsupportedOperationException();
  }


  private static final PreviewPlayerStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PreviewPlayerStats();
    // Frozen at class load; it is the base that every newBuilder and parseFrom call copies from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PreviewPlayerStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreviewPlayerStats> PARSER;

  public static com.google.protobuf.Parser<PreviewPlayerStats> parser() {
    // Goes through getParserForType, which lands in the GET_PARSER case and so returns the lazily
    // created shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
