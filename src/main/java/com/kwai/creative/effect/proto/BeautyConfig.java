/*
 * Encodes and decodes a protobuf-lite message with a filter type enum (field 1), three unsigned
 * 32-bit levels (fields 2, 3 and 5) and an unsigned 64-bit duration (field 4). Each field at zero
 * is left off the wire. The enum is held as its raw number, so writeTo, getSerializedSize and the
 * VISIT merge all treat it as a plain int. dynamicMethod dispatches the runtime's requests (new
 * instance, builder, merge, stream parse, parser), and the immutable DEFAULT_INSTANCE seeds
 * builders and the shared PARSER.
 */
package com.kwai.creative.effect.proto;

public final class BeautyConfig extends
    com.google.protobuf.GeneratedMessageLite<
        BeautyConfig, BeautyConfig.Builder> implements
    BeautyConfigOrBuilder {
  private BeautyConfig() {
    filterType_ = 0;
  }
  /**
   * Held as the raw enum number, so a number BeautyFilterType does not define, such as 7, survives
   * a read and is written back unchanged.
   */
  private int filterType_;

  private int smoothLevel_;

  private int whitenLevel_;

  /**
   * A uint64 kept in a signed long. Values above Long.MAX_VALUE look negative here and encode in
   * 10 varint bytes.
   */
  private long duration_;

  private int sharpenLevel_;

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // BEAUTY_FILTER_NONE has number 0, so this is the same zero test the other fields use.
    if (filterType_ != BeautyFilterType.BEAUTY_FILTER_NONE.getNumber()) {
      output.writeEnum(1, filterType_);
    }
    // The levels are Java ints sent as uint32. A negative int such as -1 goes out as its unsigned
    // bit pattern, 4294967295, which takes 5 varint bytes.
    if (smoothLevel_ != 0) {
      output.writeUInt32(2, smoothLevel_);
    }
    if (whitenLevel_ != 0) {
      output.writeUInt32(3, whitenLevel_);
    }
    if (duration_ != 0L) {
      output.writeUInt64(4, duration_);
    }
    if (sharpenLevel_ != 0) {
      output.writeUInt32(5, sharpenLevel_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means the size has not been computed yet. Any other value is returned
    // without recomputing.
    if (size != -1) return size;

    size = 0;
    // Each test here must match its counterpart in writeTo, so the size covers exactly the bytes
    // written.
    if (filterType_ != BeautyFilterType.BEAUTY_FILTER_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, filterType_);
    }
    if (smoothLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, smoothLevel_);
    }
    if (whitenLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, whitenLevel_);
    }
    if (duration_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, duration_);
    }
    if (sharpenLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, sharpenLevel_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final com.google.protobuf.Parser<BeautyConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BeautyConfig, Builder> implements
      BeautyConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BeautyConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BeautyConfig other = (BeautyConfig) arg1;
        // Non-zero marks a field as present. Under the merge visitor, a non-zero value from other
        // wins, and a zero leaves this value unchanged.
        filterType_ = visitor.visitInt(filterType_ != 0, filterType_, other.filterType_ != 0, other.filterType_);
        smoothLevel_ = visitor.visitInt(smoothLevel_ != 0, smoothLevel_, other.smoothLevel_ != 0, other.smoothLevel_);
        whitenLevel_ = visitor.visitInt(whitenLevel_ != 0, whitenLevel_, other.whitenLevel_ != 0, other.whitenLevel_);
        duration_ = visitor.visitLong(duration_ != 0L, duration_, other.duration_ != 0L, other.duration_);
        sharpenLevel_ = visitor.visitInt(sharpenLevel_ != 0, sharpenLevel_, other.sharpenLevel_ != 0, other.sharpenLevel_);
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
            // Every field here is a varint (wire type 0), so each tag is the field number times 8:
            // 8, 16, 24, 32 and 40 for fields 1 to 5. Tag 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. A false result (an end-group tag) stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // readEnum accepts any number without checking it against BeautyFilterType.
                int rawValue = input.readEnum();

                filterType_ = rawValue;
                break;
              }
              case 16: {

                // readUInt32 returns the raw 32 bits, so a wire value above Integer.MAX_VALUE
                // arrives as a negative int.
                smoothLevel_ = input.readUInt32();
                break;
              }
              case 24: {

                whitenLevel_ = input.readUInt32();
                break;
              }
              case 32: {

                duration_ = input.readUInt64();
                break;
              }
              case 40: {

                sharpenLevel_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions. The message parsed so far is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field means concurrent first requests still build
        // only one parser.
        if (PARSER == null) {    synchronized (BeautyConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BeautyConfig>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * The all-zero immutable instance that builders start from and that getDefaultInstance returns.
   */
  private static final BeautyConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BeautyConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BeautyConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BeautyConfig> PARSER;

}
